/*
 * JAXB registry whose single factory method returns a new, empty ErrorResult.
 */
package org.apache.openmeetings.data.beans.basic.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ErrorResult createErrorResult() {
        return new ErrorResult();
    }

}
