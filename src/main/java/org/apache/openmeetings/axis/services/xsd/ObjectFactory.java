/*
 * Lets JAXB create empty instances of the four types in the services schema; each factory method
 * only calls the no-argument constructor.
 */
package org.apache.openmeetings.axis.services.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public FLVRecordingReturn createFLVRecordingReturn() {
        return new FLVRecordingReturn();
    }

    public RoomCountBean createRoomCountBean() {
        return new RoomCountBean();
    }

    public RoomReturn createRoomReturn() {
        return new RoomReturn();
    }

    public RoomUser createRoomUser() {
        return new RoomUser();
    }

}
