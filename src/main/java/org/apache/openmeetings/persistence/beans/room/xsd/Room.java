package org.apache.openmeetings.persistence.beans.room.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Room complex type. <b>Room</b> represents Room
 * JavaBean.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Room", propOrder = { "allowFontStyles", "allowRecording",
		"allowUserQuestions", "appointment", "autoVideoSelect",
		"chatModerated", "chatOpened", "comment", "confno", "currentusers",
		"deleted", "demoTime", "externalRoomId", "externalRoomType",
		"filesOpened", "hideActionsMenu", "hideActivitiesAndActions",
		"hideChat", "hideFilesExplorer", "hideScreenSharing", "hideTopBar",
		"hideWhiteboard", "isAudioOnly", "isClosed", "isDemoRoom",
		"isModeratedRoom", "ispublic", "moderators", "name",
		"numberOfPartizipants", "ownerId", "pin", "redirectURL",
		"roomOrganisations", "roomsId", "roomtype", "showMicrophoneStatus",
		"sipEnabled", "starttime", "updatetime", "waitForRecording" })
public class Room {

	// Access is by field, so propOrder must name these fields exactly, and its order is the
	// element order. allowFontStyles is not nillable, so a null value leaves the element out.
	protected Boolean allowFontStyles;
	// nillable: a null value is written as an element with xsi:nil="true" instead of being
	// omitted.
	@XmlElement(nillable = true)
	protected Boolean allowRecording;
	@XmlElement(nillable = true)
	protected Boolean allowUserQuestions;
	@XmlElement(nillable = true)
	protected Boolean appointment;
	// autoVideoSelect is not nillable, so null omits the element.
	protected Boolean autoVideoSelect;
	@XmlElement(nillable = true)
	protected Boolean chatModerated;
	// chatOpened is not nillable, so null omits the element.
	protected Boolean chatOpened;
	@XmlElement(nillable = true)
	protected String comment;
	@XmlElement(nillable = true)
	protected String confno;
	// Each Client is written as its own repeated currentusers element, with no wrapper around
	// them. The field stays null until getCurrentusers is first called.
	@XmlElement(nillable = true)
	protected List<Client> currentusers;
	// deleted is not nillable, so null omits the element.
	protected Boolean deleted;
	@XmlElement(nillable = true)
	protected Integer demoTime;
	@XmlElement(nillable = true)
	protected Long externalRoomId;
	@XmlElement(nillable = true)
	protected String externalRoomType;
	// filesOpened is not nillable, so null omits the element.
	protected Boolean filesOpened;
	@XmlElement(nillable = true)
	protected Boolean hideActionsMenu;
	@XmlElement(nillable = true)
	protected Boolean hideActivitiesAndActions;
	@XmlElement(nillable = true)
	protected Boolean hideChat;
	@XmlElement(nillable = true)
	protected Boolean hideFilesExplorer;
	@XmlElement(nillable = true)
	protected Boolean hideScreenSharing;
	@XmlElement(nillable = true)
	protected Boolean hideTopBar;
	@XmlElement(nillable = true)
	protected Boolean hideWhiteboard;
	@XmlElement(nillable = true)
	protected Boolean isAudioOnly;
	@XmlElement(nillable = true)
	protected Boolean isClosed;
	@XmlElement(nillable = true)
	protected Boolean isDemoRoom;
	@XmlElement(nillable = true)
	protected Boolean isModeratedRoom;
	@XmlElement(nillable = true)
	protected Boolean ispublic;
	// Each RoomModerator is written as a repeated moderators element. The list is made on first
	// call to getModerators.
	@XmlElement(nillable = true)
	protected List<RoomModerator> moderators;
	@XmlElement(nillable = true)
	protected String name;
	@XmlElement(nillable = true)
	protected Long numberOfPartizipants;
	@XmlElement(nillable = true)
	protected Long ownerId;
	@XmlElement(nillable = true)
	protected String pin;
	@XmlElement(nillable = true)
	protected String redirectURL;
	// Each RoomOrganisation is written as a repeated roomOrganisations element. The list is made
	// on first call to getRoomOrganisations.
	@XmlElement(nillable = true)
	protected List<RoomOrganisation> roomOrganisations;
	// Written as rooms_id, so renaming the field does not change the XML name.
	@XmlElement(name = "rooms_id", nillable = true)
	protected Long roomsId;
	// Bound to RoomType from this package, and null is written as nil.
	@XmlElement(nillable = true)
	protected RoomType roomtype;
	@XmlElement(nillable = true)
	protected Boolean showMicrophoneStatus;
	// sipEnabled is not nillable, so null omits the element.
	protected Boolean sipEnabled;
	// Declared as xs:date, so the XML form carries a calendar date and not a time of day.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar starttime;
	// Also xs:date, as starttime is.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar updatetime;
	@XmlElement(nillable = true)
	protected Boolean waitForRecording;

