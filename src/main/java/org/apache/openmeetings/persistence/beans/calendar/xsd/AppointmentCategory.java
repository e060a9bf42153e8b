/*
 * Names an appointment category and carries its numeric id; Appointment embeds it whole as its
 * appointmentCategory element.
 */
package org.apache.openmeetings.persistence.beans.calendar.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentCategory", propOrder = {
    "categoryId",
    "name"
})
public class AppointmentCategory {

    // The element keeps the camel-case name categoryId, unlike the underscored id names used
    // elsewhere.
    @XmlElement(nillable = true)
    protected Long categoryId;
    @XmlElement(nillable = true)
    protected String name;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long value) {
        this.categoryId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
