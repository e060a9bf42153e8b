/*
 * JAXB registry for the basic persistence types; its three methods return new OmTimeZone, Server
 * and Sessiondata instances with their fields unset.
 */
package org.apache.openmeetings.persistence.beans.basic.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public OmTimeZone createOmTimeZone() {
        return new OmTimeZone();
    }

    public Server createServer() {
        return new Server();
    }

    public Sessiondata createSessiondata() {
        return new Sessiondata();
    }

}
