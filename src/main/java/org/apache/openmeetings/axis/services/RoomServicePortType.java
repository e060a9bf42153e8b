/*
 * Declares the SOAP contract for room operations as a JAX-WS endpoint interface, and RoomService's
 * getPort methods return proxies that implement it. Each method is bound to the SOAP action "urn:"
 * plus its own name, and to request and response wrapper classes named in its annotations.
 * Arguments go on the wire as elements named by @WebParam, such as SID and room_id, not by the
 * Java parameter names. Every operation takes a session identifier first, named SID except for
 * kickUser, which uses SID_Admin. Results come back in an element named return.
 */
package org.apache.openmeetings.axis.services;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.openmeetings.axis.services.xsd.FLVRecordingReturn;
import org.apache.openmeetings.axis.services.xsd.RoomCountBean;
import org.apache.openmeetings.axis.services.xsd.RoomReturn;
import org.apache.openmeetings.persistence.beans.flvrecord.xsd.FlvRecording;
import org.apache.openmeetings.persistence.beans.room.xsd.Room;
import org.apache.openmeetings.persistence.beans.room.xsd.RoomType;

@WebService(targetNamespace = "http://services.axis.openmeetings.apache.org", name = "RoomServicePortType")
@XmlSeeAlso({
    // This list puts the types from each of these factories into the JAXB context built for the
    // proxy. That is how return types such as Room, RoomType, FlvRecording, RoomReturn and
    // RoomCountBean, and the types they refer to, can be bound. If a factory is dropped here,
    // types reachable only through that factory become unknown to JAXB, and marshalling or
    // unmarshalling of messages that contain them fails.
    org.apache.openmeetings.persistence.beans.sip.asterisk.xsd.ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.basic.xsd.ObjectFactory.class,
    org.apache.ws.namespaces.axis2._enum.ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.user.xsd.ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.room.xsd.ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.flvrecord.xsd.ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.invitation.xsd.ObjectFactory.class,
    org.apache.openmeetings.axis.services.xsd.ObjectFactory.class,
    ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.domain.xsd.ObjectFactory.class
})
public interface RoomServicePortType {

