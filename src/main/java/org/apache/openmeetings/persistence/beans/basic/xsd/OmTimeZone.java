/*
 * Carries a single jname string for a time zone, bound to a nillable jname element, so a null
 * value still appears as xsi:nil.
 */
package org.apache.openmeetings.persistence.beans.basic.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmTimeZone", propOrder = {
    "jname"
})
public class OmTimeZone {

    @XmlElement(nillable = true)
    protected String jname;

    public String getJname() {
        return jname;
    }

    public void setJname(String value) {
        this.jname = value;
    }

}
