/*
 * Describes a reminder type by name and numeric typId; Appointment holds one as its remind
 * element.
 */
package org.apache.openmeetings.persistence.beans.calendar.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentReminderTyps", propOrder = {
    "name",
    "typId"
})
public class AppointmentReminderTyps {

    @XmlElement(nillable = true)
    protected String name;
    // A null typId is written as an xsi:nil element rather than left out.
    @XmlElement(nillable = true)
    protected Long typId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getTypId() {
        return typId;
    }

    public void setTypId(Long value) {
        this.typId = value;
    }

}
