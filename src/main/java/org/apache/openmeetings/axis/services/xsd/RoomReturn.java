/*
 * Describes one room in a services reply: its name, an id written as the room_id element, and a
 * list of RoomUser entries written as repeated roomUser elements.
 */
package org.apache.openmeetings.axis.services.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomReturn", propOrder = {
    "name",
    "roomId",
    "roomUser"
})
public class RoomReturn {

    @XmlElement(nillable = true)
    protected String name;
    // The XML element is room_id while the Java field is roomId.
    @XmlElement(name = "room_id", nillable = true)
    protected Long roomId;
    @XmlElement(nillable = true)
    protected List<RoomUser> roomUser;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long value) {
        this.roomId = value;
    }

    // Creates the list on the first call and returns the live list, so callers add users through
    // it because there is no setter.
    public List<RoomUser> getRoomUser() {
        if (roomUser == null) {
            roomUser = new ArrayList<RoomUser>();
        }
        return this.roomUser;
    }

}