    /**
     * 
     * @param sid
     * @param username
     * @param message
     * @param baseurl
     * @param email
     * @param subject
     * @param roomId
     * @param conferencedomain
     * @param isPasswordProtected
     * @param invitationpass
     * @param valid
     * @param validFromDate
     * @param validFromTime
     * @param validToDate
     * @param validToTime
     * @param languageId
     * @param sendMail
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:sendInvitationHash")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "sendInvitationHash", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SendInvitationHash")
    @ResponseWrapper(localName = "sendInvitationHashResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SendInvitationHashResponse")
    @Action(input = "urn:sendInvitationHash", output = "urn:sendInvitationHashResponse")
    public String sendInvitationHash(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "message", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String message,
        @WebParam(name = "baseurl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String baseurl,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "subject", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String subject,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "conferencedomain", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String conferencedomain,
        @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isPasswordProtected,
        @WebParam(name = "invitationpass", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String invitationpass,
        @WebParam(name = "valid", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int valid,
        @WebParam(name = "validFromDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromDate,
        @WebParam(name = "validFromTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromTime,
        @WebParam(name = "validToDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToDate,
        @WebParam(name = "validToTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToTime,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId,
        @WebParam(name = "sendMail", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean sendMail);

    /**
     * 
     * @param sid
     * @param externalRoomType
     * @return
     *     returns java.util.List<org.apache.openmeetings.persistence.beans.flvrecord.xsd.FlvRecording>
     */
    @WebMethod(action = "urn:getFlvRecordingByExternalRoomTypeByList")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByExternalRoomTypeByList", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalRoomTypeByList")
    @ResponseWrapper(localName = "getFlvRecordingByExternalRoomTypeByListResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalRoomTypeByListResponse")
    @Action(input = "urn:getFlvRecordingByExternalRoomTypeByList", output = "urn:getFlvRecordingByExternalRoomTypeByListResponse")
    public List<FlvRecording> getFlvRecordingByExternalRoomTypeByList(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType);

    /**
     * 
     * @param sid
     * @param start
     * @param max
     * @param orderby
     * @param asc
     * @return
     *     returns java.util.List<org.apache.openmeetings.axis.services.xsd.RoomReturn>
     */
    @WebMethod(action = "urn:getRoomsWithCurrentUsersByList")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomsWithCurrentUsersByList", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersByList")
    @ResponseWrapper(localName = "getRoomsWithCurrentUsersByListResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersByListResponse")
    @Action(input = "urn:getRoomsWithCurrentUsersByList", output = "urn:getRoomsWithCurrentUsersByListResponse")
    public List<RoomReturn> getRoomsWithCurrentUsersByList(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "start", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int start,
        @WebParam(name = "max", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int max,
        @WebParam(name = "orderby", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String orderby,
        @WebParam(name = "asc", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean asc);

    /**
     * 
     * @param sid
     * @param roomId
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param allowUserQuestions
     * @param isAudioOnly
     * @param hideTopBar
     * @param hideChat
     * @param hideActivitiesAndActions
     * @param hideFilesExplorer
     * @param hideActionsMenu
     * @param hideScreenSharing
     * @param hideWhiteboard
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:updateRoomWithModerationQuestionsAudioTypeAndHideOptions")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateRoomWithModerationQuestionsAudioTypeAndHideOptions", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModerationQuestionsAudioTypeAndHideOptions")
    @ResponseWrapper(localName = "updateRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse")
    @Action(input = "urn:updateRoomWithModerationQuestionsAudioTypeAndHideOptions", output = "urn:updateRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse")
    public long updateRoomWithModerationQuestionsAudioTypeAndHideOptions(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions,
        @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isAudioOnly,
        @WebParam(name = "hideTopBar", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideTopBar,
        @WebParam(name = "hideChat", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideChat,
        @WebParam(name = "hideActivitiesAndActions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideActivitiesAndActions,
        @WebParam(name = "hideFilesExplorer", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideFilesExplorer,
        @WebParam(name = "hideActionsMenu", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideActionsMenu,
        @WebParam(name = "hideScreenSharing", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideScreenSharing,
        @WebParam(name = "hideWhiteboard", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideWhiteboard);

    /**
     * 
     * @param sid
     * @param roomId
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param allowUserQuestions
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:updateRoomWithModerationAndQuestions")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateRoomWithModerationAndQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModerationAndQuestions")
    @ResponseWrapper(localName = "updateRoomWithModerationAndQuestionsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModerationAndQuestionsResponse")
    @Action(input = "urn:updateRoomWithModerationAndQuestions", output = "urn:updateRoomWithModerationAndQuestionsResponse")
    public long updateRoomWithModerationAndQuestions(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param allowUserQuestions
     * @param isAudioOnly
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationQuestionsAndAudioType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationQuestionsAndAudioType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationQuestionsAndAudioType")
    @ResponseWrapper(localName = "addRoomWithModerationQuestionsAndAudioTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationQuestionsAndAudioTypeResponse")
    @Action(input = "urn:addRoomWithModerationQuestionsAndAudioType", output = "urn:addRoomWithModerationQuestionsAndAudioTypeResponse")
    public long addRoomWithModerationQuestionsAndAudioType(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions,
        @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isAudioOnly);

    /**
     * 
     * @param sid
     * @param roomsId
     * @return
     *     returns org.apache.openmeetings.persistence.beans.room.xsd.Room
     */
    @WebMethod(action = "urn:getRoomWithCurrentUsersById")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomWithCurrentUsersById", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomWithCurrentUsersById")
    @ResponseWrapper(localName = "getRoomWithCurrentUsersByIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomWithCurrentUsersByIdResponse")
    @Action(input = "urn:getRoomWithCurrentUsersById", output = "urn:getRoomWithCurrentUsersByIdResponse")
    public Room getRoomWithCurrentUsersById(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "rooms_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomsId);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param externalRoomType
     * @param allowUserQuestions
     * @param isAudioOnly
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationExternalTypeAndAudioType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationExternalTypeAndAudioType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationExternalTypeAndAudioType")
    @ResponseWrapper(localName = "addRoomWithModerationExternalTypeAndAudioTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationExternalTypeAndAudioTypeResponse")
    @Action(input = "urn:addRoomWithModerationExternalTypeAndAudioType", output = "urn:addRoomWithModerationExternalTypeAndAudioTypeResponse")
    public long addRoomWithModerationExternalTypeAndAudioType(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions,
        @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isAudioOnly);

    /**
     * 
     * @param sid
     * @param roomId
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:updateRoomWithModeration")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateRoomWithModeration", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModeration")
    @ResponseWrapper(localName = "updateRoomWithModerationResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModerationResponse")
    @Action(input = "urn:updateRoomWithModeration", output = "urn:updateRoomWithModerationResponse")
    public long updateRoomWithModeration(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param videoPodWidth
     * @param videoPodHeight
     * @param videoPodXPosition
     * @param videoPodYPosition
     * @param moderationPanelXPosition
     * @param showWhiteBoard
     * @param whiteBoardPanelXPosition
     * @param whiteBoardPanelYPosition
     * @param whiteBoardPanelHeight
     * @param whiteBoardPanelWidth
     * @param showFilesPanel
     * @param filesPanelXPosition
     * @param filesPanelYPosition
     * @param filesPanelHeight
     * @param filesPanelWidth
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoom", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoom")
    @ResponseWrapper(localName = "addRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomResponse")
    @Action(input = "urn:addRoom", output = "urn:addRoomResponse")
    public long addRoom(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "videoPodWidth", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int videoPodWidth,
        @WebParam(name = "videoPodHeight", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int videoPodHeight,
        @WebParam(name = "videoPodXPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int videoPodXPosition,
        @WebParam(name = "videoPodYPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int videoPodYPosition,
        @WebParam(name = "moderationPanelXPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int moderationPanelXPosition,
        @WebParam(name = "showWhiteBoard", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean showWhiteBoard,
        @WebParam(name = "whiteBoardPanelXPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int whiteBoardPanelXPosition,
        @WebParam(name = "whiteBoardPanelYPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int whiteBoardPanelYPosition,
        @WebParam(name = "whiteBoardPanelHeight", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int whiteBoardPanelHeight,
        @WebParam(name = "whiteBoardPanelWidth", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int whiteBoardPanelWidth,
        @WebParam(name = "showFilesPanel", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean showFilesPanel,
        @WebParam(name = "filesPanelXPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int filesPanelXPosition,
        @WebParam(name = "filesPanelYPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int filesPanelYPosition,
        @WebParam(name = "filesPanelHeight", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int filesPanelHeight,
        @WebParam(name = "filesPanelWidth", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int filesPanelWidth);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param externalRoomType
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationAndExternalType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationAndExternalType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndExternalType")
    @ResponseWrapper(localName = "addRoomWithModerationAndExternalTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndExternalTypeResponse")
    @Action(input = "urn:addRoomWithModerationAndExternalType", output = "urn:addRoomWithModerationAndExternalTypeResponse")
    public long addRoomWithModerationAndExternalType(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param allowUserQuestions
     * @param isAudioOnly
     * @param hideTopBar
     * @param hideChat
     * @param hideActivitiesAndActions
     * @param hideFilesExplorer
     * @param hideActionsMenu
     * @param hideScreenSharing
     * @param hideWhiteboard
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationQuestionsAudioTypeAndHideOptions")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationQuestionsAudioTypeAndHideOptions", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationQuestionsAudioTypeAndHideOptions")
    @ResponseWrapper(localName = "addRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse")
    @Action(input = "urn:addRoomWithModerationQuestionsAudioTypeAndHideOptions", output = "urn:addRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse")
    public long addRoomWithModerationQuestionsAudioTypeAndHideOptions(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions,
        @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isAudioOnly,
        @WebParam(name = "hideTopBar", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideTopBar,
        @WebParam(name = "hideChat", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideChat,
        @WebParam(name = "hideActivitiesAndActions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideActivitiesAndActions,
        @WebParam(name = "hideFilesExplorer", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideFilesExplorer,
        @WebParam(name = "hideActionsMenu", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideActionsMenu,
        @WebParam(name = "hideScreenSharing", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideScreenSharing,
        @WebParam(name = "hideWhiteboard", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideWhiteboard);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param allowUserQuestions
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationAndQuestions")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationAndQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndQuestions")
    @ResponseWrapper(localName = "addRoomWithModerationAndQuestionsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndQuestionsResponse")
    @Action(input = "urn:addRoomWithModerationAndQuestions", output = "urn:addRoomWithModerationAndQuestionsResponse")
    public long addRoomWithModerationAndQuestions(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions);

    /**
     * 
     * @param sid
     * @param roomtypesId
     * @return
     *     returns java.util.List<org.apache.openmeetings.persistence.beans.room.xsd.Room>
     */
    @WebMethod(action = "urn:getRoomsPublic")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomsPublic", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsPublic")
    @ResponseWrapper(localName = "getRoomsPublicResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsPublicResponse")
    @Action(input = "urn:getRoomsPublic", output = "urn:getRoomsPublicResponse")
    public List<Room> getRoomsPublic(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param externalRoomType
     * @param allowUserQuestions
     * @param isAudioOnly
     * @param waitForRecording
     * @param allowRecording
     * @param hideTopBar
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationExternalTypeAndTopBarOption")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationExternalTypeAndTopBarOption", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationExternalTypeAndTopBarOption")
    @ResponseWrapper(localName = "addRoomWithModerationExternalTypeAndTopBarOptionResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationExternalTypeAndTopBarOptionResponse")
    @Action(input = "urn:addRoomWithModerationExternalTypeAndTopBarOption", output = "urn:addRoomWithModerationExternalTypeAndTopBarOptionResponse")
    public long addRoomWithModerationExternalTypeAndTopBarOption(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions,
        @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isAudioOnly,
        @WebParam(name = "waitForRecording", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean waitForRecording,
        @WebParam(name = "allowRecording", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowRecording,
        @WebParam(name = "hideTopBar", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideTopBar);

    /**
     * 
     * @param sid
     * @param externalUserId
     * @return
     *     returns java.util.List<org.apache.openmeetings.axis.services.xsd.FLVRecordingReturn>
     */
    @WebMethod(action = "urn:getFlvRecordingByExternalUserId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByExternalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalUserId")
    @ResponseWrapper(localName = "getFlvRecordingByExternalUserIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalUserIdResponse")
    @Action(input = "urn:getFlvRecordingByExternalUserId", output = "urn:getFlvRecordingByExternalUserIdResponse")
    public List<FLVRecordingReturn> getFlvRecordingByExternalUserId(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserId);

    /**
     * 
     * @param sid
     * @return
     *     returns java.util.List<org.apache.openmeetings.persistence.beans.room.xsd.RoomType>
     */
    @WebMethod(action = "urn:getRoomTypes")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomTypes", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomTypes")
    @ResponseWrapper(localName = "getRoomTypesResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomTypesResponse")
    @Action(input = "urn:getRoomTypes", output = "urn:getRoomTypesResponse")
    public List<RoomType> getRoomTypes(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param externalRoomType
     * @param validFromDate
     * @param validFromTime
     * @param validToDate
     * @param validToTime
     * @param isPasswordProtected
     * @param password
     * @param reminderTypeId
     * @param redirectURL
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationAndExternalTypeAndStartEnd")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationAndExternalTypeAndStartEnd", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndExternalTypeAndStartEnd")
    @ResponseWrapper(localName = "addRoomWithModerationAndExternalTypeAndStartEndResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndExternalTypeAndStartEndResponse")
    @Action(input = "urn:addRoomWithModerationAndExternalTypeAndStartEnd", output = "urn:addRoomWithModerationAndExternalTypeAndStartEndResponse")
    public long addRoomWithModerationAndExternalTypeAndStartEnd(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType,
        @WebParam(name = "validFromDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromDate,
        @WebParam(name = "validFromTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromTime,
        @WebParam(name = "validToDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToDate,
        @WebParam(name = "validToTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToTime,
        @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isPasswordProtected,
        @WebParam(name = "password", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String password,
        @WebParam(name = "reminderTypeId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long reminderTypeId,
        @WebParam(name = "redirectURL", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String redirectURL);

    /**
     * 
     * @param sid
     * @param flvRecordingId
     * @return
     *     returns boolean
     */
    @WebMethod(action = "urn:deleteFlvRecording")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "deleteFlvRecording", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteFlvRecording")
    @ResponseWrapper(localName = "deleteFlvRecordingResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteFlvRecordingResponse")
    @Action(input = "urn:deleteFlvRecording", output = "urn:deleteFlvRecordingResponse")
    public boolean deleteFlvRecording(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "flvRecordingId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long flvRecordingId);

    /**
     * 
     * @param sid
     * @param roomsId
     * @return
     *     returns org.apache.openmeetings.axis.services.xsd.RoomReturn
     */
    @WebMethod(action = "urn:getRoomWithClientObjectsById")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomWithClientObjectsById", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomWithClientObjectsById")
    @ResponseWrapper(localName = "getRoomWithClientObjectsByIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomWithClientObjectsByIdResponse")
    @Action(input = "urn:getRoomWithClientObjectsById", output = "urn:getRoomWithClientObjectsByIdResponse")
    public RoomReturn getRoomWithClientObjectsById(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "rooms_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomsId);

    /**
     * 
     * @param sid
     * @param roomId
     * @param status
     * @return
     *     returns int
     */
    @WebMethod(action = "urn:closeRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "closeRoom", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.CloseRoom")
    @ResponseWrapper(localName = "closeRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.CloseRoomResponse")
    @Action(input = "urn:closeRoom", output = "urn:closeRoomResponse")
    public int closeRoom(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "status", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean status);

    /**
     * 
     * @param sid
     * @param roomId
     * @param paramName
     * @param paramValue
     * @return
     *     returns int
     */
    @WebMethod(action = "urn:modifyRoomParameter")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "modifyRoomParameter", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.ModifyRoomParameter")
    @ResponseWrapper(localName = "modifyRoomParameterResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.ModifyRoomParameterResponse")
    @Action(input = "urn:modifyRoomParameter", output = "urn:modifyRoomParameterResponse")
    public int modifyRoomParameter(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "paramName", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String paramName,
        @WebParam(name = "paramValue", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String paramValue);

    /**
     * 
     * @param sid
     * @param roomsId
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:deleteRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "deleteRoom", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteRoom")
    @ResponseWrapper(localName = "deleteRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteRoomResponse")
    @Action(input = "urn:deleteRoom", output = "urn:deleteRoomResponse")
    public long deleteRoom(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "rooms_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomsId);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModeration")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModeration", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModeration")
    @ResponseWrapper(localName = "addRoomWithModerationResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationResponse")
    @Action(input = "urn:addRoomWithModeration", output = "urn:addRoomWithModerationResponse")
    public long addRoomWithModeration(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom);

    /**
     * 
     * @param sid
     * @param roomsId
     * @return
     *     returns org.apache.openmeetings.persistence.beans.room.xsd.Room
     */
    @WebMethod(action = "urn:getRoomById")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomById", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomById")
    @ResponseWrapper(localName = "getRoomByIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomByIdResponse")
    @Action(input = "urn:getRoomById", output = "urn:getRoomByIdResponse")
    public Room getRoomById(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "rooms_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomsId);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param externalRoomType
     * @param allowUserQuestions
     * @param isAudioOnly
     * @param waitForRecording
     * @param allowRecording
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationAndRecordingFlags")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationAndRecordingFlags", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndRecordingFlags")
    @ResponseWrapper(localName = "addRoomWithModerationAndRecordingFlagsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndRecordingFlagsResponse")
    @Action(input = "urn:addRoomWithModerationAndRecordingFlags", output = "urn:addRoomWithModerationAndRecordingFlagsResponse")
    public long addRoomWithModerationAndRecordingFlags(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions,
        @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isAudioOnly,
        @WebParam(name = "waitForRecording", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean waitForRecording,
        @WebParam(name = "allowRecording", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowRecording);

    /**
     * 
     * @param sidAdmin
     * @param roomId
     * @return
     *     returns boolean
     */
    @WebMethod(action = "urn:kickUser")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "kickUser", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.KickUser")
    @ResponseWrapper(localName = "kickUserResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.KickUserResponse")
    @Action(input = "urn:kickUser", output = "urn:kickUserResponse")
    public boolean kickUser(
        @WebParam(name = "SID_Admin", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sidAdmin,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId);

    /**
     * 
     * @param sid
     * @param roomId
     * @param firstname
     * @param lastname
     * @param email
     * @param phone
     * @param baseUrl
     * @param languageId
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addMeetingMemberRemindToRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addMeetingMemberRemindToRoom", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddMeetingMemberRemindToRoom")
    @ResponseWrapper(localName = "addMeetingMemberRemindToRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddMeetingMemberRemindToRoomResponse")
    @Action(input = "urn:addMeetingMemberRemindToRoom", output = "urn:addMeetingMemberRemindToRoomResponse")
    public long addMeetingMemberRemindToRoom(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "phone", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String phone,
        @WebParam(name = "baseUrl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String baseUrl,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId);

    /**
     * 
     * @param sid
     * @param start
     * @param max
     * @param orderby
     * @param asc
     * @param externalRoomType
     * @return
     *     returns java.util.List<org.apache.openmeetings.axis.services.xsd.RoomReturn>
     */
    @WebMethod(action = "urn:getRoomsWithCurrentUsersByListAndType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomsWithCurrentUsersByListAndType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersByListAndType")
    @ResponseWrapper(localName = "getRoomsWithCurrentUsersByListAndTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersByListAndTypeResponse")
    @Action(input = "urn:getRoomsWithCurrentUsersByListAndType", output = "urn:getRoomsWithCurrentUsersByListAndTypeResponse")
    public List<RoomReturn> getRoomsWithCurrentUsersByListAndType(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "start", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int start,
        @WebParam(name = "max", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int max,
        @WebParam(name = "orderby", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String orderby,
        @WebParam(name = "asc", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean asc,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType);

    /**
     * 
     * @param sid
     * @param externalRoomType
     * @return
     *     returns java.util.List<org.apache.openmeetings.persistence.beans.flvrecord.xsd.FlvRecording>
     */
    @WebMethod(action = "urn:getFlvRecordingByExternalRoomType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByExternalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalRoomType")
    @ResponseWrapper(localName = "getFlvRecordingByExternalRoomTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalRoomTypeResponse")
    @Action(input = "urn:getFlvRecordingByExternalRoomType", output = "urn:getFlvRecordingByExternalRoomTypeResponse")
    public List<FlvRecording> getFlvRecordingByExternalRoomType(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param externalRoomId
     * @param externalRoomType
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:getRoomIdByExternalId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomIdByExternalId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomIdByExternalId")
    @ResponseWrapper(localName = "getRoomIdByExternalIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomIdByExternalIdResponse")
    @Action(input = "urn:getRoomIdByExternalId", output = "urn:getRoomIdByExternalIdResponse")
    public long getRoomIdByExternalId(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "externalRoomId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long externalRoomId,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType);

    /**
     * 
     * @param sid
     * @param roomsId
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param videoPodWidth
     * @param videoPodHeight
     * @param videoPodXPosition
     * @param videoPodYPosition
     * @param moderationPanelXPosition
     * @param showWhiteBoard
     * @param whiteBoardPanelXPosition
     * @param whiteBoardPanelYPosition
     * @param whiteBoardPanelHeight
     * @param whiteBoardPanelWidth
     * @param showFilesPanel
     * @param filesPanelXPosition
     * @param filesPanelYPosition
     * @param filesPanelHeight
     * @param filesPanelWidth
     * @param appointment
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:updateRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateRoom", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoom")
    @ResponseWrapper(localName = "updateRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomResponse")
    @Action(input = "urn:updateRoom", output = "urn:updateRoomResponse")
    public long updateRoom(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "rooms_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomsId,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "videoPodWidth", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int videoPodWidth,
        @WebParam(name = "videoPodHeight", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int videoPodHeight,
        @WebParam(name = "videoPodXPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int videoPodXPosition,
        @WebParam(name = "videoPodYPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int videoPodYPosition,
        @WebParam(name = "moderationPanelXPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int moderationPanelXPosition,
        @WebParam(name = "showWhiteBoard", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean showWhiteBoard,
        @WebParam(name = "whiteBoardPanelXPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int whiteBoardPanelXPosition,
        @WebParam(name = "whiteBoardPanelYPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int whiteBoardPanelYPosition,
        @WebParam(name = "whiteBoardPanelHeight", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int whiteBoardPanelHeight,
        @WebParam(name = "whiteBoardPanelWidth", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int whiteBoardPanelWidth,
        @WebParam(name = "showFilesPanel", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean showFilesPanel,
        @WebParam(name = "filesPanelXPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int filesPanelXPosition,
        @WebParam(name = "filesPanelYPosition", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int filesPanelYPosition,
        @WebParam(name = "filesPanelHeight", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int filesPanelHeight,
        @WebParam(name = "filesPanelWidth", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int filesPanelWidth,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment);

    /**
     * 
     * @param sid
     * @param roomId1
     * @param roomId2
     * @param roomId3
     * @param roomId4
     * @param roomId5
     * @param roomId6
     * @param roomId7
     * @param roomId8
     * @param roomId9
     * @param roomId10
     * @return
     *     returns java.util.List<org.apache.openmeetings.axis.services.xsd.RoomCountBean>
     */
    @WebMethod(action = "urn:getRoomCounters")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomCounters", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomCounters")
    @ResponseWrapper(localName = "getRoomCountersResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomCountersResponse")
    @Action(input = "urn:getRoomCounters", output = "urn:getRoomCountersResponse")
    public List<RoomCountBean> getRoomCounters(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "roomId1", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int roomId1,
        @WebParam(name = "roomId2", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int roomId2,
        @WebParam(name = "roomId3", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int roomId3,
        @WebParam(name = "roomId4", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int roomId4,
        @WebParam(name = "roomId5", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int roomId5,
        @WebParam(name = "roomId6", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int roomId6,
        @WebParam(name = "roomId7", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int roomId7,
        @WebParam(name = "roomId8", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int roomId8,
        @WebParam(name = "roomId9", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int roomId9,
        @WebParam(name = "roomId10", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int roomId10);

    /**
     * 
     * @param sid
     * @param externalRoomType
     * @param insertedBy
     * @return
     *     returns java.util.List<org.apache.openmeetings.axis.services.xsd.FLVRecordingReturn>
     */
    @WebMethod(action = "urn:getFlvRecordingByExternalRoomTypeAndCreator")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByExternalRoomTypeAndCreator", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalRoomTypeAndCreator")
    @ResponseWrapper(localName = "getFlvRecordingByExternalRoomTypeAndCreatorResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalRoomTypeAndCreatorResponse")
    @Action(input = "urn:getFlvRecordingByExternalRoomTypeAndCreator", output = "urn:getFlvRecordingByExternalRoomTypeAndCreatorResponse")
    public List<FLVRecordingReturn> getFlvRecordingByExternalRoomTypeAndCreator(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType,
        @WebParam(name = "insertedBy", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long insertedBy);

    /**
     * 
     * @param sid
     * @param username
     * @param message
     * @param baseurl
     * @param email
     * @param subject
     * @param roomId
     * @param conferencedomain
     * @param isPasswordProtected
     * @param invitationpass
     * @param valid
     * @param fromDate
     * @param toDate
     * @param languageId
     * @param sendMail
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:sendInvitationHashWithDateObject")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "sendInvitationHashWithDateObject", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SendInvitationHashWithDateObject")
    @ResponseWrapper(localName = "sendInvitationHashWithDateObjectResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SendInvitationHashWithDateObjectResponse")
    @Action(input = "urn:sendInvitationHashWithDateObject", output = "urn:sendInvitationHashWithDateObjectResponse")
    public String sendInvitationHashWithDateObject(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "message", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String message,
        @WebParam(name = "baseurl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String baseurl,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "subject", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String subject,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "conferencedomain", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String conferencedomain,
        @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isPasswordProtected,
        @WebParam(name = "invitationpass", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String invitationpass,
        @WebParam(name = "valid", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int valid,
        @WebParam(name = "fromDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar toDate,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId,
        @WebParam(name = "sendMail", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean sendMail);

    /**
     * 
     * @param sid
     * @param start
     * @param max
     * @param orderby
     * @param asc
     * @return
     *     returns java.util.List<org.apache.openmeetings.persistence.beans.room.xsd.Room>
     */
    @WebMethod(action = "urn:getRooms")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRooms", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRooms")
    @ResponseWrapper(localName = "getRoomsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsResponse")
    @Action(input = "urn:getRooms", output = "urn:getRoomsResponse")
    public List<Room> getRooms(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "start", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int start,
        @WebParam(name = "max", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int max,
        @WebParam(name = "orderby", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String orderby,
        @WebParam(name = "asc", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean asc);

    /**
     * 
     * @param sid
     * @param roomId
     * @param firstname
     * @param lastname
     * @param email
     * @param baseUrl
     * @param languageId
     * @param jNameTimeZone
     * @param invitorName
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addExternalMeetingMemberRemindToRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addExternalMeetingMemberRemindToRoom", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddExternalMeetingMemberRemindToRoom")
    @ResponseWrapper(localName = "addExternalMeetingMemberRemindToRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddExternalMeetingMemberRemindToRoomResponse")
    @Action(input = "urn:addExternalMeetingMemberRemindToRoom", output = "urn:addExternalMeetingMemberRemindToRoomResponse")
    public long addExternalMeetingMemberRemindToRoom(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "baseUrl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String baseUrl,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId,
        @WebParam(name = "jNameTimeZone", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String jNameTimeZone,
        @WebParam(name = "invitorName", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String invitorName);

    /**
     * 
     * @param sid
     * @param start
     * @param max
     * @param orderby
     * @param asc
     * @return
     *     returns java.util.List<org.apache.openmeetings.persistence.beans.room.xsd.Room>
     */
    @WebMethod(action = "urn:getRoomsWithCurrentUsers")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomsWithCurrentUsers", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsers")
    @ResponseWrapper(localName = "getRoomsWithCurrentUsersResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersResponse")
    @Action(input = "urn:getRoomsWithCurrentUsers", output = "urn:getRoomsWithCurrentUsersResponse")
    public List<Room> getRoomsWithCurrentUsers(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "start", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int start,
        @WebParam(name = "max", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int max,
        @WebParam(name = "orderby", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String orderby,
        @WebParam(name = "asc", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean asc);

    /**
     * 
     * @param sid
     * @param username
     * @param roomId
     * @param isPasswordProtected
     * @param invitationpass
     * @param valid
     * @param validFromDate
     * @param validFromTime
     * @param validToDate
     * @param validToTime
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:getInvitationHash")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getInvitationHash", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetInvitationHash")
    @ResponseWrapper(localName = "getInvitationHashResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetInvitationHashResponse")
    @Action(input = "urn:getInvitationHash", output = "urn:getInvitationHashResponse")
    public String getInvitationHash(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isPasswordProtected,
        @WebParam(name = "invitationpass", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String invitationpass,
        @WebParam(name = "valid", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int valid,
        @WebParam(name = "validFromDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromDate,
        @WebParam(name = "validFromTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromTime,
        @WebParam(name = "validToDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToDate,
        @WebParam(name = "validToTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToTime);

    /**
     * 
     * @param sid
     * @param roomId
     * @return
     *     returns java.util.List<org.apache.openmeetings.persistence.beans.flvrecord.xsd.FlvRecording>
     */
    @WebMethod(action = "urn:getFlvRecordingByRoomId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByRoomId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByRoomId")
    @ResponseWrapper(localName = "getFlvRecordingByRoomIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByRoomIdResponse")
    @Action(input = "urn:getFlvRecordingByRoomId", output = "urn:getFlvRecordingByRoomIdResponse")
    public List<FlvRecording> getFlvRecordingByRoomId(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId);

}
