/*
 * Binds a room-type record, a name with its id, a deleted flag and two date stamps, to XML through
 * JAXB field access, with elements in propOrder sequence and plain pass-through accessors.
 */
package org.apache.openmeetings.persistence.beans.room.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomType", propOrder = {
    "deleted",
    "name",
    "roomtypesId",
    "starttime",
    "updatetime"
})
public class RoomType {

    // Left without @XmlElement, so a null value leaves the element out, while the nillable fields
    // below write nil for null.
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String name;
    // Maps to the roomtypes_id element; propOrder still refers to it by the field name
    // roomtypesId.
    @XmlElement(name = "roomtypes_id", nillable = true)
    protected Long roomtypesId;
    // Both date fields use xsd:date, so the XML form drops the time of day.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starttime;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updatetime;

    
    public Boolean isDeleted() {
        return deleted;
    }

    
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public Long getRoomtypesId() {
        return roomtypesId;
    }

    
    public void setRoomtypesId(Long value) {
        this.roomtypesId = value;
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

}
