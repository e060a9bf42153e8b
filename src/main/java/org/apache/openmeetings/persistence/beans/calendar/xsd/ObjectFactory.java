/*
 * JAXB registry for the calendar persistence package; its four methods return a fresh Appointment,
 * AppointmentCategory, AppointmentReminderTyps or MeetingMember with every field null.
 */
package org.apache.openmeetings.persistence.beans.calendar.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Appointment createAppointment() {
        return new Appointment();
    }

    public AppointmentCategory createAppointmentCategory() {
        return new AppointmentCategory();
    }

    public AppointmentReminderTyps createAppointmentReminderTyps() {
        return new AppointmentReminderTyps();
    }

    public MeetingMember createMeetingMember() {
        return new MeetingMember();
    }

}
