/*
 * A JAXB registry for this package; its one factory method returns a new, empty FlvRecording.
 */
package org.apache.openmeetings.persistence.beans.flvrecord.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public FlvRecording createFlvRecording() {
        return new FlvRecording();
    }

}
