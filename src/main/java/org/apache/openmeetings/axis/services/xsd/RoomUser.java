/*
 * Holds one user's first name, last name and publicSID as a JAXB record; each field maps to an
 * element of the same name, written in propOrder sequence.
 */
package org.apache.openmeetings.axis.services.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomUser", propOrder = {
    "firstname",
    "lastname",
    "publicSID"
})
public class RoomUser {

    @XmlElement(nillable = true)
    protected String firstname;
    @XmlElement(nillable = true)
    protected String lastname;
    // A null publicSID is marshalled as a nil element rather than dropped.
    @XmlElement(nillable = true)
    protected String publicSID;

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

    public String getPublicSID() {
        return publicSID;
    }

    public void setPublicSID(String value) {
        this.publicSID = value;
    }

}
