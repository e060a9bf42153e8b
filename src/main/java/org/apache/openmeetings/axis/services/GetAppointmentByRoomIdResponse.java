package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment;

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
 *         &lt;element name="return" type="{http://calendar.beans.persistence.openmeetings.apache.org/xsd}Appointment" minOccurs="0"/&gt;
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
    "_return"
})
@XmlRootElement(name = "getAppointmentByRoomIdResponse")
public class GetAppointmentByRoomIdResponse {

    // A single optional Appointment. It is null both when the element is absent and when it is
    // sent as nil.
    @XmlElement(name = "return", nillable = true)
    protected Appointment _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Appointment }
     * 
     */
    public Appointment getReturn() {
        // May return null, so callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link Appointment }
     * 
     */
    public void setReturn(Appointment value) {
        // Passing null marshals as a nil return element.
        this._return = value;
    }

}
