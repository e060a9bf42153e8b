/*
 * Represents a calendar appointment for XML exchange: name, description, location, start and end
 * times, recurrence flags, password settings, language, owner user id, category, reminder type,
 * room and invited members. The nested objects (AppointmentCategory, AppointmentReminderTyps, Room
 * and MeetingMember) are written inline as child elements, and Day in the calendar data package
 * holds lists of these appointments. All eighteen fields are reference types marked nillable, so
 * each one can be null and is then written as an xsi:nil element.
 */
package org.apache.openmeetings.persistence.beans.calendar.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.persistence.beans.room.xsd.Room;

/**
 * propOrder lists the elements alphabetically rather than by meaning; a new field must be added
 * here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment", propOrder = {
    "appointmentCategory",
    "appointmentDescription",
    "appointmentEndtime",
    "appointmentId",
    "appointmentLocation",
    "appointmentName",
    "appointmentStarttime",
    "isDaily",
    "isMonthly",
    "isPasswordProtected",
    "isWeekly",
    "isYearly",
    "languageId",
    "meetingMember",
    "password",
    "remind",
    "room",
    "userId"
})
public class Appointment {

    @XmlElement(nillable = true)
    protected AppointmentCategory appointmentCategory;
    @XmlElement(nillable = true)
    protected String appointmentDescription;
    // Bound as xs:dateTime, so the element carries both the date and the time of day;
    // appointmentStarttime is bound the same way.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentEndtime;
    @XmlElement(nillable = true)
    protected Long appointmentId;
    @XmlElement(nillable = true)
    protected String appointmentLocation;
    @XmlElement(nillable = true)
    protected String appointmentName;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentStarttime;
    // Each recurrence flag is a Boolean, so null, true and false are three distinct states;
    // readers must handle null before unboxing.
    @XmlElement(nillable = true)
    protected Boolean isDaily;
    @XmlElement(nillable = true)
    protected Boolean isMonthly;
    // isPasswordProtected and password are separate fields; nothing in this class ties one to the
    // other.
    @XmlElement(nillable = true)
    protected Boolean isPasswordProtected;
    @XmlElement(nillable = true)
    protected Boolean isWeekly;
    @XmlElement(nillable = true)
    protected Boolean isYearly;
    // Written as the language_id element, unlike the camel-case name of the field.
    @XmlElement(name = "language_id", nillable = true)
    protected Long languageId;
    // Marshalled as one meetingMember element per list entry, with no wrapper element around them.
    @XmlElement(nillable = true)
    protected List<MeetingMember> meetingMember;
    @XmlElement(nillable = true)
    protected String password;
    @XmlElement(nillable = true)
    protected AppointmentReminderTyps remind;
    // The Room is nested in full as a child element, not referenced by id.
    @XmlElement(nillable = true)
    protected Room room;
    @XmlElement(nillable = true)
    protected Long userId;

    public AppointmentCategory getAppointmentCategory() {
        return appointmentCategory;
    }

    public void setAppointmentCategory(AppointmentCategory value) {
        this.appointmentCategory = value;
    }

    public String getAppointmentDescription() {
        return appointmentDescription;
    }

    public void setAppointmentDescription(String value) {
        this.appointmentDescription = value;
    }

    public XMLGregorianCalendar getAppointmentEndtime() {
        return appointmentEndtime;
    }

    public void setAppointmentEndtime(XMLGregorianCalendar value) {
        this.appointmentEndtime = value;
    }

    public Long getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(Long value) {
        this.appointmentId = value;
    }

    public String getAppointmentLocation() {
        return appointmentLocation;
    }

    public void setAppointmentLocation(String value) {
        this.appointmentLocation = value;
    }

    public String getAppointmentName() {
        return appointmentName;
    }

    public void setAppointmentName(String value) {
        this.appointmentName = value;
    }

    public XMLGregorianCalendar getAppointmentStarttime() {
        return appointmentStarttime;
    }

    public void setAppointmentStarttime(XMLGregorianCalendar value) {
        this.appointmentStarttime = value;
    }

    // This getter puts the is prefix on a Boolean wrapper; under FIELD access JAXB does not use
    // it, so it matters only to Java callers.
    public Boolean isIsDaily() {
        return isDaily;
    }

    public void setIsDaily(Boolean value) {
        this.isDaily = value;
    }

    public Boolean isIsMonthly() {
        return isMonthly;
    }

    public void setIsMonthly(Boolean value) {
        this.isMonthly = value;
    }

    public Boolean isIsPasswordProtected() {
        return isPasswordProtected;
    }

    public void setIsPasswordProtected(Boolean value) {
        this.isPasswordProtected = value;
    }

    public Boolean isIsWeekly() {
        return isWeekly;
    }

    public void setIsWeekly(Boolean value) {
        this.isWeekly = value;
    }

    public Boolean isIsYearly() {
        return isYearly;
    }

    public void setIsYearly(Boolean value) {
        this.isYearly = value;
    }

    public Long getLanguageId() {
        return languageId;
    }

    public void setLanguageId(Long value) {
        this.languageId = value;
    }

    // There is no setter; the list is created on the first call, and callers add members to the
    // returned list directly.
    public List<MeetingMember> getMeetingMember() {
        if (meetingMember == null) {
            meetingMember = new ArrayList<MeetingMember>();
        }
        return this.meetingMember;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public AppointmentReminderTyps getRemind() {
        return remind;
    }

    public void setRemind(AppointmentReminderTyps value) {
        this.remind = value;
    }

    public Room getRoom() {
        return room;
    }

    public void setRoom(Room value) {
        this.room = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

}
