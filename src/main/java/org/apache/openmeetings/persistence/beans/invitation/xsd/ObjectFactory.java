/*
 * An empty JAXB registry for this package, with no factory methods.
 */
package org.apache.openmeetings.persistence.beans.invitation.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

}
