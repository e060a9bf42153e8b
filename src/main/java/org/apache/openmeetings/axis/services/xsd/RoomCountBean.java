/*
 * Carries figures for one room as a JAXB-bound XML record: a room id and name plus two Integer
 * counts, maxUser and roomCount.
 */
package org.apache.openmeetings.axis.services.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling; propOrder fixes the order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomCountBean", propOrder = {
    "maxUser",
    "roomCount",
    "roomId",
    "roomName"
})
public class RoomCountBean {

    // Because of nillable, a null value is written as an element marked xsi:nil rather than left
    // out; the same holds for the other three fields.
    @XmlElement(nillable = true)
    protected Integer maxUser;
    @XmlElement(nillable = true)
    protected Integer roomCount;
    @XmlElement(nillable = true)
    protected Long roomId;
    @XmlElement(nillable = true)
    protected String roomName;

    public Integer getMaxUser() {
        return maxUser;
    }

    public void setMaxUser(Integer value) {
        this.maxUser = value;
    }

    public Integer getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(Integer value) {
        this.roomCount = value;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long value) {
        this.roomId = value;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String value) {
        this.roomName = value;
    }

}
