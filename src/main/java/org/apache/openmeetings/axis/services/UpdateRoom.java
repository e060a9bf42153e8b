package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all 23 fields in wire order. Adding, removing or renaming a field means changing
 * this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "roomsId", "name", "roomtypesId", "comment", "numberOfPartizipants", "ispublic", "videoPodWidth", "videoPodHeight", "videoPodXPosition", "videoPodYPosition", "moderationPanelXPosition", "showWhiteBoard", "whiteBoardPanelXPosition", "whiteBoardPanelYPosition", "whiteBoardPanelHeight", "whiteBoardPanelWidth", "showFilesPanel", "filesPanelXPosition", "filesPanelYPosition", "filesPanelHeight", "filesPanelWidth", "appointment" })
@XmlRootElement(name = "updateRoom")
public class UpdateRoom {

    // The element is written as "SID", but propOrder refers to the field name "sid".
    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // The element is written as "rooms_id", while propOrder uses the field name roomsId. Renaming
    // the field keeps the wire name only because XmlElement sets it.
    @XmlElement(name = "rooms_id")
    protected long roomsId;
    @XmlElement(nillable = true)
    protected String name;
    // The element is written as "roomtypes_id", while propOrder uses the field name roomtypesId.
    @XmlElement(name = "roomtypes_id")
    protected long roomtypesId;
    @XmlElement(nillable = true)
    protected String comment;
    // This element name is taken from the field as spelled, so renaming the field changes the XML
    // element.
    protected long numberOfPartizipants;
    // The booleans are primitives, so they are always written. When one is absent on unmarshal, it
    // stays false.
    protected boolean ispublic;
    // All layout sizes and positions are int fields. They are always sent, and they default to 0
    // when absent on unmarshal.
    protected int videoPodWidth;
    protected int videoPodHeight;
    protected int videoPodXPosition;
    protected int videoPodYPosition;
    protected int moderationPanelXPosition;
    // showWhiteBoard is sent apart from the whiteBoardPanel sizes and positions; the panel values
    // are written even when it is false.
    protected boolean showWhiteBoard;
    protected int whiteBoardPanelXPosition;
    protected int whiteBoardPanelYPosition;
    protected int whiteBoardPanelHeight;
    protected int whiteBoardPanelWidth;
    // In the same way, the filesPanel sizes and positions are written even when showFilesPanel is
    // false.
    protected boolean showFilesPanel;
    protected int filesPanelXPosition;
    protected int filesPanelYPosition;
    protected int filesPanelHeight;
    protected int filesPanelWidth;
    // appointment is a primitive boolean; if the element is omitted, it reads back as false.
    protected boolean appointment;

    /**
     * Gets the value of the sid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSID() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSID(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the roomsId property.
     * 
     */
    public long getRoomsId() {
        return roomsId;
    }

