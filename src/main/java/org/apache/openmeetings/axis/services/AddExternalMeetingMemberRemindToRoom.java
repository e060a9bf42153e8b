package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="room_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="jNameTimeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invitorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sid",
		"roomId",
		"firstname",
		"lastname",
		"email",
		"baseUrl",
		"languageId",
		"jNameTimeZone",
		"invitorName" })
@XmlRootElement(name = "addExternalMeetingMemberRemindToRoom")
public class AddExternalMeetingMemberRemindToRoom {

	// With field access JAXB binds this field directly, so the element is written as SID while the
	// Java name stays sid. The propOrder list above must name the field (sid), not the element.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// A primitive long is always marshalled. If room_id is absent on input, the field keeps its
	// default of 0, so a missing id and an id of 0 look the same.
	@XmlElement(name = "room_id")
	protected long roomId;
	// nillable means a null value is written as an empty element marked xsi:nil instead of being
	// left out of the message.
	@XmlElement(nillable = true)
	protected String firstname;
	@XmlElement(nillable = true)
	protected String lastname;
	@XmlElement(nillable = true)
	protected String email;
	@XmlElement(nillable = true)
	protected String baseUrl;
	// Like room_id, this is never null: an absent language_id reads back as 0.
	@XmlElement(name = "language_id")
	protected long languageId;
	// No name is given, so the element name is the field name itself. Renaming this field changes
	// the wire name and must be mirrored in propOrder.
	@XmlElement(nillable = true)
	protected String jNameTimeZone;
	@XmlElement(nillable = true)
	protected String invitorName;

	/**
	 * Gets the value of the sid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSID() {
		// Under field access JAXB does not go through these accessors, so logic added here would
		// not run during marshalling or unmarshalling.
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSID(String value) {
		// The setter only serves code that builds the request by hand; JAXB sets the field
		// directly.
		this.sid = value;
	}

	/**
	 * Gets the value of the roomId property.
	 *
	 */
	public long getRoomId() {
		return roomId;
	}

	/**
	 * Sets the value of the roomId property.
	 *
	 */
	public void setRoomId(long value) {
		this.roomId = value;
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
	 * Gets the value of the email property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the baseUrl property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * Sets the value of the baseUrl property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBaseUrl(String value) {
		this.baseUrl = value;
	}

	/**
	 * Gets the value of the languageId property.
	 *
	 */
	public long getLanguageId() {
		return languageId;
	}

	/**
	 * Sets the value of the languageId property.
	 *
	 */
	public void setLanguageId(long value) {
		this.languageId = value;
	}

	/**
	 * Gets the value of the jNameTimeZone property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJNameTimeZone() {
		return jNameTimeZone;
	}

	/**
	 * Sets the value of the jNameTimeZone property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJNameTimeZone(String value) {
		this.jNameTimeZone = value;
	}

	/**
	 * Gets the value of the invitorName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInvitorName() {
		return invitorName;
	}

	/**
	 * Sets the value of the invitorName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInvitorName(String value) {
		this.invitorName = value;
	}

}
