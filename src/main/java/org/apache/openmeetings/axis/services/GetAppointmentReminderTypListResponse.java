package org.apache.openmeetings.axis.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentReminderTyps;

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
 *         &lt;element name="return" type="{http://calendar.beans.persistence.openmeetings.apache.org/xsd}AppointmentReminderTyps" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "getAppointmentReminderTypListResponse")
public class GetAppointmentReminderTypListResponse {

    // Each repeated return element becomes one entry. A nil element yields a null entry, so
    // iterating code must allow null items.
    @XmlElement(name = "return", nillable = true)
    protected List<AppointmentReminderTyps> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return
     * property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * 
     * 
     * @return Objects of the following type(s) are allowed in the list {@link AppointmentReminderTyps }
     * 
     */
    public List<AppointmentReminderTyps> getReturn() {
        // The list is created on first access. An absent return sequence reads as an empty list,
        // not as null.
        if (_return == null) {
            _return = new ArrayList<AppointmentReminderTyps>();
        }
        // Returns the same instance on every call, so this list is the only way to change the
        // contents.
        return this._return;
    }

}
