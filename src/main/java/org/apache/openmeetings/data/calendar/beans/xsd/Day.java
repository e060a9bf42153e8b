/*
 * Groups a calendar date with the appointments on it: date is declared as an xs:date value, and
 * appointments are written as repeated Appointment elements.
 */
package org.apache.openmeetings.data.calendar.beans.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Day", propOrder = {
    "appointments",
    "date"
})
public class Day {

    @XmlElement(nillable = true)
    protected List<Appointment> appointments;
    // XmlSchemaType gives this element the schema type xs:date.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    // Creates the list lazily; callers fill it through the returned reference because no setter
    // exists.
    public List<Appointment> getAppointments() {
        if (appointments == null) {
            appointments = new ArrayList<Appointment>();
        }
        return this.appointments;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
