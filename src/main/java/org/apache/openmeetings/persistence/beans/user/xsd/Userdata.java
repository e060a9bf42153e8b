package org.apache.openmeetings.persistence.beans.user.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Userdata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Userdata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="data_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="starttime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="updatetime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="user_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Userdata", propOrder = { "comment", "data", "dataId",
		"dataKey", "deleted", "starttime", "updatetime", "userId" })
public class Userdata {

	// Field access applies here too: JAXB binds these fields directly, and the accessors play no
	// part in marshalling. Every field except deleted is nillable, so null becomes xsi:nil on
	// output.
	@XmlElement(nillable = true)
	protected String comment;
	@XmlElement(nillable = true)
	protected String data;
	// The element names data_id and data_key differ from the Java names dataId and dataKey that
	// propOrder lists. Keep both sides in step when renaming.
	@XmlElement(name = "data_id", nillable = true)
	protected Long dataId;
	@XmlElement(name = "data_key", nillable = true)
	protected String dataKey;
	// Without @XmlElement this field is not nillable, so null omits the element instead of writing
	// xsi:nil.
	protected Boolean deleted;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar starttime;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar updatetime;
	// The element on the wire is user_id, while propOrder lists userId.
	@XmlElement(name = "user_id", nillable = true)
	protected Long userId;

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setData(String value) {
		this.data = value;
	}

	/**
	 * Gets the value of the dataId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getDataId() {
		return dataId;
	}

	/**
	 * Sets the value of the dataId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setDataId(Long value) {
		this.dataId = value;
	}

	/**
	 * Gets the value of the dataKey property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDataKey() {
		return dataKey;
	}

	/**
	 * Sets the value of the dataKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataKey(String value) {
		this.dataKey = value;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isDeleted() {
		// Returns the wrapper, so null means the element was missing. Unboxing without a check
		// throws NullPointerException.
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
	 * Gets the value of the starttime property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getStarttime() {
		// The calendar is returned by reference, and XMLGregorianCalendar is mutable, so edits
		// through it change this object.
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
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getUserId() {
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

}