	/**
	 * Gets the value of the allowFontStyles property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowFontStyles() {
		// Returns Boolean and can be null, so unboxing it directly throws a NullPointerException
		// when it is unset.
		return allowFontStyles;
	}

	/**
	 * Sets the value of the allowFontStyles property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowFontStyles(Boolean value) {
		this.allowFontStyles = value;
	}

	/**
	 * Gets the value of the allowRecording property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowRecording() {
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
	 * Gets the value of the allowUserQuestions property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowUserQuestions() {
		return allowUserQuestions;
	}

	/**
	 * Sets the value of the allowUserQuestions property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowUserQuestions(Boolean value) {
		this.allowUserQuestions = value;
	}

	/**
	 * Gets the value of the appointment property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAppointment() {
		return appointment;
	}

	/**
	 * Sets the value of the appointment property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAppointment(Boolean value) {
		this.appointment = value;
	}

	/**
	 * Gets the value of the autoVideoSelect property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutoVideoSelect() {
		return autoVideoSelect;
	}

	/**
	 * Sets the value of the autoVideoSelect property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoVideoSelect(Boolean value) {
		this.autoVideoSelect = value;
	}

	/**
	 * Gets the value of the chatModerated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isChatModerated() {
		return chatModerated;
	}

	/**
	 * Sets the value of the chatModerated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChatModerated(Boolean value) {
		this.chatModerated = value;
	}

	/**
	 * Gets the value of the chatOpened property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isChatOpened() {
		return chatOpened;
	}

	/**
	 * Sets the value of the chatOpened property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChatOpened(Boolean value) {
		this.chatOpened = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the confno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfno() {
		return confno;
	}

	/**
	 * Sets the value of the confno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfno(String value) {
		this.confno = value;
	}

	/**
	 * Gets the value of the currentusers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the currentusers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCurrentusers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Client }
	 * 
	 * 
	 */
	public List<Client> getCurrentusers() {
		// The list is made on first access, so this getter never returns null. A Room that was
		// never filled yields an empty list.
		if (currentusers == null) {
			// There is no setter, so replacing the contents means calling clear() and then
			// addAll() on the returned list.
			currentusers = new ArrayList<Client>();
		}
		// The live list is returned, so adding to or removing from it changes this Room directly.
		return this.currentusers;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeleted() {
		// May be null, because deleted is never defaulted to false.
		return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeleted(Boolean value) {
		this.deleted = value;
	}

	/**
	 * Gets the value of the demoTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDemoTime() {
		return demoTime;
	}

	/**
	 * Sets the value of the demoTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDemoTime(Integer value) {
		this.demoTime = value;
	}

	/**
	 * Gets the value of the externalRoomId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getExternalRoomId() {
		return externalRoomId;
	}

	/**
	 * Sets the value of the externalRoomId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setExternalRoomId(Long value) {
		this.externalRoomId = value;
	}

	/**
	 * Gets the value of the externalRoomType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalRoomType() {
		return externalRoomType;
	}

	/**
	 * Sets the value of the externalRoomType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalRoomType(String value) {
		this.externalRoomType = value;
	}

	/**
	 * Gets the value of the filesOpened property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFilesOpened() {
		return filesOpened;
	}

	/**
	 * Sets the value of the filesOpened property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFilesOpened(Boolean value) {
		this.filesOpened = value;
	}

	/**
	 * Gets the value of the hideActionsMenu property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHideActionsMenu() {
		return hideActionsMenu;
	}

	/**
	 * Sets the value of the hideActionsMenu property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHideActionsMenu(Boolean value) {
		this.hideActionsMenu = value;
	}

	/**
	 * Gets the value of the hideActivitiesAndActions property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHideActivitiesAndActions() {
		return hideActivitiesAndActions;
	}

	/**
	 * Sets the value of the hideActivitiesAndActions property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHideActivitiesAndActions(Boolean value) {
		this.hideActivitiesAndActions = value;
	}

	/**
	 * Gets the value of the hideChat property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHideChat() {
		return hideChat;
	}

	/**
	 * Sets the value of the hideChat property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHideChat(Boolean value) {
		this.hideChat = value;
	}

	/**
	 * Gets the value of the hideFilesExplorer property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHideFilesExplorer() {
		return hideFilesExplorer;
	}

	/**
	 * Sets the value of the hideFilesExplorer property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHideFilesExplorer(Boolean value) {
		this.hideFilesExplorer = value;
	}

	/**
	 * Gets the value of the hideScreenSharing property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHideScreenSharing() {
		return hideScreenSharing;
	}

	/**
	 * Sets the value of the hideScreenSharing property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHideScreenSharing(Boolean value) {
		this.hideScreenSharing = value;
	}

	/**
	 * Gets the value of the hideTopBar property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHideTopBar() {
		return hideTopBar;
	}

	/**
	 * Sets the value of the hideTopBar property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHideTopBar(Boolean value) {
		this.hideTopBar = value;
	}

	/**
	 * Gets the value of the hideWhiteboard property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHideWhiteboard() {
		return hideWhiteboard;
	}

	/**
	 * Sets the value of the hideWhiteboard property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHideWhiteboard(Boolean value) {
		this.hideWhiteboard = value;
	}

	/**
	 * Gets the value of the isAudioOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsAudioOnly() {
		return isAudioOnly;
	}

	/**
	 * Sets the value of the isAudioOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsAudioOnly(Boolean value) {
		this.isAudioOnly = value;
	}

	/**
	 * Gets the value of the isClosed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsClosed() {
		return isClosed;
	}

	/**
	 * Sets the value of the isClosed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsClosed(Boolean value) {
		this.isClosed = value;
	}

	/**
	 * Gets the value of the isDemoRoom property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDemoRoom() {
		return isDemoRoom;
	}

	/**
	 * Sets the value of the isDemoRoom property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDemoRoom(Boolean value) {
		this.isDemoRoom = value;
	}

	/**
	 * Gets the value of the isModeratedRoom property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsModeratedRoom() {
		return isModeratedRoom;
	}

	/**
	 * Sets the value of the isModeratedRoom property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsModeratedRoom(Boolean value) {
		this.isModeratedRoom = value;
	}

	/**
	 * Gets the value of the ispublic property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIspublic() {
		return ispublic;
	}

	/**
	 * Sets the value of the ispublic property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIspublic(Boolean value) {
		this.ispublic = value;
	}

	/**
	 * Gets the value of the moderators property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the moderators property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModerators().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoomModerator }
	 * 
	 * 
	 */
	public List<RoomModerator> getModerators() {
		// The list is made lazily as with currentusers, so the result is never null.
		if (moderators == null) {
			moderators = new ArrayList<RoomModerator>();
		}
		// The live list is returned, so changes to it are changes to this Room.
		return this.moderators;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the numberOfPartizipants property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumberOfPartizipants() {
		return numberOfPartizipants;
	}

	/**
	 * Sets the value of the numberOfPartizipants property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumberOfPartizipants(Long value) {
		this.numberOfPartizipants = value;
	}

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOwnerId(Long value) {
		this.ownerId = value;
	}

	/**
	 * Gets the value of the pin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPin() {
		return pin;
	}

	/**
	 * Sets the value of the pin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPin(String value) {
		this.pin = value;
	}

	/**
	 * Gets the value of the redirectURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedirectURL() {
		return redirectURL;
	}

	/**
	 * Sets the value of the redirectURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRedirectURL(String value) {
		this.redirectURL = value;
	}

	/**
	 * Gets the value of the roomOrganisations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the roomOrganisations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoomOrganisations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoomOrganisation }
	 * 
	 * 
	 */
	public List<RoomOrganisation> getRoomOrganisations() {
		// The list is made lazily as with currentusers, so the result is never null.
		if (roomOrganisations == null) {
			roomOrganisations = new ArrayList<RoomOrganisation>();
		}
		// The live list is returned, so changes to it are changes to this Room.
		return this.roomOrganisations;
	}

	/**
	 * Gets the value of the roomsId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRoomsId() {
		return roomsId;
	}

	/**
	 * Sets the value of the roomsId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRoomsId(Long value) {
		this.roomsId = value;
	}

	/**
	 * Gets the value of the roomtype property.
	 * 
	 * @return possible object is {@link RoomType }
	 * 
	 */
	public RoomType getRoomtype() {
		// Returns the same RoomType object that is held here, so edits to it affect this Room.
		return roomtype;
	}

	/**
	 * Sets the value of the roomtype property.
	 * 
	 * @param value
	 *            allowed object is {@link RoomType }
	 * 
	 */
	public void setRoomtype(RoomType value) {
		this.roomtype = value;
	}

	/**
	 * Gets the value of the showMicrophoneStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShowMicrophoneStatus() {
		return showMicrophoneStatus;
	}

	/**
	 * Sets the value of the showMicrophoneStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShowMicrophoneStatus(Boolean value) {
		this.showMicrophoneStatus = value;
	}

	/**
	 * Gets the value of the sipEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSipEnabled() {
		return sipEnabled;
	}

	/**
	 * Sets the value of the sipEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSipEnabled(Boolean value) {
		this.sipEnabled = value;
	}

	/**
	 * Gets the value of the starttime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStarttime() {
		// The stored calendar itself is returned, so changes the caller makes to it change this
		// Room.
		return starttime;
	}

	/**
	 * Sets the value of the starttime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStarttime(XMLGregorianCalendar value) {
		// The given calendar is kept by reference, so later changes to it by the caller show up
		// here.
		this.starttime = value;
	}

	/**
	 * Gets the value of the updatetime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdatetime() {
		return updatetime;
	}

	/**
	 * Sets the value of the updatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdatetime(XMLGregorianCalendar value) {
		this.updatetime = value;
	}

	/**
	 * Gets the value of the waitForRecording property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWaitForRecording() {
		return waitForRecording;
	}

	/**
	 * Sets the value of the waitForRecording property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWaitForRecording(Boolean value) {
		this.waitForRecording = value;
	}

}
