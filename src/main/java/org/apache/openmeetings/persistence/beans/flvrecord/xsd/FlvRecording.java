/*
 * Describes one recording for XML exchange: a file name, its own id, an insertedBy id, start and
 * end timestamps and a room id. Both timestamps are bound as xs:dateTime, and the room id is
 * written as room_id, as in RoomReturn. The class has no lists, so each field is a single nillable
 * value written in the alphabetical propOrder.
 */
package org.apache.openmeetings.persistence.beans.flvrecord.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlvRecording", propOrder = {
    "fileName",
    "flvRecordingId",
    "insertedBy",
    "recordEnd",
    "recordStart",
    "roomId"
})
public class FlvRecording {

    @XmlElement(nillable = true)
    protected String fileName;
    @XmlElement(nillable = true)
    protected Long flvRecordingId;
    @XmlElement(nillable = true)
    protected Long insertedBy;
    // recordEnd and recordStart are independent; nothing here checks that the end comes after the
    // start.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordEnd;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordStart;
    // The element name is room_id, so XML readers must use the underscored form.
    @XmlElement(name = "room_id", nillable = true)
    protected Long roomId;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public Long getFlvRecordingId() {
        return flvRecordingId;
    }

    public void setFlvRecordingId(Long value) {
        this.flvRecordingId = value;
    }

    public Long getInsertedBy() {
        return insertedBy;
    }

    public void setInsertedBy(Long value) {
        this.insertedBy = value;
    }

    public XMLGregorianCalendar getRecordEnd() {
        return recordEnd;
    }

    public void setRecordEnd(XMLGregorianCalendar value) {
        this.recordEnd = value;
    }

    public XMLGregorianCalendar getRecordStart() {
        return recordStart;
    }

    public void setRecordStart(XMLGregorianCalendar value) {
        this.recordStart = value;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long value) {
        this.roomId = value;
    }

}
