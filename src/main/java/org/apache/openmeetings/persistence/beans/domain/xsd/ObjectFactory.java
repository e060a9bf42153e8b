/*
 * JAXB registry for the domain package, returning empty Organisation and OrganisationUsers objects
 * for the binding runtime to fill.
 */
package org.apache.openmeetings.persistence.beans.domain.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Organisation createOrganisation() {
        return new Organisation();
    }

    public OrganisationUsers createOrganisationUsers() {
        return new OrganisationUsers();
    }

}
