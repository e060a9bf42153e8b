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
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userpass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="states_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="town" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="baseURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {
		"sid",
		"username",
		"userpass",
		"lastname",
		"firstname",
		"email",
		"additionalname",
		"street",
		"zip",
		"fax",
		"statesId",
		"town",
		"languageId",
		"baseURL" })
@XmlRootElement(name = "addNewUser")
public class AddNewUser {

	// The element name SID differs from the field name. propOrder must list the field, sid, or
	// JAXB rejects the class when the context is built.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String username;
	// Carried as a plain string like the other fields; nothing in this class alters it before
	// marshalling.
	@XmlElement(nillable = true)
	protected String userpass;
	// lastname comes before firstname in propOrder, so the wire order is last name first; swapping
	// fields here does not change that.
	@XmlElement(nillable = true)
	protected String lastname;
	@XmlElement(nillable = true)
	protected String firstname;
	@XmlElement(nillable = true)
	protected String email;
	@XmlElement(nillable = true)
	protected String additionalname;
	@XmlElement(nillable = true)
	protected String street;
	@XmlElement(nillable = true)
	protected String zip;
	@XmlElement(nillable = true)
	protected String fax;
	// Primitive long: a missing states_id unmarshals as 0 and cannot be told apart from an
	// explicit 0.
	@XmlElement(name = "states_id")
	protected long statesId;
	@XmlElement(nillable = true)
	protected String town;
	// Same rule as states_id: an absent language_id becomes 0.
	@XmlElement(name = "language_id")
	protected long languageId;
	// The unnamed element takes the field name exactly, so this request expects baseURL, whose
	// case differs from the baseUrl used by the meeting-member requests.
	@XmlElement(nillable = true)
	protected String baseURL;

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSID() {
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
		// Under field access JAXB bypasses this setter, so validation placed here would not apply
		// to unmarshalled requests.
		this.sid = value;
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
	 * Gets the value of the userpass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserpass() {
		return userpass;
	}

	/**
	 * Sets the value of the userpass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserpass(String value) {
		this.userpass = value;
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
	 * Gets the value of the additionalname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalname() {
		return additionalname;
	}

	/**
	 * Sets the value of the additionalname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalname(String value) {
		this.additionalname = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the zip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZip(String value) {
		this.zip = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the statesId property.
	 * 
	 */
	public long getStatesId() {
		return statesId;
	}

	/**
	 * Sets the value of the statesId property.
	 * 
	 */
	public void setStatesId(long value) {
		this.statesId = value;
	}

	/**
	 * Gets the value of the town property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTown() {
		return town;
	}

	/**
	 * Sets the value of the town property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTown(String value) {
		this.town = value;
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
	 * Gets the value of the baseURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseURL() {
		return baseURL;
	}

	/**
	 * Sets the value of the baseURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseURL(String value) {
		this.baseURL = value;
	}

}
