/*
 * Holds one room-moderator record as a JAXB-bound bean. JAXB reads and writes the protected fields
 * directly, in the order given by propOrder, and the getters and setters only pass values through
 * without checks. The record ties a room id to a nested User and carries a super-moderator flag, a
 * deleted flag and two date stamps.
 */
package org.apache.openmeetings.persistence.beans.room.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.persistence.beans.user.xsd.User;

/**
 * Field access means JAXB ignores the accessor names, so isDeleted and isIsSuperModerator
 * returning Boolean wrappers has no effect on the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomModerator", propOrder = {
    "deleted",
    "isSuperModerator",
    "roomId",
    "roomModeratorsId",
    "starttime",
    "updatetime",
    "user"
})
public class RoomModerator {

    // With no @XmlElement, a null here makes JAXB leave the element out, unlike the nillable
    // fields, which are written as empty elements marked xsi:nil.
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected Boolean isSuperModerator;
    @XmlElement(nillable = true)
    protected Long roomId;
    protected Long roomModeratorsId;
    // The date schema type writes starttime and updatetime in xsd:date form, a calendar date with
    // optional timezone but no time of day, so any time part set on the calendar is not in the
    // XML.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starttime;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updatetime;
    @XmlElement(nillable = true)
    protected User user;

    
    public Boolean isDeleted() {
        return deleted;
    }

    
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    
    public Boolean isIsSuperModerator() {
        return isSuperModerator;
    }

    
    public void setIsSuperModerator(Boolean value) {
        this.isSuperModerator = value;
    }

    
    public Long getRoomId() {
        return roomId;
    }

    
    public void setRoomId(Long value) {
        this.roomId = value;
    }

    
    public Long getRoomModeratorsId() {
        return roomModeratorsId;
    }

    
    public void setRoomModeratorsId(Long value) {
        this.roomModeratorsId = value;
    }

    
    public XMLGregorianCalendar getStarttime() {
        return starttime;
    }

    
    public void setStarttime(XMLGregorianCalendar value) {
        this.starttime = value;
    }

    
    public XMLGregorianCalendar getUpdatetime() {
        return updatetime;
    }

    
    public void setUpdatetime(XMLGregorianCalendar value) {
        this.updatetime = value;
    }

    
    public User getUser() {
        return user;
    }

    
    public void setUser(User value) {
        this.user = value;
    }

}
