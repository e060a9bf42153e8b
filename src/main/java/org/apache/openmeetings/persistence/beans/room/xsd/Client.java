package org.apache.openmeetings.persistence.beans.room.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.persistence.beans.basic.xsd.Server;

/**
 * <p>
 * Java class for Client complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = { "vHeight", "vWidth", "vx", "vy",
		"allowRecording", "avsettings", "broadCastID", "canDraw",
		"canGiveAudio", "canRemote", "canShare", "connectedSince",
		"externalUserId", "externalUserType", "firstname",
		"flvRecordingId", "flvRecordingMetaDataId", "formatedDate", "id",
		"interviewPodId", "isAVClient", "isBroadcasting", "isMod",
		"isRecording", "isScreenClient", "isSuperModerator", "language",
		"lastLogin", "lastname", "mail", "micMuted", "officialCode",
		"organizationId", "pictureUri", "publicSID", "roomEnter",
		"roomRecordingName", "roomId", "scope", "screenPublishStarted",
		"server", "sipTransport", "startRecording", "startStreaming",
		"streamPublishName", "streamPublishStarted", "streamid", "swfurl",
		"userId", "usercolor", "userip", "username", "userport", "userpos",
		"zombieCheckFlag" })
public class Client {

	// Access is by field, so the names in propOrder must match these field names exactly, and
	// their order is the element order in the XML. A propOrder entry with no matching field makes
	// JAXBContext creation fail. The four video fields are written as VHeight, VWidth, VX and VY,
	// not under the field names.
	@XmlElement(name = "VHeight")
	protected Integer vHeight;
	@XmlElement(name = "VWidth")
	protected Integer vWidth;
	@XmlElement(name = "VX")
	protected Integer vx;
	@XmlElement(name = "VY")
	protected Integer vy;
	// A nillable field is written as an empty element with xsi:nil="true" when null, so a reader
	// can tell an explicit null from a missing element.
	@XmlElement(nillable = true)
	protected Boolean allowRecording;
	@XmlElement(nillable = true)
	protected String avsettings;
	// broadCastID is not nillable, so when it is null the element is left out of the XML entirely.
	protected Long broadCastID;
	@XmlElement(nillable = true)
	protected Boolean canDraw;
	@XmlElement(nillable = true)
	protected Boolean canGiveAudio;
	@XmlElement(nillable = true)
	protected Boolean canRemote;
	@XmlElement(nillable = true)
	protected Boolean canShare;
	// Declared as schema type xs:date, so the XML form carries a calendar date and not a time of
	// day.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar connectedSince;
	@XmlElement(nillable = true)
	protected String externalUserId;
	@XmlElement(nillable = true)
	protected String externalUserType;
	@XmlElement(nillable = true)
	protected String firstname;
	@XmlElement(nillable = true)
	protected Long flvRecordingId;
	@XmlElement(nillable = true)
	protected Long flvRecordingMetaDataId;
	@XmlElement(nillable = true)
	protected String formatedDate;
	// Like broadCastID, a null id is omitted from the output rather than written as nil.
	protected Long id;
	@XmlElement(nillable = true)
	protected Integer interviewPodId;
	// isAVClient is not nillable, unlike the is-flags after it, so a null value drops the element.
	protected Boolean isAVClient;
	@XmlElement(nillable = true)
	protected Boolean isBroadcasting;
	@XmlElement(nillable = true)
	protected Boolean isMod;
	@XmlElement(nillable = true)
	protected Boolean isRecording;
	@XmlElement(nillable = true)
	protected Boolean isScreenClient;
	@XmlElement(nillable = true)
	protected Boolean isSuperModerator;
	@XmlElement(nillable = true)
	protected String language;
	@XmlElement(nillable = true)
	protected String lastLogin;
	@XmlElement(nillable = true)
	protected String lastname;
	@XmlElement(nillable = true)
	protected String mail;
	@XmlElement(nillable = true)
	protected Boolean micMuted;
	// This field and the next two use snake_case element names from the name attribute. Renaming
	// the Java field keeps the XML name, but removing the attribute would change it.
	@XmlElement(name = "official_code", nillable = true)
	protected String officialCode;
	@XmlElement(name = "organization_id", nillable = true)
	protected Long organizationId;
	@XmlElement(name = "picture_uri", nillable = true)
	protected String pictureUri;
	@XmlElement(nillable = true)
	protected String publicSID;
	// Also typed xs:date, as connectedSince is.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar roomEnter;
	@XmlElement(nillable = true)
	protected String roomRecordingName;
	@XmlElement(name = "room_id", nillable = true)
	protected Long roomId;
	@XmlElement(nillable = true)
	protected String scope;
	// screenPublishStarted is not nillable, so null omits the element.
	protected Boolean screenPublishStarted;
	// Bound to the Server type of the basic xsd package, and null is written as nil.
	@XmlElement(nillable = true)
	protected Server server;
	// sipTransport, startRecording and startStreaming are not nillable either, so a null value
	// leaves them out.
	protected Boolean sipTransport;
	protected Boolean startRecording;
	protected Boolean startStreaming;
	@XmlElement(nillable = true)
	protected String streamPublishName;
	// streamPublishStarted is not nillable, so null omits the element.
	protected Boolean streamPublishStarted;
	@XmlElement(nillable = true)
	protected String streamid;
	@XmlElement(nillable = true)
	protected String swfurl;
	// Written as user_id and not under the field name.
	@XmlElement(name = "user_id", nillable = true)
	protected Long userId;
	@XmlElement(nillable = true)
	protected String usercolor;
	@XmlElement(nillable = true)
	protected String userip;
	@XmlElement(nillable = true)
	protected String username;
	// userport is not nillable, while userpos below it is, so only userpos is written as nil when
	// null.
	protected Integer userport;
	@XmlElement(nillable = true)
	protected Integer userpos;
	@XmlElement(nillable = true)
	protected Boolean zombieCheckFlag;

	/**
	 * Gets the value of the vHeight property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVHeight() {
		// Returns null when the value was never set or was absent in the XML. There is no default
		// of zero.
		return vHeight;
	}

	/**
	 * Sets the value of the vHeight property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVHeight(Integer value) {
		// Passing null clears the value, and on output the element is then omitted because vHeight
		// is not nillable.
		this.vHeight = value;
	}

	/**
	 * Gets the value of the vWidth property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVWidth() {
		return vWidth;
	}

	/**
	 * Sets the value of the vWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVWidth(Integer value) {
		this.vWidth = value;
	}

	/**
	 * Gets the value of the vx property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVX() {
		return vx;
	}

	/**
	 * Sets the value of the vx property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVX(Integer value) {
		this.vx = value;
	}

	/**
	 * Gets the value of the vy property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVY() {
		return vy;
	}

	/**
	 * Sets the value of the vy property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVY(Integer value) {
		this.vy = value;
	}

	/**
	 * Gets the value of the allowRecording property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowRecording() {
		// Returns Boolean, not boolean, so it can be null. A caller that unboxes it directly, as
		// in if (isAllowRecording()), throws a NullPointerException when it is unset.
		return allowRecording;
	}

	/**
	 * Sets the value of the allowRecording property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowRecording(Boolean value) {
		this.allowRecording = value;
	}

	/**
	 * Gets the value of the avsettings property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvsettings() {
		return avsettings;
	}

	/**
	 * Sets the value of the avsettings property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvsettings(String value) {
		this.avsettings = value;
	}

	/**
	 * Gets the value of the broadCastID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBroadCastID() {
		return broadCastID;
	}

	/**
	 * Sets the value of the broadCastID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBroadCastID(Long value) {
		this.broadCastID = value;
	}

	/**
	 * Gets the value of the canDraw property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCanDraw() {
		return canDraw;
	}

	/**
	 * Sets the value of the canDraw property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCanDraw(Boolean value) {
		this.canDraw = value;
	}

	/**
	 * Gets the value of the canGiveAudio property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCanGiveAudio() {
		return canGiveAudio;
	}

	/**
	 * Sets the value of the canGiveAudio property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCanGiveAudio(Boolean value) {
		this.canGiveAudio = value;
	}

	/**
	 * Gets the value of the canRemote property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCanRemote() {
		return canRemote;
	}

	/**
	 * Sets the value of the canRemote property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCanRemote(Boolean value) {
		this.canRemote = value;
	}

	/**
	 * Gets the value of the canShare property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCanShare() {
		return canShare;
	}

	/**
	 * Sets the value of the canShare property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCanShare(Boolean value) {
		this.canShare = value;
	}

	/**
	 * Gets the value of the connectedSince property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getConnectedSince() {
		// The stored calendar itself is returned, so changes the caller makes to it change this
		// Client.
		return connectedSince;
	}

	/**
	 * Sets the value of the connectedSince property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setConnectedSince(XMLGregorianCalendar value) {
		// The given calendar is kept by reference, so later changes to it by the caller show up
		// here.
		this.connectedSince = value;
	}

	/**
	 * Gets the value of the externalUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalUserId() {
		return externalUserId;
	}

	/**
	 * Sets the value of the externalUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalUserId(String value) {
		this.externalUserId = value;
	}

	/**
	 * Gets the value of the externalUserType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalUserType() {
		return externalUserType;
	}

	/**
	 * Sets the value of the externalUserType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalUserType(String value) {
		this.externalUserType = value;
	}

	/**
	 * Gets the value of the firstname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstname() {
		return firstname;
	}

	/**
	 * Sets the value of the firstname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstname(String value) {
		this.firstname = value;
	}

	/**
	 * Gets the value of the flvRecordingId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFlvRecordingId() {
		return flvRecordingId;
	}

	/**
	 * Sets the value of the flvRecordingId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFlvRecordingId(Long value) {
		this.flvRecordingId = value;
	}

	/**
	 * Gets the value of the flvRecordingMetaDataId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFlvRecordingMetaDataId() {
		return flvRecordingMetaDataId;
	}

	/**
	 * Sets the value of the flvRecordingMetaDataId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFlvRecordingMetaDataId(Long value) {
		this.flvRecordingMetaDataId = value;
	}

	/**
	 * Gets the value of the formatedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormatedDate() {
		return formatedDate;
	}

	/**
	 * Sets the value of the formatedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormatedDate(String value) {
		this.formatedDate = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the interviewPodId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getInterviewPodId() {
		return interviewPodId;
	}

	/**
	 * Sets the value of the interviewPodId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setInterviewPodId(Integer value) {
		this.interviewPodId = value;
	}

	/**
	 * Gets the value of the isAVClient property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsAVClient() {
		// The method name is "is" plus the field name isAVClient. Because access is by field,
		// method names play no part in the XML.
		return isAVClient;
	}

	/**
	 * Sets the value of the isAVClient property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsAVClient(Boolean value) {
		this.isAVClient = value;
	}

	/**
	 * Gets the value of the isBroadcasting property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsBroadcasting() {
		return isBroadcasting;
	}

	/**
	 * Sets the value of the isBroadcasting property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsBroadcasting(Boolean value) {
		this.isBroadcasting = value;
	}

	/**
	 * Gets the value of the isMod property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsMod() {
		return isMod;
	}

	/**
	 * Sets the value of the isMod property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsMod(Boolean value) {
		this.isMod = value;
	}

	/**
	 * Gets the value of the isRecording property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsRecording() {
		return isRecording;
	}

	/**
	 * Sets the value of the isRecording property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsRecording(Boolean value) {
		this.isRecording = value;
	}

	/**
	 * Gets the value of the isScreenClient property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsScreenClient() {
		return isScreenClient;
	}

	/**
	 * Sets the value of the isScreenClient property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsScreenClient(Boolean value) {
		this.isScreenClient = value;
	}

	/**
	 * Gets the value of the isSuperModerator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsSuperModerator() {
		return isSuperModerator;
	}

	/**
	 * Sets the value of the isSuperModerator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsSuperModerator(Boolean value) {
		this.isSuperModerator = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the lastLogin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastLogin() {
		return lastLogin;
	}

	/**
	 * Sets the value of the lastLogin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastLogin(String value) {
		this.lastLogin = value;
	}

	/**
	 * Gets the value of the lastname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastname() {
		return lastname;
	}

	/**
	 * Sets the value of the lastname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastname(String value) {
		this.lastname = value;
	}

	/**
	 * Gets the value of the mail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * Sets the value of the mail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMail(String value) {
		this.mail = value;
	}

	/**
	 * Gets the value of the micMuted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMicMuted() {
		return micMuted;
	}

	/**
	 * Sets the value of the micMuted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMicMuted(Boolean value) {
		this.micMuted = value;
	}

	/**
	 * Gets the value of the officialCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfficialCode() {
		return officialCode;
	}

	/**
	 * Sets the value of the officialCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfficialCode(String value) {
		this.officialCode = value;
	}

	/**
	 * Gets the value of the organizationId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrganizationId() {
		return organizationId;
	}

	/**
	 * Sets the value of the organizationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrganizationId(Long value) {
		this.organizationId = value;
	}

	/**
	 * Gets the value of the pictureUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPictureUri() {
		return pictureUri;
	}

	/**
	 * Sets the value of the pictureUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPictureUri(String value) {
		this.pictureUri = value;
	}

	/**
	 * Gets the value of the publicSID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicSID() {
		return publicSID;
	}

	/**
	 * Sets the value of the publicSID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublicSID(String value) {
		this.publicSID = value;
	}

	/**
	 * Gets the value of the roomEnter property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRoomEnter() {
		// Returns the stored calendar itself, so edits to it change this Client.
		return roomEnter;
	}

	/**
	 * Sets the value of the roomEnter property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRoomEnter(XMLGregorianCalendar value) {
		this.roomEnter = value;
	}

	/**
	 * Gets the value of the roomRecordingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomRecordingName() {
		return roomRecordingName;
	}

	/**
	 * Sets the value of the roomRecordingName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomRecordingName(String value) {
		this.roomRecordingName = value;
	}

	/**
	 * Gets the value of the roomId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRoomId() {
		return roomId;
	}

	/**
	 * Sets the value of the roomId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRoomId(Long value) {
		this.roomId = value;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScope(String value) {
		this.scope = value;
	}

	/**
	 * Gets the value of the screenPublishStarted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isScreenPublishStarted() {
		return screenPublishStarted;
	}

	/**
	 * Sets the value of the screenPublishStarted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setScreenPublishStarted(Boolean value) {
		this.screenPublishStarted = value;
	}

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link Server }
	 * 
	 */
	public Server getServer() {
		// Returns the same Server object that is held here, so edits to it affect this Client.
		return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value
	 *            allowed object is {@link Server }
	 * 
	 */
	public void setServer(Server value) {
		this.server = value;
	}

	/**
	 * Gets the value of the sipTransport property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSipTransport() {
		// May return null, because sipTransport is never defaulted.
		return sipTransport;
	}

	/**
	 * Sets the value of the sipTransport property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSipTransport(Boolean value) {
		this.sipTransport = value;
	}

	/**
	 * Gets the value of the startRecording property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStartRecording() {
		return startRecording;
	}

	/**
	 * Sets the value of the startRecording property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStartRecording(Boolean value) {
		this.startRecording = value;
	}

	/**
	 * Gets the value of the startStreaming property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStartStreaming() {
		return startStreaming;
	}

	/**
	 * Sets the value of the startStreaming property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStartStreaming(Boolean value) {
		this.startStreaming = value;
	}

	/**
	 * Gets the value of the streamPublishName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreamPublishName() {
		return streamPublishName;
	}

	/**
	 * Sets the value of the streamPublishName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreamPublishName(String value) {
		this.streamPublishName = value;
	}

	/**
	 * Gets the value of the streamPublishStarted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStreamPublishStarted() {
		return streamPublishStarted;
	}

	/**
	 * Sets the value of the streamPublishStarted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStreamPublishStarted(Boolean value) {
		this.streamPublishStarted = value;
	}

	/**
	 * Gets the value of the streamid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreamid() {
		return streamid;
	}

	/**
	 * Sets the value of the streamid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreamid(String value) {
		this.streamid = value;
	}

	/**
	 * Gets the value of the swfurl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwfurl() {
		return swfurl;
	}

	/**
	 * Sets the value of the swfurl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwfurl(String value) {
		this.swfurl = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUserId(Long value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the usercolor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsercolor() {
		return usercolor;
	}

	/**
	 * Sets the value of the usercolor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsercolor(String value) {
		this.usercolor = value;
	}

	/**
	 * Gets the value of the userip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserip() {
		return userip;
	}

	/**
	 * Sets the value of the userip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserip(String value) {
		this.userip = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the userport property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUserport() {
		return userport;
	}

	/**
	 * Sets the value of the userport property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUserport(Integer value) {
		this.userport = value;
	}

	/**
	 * Gets the value of the userpos property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUserpos() {
		return userpos;
	}

	/**
	 * Sets the value of the userpos property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUserpos(Integer value) {
		this.userpos = value;
	}

	/**
	 * Gets the value of the zombieCheckFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isZombieCheckFlag() {
		return zombieCheckFlag;
	}

	/**
	 * Sets the value of the zombieCheckFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setZombieCheckFlag(Boolean value) {
		// Null is written as nil because zombieCheckFlag is nillable.
		this.zombieCheckFlag = value;
	}

}
