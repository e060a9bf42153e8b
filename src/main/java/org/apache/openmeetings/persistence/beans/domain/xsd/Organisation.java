/*
 * Holds an organisation's name and id; the id is written as organisation_id, so the XML name
 * differs from the Java field name.
 */
package org.apache.openmeetings.persistence.beans.domain.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation", propOrder = {
    "name",
    "organisationId"
})
public class Organisation {

    // A null name is written as a nil element, so the element stays present.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(name = "organisation_id", nillable = true)
    protected Long organisationId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(Long value) {
        this.organisationId = value;
    }

}
