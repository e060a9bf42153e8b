/*
 * Binds one address record to XML via JAXB: street, town, zip, phone, fax, email, comment and
 * additional-name strings, a nested State, an id, a deleted flag and two date stamps. Binding goes
 * through the protected fields in propOrder sequence, so the accessors simply store and return
 * values without checks.
 */
package org.apache.openmeetings.persistence.beans.user.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order in the XML follows propOrder, which uses field names; a new field must be added
 * here too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "additionalname",
    "adressesId",
    "comment",
    "deleted",
    "email",
    "fax",
    "phone",
    "starttime",
    "states",
    "street",
    "town",
    "updatetime",
    "zip"
})
public class Address {

    @XmlElement(nillable = true)
    protected String additionalname;
    // Bound to the adresses_id element; that spelling must match the schema, and the field name
    // must stay as propOrder writes it.
    @XmlElement(name = "adresses_id", nillable = true)
    protected Long adressesId;
    @XmlElement(nillable = true)
    protected String comment;
    // The only unannotated field, so null leaves the element out, while every other field writes
    // nil for null.
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String email;
    @XmlElement(nillable = true)
    protected String fax;
    @XmlElement(nillable = true)
    protected String phone;
    // xsd:date form keeps only the date and timezone of starttime and updatetime in the XML.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starttime;
    // Holds one nested State object, not a list despite the plural name, marshalled as a child
    // element built from State's own fields.
    @XmlElement(nillable = true)
    protected State states;
    @XmlElement(nillable = true)
    protected String street;
    @XmlElement(nillable = true)
    protected String town;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updatetime;
    @XmlElement(nillable = true)
    protected String zip;

    
    public String getAdditionalname() {
        return additionalname;
    }

    
    public void setAdditionalname(String value) {
        this.additionalname = value;
    }

    
    public Long getAdressesId() {
        return adressesId;
    }

    
    public void setAdressesId(Long value) {
        this.adressesId = value;
    }

    
    public String getComment() {
        return comment;
    }

    
    public void setComment(String value) {
        this.comment = value;
    }

    
    public Boolean isDeleted() {
        return deleted;
    }

    
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    
    public String getEmail() {
        return email;
    }

    
    public void setEmail(String value) {
        this.email = value;
    }

    
    public String getFax() {
        return fax;
    }

    
    public void setFax(String value) {
        this.fax = value;
    }

    
    public String getPhone() {
        return phone;
    }

    
    public void setPhone(String value) {
        this.phone = value;
    }

    
    public XMLGregorianCalendar getStarttime() {
        return starttime;
    }

    
    public void setStarttime(XMLGregorianCalendar value) {
        this.starttime = value;
    }

    
    public State getStates() {
        return states;
    }

    
    public void setStates(State value) {
        this.states = value;
    }

    
    public String getStreet() {
        return street;
    }

    
    public void setStreet(String value) {
        this.street = value;
    }

    
    public String getTown() {
        return town;
    }

    
    public void setTown(String value) {
        this.town = value;
    }

    
    public XMLGregorianCalendar getUpdatetime() {
        return updatetime;
    }

    
    public void setUpdatetime(XMLGregorianCalendar value) {
        this.updatetime = value;
    }

    
    public String getZip() {
        return zip;
    }

    
    public void setZip(String value) {
        this.zip = value;
    }

}
