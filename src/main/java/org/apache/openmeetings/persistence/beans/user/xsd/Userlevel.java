package org.apache.openmeetings.persistence.beans.user.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Userlevel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Userlevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="starttime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="statuscode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updatetime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Userlevel", propOrder = { "deleted", "description",
		"levelId", "starttime", "statuscode", "updatetime" })
public class Userlevel {

	// deleted is the only field here without @XmlElement, so a null value omits the element rather
	// than writing xsi:nil.
	protected Boolean deleted;
	@XmlElement(nillable = true)
	protected String description;
	// The element on the wire is level_id, while propOrder lists levelId. A rename must update
	// both.
	@XmlElement(name = "level_id", nillable = true)
	protected Long levelId;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar starttime;
	// statuscode is an Integer wrapper, so null stands for an absent or nil element, distinct from
	// zero.
	@XmlElement(nillable = true)
	protected Integer statuscode;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar updatetime;

	/**
	 * Gets the value of the deleted property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isDeleted() {
		// May return null, so check before unboxing to boolean.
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
	 * Gets the value of the description property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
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
	 * Gets the value of the statuscode property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getStatuscode() {
		// Null when statuscode was absent or nil. Unboxing it directly to int throws
		// NullPointerException.
		return statuscode;
	}

	/**
	 * Sets the value of the statuscode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setStatuscode(Integer value) {
		this.statuscode = value;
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

}
