/*
 * Binds a state record, with a numeric code, name, short name, id, deleted flag and two date
 * stamps, to XML via JAXB field access in propOrder sequence. Address embeds it as a nested
 * element.
 */
package org.apache.openmeetings.persistence.beans.user.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "State", propOrder = {
    "code",
    "deleted",
    "name",
    "shortName",
    "starttime",
    "stateId",
    "updatetime"
})
public class State {

    // code and deleted carry no @XmlElement, so a null in either omits its element, unlike the
    // nillable fields, which write nil.
    protected Integer code;
    protected Boolean deleted;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String shortName;
    // Stored as xsd:date, so the XML form shows the date without a time of day.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starttime;
    // The element name is state_id, while propOrder keeps the Java name stateId.
    @XmlElement(name = "state_id", nillable = true)
    protected Long stateId;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updatetime;

    
    // Returns the wrapper, so callers unboxing to int must handle a missing code, which comes back
    // as null.
    public Integer getCode() {
        return code;
    }

    
    public void setCode(Integer value) {
        this.code = value;
    }

    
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

    
    public String getShortName() {
        return shortName;
    }

    
    public void setShortName(String value) {
        this.shortName = value;
    }

    
    public XMLGregorianCalendar getStarttime() {
        return starttime;
    }

    
    public void setStarttime(XMLGregorianCalendar value) {
        this.starttime = value;
    }

    
    public Long getStateId() {
        return stateId;
    }

    
    public void setStateId(Long value) {
        this.stateId = value;
    }

    
    public XMLGregorianCalendar getUpdatetime() {
        return updatetime;
    }

    
    public void setUpdatetime(XMLGregorianCalendar value) {
        this.updatetime = value;
    }

}
