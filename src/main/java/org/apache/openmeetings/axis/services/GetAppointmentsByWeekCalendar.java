package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="firstDayInWeek" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="requestUserId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="omTimeZoneId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="javaTimeZoneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "firstDayInWeek",
    "startDate",
    "requestUserId",
    "omTimeZoneId",
    "javaTimeZoneName"
})
@XmlRootElement(name = "getAppointmentsByWeekCalendar")
public class GetAppointmentsByWeekCalendar {

    // The XML element is SID while the field is sid; propOrder uses the field name. A null value
    // is sent as xsi:nil.
    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // Primitive int, required by the schema. It is always written, and 0 is sent when never set.
    protected int firstDayInWeek;
    // Mapped to xs:date. Null is written as a nil element rather than omitted.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Primitive long, so it is always sent. An unset value goes out as 0.
    protected long requestUserId;
    // omTimeZoneId and javaTimeZoneName are both sent. This class does not decide which of them
    // takes effect.
    protected long omTimeZoneId;
    // Optional and nillable. A null name is sent as a nil element.
    @XmlElement(nillable = true)
    protected String javaTimeZoneName;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSID(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the firstDayInWeek property.
     * 
     */
    public int getFirstDayInWeek() {
        return firstDayInWeek;
    }

    /**
     * Sets the value of the firstDayInWeek property.
     * 
     */
    public void setFirstDayInWeek(int value) {
        // No range check is done here; any int is stored and sent.
        this.firstDayInWeek = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference without copying it.
        this.startDate = value;
    }

    /**
     * Gets the value of the requestUserId property.
     * 
     */
    public long getRequestUserId() {
        return requestUserId;
    }

    /**
     * Sets the value of the requestUserId property.
     * 
     */
    public void setRequestUserId(long value) {
        this.requestUserId = value;
    }

    /**
     * Gets the value of the omTimeZoneId property.
     * 
     */
    public long getOmTimeZoneId() {
        return omTimeZoneId;
    }

    /**
     * Sets the value of the omTimeZoneId property.
     * 
     */
    public void setOmTimeZoneId(long value) {
        // Any long is accepted, including 0.
        this.omTimeZoneId = value;
    }

    /**
     * Gets the value of the javaTimeZoneName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJavaTimeZoneName() {
        return javaTimeZoneName;
    }

    /**
     * Sets the value of the javaTimeZoneName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJavaTimeZoneName(String value) {
        // The name is stored as given, with no check that it names a known time zone.
        this.javaTimeZoneName = value;
    }

}
