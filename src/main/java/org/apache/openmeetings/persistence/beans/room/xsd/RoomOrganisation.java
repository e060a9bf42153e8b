/*
 * Binds one record that links a room to an organisation for JAXB, holding the nested Room and
 * Organisation objects, the link's own id, a deleted flag and two date stamps. JAXB fills and
 * reads the protected fields directly in propOrder sequence, and the accessors only get and set
 * them.
 */
package org.apache.openmeetings.persistence.beans.room.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.persistence.beans.domain.xsd.Organisation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomOrganisation", propOrder = {
    "deleted",
    "organisation",
    "room",
    "roomsOrganisationId",
    "starttime",
    "updatetime"
})
public class RoomOrganisation {

    // Unannotated, so a null value omits the element, while every other field here writes nil for
    // null.
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected Organisation organisation;
    @XmlElement(nillable = true)
    protected Room room;
    // The XML element is rooms_organisation_id while propOrder lists the Java field name
    // roomsOrganisationId, so renaming the field means updating propOrder as well.
    @XmlElement(name = "rooms_organisation_id", nillable = true)
    protected Long roomsOrganisationId;
    // Written in xsd:date form, so only the date part and any timezone appear in the XML, not the
    // time of day.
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

    
    public Organisation getOrganisation() {
        return organisation;
    }

    
    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

    
    public Room getRoom() {
        return room;
    }

    
    public void setRoom(Room value) {
        this.room = value;
    }

    
    public Long getRoomsOrganisationId() {
        return roomsOrganisationId;
    }

    
    public void setRoomsOrganisationId(Long value) {
        this.roomsOrganisationId = value;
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
