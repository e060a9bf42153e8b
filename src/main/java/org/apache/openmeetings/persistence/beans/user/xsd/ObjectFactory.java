/*
 * Registers the user package's bound classes with JAXB; each create method returns a new, empty
 * instance for callers to fill.
 */
package org.apache.openmeetings.persistence.beans.user.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public User createUser() {
        return new User();
    }

    public Userdata createUserdata() {
        return new Userdata();
    }

    public State createState() {
        return new State();
    }

    public Address createAddress() {
        return new Address();
    }

    public Userlevel createUserlevel() {
        return new Userlevel();
    }

}
