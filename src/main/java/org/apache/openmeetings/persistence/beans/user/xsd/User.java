package org.apache.openmeetings.persistence.beans.user.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.persistence.beans.basic.xsd.OmTimeZone;
import org.apache.openmeetings.persistence.beans.basic.xsd.Sessiondata;
import org.apache.openmeetings.persistence.beans.domain.xsd.OrganisationUsers;
import org.apache.openmeetings.persistence.beans.sip.asterisk.xsd.AsteriskSipUser;

/**
 * <p>Java class for User complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activatehash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresses" type="{http://user.beans.persistence.openmeetings.apache.org/xsd}Address" minOccurs="0"/>
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="availible" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="externalUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalUserType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forceTimeZoneCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="language_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastlogin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lasttrans" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="level_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lieferadressen" type="{http://user.beans.persistence.openmeetings.apache.org/xsd}Userdata" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omTimeZone" type="{http://basic.beans.persistence.openmeetings.apache.org/xsd}OmTimeZone" minOccurs="0"/>
 *         &lt;element name="organisation_users" type="{http://domain.beans.persistence.openmeetings.apache.org/xsd}OrganisationUsers" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneForSMS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pictureuri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rechnungsaddressen" type="{http://user.beans.persistence.openmeetings.apache.org/xsd}Userdata" minOccurs="0"/>
 *         &lt;element name="regdate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="resethash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salutations_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sendSMS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sessionData" type="{http://basic.beans.persistence.openmeetings.apache.org/xsd}Sessiondata" minOccurs="0"/>
 *         &lt;element name="showContactData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showContactDataToContacts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sipUser" type="{http://asterisk.sip.beans.persistence.openmeetings.apache.org/xsd}AsteriskSipUser" minOccurs="0"/>
 *         &lt;element name="starttime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updatetime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="userOffers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userSearchs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userlevel" type="{http://user.beans.persistence.openmeetings.apache.org/xsd}Userlevel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = { "activatehash", "adresses", "age",
		"availible", "deleted", "externalUserId", "externalUserType",
		"firstname", "forceTimeZoneCheck", "languageId", "lastlogin",
		"lastname", "lasttrans", "levelId", "lieferadressen", "login",
		"omTimeZone", "organisationUsers", "password", "phoneForSMS",
		"pictureuri", "rechnungsaddressen", "regdate", "resethash",
		"salutationsId", "sendSMS", "sessionData", "showContactData",
		"showContactDataToContacts", "sipUser", "starttime", "status",
		"updatetime", "userOffers", "userSearchs", "userId", "userlevel" })
public class User {

	// The class uses field access, so JAXB reads and writes these fields directly and never calls
	// the accessors below. Each field name must match an entry in propOrder, or building the JAXB
	// context fails. nillable means a null value is written as an empty element marked
	// xsi:nil="true" rather than left out.
	@XmlElement(nillable = true)
	protected String activatehash;
	@XmlElement(nillable = true)
	protected Address adresses;
	// Marks this element as xsd:date, matching the schema fragment above, instead of leaving the
	// calendar's schema type open.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar age;
	// The name availible is the element name on the wire as well, so correcting the spelling here
	// would change the XML.
	@XmlElement(nillable = true)
	protected Integer availible;
	// Unlike its neighbours, deleted has no @XmlElement, so it is not nillable. A null value drops
	// the element from the output instead of writing xsi:nil.
	protected Boolean deleted;
	@XmlElement(nillable = true)
	protected String externalUserId;
	@XmlElement(nillable = true)
	protected String externalUserType;
	@XmlElement(nillable = true)
	protected String firstname;
	@XmlElement(nillable = true)
	protected Boolean forceTimeZoneCheck;
	// propOrder lists the Java name languageId, but the element on the wire is language_id. Both
	// names must be kept in step when either changes.
	@XmlElement(name = "language_id", nillable = true)
	protected Long languageId;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastlogin;
	@XmlElement(nillable = true)
	protected String lastname;
	@XmlElement(nillable = true)
	protected Long lasttrans;
	// The Java name is levelId and the element name is level_id. This is the same split as
	// language_id.
	@XmlElement(name = "level_id", nillable = true)
	protected Long levelId;
	// Both lieferadressen and rechnungsaddressen hold a single Userdata, not a list, despite their
	// plural names.
	@XmlElement(nillable = true)
	protected Userdata lieferadressen;
	@XmlElement(nillable = true)
	protected String login;
	@XmlElement(nillable = true)
	protected OmTimeZone omTimeZone;
	// A repeating element: each entry in the list is marshalled as its own organisation_users
	// element. There is no setter, so callers fill it through getOrganisationUsers, and JAXB
	// writes to this field directly when unmarshalling.
	@XmlElement(name = "organisation_users", nillable = true)
	protected List<OrganisationUsers> organisationUsers;
	@XmlElement(nillable = true)
	protected String password;
	@XmlElement(nillable = true)
	protected String phoneForSMS;
	@XmlElement(nillable = true)
	protected String pictureuri;
	@XmlElement(nillable = true)
	protected Userdata rechnungsaddressen;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar regdate;
	@XmlElement(nillable = true)
	protected String resethash;
	// The element on the wire is salutations_id, while propOrder uses salutationsId.
	@XmlElement(name = "salutations_id", nillable = true)
	protected Long salutationsId;
	// Like deleted, sendSMS has no @XmlElement, so a null value leaves the element out rather than
	// marking it nil.
	protected Boolean sendSMS;
	@XmlElement(nillable = true)
	protected Sessiondata sessionData;
	@XmlElement(nillable = true)
	protected Boolean showContactData;
	@XmlElement(nillable = true)
	protected Boolean showContactDataToContacts;
	@XmlElement(nillable = true)
	protected AsteriskSipUser sipUser;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar starttime;
	@XmlElement(nillable = true)
	protected Integer status;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar updatetime;
	@XmlElement(nillable = true)
	protected String userOffers;
	@XmlElement(nillable = true)
	protected String userSearchs;
	// The element on the wire is user_id, while propOrder uses userId.
	@XmlElement(name = "user_id", nillable = true)
	protected Long userId;
	// This nested Userlevel carries its own level_id. The code does not keep it in step with
	// levelId above.
	@XmlElement(nillable = true)
	protected Userlevel userlevel;

	/**
	 * Gets the value of the activatehash property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getActivatehash() {
		return activatehash;
	}

	/**
	 * Sets the value of the activatehash property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActivatehash(String value) {
		this.activatehash = value;
	}

	/**
	 * Gets the value of the adresses property.
	 * 
	 * @return possible object is
	 *         {@link Address }
	 *         
	 */
	public Address getAdresses() {
		return adresses;
	}

	/**
	 * Sets the value of the adresses property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Address }
	 *     
	 */
	public void setAdresses(Address value) {
		this.adresses = value;
	}

	/**
	 * Gets the value of the age property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getAge() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
		// through the result alter this object.
		return age;
	}

	/**
	 * Sets the value of the age property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAge(XMLGregorianCalendar value) {
		this.age = value;
	}

	/**
	 * Gets the value of the availible property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getAvailible() {
		return availible;
	}

	/**
	 * Sets the value of the availible property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAvailible(Integer value) {
		this.availible = value;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isDeleted() {
		// Returns the Boolean wrapper, which is null when the element was absent or nil. Unboxing
		// it into a boolean without a check throws NullPointerException.
		return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDeleted(Boolean value) {
		this.deleted = value;
	}

	/**
	 * Gets the value of the externalUserId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getExternalUserId() {
		return externalUserId;
	}

	/**
	 * Sets the value of the externalUserId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExternalUserId(String value) {
		this.externalUserId = value;
	}

	/**
	 * Gets the value of the externalUserType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getExternalUserType() {
		return externalUserType;
	}

	/**
	 * Sets the value of the externalUserType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExternalUserType(String value) {
		this.externalUserType = value;
	}

	/**
	 * Gets the value of the firstname property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getFirstname() {
		return firstname;
	}

	/**
	 * Sets the value of the firstname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstname(String value) {
		this.firstname = value;
	}

	/**
	 * Gets the value of the forceTimeZoneCheck property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isForceTimeZoneCheck() {
		// May return null as well as true or false. Treat null as "not given" rather than false
		// only if every caller agrees.
		return forceTimeZoneCheck;
	}

	/**
	 * Sets the value of the forceTimeZoneCheck property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setForceTimeZoneCheck(Boolean value) {
		this.forceTimeZoneCheck = value;
	}

	/**
	 * Gets the value of the languageId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getLanguageId() {
		// Null when language_id was absent or nil, so check before unboxing to long.
		return languageId;
	}

	/**
	 * Sets the value of the languageId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setLanguageId(Long value) {
		this.languageId = value;
	}

	/**
	 * Gets the value of the lastlogin property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getLastlogin() {
		return lastlogin;
	}

	/**
	 * Sets the value of the lastlogin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLastlogin(XMLGregorianCalendar value) {
		this.lastlogin = value;
	}

	/**
	 * Gets the value of the lastname property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getLastname() {
		return lastname;
	}

	/**
	 * Sets the value of the lastname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastname(String value) {
		this.lastname = value;
	}

	/**
	 * Gets the value of the lasttrans property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getLasttrans() {
		return lasttrans;
	}

	/**
	 * Sets the value of the lasttrans property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setLasttrans(Long value) {
		this.lasttrans = value;
	}

	/**
	 * Gets the value of the levelId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getLevelId() {
		return levelId;
	}

	/**
	 * Sets the value of the levelId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setLevelId(Long value) {
		this.levelId = value;
	}

	/**
	 * Gets the value of the lieferadressen property.
	 * 
	 * @return possible object is
	 *         {@link Userdata }
	 *         
	 */
	public Userdata getLieferadressen() {
		return lieferadressen;
	}

	/**
	 * Sets the value of the lieferadressen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Userdata }
	 *     
	 */
	public void setLieferadressen(Userdata value) {
		this.lieferadressen = value;
	}

	/**
	 * Gets the value of the login property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLogin(String value) {
		this.login = value;
	}

	/**
	 * Gets the value of the omTimeZone property.
	 * 
	 * @return possible object is
	 *         {@link OmTimeZone }
	 *         
	 */
	public OmTimeZone getOmTimeZone() {
		return omTimeZone;
	}

	/**
	 * Sets the value of the omTimeZone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OmTimeZone }
	 *     
	 */
	public void setOmTimeZone(OmTimeZone value) {
		this.omTimeZone = value;
	}

	/**
	 * Gets the value of the organisationUsers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the organisationUsers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOrganisationUsers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrganisationUsers }
	 * 
	 * 
	 */
	public List<OrganisationUsers> getOrganisationUsers() {
		// Lazily creates the list so this getter never returns null. The first call on an object
		// without a list leaves an empty ArrayList in the field.
		if (organisationUsers == null) {
			organisationUsers = new ArrayList<OrganisationUsers>();
		}
		// Returns the live list, not a copy: adds and removes by the caller change what this
		// object marshals.
		return this.organisationUsers;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the phoneForSMS property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPhoneForSMS() {
		return phoneForSMS;
	}

	/**
	 * Sets the value of the phoneForSMS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhoneForSMS(String value) {
		this.phoneForSMS = value;
	}

	/**
	 * Gets the value of the pictureuri property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPictureuri() {
		return pictureuri;
	}

	/**
	 * Sets the value of the pictureuri property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPictureuri(String value) {
		this.pictureuri = value;
	}

	/**
	 * Gets the value of the rechnungsaddressen property.
	 * 
	 * @return possible object is
	 *         {@link Userdata }
	 *         
	 */
	public Userdata getRechnungsaddressen() {
		return rechnungsaddressen;
	}

	/**
	 * Sets the value of the rechnungsaddressen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Userdata }
	 *     
	 */
	public void setRechnungsaddressen(Userdata value) {
		this.rechnungsaddressen = value;
	}

	/**
	 * Gets the value of the regdate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getRegdate() {
		return regdate;
	}

	/**
	 * Sets the value of the regdate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setRegdate(XMLGregorianCalendar value) {
		this.regdate = value;
	}

	/**
	 * Gets the value of the resethash property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getResethash() {
		return resethash;
	}

	/**
	 * Sets the value of the resethash property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResethash(String value) {
		this.resethash = value;
	}

	/**
	 * Gets the value of the salutationsId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getSalutationsId() {
		return salutationsId;
	}

	/**
	 * Sets the value of the salutationsId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSalutationsId(Long value) {
		this.salutationsId = value;
	}

	/**
	 * Gets the value of the sendSMS property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isSendSMS() {
		// Null is possible here as well. This element is never written as nil, only omitted.
		return sendSMS;
	}

	/**
	 * Sets the value of the sendSMS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSendSMS(Boolean value) {
		this.sendSMS = value;
	}

	/**
	 * Gets the value of the sessionData property.
	 * 
	 * @return possible object is
	 *         {@link Sessiondata }
	 *         
	 */
	public Sessiondata getSessionData() {
		return sessionData;
	}

	/**
	 * Sets the value of the sessionData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Sessiondata }
	 *     
	 */
	public void setSessionData(Sessiondata value) {
		this.sessionData = value;
	}

	/**
	 * Gets the value of the showContactData property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isShowContactData() {
		return showContactData;
	}

	/**
	 * Sets the value of the showContactData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setShowContactData(Boolean value) {
		this.showContactData = value;
	}

	/**
	 * Gets the value of the showContactDataToContacts property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isShowContactDataToContacts() {
		return showContactDataToContacts;
	}

	/**
	 * Sets the value of the showContactDataToContacts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setShowContactDataToContacts(Boolean value) {
		this.showContactDataToContacts = value;
	}

	/**
	 * Gets the value of the sipUser property.
	 * 
	 * @return possible object is
	 *         {@link AsteriskSipUser }
	 *         
	 */
	public AsteriskSipUser getSipUser() {
		return sipUser;
	}

	/**
	 * Sets the value of the sipUser property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AsteriskSipUser }
	 *     
	 */
	public void setSipUser(AsteriskSipUser value) {
		this.sipUser = value;
	}

	/**
	 * Gets the value of the starttime property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getStarttime() {
		return starttime;
	}

	/**
	 * Sets the value of the starttime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setStarttime(XMLGregorianCalendar value) {
		this.starttime = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * Gets the value of the updatetime property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getUpdatetime() {
		return updatetime;
	}

	/**
	 * Sets the value of the updatetime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setUpdatetime(XMLGregorianCalendar value) {
		this.updatetime = value;
	}

	/**
	 * Gets the value of the userOffers property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getUserOffers() {
		return userOffers;
	}

	/**
	 * Sets the value of the userOffers property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserOffers(String value) {
		this.userOffers = value;
	}

	/**
	 * Gets the value of the userSearchs property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getUserSearchs() {
		return userSearchs;
	}

	/**
	 * Sets the value of the userSearchs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserSearchs(String value) {
		this.userSearchs = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getUserId() {
		// Null for an object that carries no user_id, so check before unboxing to long.
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setUserId(Long value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the userlevel property.
	 * 
	 * @return possible object is
	 *         {@link Userlevel }
	 *         
	 */
	public Userlevel getUserlevel() {
		// Null when no userlevel element was present. The nested object is returned by reference,
		// not copied.
		return userlevel;
	}

	/**
	 * Sets the value of the userlevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Userlevel }
	 *     
	 */
	public void setUserlevel(Userlevel value) {
		this.userlevel = value;
	}

}
