/*
 * An empty JAXB registry for the enum package, with no factory methods.
 */
package org.apache.ws.namespaces.axis2._enum;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

}
