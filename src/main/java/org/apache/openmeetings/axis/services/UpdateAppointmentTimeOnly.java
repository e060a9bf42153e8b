package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This request carries only the id, the two times, baseurl and languageId, in the order propOrder
 * gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "appointmentId", "appointmentstart", "appointmentend", "baseurl", "languageId" })
@XmlRootElement(name = "updateAppointmentTimeOnly")
public class UpdateAppointmentTimeOnly {

    // The element is written as "SID", but propOrder refers to the field name "sid".
    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // appointmentId is a primitive long, so it is always written. If the element is absent, it
    // reads back as 0.
    protected long appointmentId;
    // XmlSchemaType makes both calendars marshal as xs:dateTime. A null start or end is sent as a
    // nil element, not left out.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentstart;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentend;
    // baseurl is nillable, so null is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected String baseurl;
    // languageId is a primitive long, so an omitted element reads back as 0.
    protected long languageId;

    /**
     * Gets the value of the sid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSID() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSID(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the appointmentId property.
     * 
     */
    public long getAppointmentId() {
        return appointmentId;
    }

    /**
     * Sets the value of the appointmentId property.
     * 
     */
    public void setAppointmentId(long value) {
        this.appointmentId = value;
    }

    /**
     * Gets the value of the appointmentstart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppointmentstart() {
        return appointmentstart;
    }

    /**
     * Sets the value of the appointmentstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppointmentstart(XMLGregorianCalendar value) {
        this.appointmentstart = value;
    }

    /**
     * Gets the value of the appointmentend property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppointmentend() {
        return appointmentend;
    }

    /**
     * Sets the value of the appointmentend property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppointmentend(XMLGregorianCalendar value) {
        this.appointmentend = value;
    }

    /**
     * Gets the value of the baseurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseurl() {
        return baseurl;
    }

    /**
     * Sets the value of the baseurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseurl(String value) {
        this.baseurl = value;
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

}
