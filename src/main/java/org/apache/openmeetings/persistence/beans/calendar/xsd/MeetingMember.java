/*
 * Describes one invitee of an Appointment: email, first and last name, phone, a numeric id and a
 * nested OmTimeZone. Appointment carries a list of these, each written inline as a meetingMember
 * element. All six fields are nillable, so null values still produce their elements.
 */
package org.apache.openmeetings.persistence.beans.calendar.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.openmeetings.persistence.beans.basic.xsd.OmTimeZone;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingMember", propOrder = {
    "email",
    "firstname",
    "lastname",
    "meetingMemberId",
    "omTimeZone",
    "phone"
})
public class MeetingMember {

    // Email, phone and names are plain strings; no format is checked here.
    @XmlElement(nillable = true)
    protected String email;
    @XmlElement(nillable = true)
    protected String firstname;
    @XmlElement(nillable = true)
    protected String lastname;
    @XmlElement(nillable = true)
    protected Long meetingMemberId;
    // The time zone is embedded as a full OmTimeZone child element whose own content is its jname
    // value; a null value is written as nil rather than omitted.
    @XmlElement(nillable = true)
    protected OmTimeZone omTimeZone;
    @XmlElement(nillable = true)
    protected String phone;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    public Long getMeetingMemberId() {
        return meetingMemberId;
    }

    public void setMeetingMemberId(Long value) {
        this.meetingMemberId = value;
    }

    public OmTimeZone getOmTimeZone() {
        return omTimeZone;
    }

    public void setOmTimeZone(OmTimeZone value) {
        this.omTimeZone = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

}