    /**
     * Sets the value of the roomsId property.
     * 
     */
    public void setRoomsId(long value) {
        this.roomsId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the roomtypesId property.
     * 
     */
    public long getRoomtypesId() {
        return roomtypesId;
    }

    /**
     * Sets the value of the roomtypesId property.
     * 
     */
    public void setRoomtypesId(long value) {
        this.roomtypesId = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the numberOfPartizipants property.
     * 
     */
    public long getNumberOfPartizipants() {
        return numberOfPartizipants;
    }

    /**
     * Sets the value of the numberOfPartizipants property.
     * 
     */
    public void setNumberOfPartizipants(long value) {
        this.numberOfPartizipants = value;
    }

    /**
     * Gets the value of the ispublic property.
     * 
     */
    public boolean isIspublic() {
        return ispublic;
    }

    /**
     * Sets the value of the ispublic property.
     * 
     */
    public void setIspublic(boolean value) {
        this.ispublic = value;
    }

    /**
     * Gets the value of the videoPodWidth property.
     * 
     */
    public int getVideoPodWidth() {
        return videoPodWidth;
    }

    /**
     * Sets the value of the videoPodWidth property.
     * 
     */
    public void setVideoPodWidth(int value) {
        this.videoPodWidth = value;
    }

    /**
     * Gets the value of the videoPodHeight property.
     * 
     */
    public int getVideoPodHeight() {
        return videoPodHeight;
    }

    /**
     * Sets the value of the videoPodHeight property.
     * 
     */
    public void setVideoPodHeight(int value) {
        this.videoPodHeight = value;
    }

    /**
     * Gets the value of the videoPodXPosition property.
     * 
     */
    public int getVideoPodXPosition() {
        return videoPodXPosition;
    }

    /**
     * Sets the value of the videoPodXPosition property.
     * 
     */
    public void setVideoPodXPosition(int value) {
        this.videoPodXPosition = value;
    }

    /**
     * Gets the value of the videoPodYPosition property.
     * 
     */
    public int getVideoPodYPosition() {
        return videoPodYPosition;
    }

    /**
     * Sets the value of the videoPodYPosition property.
     * 
     */
    public void setVideoPodYPosition(int value) {
        this.videoPodYPosition = value;
    }

    /**
     * Gets the value of the moderationPanelXPosition property.
     * 
     */
    public int getModerationPanelXPosition() {
        return moderationPanelXPosition;
    }

    /**
     * Sets the value of the moderationPanelXPosition property.
     * 
     */
    public void setModerationPanelXPosition(int value) {
        this.moderationPanelXPosition = value;
    }

    /**
     * Gets the value of the showWhiteBoard property.
     * 
     */
    public boolean isShowWhiteBoard() {
        return showWhiteBoard;
    }

    /**
     * Sets the value of the showWhiteBoard property.
     * 
     */
    public void setShowWhiteBoard(boolean value) {
        this.showWhiteBoard = value;
    }

    /**
     * Gets the value of the whiteBoardPanelXPosition property.
     * 
     */
    public int getWhiteBoardPanelXPosition() {
        return whiteBoardPanelXPosition;
    }

    /**
     * Sets the value of the whiteBoardPanelXPosition property.
     * 
     */
    public void setWhiteBoardPanelXPosition(int value) {
        this.whiteBoardPanelXPosition = value;
    }

    /**
     * Gets the value of the whiteBoardPanelYPosition property.
     * 
     */
    public int getWhiteBoardPanelYPosition() {
        return whiteBoardPanelYPosition;
    }

    /**
     * Sets the value of the whiteBoardPanelYPosition property.
     * 
     */
    public void setWhiteBoardPanelYPosition(int value) {
        this.whiteBoardPanelYPosition = value;
    }

    /**
     * Gets the value of the whiteBoardPanelHeight property.
     * 
     */
    public int getWhiteBoardPanelHeight() {
        return whiteBoardPanelHeight;
    }

    /**
     * Sets the value of the whiteBoardPanelHeight property.
     * 
     */
    public void setWhiteBoardPanelHeight(int value) {
        this.whiteBoardPanelHeight = value;
    }

    /**
     * Gets the value of the whiteBoardPanelWidth property.
     * 
     */
    public int getWhiteBoardPanelWidth() {
        return whiteBoardPanelWidth;
    }

    /**
     * Sets the value of the whiteBoardPanelWidth property.
     * 
     */
    public void setWhiteBoardPanelWidth(int value) {
        this.whiteBoardPanelWidth = value;
    }

    /**
     * Gets the value of the showFilesPanel property.
     * 
     */
    public boolean isShowFilesPanel() {
        return showFilesPanel;
    }

    /**
     * Sets the value of the showFilesPanel property.
     * 
     */
    public void setShowFilesPanel(boolean value) {
        this.showFilesPanel = value;
    }

    /**
     * Gets the value of the filesPanelXPosition property.
     * 
     */
    public int getFilesPanelXPosition() {
        return filesPanelXPosition;
    }

    /**
     * Sets the value of the filesPanelXPosition property.
     * 
     */
    public void setFilesPanelXPosition(int value) {
        this.filesPanelXPosition = value;
    }

    /**
     * Gets the value of the filesPanelYPosition property.
     * 
     */
    public int getFilesPanelYPosition() {
        return filesPanelYPosition;
    }

    /**
     * Sets the value of the filesPanelYPosition property.
     * 
     */
    public void setFilesPanelYPosition(int value) {
        this.filesPanelYPosition = value;
    }

    /**
     * Gets the value of the filesPanelHeight property.
     * 
     */
    public int getFilesPanelHeight() {
        return filesPanelHeight;
    }

    /**
     * Sets the value of the filesPanelHeight property.
     * 
     */
    public void setFilesPanelHeight(int value) {
        this.filesPanelHeight = value;
    }

    /**
     * Gets the value of the filesPanelWidth property.
     * 
     */
    public int getFilesPanelWidth() {
        return filesPanelWidth;
    }

    /**
     * Sets the value of the filesPanelWidth property.
     * 
     */
    public void setFilesPanelWidth(int value) {
        this.filesPanelWidth = value;
    }

    /**
     * Gets the value of the appointment property.
     * 
     */
    public boolean isAppointment() {
        return appointment;
    }

    /**
     * Sets the value of the appointment property.
     * 
     */
    public void setAppointment(boolean value) {
        this.appointment = value;
    }

}
