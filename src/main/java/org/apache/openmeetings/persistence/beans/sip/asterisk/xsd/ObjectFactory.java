/*
 * Registers the SIP user bean with JAXB and creates new, empty AsteriskSipUser instances.
 */
package org.apache.openmeetings.persistence.beans.sip.asterisk.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public AsteriskSipUser createAsteriskSipUser() {
        return new AsteriskSipUser();
    }

}
