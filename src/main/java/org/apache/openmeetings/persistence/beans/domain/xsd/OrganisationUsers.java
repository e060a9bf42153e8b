/*
 * Links a membership id, written as organisation_users_id, to the full Organisation it refers to,
 * which is nested inline rather than referenced by id.
 */
package org.apache.openmeetings.persistence.beans.domain.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationUsers", propOrder = {
    "organisation",
    "organisationUsersId"
})
public class OrganisationUsers {

    // A null organisation still produces an organisation element marked xsi:nil.
    @XmlElement(nillable = true)
    protected Organisation organisation;
    @XmlElement(name = "organisation_users_id", nillable = true)
    protected Long organisationUsersId;

    public Organisation getOrganisation() {
        return organisation;
    }

    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

    public Long getOrganisationUsersId() {
        return organisationUsersId;
    }

    public void setOrganisationUsersId(Long value) {
        this.organisationUsersId = value;
    }

}
