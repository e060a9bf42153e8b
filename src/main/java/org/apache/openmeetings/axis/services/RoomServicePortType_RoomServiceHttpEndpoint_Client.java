/*
 * Builds a proxy for the room web service from a WSDL location, then calls forty of its operations
 * one after another and prints each result to standard output. The WSDL location comes from the
 * first command-line argument when one is usable, and otherwise from RoomService.WSDL_LOCATION.
 * SERVICE_NAME and that location go to the RoomService constructor, and the single port it returns
 * is shared by every call. Each operation runs in its own brace block, which declares its
 * arguments, invokes the port and prints "name.result=" followed by the returned value. Any
 * exception thrown by a call leaves main, so the later calls never run and the final
 * System.exit(0) is skipped.
 */
package org.apache.openmeetings.axis.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Declared final and given no instance members; all work happens in the static main method, so the
 * class serves only as a launcher.
 */
public final class RoomServicePortType_RoomServiceHttpEndpoint_Client {

    /**
     * Namespace plus local part naming the service. It is built once when the class loads and is
     * the only service name main passes to RoomService, together with whichever WSDL URL was
     * chosen.
     */
    private static final QName SERVICE_NAME = new QName("http://services.axis.openmeetings.apache.org", "RoomService");

    /**
     * Private and empty, so code outside the class cannot create an instance; callers run main
     * directly.
     */
    private RoomServicePortType_RoomServiceHttpEndpoint_Client() {
    }

    /**
     * Only args[0] is read, as a WSDL file path or URL string, and any further arguments are
     * ignored. The method is declared to throw Exception, so a fault or transport failure from any
     * call is not caught per call: it propagates out of main and ends the run with a stack trace.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // This default stays in effect when no usable argument is supplied or the argument cannot
        // be turned into a URL; the value is read from a static field of RoomService.
        URL wsdlURL = RoomService.WSDL_LOCATION;
        // The guard skips the override when there are no arguments, when the first element is null
        // or when it is an empty string. For example, running with a single "" argument keeps the
        // default location instead of probing a file with an empty name.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried first as a local path, so a WSDL file on disk can be passed
            // without writing a file URL by hand.
            File wsdlFile = new File(args[0]);
            // Only the URL conversions sit inside the try. A MalformedURLException from either
            // branch leaves wsdlURL at its default, because the assignment never completes.
            try {
                // exists() is checked before any URL parsing, so a string that names an existing
                // file wins even if it would also parse as a URL. A path that does not exist falls
                // through to URL parsing.
                if (wsdlFile.exists()) {
                    // toURI() produces an absolute, escaped file URI, so a relative path is
                    // resolved against the working directory and characters such as spaces are
                    // encoded before conversion to URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached when no file of that name exists. A string with a known protocol
                    // prefix parses here, while a bare relative name such as "room.wsdl" that is
                    // not on disk has no protocol, so the URL constructor throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Prints the parsing failure and carries on with the default WSDL location, so a
              // mistyped argument does not stop the run; only the stack trace on standard error
              // shows that the override was dropped.
              e.printStackTrace();
            }
        }
      
        // Built once, after the location is settled. The constructor receives the chosen URL and
        // SERVICE_NAME, so every call below goes through the service described by that one WSDL.
        RoomService ss = new RoomService(wsdlURL, SERVICE_NAME);
        // This one port object serves all forty calls in sequence; no block creates another.
        // Nothing in main configures the port afterwards, so each call carries its own sid-style
        // string as its first argument.
        RoomServicePortType port = ss.getRoomServiceHttpEndpoint();  
        
        {
        // Seventeen positional arguments follow, in the order the port method declares them. Many
        // neighbours share a type (six leading Strings and four trailing date and time Strings),
        // so swapping two of them still compiles but delivers each value to the wrong parameter.
        System.out.println("Invoking sendInvitationHash...");
        // Each variable carries the operation name as a prefix, so same-named parameters such as
        // sid never collide between blocks; the enclosing braces also end their scope at the
        // block's close.
        java.lang.String _sendInvitationHash_sid = "";
        java.lang.String _sendInvitationHash_username = "";
        java.lang.String _sendInvitationHash_message = "";
        java.lang.String _sendInvitationHash_baseurl = "";
        java.lang.String _sendInvitationHash_email = "";
        java.lang.String _sendInvitationHash_subject = "";
        long _sendInvitationHash_roomId = 0L;
        java.lang.String _sendInvitationHash_conferencedomain = "";
        boolean _sendInvitationHash_isPasswordProtected = false;
        java.lang.String _sendInvitationHash_invitationpass = "";
        // valid is an int sent as 0, separate from the four validity Strings that follow it: from
        // date, from time, to date, to time.
        int _sendInvitationHash_valid = 0;
        java.lang.String _sendInvitationHash_validFromDate = "";
        java.lang.String _sendInvitationHash_validFromTime = "";
        java.lang.String _sendInvitationHash_validToDate = "";
        java.lang.String _sendInvitationHash_validToTime = "";
        long _sendInvitationHash_languageId = 0L;
        boolean _sendInvitationHash_sendMail = false;
        // The declared result is a String; the next line prints it unchanged, or the word null if
        // the port returns null.
        java.lang.String _sendInvitationHash__return = port.sendInvitationHash(_sendInvitationHash_sid, _sendInvitationHash_username, _sendInvitationHash_message, _sendInvitationHash_baseurl, _sendInvitationHash_email, _sendInvitationHash_subject, _sendInvitationHash_roomId, _sendInvitationHash_conferencedomain, _sendInvitationHash_isPasswordProtected, _sendInvitationHash_invitationpass, _sendInvitationHash_valid, _sendInvitationHash_validFromDate, _sendInvitationHash_validFromTime, _sendInvitationHash_validToDate, _sendInvitationHash_validToTime, _sendInvitationHash_languageId, _sendInvitationHash_sendMail);
        // Every block prints in this pattern. String concatenation renders primitives as decimal
        // numbers or true/false, and objects through their toString.
        System.out.println("sendInvitationHash.result=" + _sendInvitationHash__return);


        }
        {
        // Takes only sid and externalRoomType, both empty strings here. The result is a List of
        // FlvRecording, and its toString decides what the print shows; for a java.util collection
        // an empty result appears as [].
        System.out.println("Invoking getFlvRecordingByExternalRoomTypeByList...");
        java.lang.String _getFlvRecordingByExternalRoomTypeByList_sid = "";
        java.lang.String _getFlvRecordingByExternalRoomTypeByList_externalRoomType = "";
        java.util.List<org.apache.openmeetings.persistence.beans.flvrecord.xsd.FlvRecording> _getFlvRecordingByExternalRoomTypeByList__return = port.getFlvRecordingByExternalRoomTypeByList(_getFlvRecordingByExternalRoomTypeByList_sid, _getFlvRecordingByExternalRoomTypeByList_externalRoomType);
        System.out.println("getFlvRecordingByExternalRoomTypeByList.result=" + _getFlvRecordingByExternalRoomTypeByList__return);


        }
        {
        // The paging arguments start=0, max=0, orderby "" and asc false are passed through
        // unchanged. The same five-argument shape recurs in getRooms and getRoomsWithCurrentUsers
        // further down, and, with externalRoomType appended, in
        // getRoomsWithCurrentUsersByListAndType.
        System.out.println("Invoking getRoomsWithCurrentUsersByList...");
        java.lang.String _getRoomsWithCurrentUsersByList_sid = "";
        int _getRoomsWithCurrentUsersByList_start = 0;
        int _getRoomsWithCurrentUsersByList_max = 0;
        java.lang.String _getRoomsWithCurrentUsersByList_orderby = "";
        boolean _getRoomsWithCurrentUsersByList_asc = false;
        // Elements are RoomReturn rather than Room, unlike getRooms and getRoomsWithCurrentUsers
        // below, which declare List of Room.
        java.util.List<org.apache.openmeetings.axis.services.xsd.RoomReturn> _getRoomsWithCurrentUsersByList__return = port.getRoomsWithCurrentUsersByList(_getRoomsWithCurrentUsersByList_sid, _getRoomsWithCurrentUsersByList_start, _getRoomsWithCurrentUsersByList_max, _getRoomsWithCurrentUsersByList_orderby, _getRoomsWithCurrentUsersByList_asc);
        System.out.println("getRoomsWithCurrentUsersByList.result=" + _getRoomsWithCurrentUsersByList__return);


        }
        {
        // Twenty arguments: sid, roomId, then the same eighteen settings that
        // addRoomWithModerationQuestionsAudioTypeAndHideOptions takes later in this method, in the
        // same order. The roomId in second place is the only structural difference between that
        // add form and this update form.
        System.out.println("Invoking updateRoomWithModerationQuestionsAudioTypeAndHideOptions...");
        java.lang.String _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_sid = "";
        long _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_roomId = 0L;
        java.lang.String _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_name = "";
        long _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_roomtypesId = 0L;
        java.lang.String _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_comment = "";
        long _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_numberOfPartizipants = 0L;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_ispublic = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_appointment = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isDemoRoom = false;
        // demoTime is an int, while the numeric fields around it (roomId, roomtypesId,
        // numberOfPartizipants) are longs, which is why the literals differ: 0 versus 0L.
        int _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_demoTime = 0;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isModeratedRoom = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_allowUserQuestions = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isAudioOnly = false;
        // The seven hide flags, from hideTopBar to hideWhiteboard, are consecutive booleans, all
        // false here. Their order in the call must match the port signature exactly, because the
        // compiler cannot detect a swap between them.
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideTopBar = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideChat = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActivitiesAndActions = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideFilesExplorer = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActionsMenu = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideScreenSharing = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideWhiteboard = false;
        // The result is a long printed in decimal; a returned 0 would appear as
        // updateRoomWithModerationQuestionsAudioTypeAndHideOptions.result=0.
        long _updateRoomWithModerationQuestionsAudioTypeAndHideOptions__return = port.updateRoomWithModerationQuestionsAudioTypeAndHideOptions(_updateRoomWithModerationQuestionsAudioTypeAndHideOptions_sid, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_roomId, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_name, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_roomtypesId, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_comment, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_numberOfPartizipants, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_ispublic, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_appointment, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isDemoRoom, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_demoTime, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isModeratedRoom, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_allowUserQuestions, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isAudioOnly, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideTopBar, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideChat, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActivitiesAndActions, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideFilesExplorer, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActionsMenu, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideScreenSharing, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideWhiteboard);
        System.out.println("updateRoomWithModerationQuestionsAudioTypeAndHideOptions.result=" + _updateRoomWithModerationQuestionsAudioTypeAndHideOptions__return);


        }
        {
        // Twelve arguments: the eleven of updateRoomWithModeration plus allowUserQuestions at the
        // end. Every boolean is false, and demoTime is the int 0.
        System.out.println("Invoking updateRoomWithModerationAndQuestions...");
        java.lang.String _updateRoomWithModerationAndQuestions_sid = "";
        long _updateRoomWithModerationAndQuestions_roomId = 0L;
        java.lang.String _updateRoomWithModerationAndQuestions_name = "";
        long _updateRoomWithModerationAndQuestions_roomtypesId = 0L;
        java.lang.String _updateRoomWithModerationAndQuestions_comment = "";
        long _updateRoomWithModerationAndQuestions_numberOfPartizipants = 0L;
        boolean _updateRoomWithModerationAndQuestions_ispublic = false;
        boolean _updateRoomWithModerationAndQuestions_appointment = false;
        boolean _updateRoomWithModerationAndQuestions_isDemoRoom = false;
        int _updateRoomWithModerationAndQuestions_demoTime = 0;
        boolean _updateRoomWithModerationAndQuestions_isModeratedRoom = false;
        boolean _updateRoomWithModerationAndQuestions_allowUserQuestions = false;
        long _updateRoomWithModerationAndQuestions__return = port.updateRoomWithModerationAndQuestions(_updateRoomWithModerationAndQuestions_sid, _updateRoomWithModerationAndQuestions_roomId, _updateRoomWithModerationAndQuestions_name, _updateRoomWithModerationAndQuestions_roomtypesId, _updateRoomWithModerationAndQuestions_comment, _updateRoomWithModerationAndQuestions_numberOfPartizipants, _updateRoomWithModerationAndQuestions_ispublic, _updateRoomWithModerationAndQuestions_appointment, _updateRoomWithModerationAndQuestions_isDemoRoom, _updateRoomWithModerationAndQuestions_demoTime, _updateRoomWithModerationAndQuestions_isModeratedRoom, _updateRoomWithModerationAndQuestions_allowUserQuestions);
        System.out.println("updateRoomWithModerationAndQuestions.result=" + _updateRoomWithModerationAndQuestions__return);


        }
        {
        // Twelve arguments: the shape of addRoomWithModerationAndQuestions with isAudioOnly
        // appended after allowUserQuestions. Unlike the update calls, there is no roomId
        // parameter.
        System.out.println("Invoking addRoomWithModerationQuestionsAndAudioType...");
        java.lang.String _addRoomWithModerationQuestionsAndAudioType_sid = "";
        java.lang.String _addRoomWithModerationQuestionsAndAudioType_name = "";
        long _addRoomWithModerationQuestionsAndAudioType_roomtypesId = 0L;
        java.lang.String _addRoomWithModerationQuestionsAndAudioType_comment = "";
        long _addRoomWithModerationQuestionsAndAudioType_numberOfPartizipants = 0L;
        boolean _addRoomWithModerationQuestionsAndAudioType_ispublic = false;
        boolean _addRoomWithModerationQuestionsAndAudioType_appointment = false;
        boolean _addRoomWithModerationQuestionsAndAudioType_isDemoRoom = false;
        int _addRoomWithModerationQuestionsAndAudioType_demoTime = 0;
        boolean _addRoomWithModerationQuestionsAndAudioType_isModeratedRoom = false;
        boolean _addRoomWithModerationQuestionsAndAudioType_allowUserQuestions = false;
        boolean _addRoomWithModerationQuestionsAndAudioType_isAudioOnly = false;
        long _addRoomWithModerationQuestionsAndAudioType__return = port.addRoomWithModerationQuestionsAndAudioType(_addRoomWithModerationQuestionsAndAudioType_sid, _addRoomWithModerationQuestionsAndAudioType_name, _addRoomWithModerationQuestionsAndAudioType_roomtypesId, _addRoomWithModerationQuestionsAndAudioType_comment, _addRoomWithModerationQuestionsAndAudioType_numberOfPartizipants, _addRoomWithModerationQuestionsAndAudioType_ispublic, _addRoomWithModerationQuestionsAndAudioType_appointment, _addRoomWithModerationQuestionsAndAudioType_isDemoRoom, _addRoomWithModerationQuestionsAndAudioType_demoTime, _addRoomWithModerationQuestionsAndAudioType_isModeratedRoom, _addRoomWithModerationQuestionsAndAudioType_allowUserQuestions, _addRoomWithModerationQuestionsAndAudioType_isAudioOnly);
        System.out.println("addRoomWithModerationQuestionsAndAudioType.result=" + _addRoomWithModerationQuestionsAndAudioType__return);


        }
        {
        // Sends sid and roomsId 0L and receives a single Room object. The print uses that object's
        // toString, or shows null when nothing is returned.
        System.out.println("Invoking getRoomWithCurrentUsersById...");
        java.lang.String _getRoomWithCurrentUsersById_sid = "";
        long _getRoomWithCurrentUsersById_roomsId = 0L;
        org.apache.openmeetings.persistence.beans.room.xsd.Room _getRoomWithCurrentUsersById__return = port.getRoomWithCurrentUsersById(_getRoomWithCurrentUsersById_sid, _getRoomWithCurrentUsersById_roomsId);
        System.out.println("getRoomWithCurrentUsersById.result=" + _getRoomWithCurrentUsersById__return);


        }
        {
        // Thirteen arguments. externalRoomType is inserted at position eleven, between
        // isModeratedRoom and allowUserQuestions, rather than appended at the end, so a String
        // sits ahead of the trailing booleans.
        System.out.println("Invoking addRoomWithModerationExternalTypeAndAudioType...");
        java.lang.String _addRoomWithModerationExternalTypeAndAudioType_sid = "";
        java.lang.String _addRoomWithModerationExternalTypeAndAudioType_name = "";
        long _addRoomWithModerationExternalTypeAndAudioType_roomtypesId = 0L;
        java.lang.String _addRoomWithModerationExternalTypeAndAudioType_comment = "";
        long _addRoomWithModerationExternalTypeAndAudioType_numberOfPartizipants = 0L;
        boolean _addRoomWithModerationExternalTypeAndAudioType_ispublic = false;
        boolean _addRoomWithModerationExternalTypeAndAudioType_appointment = false;
        boolean _addRoomWithModerationExternalTypeAndAudioType_isDemoRoom = false;
        int _addRoomWithModerationExternalTypeAndAudioType_demoTime = 0;
        boolean _addRoomWithModerationExternalTypeAndAudioType_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationExternalTypeAndAudioType_externalRoomType = "";
        boolean _addRoomWithModerationExternalTypeAndAudioType_allowUserQuestions = false;
        boolean _addRoomWithModerationExternalTypeAndAudioType_isAudioOnly = false;
        long _addRoomWithModerationExternalTypeAndAudioType__return = port.addRoomWithModerationExternalTypeAndAudioType(_addRoomWithModerationExternalTypeAndAudioType_sid, _addRoomWithModerationExternalTypeAndAudioType_name, _addRoomWithModerationExternalTypeAndAudioType_roomtypesId, _addRoomWithModerationExternalTypeAndAudioType_comment, _addRoomWithModerationExternalTypeAndAudioType_numberOfPartizipants, _addRoomWithModerationExternalTypeAndAudioType_ispublic, _addRoomWithModerationExternalTypeAndAudioType_appointment, _addRoomWithModerationExternalTypeAndAudioType_isDemoRoom, _addRoomWithModerationExternalTypeAndAudioType_demoTime, _addRoomWithModerationExternalTypeAndAudioType_isModeratedRoom, _addRoomWithModerationExternalTypeAndAudioType_externalRoomType, _addRoomWithModerationExternalTypeAndAudioType_allowUserQuestions, _addRoomWithModerationExternalTypeAndAudioType_isAudioOnly);
        System.out.println("addRoomWithModerationExternalTypeAndAudioType.result=" + _addRoomWithModerationExternalTypeAndAudioType__return);


        }
        {
        // Eleven arguments, forming the base update shape: sid, roomId, then name through
        // isModeratedRoom. The two longer updateRoomWithModeration variants above extend it only
        // by appending fields after isModeratedRoom.
        System.out.println("Invoking updateRoomWithModeration...");
        java.lang.String _updateRoomWithModeration_sid = "";
        long _updateRoomWithModeration_roomId = 0L;
        java.lang.String _updateRoomWithModeration_name = "";
        long _updateRoomWithModeration_roomtypesId = 0L;
        java.lang.String _updateRoomWithModeration_comment = "";
        long _updateRoomWithModeration_numberOfPartizipants = 0L;
        boolean _updateRoomWithModeration_ispublic = false;
        boolean _updateRoomWithModeration_appointment = false;
        boolean _updateRoomWithModeration_isDemoRoom = false;
        int _updateRoomWithModeration_demoTime = 0;
        boolean _updateRoomWithModeration_isModeratedRoom = false;
        long _updateRoomWithModeration__return = port.updateRoomWithModeration(_updateRoomWithModeration_sid, _updateRoomWithModeration_roomId, _updateRoomWithModeration_name, _updateRoomWithModeration_roomtypesId, _updateRoomWithModeration_comment, _updateRoomWithModeration_numberOfPartizipants, _updateRoomWithModeration_ispublic, _updateRoomWithModeration_appointment, _updateRoomWithModeration_isDemoRoom, _updateRoomWithModeration_demoTime, _updateRoomWithModeration_isModeratedRoom);
        System.out.println("updateRoomWithModeration.result=" + _updateRoomWithModeration__return);


        }
        {
        // Twenty-one arguments that describe layout rather than moderation: video pod width,
        // height, x and y; moderation panel x; then a whiteboard group and a files-panel group,
        // each led by a show flag. The pod group runs width, height, x, y, while both panel groups
        // run x, y, height, width, so copying values between groups by position mixes them up.
        System.out.println("Invoking addRoom...");
        java.lang.String _addRoom_sid = "";
        java.lang.String _addRoom_name = "";
        long _addRoom_roomtypesId = 0L;
        java.lang.String _addRoom_comment = "";
        long _addRoom_numberOfPartizipants = 0L;
        boolean _addRoom_ispublic = false;
        int _addRoom_videoPodWidth = 0;
        int _addRoom_videoPodHeight = 0;
        int _addRoom_videoPodXPosition = 0;
        int _addRoom_videoPodYPosition = 0;
        int _addRoom_moderationPanelXPosition = 0;
        boolean _addRoom_showWhiteBoard = false;
        int _addRoom_whiteBoardPanelXPosition = 0;
        int _addRoom_whiteBoardPanelYPosition = 0;
        int _addRoom_whiteBoardPanelHeight = 0;
        int _addRoom_whiteBoardPanelWidth = 0;
        boolean _addRoom_showFilesPanel = false;
        int _addRoom_filesPanelXPosition = 0;
        int _addRoom_filesPanelYPosition = 0;
        int _addRoom_filesPanelHeight = 0;
        int _addRoom_filesPanelWidth = 0;
        // Returns a long. All layout ints here are 0 and both show flags are false.
        long _addRoom__return = port.addRoom(_addRoom_sid, _addRoom_name, _addRoom_roomtypesId, _addRoom_comment, _addRoom_numberOfPartizipants, _addRoom_ispublic, _addRoom_videoPodWidth, _addRoom_videoPodHeight, _addRoom_videoPodXPosition, _addRoom_videoPodYPosition, _addRoom_moderationPanelXPosition, _addRoom_showWhiteBoard, _addRoom_whiteBoardPanelXPosition, _addRoom_whiteBoardPanelYPosition, _addRoom_whiteBoardPanelHeight, _addRoom_whiteBoardPanelWidth, _addRoom_showFilesPanel, _addRoom_filesPanelXPosition, _addRoom_filesPanelYPosition, _addRoom_filesPanelHeight, _addRoom_filesPanelWidth);
        System.out.println("addRoom.result=" + _addRoom__return);


        }
        {
        // Eleven arguments: the ten of addRoomWithModeration plus externalRoomType as the last
        // one.
        System.out.println("Invoking addRoomWithModerationAndExternalType...");
        java.lang.String _addRoomWithModerationAndExternalType_sid = "";
        java.lang.String _addRoomWithModerationAndExternalType_name = "";
        long _addRoomWithModerationAndExternalType_roomtypesId = 0L;
        java.lang.String _addRoomWithModerationAndExternalType_comment = "";
        long _addRoomWithModerationAndExternalType_numberOfPartizipants = 0L;
        boolean _addRoomWithModerationAndExternalType_ispublic = false;
        boolean _addRoomWithModerationAndExternalType_appointment = false;
        boolean _addRoomWithModerationAndExternalType_isDemoRoom = false;
        int _addRoomWithModerationAndExternalType_demoTime = 0;
        boolean _addRoomWithModerationAndExternalType_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationAndExternalType_externalRoomType = "";
        long _addRoomWithModerationAndExternalType__return = port.addRoomWithModerationAndExternalType(_addRoomWithModerationAndExternalType_sid, _addRoomWithModerationAndExternalType_name, _addRoomWithModerationAndExternalType_roomtypesId, _addRoomWithModerationAndExternalType_comment, _addRoomWithModerationAndExternalType_numberOfPartizipants, _addRoomWithModerationAndExternalType_ispublic, _addRoomWithModerationAndExternalType_appointment, _addRoomWithModerationAndExternalType_isDemoRoom, _addRoomWithModerationAndExternalType_demoTime, _addRoomWithModerationAndExternalType_isModeratedRoom, _addRoomWithModerationAndExternalType_externalRoomType);
        System.out.println("addRoomWithModerationAndExternalType.result=" + _addRoomWithModerationAndExternalType__return);


        }
        {
        // Nineteen arguments: sid, then name through isModeratedRoom, then allowUserQuestions,
        // isAudioOnly and the seven hide flags. This matches the update variant above minus its
        // roomId.
        System.out.println("Invoking addRoomWithModerationQuestionsAudioTypeAndHideOptions...");
        java.lang.String _addRoomWithModerationQuestionsAudioTypeAndHideOptions_sid = "";
        java.lang.String _addRoomWithModerationQuestionsAudioTypeAndHideOptions_name = "";
        long _addRoomWithModerationQuestionsAudioTypeAndHideOptions_roomtypesId = 0L;
        java.lang.String _addRoomWithModerationQuestionsAudioTypeAndHideOptions_comment = "";
        long _addRoomWithModerationQuestionsAudioTypeAndHideOptions_numberOfPartizipants = 0L;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_ispublic = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_appointment = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isDemoRoom = false;
        int _addRoomWithModerationQuestionsAudioTypeAndHideOptions_demoTime = 0;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isModeratedRoom = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_allowUserQuestions = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isAudioOnly = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideTopBar = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideChat = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActivitiesAndActions = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideFilesExplorer = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActionsMenu = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideScreenSharing = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideWhiteboard = false;
        long _addRoomWithModerationQuestionsAudioTypeAndHideOptions__return = port.addRoomWithModerationQuestionsAudioTypeAndHideOptions(_addRoomWithModerationQuestionsAudioTypeAndHideOptions_sid, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_name, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_roomtypesId, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_comment, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_numberOfPartizipants, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_ispublic, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_appointment, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isDemoRoom, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_demoTime, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isModeratedRoom, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_allowUserQuestions, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isAudioOnly, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideTopBar, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideChat, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActivitiesAndActions, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideFilesExplorer, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActionsMenu, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideScreenSharing, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideWhiteboard);
        System.out.println("addRoomWithModerationQuestionsAudioTypeAndHideOptions.result=" + _addRoomWithModerationQuestionsAudioTypeAndHideOptions__return);


        }
        {
        // Eleven arguments: addRoomWithModeration's ten plus allowUserQuestions. The count is the
        // same as addRoomWithModerationAndExternalType, but the eleventh argument is a boolean
        // here and a String there, so mixing up the two calls fails to compile rather than passing
        // silently.
        System.out.println("Invoking addRoomWithModerationAndQuestions...");
        java.lang.String _addRoomWithModerationAndQuestions_sid = "";
        java.lang.String _addRoomWithModerationAndQuestions_name = "";
        long _addRoomWithModerationAndQuestions_roomtypesId = 0L;
        java.lang.String _addRoomWithModerationAndQuestions_comment = "";
        long _addRoomWithModerationAndQuestions_numberOfPartizipants = 0L;
        boolean _addRoomWithModerationAndQuestions_ispublic = false;
        boolean _addRoomWithModerationAndQuestions_appointment = false;
        boolean _addRoomWithModerationAndQuestions_isDemoRoom = false;
        int _addRoomWithModerationAndQuestions_demoTime = 0;
        boolean _addRoomWithModerationAndQuestions_isModeratedRoom = false;
        boolean _addRoomWithModerationAndQuestions_allowUserQuestions = false;
        long _addRoomWithModerationAndQuestions__return = port.addRoomWithModerationAndQuestions(_addRoomWithModerationAndQuestions_sid, _addRoomWithModerationAndQuestions_name, _addRoomWithModerationAndQuestions_roomtypesId, _addRoomWithModerationAndQuestions_comment, _addRoomWithModerationAndQuestions_numberOfPartizipants, _addRoomWithModerationAndQuestions_ispublic, _addRoomWithModerationAndQuestions_appointment, _addRoomWithModerationAndQuestions_isDemoRoom, _addRoomWithModerationAndQuestions_demoTime, _addRoomWithModerationAndQuestions_isModeratedRoom, _addRoomWithModerationAndQuestions_allowUserQuestions);
        System.out.println("addRoomWithModerationAndQuestions.result=" + _addRoomWithModerationAndQuestions__return);


        }
        {
        // Takes sid and roomtypesId 0L and returns a List of Room. No paging arguments are sent,
        // unlike getRooms.
        System.out.println("Invoking getRoomsPublic...");
        java.lang.String _getRoomsPublic_sid = "";
        long _getRoomsPublic_roomtypesId = 0L;
        java.util.List<org.apache.openmeetings.persistence.beans.room.xsd.Room> _getRoomsPublic__return = port.getRoomsPublic(_getRoomsPublic_sid, _getRoomsPublic_roomtypesId);
        System.out.println("getRoomsPublic.result=" + _getRoomsPublic__return);


        }
        {
        // Sixteen arguments: the thirteen of addRoomWithModerationExternalTypeAndAudioType
        // followed by waitForRecording, allowRecording and hideTopBar.
        // addRoomWithModerationAndRecordingFlags, later on, takes the same list without
        // hideTopBar.
        System.out.println("Invoking addRoomWithModerationExternalTypeAndTopBarOption...");
        java.lang.String _addRoomWithModerationExternalTypeAndTopBarOption_sid = "";
        java.lang.String _addRoomWithModerationExternalTypeAndTopBarOption_name = "";
        long _addRoomWithModerationExternalTypeAndTopBarOption_roomtypesId = 0L;
        java.lang.String _addRoomWithModerationExternalTypeAndTopBarOption_comment = "";
        long _addRoomWithModerationExternalTypeAndTopBarOption_numberOfPartizipants = 0L;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_ispublic = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_appointment = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_isDemoRoom = false;
        int _addRoomWithModerationExternalTypeAndTopBarOption_demoTime = 0;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationExternalTypeAndTopBarOption_externalRoomType = "";
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_allowUserQuestions = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_isAudioOnly = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_waitForRecording = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_allowRecording = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_hideTopBar = false;
        long _addRoomWithModerationExternalTypeAndTopBarOption__return = port.addRoomWithModerationExternalTypeAndTopBarOption(_addRoomWithModerationExternalTypeAndTopBarOption_sid, _addRoomWithModerationExternalTypeAndTopBarOption_name, _addRoomWithModerationExternalTypeAndTopBarOption_roomtypesId, _addRoomWithModerationExternalTypeAndTopBarOption_comment, _addRoomWithModerationExternalTypeAndTopBarOption_numberOfPartizipants, _addRoomWithModerationExternalTypeAndTopBarOption_ispublic, _addRoomWithModerationExternalTypeAndTopBarOption_appointment, _addRoomWithModerationExternalTypeAndTopBarOption_isDemoRoom, _addRoomWithModerationExternalTypeAndTopBarOption_demoTime, _addRoomWithModerationExternalTypeAndTopBarOption_isModeratedRoom, _addRoomWithModerationExternalTypeAndTopBarOption_externalRoomType, _addRoomWithModerationExternalTypeAndTopBarOption_allowUserQuestions, _addRoomWithModerationExternalTypeAndTopBarOption_isAudioOnly, _addRoomWithModerationExternalTypeAndTopBarOption_waitForRecording, _addRoomWithModerationExternalTypeAndTopBarOption_allowRecording, _addRoomWithModerationExternalTypeAndTopBarOption_hideTopBar);
        System.out.println("addRoomWithModerationExternalTypeAndTopBarOption.result=" + _addRoomWithModerationExternalTypeAndTopBarOption__return);


        }
        {
        // externalUserId is a String, while room identifiers elsewhere are longs. The result
        // elements are FLVRecordingReturn, a different type from the FlvRecording elements
        // returned by the room-type and room-id lookups.
        System.out.println("Invoking getFlvRecordingByExternalUserId...");
        java.lang.String _getFlvRecordingByExternalUserId_sid = "";
        java.lang.String _getFlvRecordingByExternalUserId_externalUserId = "";
        java.util.List<org.apache.openmeetings.axis.services.xsd.FLVRecordingReturn> _getFlvRecordingByExternalUserId__return = port.getFlvRecordingByExternalUserId(_getFlvRecordingByExternalUserId_sid, _getFlvRecordingByExternalUserId_externalUserId);
        System.out.println("getFlvRecordingByExternalUserId.result=" + _getFlvRecordingByExternalUserId__return);


        }
        {
        // The only call that takes a single argument, the sid; it returns a List of RoomType.
        System.out.println("Invoking getRoomTypes...");
        java.lang.String _getRoomTypes_sid = "";
        java.util.List<org.apache.openmeetings.persistence.beans.room.xsd.RoomType> _getRoomTypes__return = port.getRoomTypes(_getRoomTypes_sid);
        System.out.println("getRoomTypes.result=" + _getRoomTypes__return);


        }
        {
        // Nineteen arguments: the eleven of addRoomWithModerationAndExternalType, then four date
        // and time Strings, isPasswordProtected, password, reminderTypeId as a long, and
        // redirectURL. All Strings are empty and reminderTypeId is 0L.
        System.out.println("Invoking addRoomWithModerationAndExternalTypeAndStartEnd...");
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_sid = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_name = "";
        long _addRoomWithModerationAndExternalTypeAndStartEnd_roomtypesId = 0L;
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_comment = "";
        long _addRoomWithModerationAndExternalTypeAndStartEnd_numberOfPartizipants = 0L;
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_ispublic = false;
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_appointment = false;
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_isDemoRoom = false;
        int _addRoomWithModerationAndExternalTypeAndStartEnd_demoTime = 0;
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_externalRoomType = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_validFromDate = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_validFromTime = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_validToDate = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_validToTime = "";
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_isPasswordProtected = false;
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_password = "";
        long _addRoomWithModerationAndExternalTypeAndStartEnd_reminderTypeId = 0L;
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_redirectURL = "";
        long _addRoomWithModerationAndExternalTypeAndStartEnd__return = port.addRoomWithModerationAndExternalTypeAndStartEnd(_addRoomWithModerationAndExternalTypeAndStartEnd_sid, _addRoomWithModerationAndExternalTypeAndStartEnd_name, _addRoomWithModerationAndExternalTypeAndStartEnd_roomtypesId, _addRoomWithModerationAndExternalTypeAndStartEnd_comment, _addRoomWithModerationAndExternalTypeAndStartEnd_numberOfPartizipants, _addRoomWithModerationAndExternalTypeAndStartEnd_ispublic, _addRoomWithModerationAndExternalTypeAndStartEnd_appointment, _addRoomWithModerationAndExternalTypeAndStartEnd_isDemoRoom, _addRoomWithModerationAndExternalTypeAndStartEnd_demoTime, _addRoomWithModerationAndExternalTypeAndStartEnd_isModeratedRoom, _addRoomWithModerationAndExternalTypeAndStartEnd_externalRoomType, _addRoomWithModerationAndExternalTypeAndStartEnd_validFromDate, _addRoomWithModerationAndExternalTypeAndStartEnd_validFromTime, _addRoomWithModerationAndExternalTypeAndStartEnd_validToDate, _addRoomWithModerationAndExternalTypeAndStartEnd_validToTime, _addRoomWithModerationAndExternalTypeAndStartEnd_isPasswordProtected, _addRoomWithModerationAndExternalTypeAndStartEnd_password, _addRoomWithModerationAndExternalTypeAndStartEnd_reminderTypeId, _addRoomWithModerationAndExternalTypeAndStartEnd_redirectURL);
        System.out.println("addRoomWithModerationAndExternalTypeAndStartEnd.result=" + _addRoomWithModerationAndExternalTypeAndStartEnd__return);


        }
        {
        // Sends flvRecordingId 0L and prints the boolean result as true or false.
        System.out.println("Invoking deleteFlvRecording...");
        java.lang.String _deleteFlvRecording_sid = "";
        long _deleteFlvRecording_flvRecordingId = 0L;
        boolean _deleteFlvRecording__return = port.deleteFlvRecording(_deleteFlvRecording_sid, _deleteFlvRecording_flvRecordingId);
        System.out.println("deleteFlvRecording.result=" + _deleteFlvRecording__return);


        }
        {
        // Takes the same inputs as getRoomWithCurrentUsersById, sid and roomsId, but its declared
        // result is RoomReturn rather than Room.
        System.out.println("Invoking getRoomWithClientObjectsById...");
        java.lang.String _getRoomWithClientObjectsById_sid = "";
        long _getRoomWithClientObjectsById_roomsId = 0L;
        org.apache.openmeetings.axis.services.xsd.RoomReturn _getRoomWithClientObjectsById__return = port.getRoomWithClientObjectsById(_getRoomWithClientObjectsById_sid, _getRoomWithClientObjectsById_roomsId);
        System.out.println("getRoomWithClientObjectsById.result=" + _getRoomWithClientObjectsById__return);


        }
        {
        // status is a boolean sent alongside roomId 0L. The result is an int, printed in decimal.
        System.out.println("Invoking closeRoom...");
        java.lang.String _closeRoom_sid = "";
        long _closeRoom_roomId = 0L;
        boolean _closeRoom_status = false;
        int _closeRoom__return = port.closeRoom(_closeRoom_sid, _closeRoom_roomId, _closeRoom_status);
        System.out.println("closeRoom.result=" + _closeRoom__return);


        }
        {
        // The parameter name and value both travel as Strings, so any typed setting has to be
        // written as text before the call. Both are empty here, and the int result is printed.
        System.out.println("Invoking modifyRoomParameter...");
        java.lang.String _modifyRoomParameter_sid = "";
        long _modifyRoomParameter_roomId = 0L;
        java.lang.String _modifyRoomParameter_paramName = "";
        java.lang.String _modifyRoomParameter_paramValue = "";
        int _modifyRoomParameter__return = port.modifyRoomParameter(_modifyRoomParameter_sid, _modifyRoomParameter_roomId, _modifyRoomParameter_paramName, _modifyRoomParameter_paramValue);
        System.out.println("modifyRoomParameter.result=" + _modifyRoomParameter__return);


        }
        {
        // Returns a long rather than a boolean; roomsId 0L is the only identifier sent.
        System.out.println("Invoking deleteRoom...");
        java.lang.String _deleteRoom_sid = "";
        long _deleteRoom_roomsId = 0L;
        long _deleteRoom__return = port.deleteRoom(_deleteRoom_sid, _deleteRoom_roomsId);
        System.out.println("deleteRoom.result=" + _deleteRoom__return);


        }
        {
        // The ten-argument base form: sid, name, roomtypesId, comment, numberOfPartizipants,
        // ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom. Every
        // addRoomWithModeration variant in this method, and getRoomIdByExternalId, starts with
        // exactly these ten in this order.
        System.out.println("Invoking addRoomWithModeration...");
        java.lang.String _addRoomWithModeration_sid = "";
        java.lang.String _addRoomWithModeration_name = "";
        long _addRoomWithModeration_roomtypesId = 0L;
        java.lang.String _addRoomWithModeration_comment = "";
        long _addRoomWithModeration_numberOfPartizipants = 0L;
        boolean _addRoomWithModeration_ispublic = false;
        boolean _addRoomWithModeration_appointment = false;
        boolean _addRoomWithModeration_isDemoRoom = false;
        int _addRoomWithModeration_demoTime = 0;
        boolean _addRoomWithModeration_isModeratedRoom = false;
        long _addRoomWithModeration__return = port.addRoomWithModeration(_addRoomWithModeration_sid, _addRoomWithModeration_name, _addRoomWithModeration_roomtypesId, _addRoomWithModeration_comment, _addRoomWithModeration_numberOfPartizipants, _addRoomWithModeration_ispublic, _addRoomWithModeration_appointment, _addRoomWithModeration_isDemoRoom, _addRoomWithModeration_demoTime, _addRoomWithModeration_isModeratedRoom);
        System.out.println("addRoomWithModeration.result=" + _addRoomWithModeration__return);


        }
        {
        // Same inputs and the same Room result type as getRoomWithCurrentUsersById; the print
        // shows whatever Room's toString returns, or null.
        System.out.println("Invoking getRoomById...");
        java.lang.String _getRoomById_sid = "";
        long _getRoomById_roomsId = 0L;
        org.apache.openmeetings.persistence.beans.room.xsd.Room _getRoomById__return = port.getRoomById(_getRoomById_sid, _getRoomById_roomsId);
        System.out.println("getRoomById.result=" + _getRoomById__return);


        }
        {
        // Fifteen arguments: the thirteen of addRoomWithModerationExternalTypeAndAudioType plus
        // waitForRecording and allowRecording, in that order.
        System.out.println("Invoking addRoomWithModerationAndRecordingFlags...");
        java.lang.String _addRoomWithModerationAndRecordingFlags_sid = "";
        java.lang.String _addRoomWithModerationAndRecordingFlags_name = "";
        long _addRoomWithModerationAndRecordingFlags_roomtypesId = 0L;
        java.lang.String _addRoomWithModerationAndRecordingFlags_comment = "";
        long _addRoomWithModerationAndRecordingFlags_numberOfPartizipants = 0L;
        boolean _addRoomWithModerationAndRecordingFlags_ispublic = false;
        boolean _addRoomWithModerationAndRecordingFlags_appointment = false;
        boolean _addRoomWithModerationAndRecordingFlags_isDemoRoom = false;
        int _addRoomWithModerationAndRecordingFlags_demoTime = 0;
        boolean _addRoomWithModerationAndRecordingFlags_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationAndRecordingFlags_externalRoomType = "";
        boolean _addRoomWithModerationAndRecordingFlags_allowUserQuestions = false;
        boolean _addRoomWithModerationAndRecordingFlags_isAudioOnly = false;
        boolean _addRoomWithModerationAndRecordingFlags_waitForRecording = false;
        boolean _addRoomWithModerationAndRecordingFlags_allowRecording = false;
        long _addRoomWithModerationAndRecordingFlags__return = port.addRoomWithModerationAndRecordingFlags(_addRoomWithModerationAndRecordingFlags_sid, _addRoomWithModerationAndRecordingFlags_name, _addRoomWithModerationAndRecordingFlags_roomtypesId, _addRoomWithModerationAndRecordingFlags_comment, _addRoomWithModerationAndRecordingFlags_numberOfPartizipants, _addRoomWithModerationAndRecordingFlags_ispublic, _addRoomWithModerationAndRecordingFlags_appointment, _addRoomWithModerationAndRecordingFlags_isDemoRoom, _addRoomWithModerationAndRecordingFlags_demoTime, _addRoomWithModerationAndRecordingFlags_isModeratedRoom, _addRoomWithModerationAndRecordingFlags_externalRoomType, _addRoomWithModerationAndRecordingFlags_allowUserQuestions, _addRoomWithModerationAndRecordingFlags_isAudioOnly, _addRoomWithModerationAndRecordingFlags_waitForRecording, _addRoomWithModerationAndRecordingFlags_allowRecording);
        System.out.println("addRoomWithModerationAndRecordingFlags.result=" + _addRoomWithModerationAndRecordingFlags__return);


        }
        {
        // The first argument is named sidAdmin rather than sid, but it is passed the same way, as
        // an empty String. Only a roomId accompanies it, and the boolean result is printed.
        System.out.println("Invoking kickUser...");
        java.lang.String _kickUser_sidAdmin = "";
        long _kickUser_roomId = 0L;
        boolean _kickUser__return = port.kickUser(_kickUser_sidAdmin, _kickUser_roomId);
        System.out.println("kickUser.result=" + _kickUser__return);


        }
        {
        // Eight arguments, five of them consecutive Strings from firstname to baseUrl, so their
        // order must be kept. roomId and languageId are longs.
        System.out.println("Invoking addMeetingMemberRemindToRoom...");
        java.lang.String _addMeetingMemberRemindToRoom_sid = "";
        long _addMeetingMemberRemindToRoom_roomId = 0L;
        java.lang.String _addMeetingMemberRemindToRoom_firstname = "";
        java.lang.String _addMeetingMemberRemindToRoom_lastname = "";
        java.lang.String _addMeetingMemberRemindToRoom_email = "";
        java.lang.String _addMeetingMemberRemindToRoom_phone = "";
        java.lang.String _addMeetingMemberRemindToRoom_baseUrl = "";
        long _addMeetingMemberRemindToRoom_languageId = 0L;
        long _addMeetingMemberRemindToRoom__return = port.addMeetingMemberRemindToRoom(_addMeetingMemberRemindToRoom_sid, _addMeetingMemberRemindToRoom_roomId, _addMeetingMemberRemindToRoom_firstname, _addMeetingMemberRemindToRoom_lastname, _addMeetingMemberRemindToRoom_email, _addMeetingMemberRemindToRoom_phone, _addMeetingMemberRemindToRoom_baseUrl, _addMeetingMemberRemindToRoom_languageId);
        System.out.println("addMeetingMemberRemindToRoom.result=" + _addMeetingMemberRemindToRoom__return);


        }
        {
        // Six arguments: the five paging arguments of getRoomsWithCurrentUsersByList plus
        // externalRoomType at the end. The list elements are RoomReturn.
        System.out.println("Invoking getRoomsWithCurrentUsersByListAndType...");
        java.lang.String _getRoomsWithCurrentUsersByListAndType_sid = "";
        int _getRoomsWithCurrentUsersByListAndType_start = 0;
        int _getRoomsWithCurrentUsersByListAndType_max = 0;
        java.lang.String _getRoomsWithCurrentUsersByListAndType_orderby = "";
        boolean _getRoomsWithCurrentUsersByListAndType_asc = false;
        java.lang.String _getRoomsWithCurrentUsersByListAndType_externalRoomType = "";
        java.util.List<org.apache.openmeetings.axis.services.xsd.RoomReturn> _getRoomsWithCurrentUsersByListAndType__return = port.getRoomsWithCurrentUsersByListAndType(_getRoomsWithCurrentUsersByListAndType_sid, _getRoomsWithCurrentUsersByListAndType_start, _getRoomsWithCurrentUsersByListAndType_max, _getRoomsWithCurrentUsersByListAndType_orderby, _getRoomsWithCurrentUsersByListAndType_asc, _getRoomsWithCurrentUsersByListAndType_externalRoomType);
        System.out.println("getRoomsWithCurrentUsersByListAndType.result=" + _getRoomsWithCurrentUsersByListAndType__return);


        }
        {
        // Takes the same two inputs as getFlvRecordingByExternalRoomTypeByList and returns the
        // same type, a List of FlvRecording.
        System.out.println("Invoking getFlvRecordingByExternalRoomType...");
        java.lang.String _getFlvRecordingByExternalRoomType_sid = "";
        java.lang.String _getFlvRecordingByExternalRoomType_externalRoomType = "";
        java.util.List<org.apache.openmeetings.persistence.beans.flvrecord.xsd.FlvRecording> _getFlvRecordingByExternalRoomType__return = port.getFlvRecordingByExternalRoomType(_getFlvRecordingByExternalRoomType_sid, _getFlvRecordingByExternalRoomType_externalRoomType);
        System.out.println("getFlvRecordingByExternalRoomType.result=" + _getFlvRecordingByExternalRoomType__return);


        }
        {
        // Twelve arguments: the full ten-argument room set of addRoomWithModeration, plus
        // externalRoomId as a long and externalRoomType as a String. The call returns a long.
        System.out.println("Invoking getRoomIdByExternalId...");
        java.lang.String _getRoomIdByExternalId_sid = "";
        java.lang.String _getRoomIdByExternalId_name = "";
        long _getRoomIdByExternalId_roomtypesId = 0L;
        java.lang.String _getRoomIdByExternalId_comment = "";
        long _getRoomIdByExternalId_numberOfPartizipants = 0L;
        boolean _getRoomIdByExternalId_ispublic = false;
        boolean _getRoomIdByExternalId_appointment = false;
        boolean _getRoomIdByExternalId_isDemoRoom = false;
        int _getRoomIdByExternalId_demoTime = 0;
        boolean _getRoomIdByExternalId_isModeratedRoom = false;
        long _getRoomIdByExternalId_externalRoomId = 0L;
        java.lang.String _getRoomIdByExternalId_externalRoomType = "";
        long _getRoomIdByExternalId__return = port.getRoomIdByExternalId(_getRoomIdByExternalId_sid, _getRoomIdByExternalId_name, _getRoomIdByExternalId_roomtypesId, _getRoomIdByExternalId_comment, _getRoomIdByExternalId_numberOfPartizipants, _getRoomIdByExternalId_ispublic, _getRoomIdByExternalId_appointment, _getRoomIdByExternalId_isDemoRoom, _getRoomIdByExternalId_demoTime, _getRoomIdByExternalId_isModeratedRoom, _getRoomIdByExternalId_externalRoomId, _getRoomIdByExternalId_externalRoomType);
        System.out.println("getRoomIdByExternalId.result=" + _getRoomIdByExternalId__return);


        }
        {
        // Twenty-three arguments, the longest call in this method: addRoom's twenty-one with
        // roomsId inserted second and appointment appended last. The same width, height and x, y
        // ordering traps as in addRoom apply.
        System.out.println("Invoking updateRoom...");
        java.lang.String _updateRoom_sid = "";
        long _updateRoom_roomsId = 0L;
        java.lang.String _updateRoom_name = "";
        long _updateRoom_roomtypesId = 0L;
        java.lang.String _updateRoom_comment = "";
        long _updateRoom_numberOfPartizipants = 0L;
        boolean _updateRoom_ispublic = false;
        int _updateRoom_videoPodWidth = 0;
        int _updateRoom_videoPodHeight = 0;
        int _updateRoom_videoPodXPosition = 0;
        int _updateRoom_videoPodYPosition = 0;
        int _updateRoom_moderationPanelXPosition = 0;
        boolean _updateRoom_showWhiteBoard = false;
        int _updateRoom_whiteBoardPanelXPosition = 0;
        int _updateRoom_whiteBoardPanelYPosition = 0;
        int _updateRoom_whiteBoardPanelHeight = 0;
        int _updateRoom_whiteBoardPanelWidth = 0;
        boolean _updateRoom_showFilesPanel = false;
        int _updateRoom_filesPanelXPosition = 0;
        int _updateRoom_filesPanelYPosition = 0;
        int _updateRoom_filesPanelHeight = 0;
        int _updateRoom_filesPanelWidth = 0;
        boolean _updateRoom_appointment = false;
        long _updateRoom__return = port.updateRoom(_updateRoom_sid, _updateRoom_roomsId, _updateRoom_name, _updateRoom_roomtypesId, _updateRoom_comment, _updateRoom_numberOfPartizipants, _updateRoom_ispublic, _updateRoom_videoPodWidth, _updateRoom_videoPodHeight, _updateRoom_videoPodXPosition, _updateRoom_videoPodYPosition, _updateRoom_moderationPanelXPosition, _updateRoom_showWhiteBoard, _updateRoom_whiteBoardPanelXPosition, _updateRoom_whiteBoardPanelYPosition, _updateRoom_whiteBoardPanelHeight, _updateRoom_whiteBoardPanelWidth, _updateRoom_showFilesPanel, _updateRoom_filesPanelXPosition, _updateRoom_filesPanelYPosition, _updateRoom_filesPanelHeight, _updateRoom_filesPanelWidth, _updateRoom_appointment);
        System.out.println("updateRoom.result=" + _updateRoom__return);


        }
        {
        // Ten separate int room ids, roomId1 to roomId10, all 0 here. They are ints while other
        // calls pass room ids as longs, so a long id has to be cast down, and large values wrap:
        // (int) 3000000000L gives -1294967296. The result is a List of RoomCountBean.
        System.out.println("Invoking getRoomCounters...");
        java.lang.String _getRoomCounters_sid = "";
        int _getRoomCounters_roomId1 = 0;
        int _getRoomCounters_roomId2 = 0;
        int _getRoomCounters_roomId3 = 0;
        int _getRoomCounters_roomId4 = 0;
        int _getRoomCounters_roomId5 = 0;
        int _getRoomCounters_roomId6 = 0;
        int _getRoomCounters_roomId7 = 0;
        int _getRoomCounters_roomId8 = 0;
        int _getRoomCounters_roomId9 = 0;
        int _getRoomCounters_roomId10 = 0;
        java.util.List<org.apache.openmeetings.axis.services.xsd.RoomCountBean> _getRoomCounters__return = port.getRoomCounters(_getRoomCounters_sid, _getRoomCounters_roomId1, _getRoomCounters_roomId2, _getRoomCounters_roomId3, _getRoomCounters_roomId4, _getRoomCounters_roomId5, _getRoomCounters_roomId6, _getRoomCounters_roomId7, _getRoomCounters_roomId8, _getRoomCounters_roomId9, _getRoomCounters_roomId10);
        System.out.println("getRoomCounters.result=" + _getRoomCounters__return);


        }
        {
        // Adds insertedBy, a long, to the sid and externalRoomType pair of the other room-type
        // recording lookups. Its elements are FLVRecordingReturn, like those of
        // getFlvRecordingByExternalUserId.
        System.out.println("Invoking getFlvRecordingByExternalRoomTypeAndCreator...");
        java.lang.String _getFlvRecordingByExternalRoomTypeAndCreator_sid = "";
        java.lang.String _getFlvRecordingByExternalRoomTypeAndCreator_externalRoomType = "";
        long _getFlvRecordingByExternalRoomTypeAndCreator_insertedBy = 0L;
        java.util.List<org.apache.openmeetings.axis.services.xsd.FLVRecordingReturn> _getFlvRecordingByExternalRoomTypeAndCreator__return = port.getFlvRecordingByExternalRoomTypeAndCreator(_getFlvRecordingByExternalRoomTypeAndCreator_sid, _getFlvRecordingByExternalRoomTypeAndCreator_externalRoomType, _getFlvRecordingByExternalRoomTypeAndCreator_insertedBy);
        System.out.println("getFlvRecordingByExternalRoomTypeAndCreator.result=" + _getFlvRecordingByExternalRoomTypeAndCreator__return);


        }
        {
        // Fifteen arguments: the same as sendInvitationHash, except that its four date and time
        // Strings are replaced by two XMLGregorianCalendar values, fromDate and toDate.
        System.out.println("Invoking sendInvitationHashWithDateObject...");
        java.lang.String _sendInvitationHashWithDateObject_sid = "";
        java.lang.String _sendInvitationHashWithDateObject_username = "";
        java.lang.String _sendInvitationHashWithDateObject_message = "";
        java.lang.String _sendInvitationHashWithDateObject_baseurl = "";
        java.lang.String _sendInvitationHashWithDateObject_email = "";
        java.lang.String _sendInvitationHashWithDateObject_subject = "";
        long _sendInvitationHashWithDateObject_roomId = 0L;
        java.lang.String _sendInvitationHashWithDateObject_conferencedomain = "";
        boolean _sendInvitationHashWithDateObject_isPasswordProtected = false;
        java.lang.String _sendInvitationHashWithDateObject_invitationpass = "";
        int _sendInvitationHashWithDateObject_valid = 0;
        // Both calendar arguments are passed to the port as null, and nothing in this block builds
        // or checks them. The other thirteen mirror the corresponding arguments of the
        // sendInvitationHash block.
        javax.xml.datatype.XMLGregorianCalendar _sendInvitationHashWithDateObject_fromDate = null;
        javax.xml.datatype.XMLGregorianCalendar _sendInvitationHashWithDateObject_toDate = null;
        long _sendInvitationHashWithDateObject_languageId = 0L;
        boolean _sendInvitationHashWithDateObject_sendMail = false;
        java.lang.String _sendInvitationHashWithDateObject__return = port.sendInvitationHashWithDateObject(_sendInvitationHashWithDateObject_sid, _sendInvitationHashWithDateObject_username, _sendInvitationHashWithDateObject_message, _sendInvitationHashWithDateObject_baseurl, _sendInvitationHashWithDateObject_email, _sendInvitationHashWithDateObject_subject, _sendInvitationHashWithDateObject_roomId, _sendInvitationHashWithDateObject_conferencedomain, _sendInvitationHashWithDateObject_isPasswordProtected, _sendInvitationHashWithDateObject_invitationpass, _sendInvitationHashWithDateObject_valid, _sendInvitationHashWithDateObject_fromDate, _sendInvitationHashWithDateObject_toDate, _sendInvitationHashWithDateObject_languageId, _sendInvitationHashWithDateObject_sendMail);
        System.out.println("sendInvitationHashWithDateObject.result=" + _sendInvitationHashWithDateObject__return);


        }
        {
        // Same paging arguments as the ByList calls, with a List of Room as the result.
        System.out.println("Invoking getRooms...");
        java.lang.String _getRooms_sid = "";
        int _getRooms_start = 0;
        int _getRooms_max = 0;
        java.lang.String _getRooms_orderby = "";
        boolean _getRooms_asc = false;
        java.util.List<org.apache.openmeetings.persistence.beans.room.xsd.Room> _getRooms__return = port.getRooms(_getRooms_sid, _getRooms_start, _getRooms_max, _getRooms_orderby, _getRooms_asc);
        System.out.println("getRooms.result=" + _getRooms__return);


        }
        {
        // Nine arguments. Compared with addMeetingMemberRemindToRoom it drops phone and appends
        // jNameTimeZone and invitorName, both Strings, after languageId. The long result is
        // printed.
        System.out.println("Invoking addExternalMeetingMemberRemindToRoom...");
        java.lang.String _addExternalMeetingMemberRemindToRoom_sid = "";
        long _addExternalMeetingMemberRemindToRoom_roomId = 0L;
        java.lang.String _addExternalMeetingMemberRemindToRoom_firstname = "";
        java.lang.String _addExternalMeetingMemberRemindToRoom_lastname = "";
        java.lang.String _addExternalMeetingMemberRemindToRoom_email = "";
        java.lang.String _addExternalMeetingMemberRemindToRoom_baseUrl = "";
        long _addExternalMeetingMemberRemindToRoom_languageId = 0L;
        java.lang.String _addExternalMeetingMemberRemindToRoom_jNameTimeZone = "";
        java.lang.String _addExternalMeetingMemberRemindToRoom_invitorName = "";
        long _addExternalMeetingMemberRemindToRoom__return = port.addExternalMeetingMemberRemindToRoom(_addExternalMeetingMemberRemindToRoom_sid, _addExternalMeetingMemberRemindToRoom_roomId, _addExternalMeetingMemberRemindToRoom_firstname, _addExternalMeetingMemberRemindToRoom_lastname, _addExternalMeetingMemberRemindToRoom_email, _addExternalMeetingMemberRemindToRoom_baseUrl, _addExternalMeetingMemberRemindToRoom_languageId, _addExternalMeetingMemberRemindToRoom_jNameTimeZone, _addExternalMeetingMemberRemindToRoom_invitorName);
        System.out.println("addExternalMeetingMemberRemindToRoom.result=" + _addExternalMeetingMemberRemindToRoom__return);


        }
        {
        // The paging shape is identical to getRooms, and the call returns a List of Room rather
        // than the RoomReturn lists of the ByList variants.
        System.out.println("Invoking getRoomsWithCurrentUsers...");
        java.lang.String _getRoomsWithCurrentUsers_sid = "";
        int _getRoomsWithCurrentUsers_start = 0;
        int _getRoomsWithCurrentUsers_max = 0;
        java.lang.String _getRoomsWithCurrentUsers_orderby = "";
        boolean _getRoomsWithCurrentUsers_asc = false;
        java.util.List<org.apache.openmeetings.persistence.beans.room.xsd.Room> _getRoomsWithCurrentUsers__return = port.getRoomsWithCurrentUsers(_getRoomsWithCurrentUsers_sid, _getRoomsWithCurrentUsers_start, _getRoomsWithCurrentUsers_max, _getRoomsWithCurrentUsers_orderby, _getRoomsWithCurrentUsers_asc);
        System.out.println("getRoomsWithCurrentUsers.result=" + _getRoomsWithCurrentUsers__return);


        }
        {
        // Ten arguments: sendInvitationHash's seventeen without message, baseurl, email, subject,
        // conferencedomain, languageId and sendMail. The result is a String, printed as is.
        System.out.println("Invoking getInvitationHash...");
        java.lang.String _getInvitationHash_sid = "";
        java.lang.String _getInvitationHash_username = "";
        long _getInvitationHash_roomId = 0L;
        boolean _getInvitationHash_isPasswordProtected = false;
        java.lang.String _getInvitationHash_invitationpass = "";
        int _getInvitationHash_valid = 0;
        java.lang.String _getInvitationHash_validFromDate = "";
        java.lang.String _getInvitationHash_validFromTime = "";
        java.lang.String _getInvitationHash_validToDate = "";
        java.lang.String _getInvitationHash_validToTime = "";
        java.lang.String _getInvitationHash__return = port.getInvitationHash(_getInvitationHash_sid, _getInvitationHash_username, _getInvitationHash_roomId, _getInvitationHash_isPasswordProtected, _getInvitationHash_invitationpass, _getInvitationHash_valid, _getInvitationHash_validFromDate, _getInvitationHash_validFromTime, _getInvitationHash_validToDate, _getInvitationHash_validToTime);
        System.out.println("getInvitationHash.result=" + _getInvitationHash__return);


        }
        {
        // Takes a long roomId and returns a List of FlvRecording, the same element type as the
        // room-type lookups.
        System.out.println("Invoking getFlvRecordingByRoomId...");
        java.lang.String _getFlvRecordingByRoomId_sid = "";
        long _getFlvRecordingByRoomId_roomId = 0L;
        java.util.List<org.apache.openmeetings.persistence.beans.flvrecord.xsd.FlvRecording> _getFlvRecordingByRoomId__return = port.getFlvRecordingByRoomId(_getFlvRecordingByRoomId_sid, _getFlvRecordingByRoomId_roomId);
        System.out.println("getFlvRecordingByRoomId.result=" + _getFlvRecordingByRoomId__return);


        }

        // Reached only when all forty calls return without throwing. It ends the JVM with status 0
        // even if non-daemon threads are still running.
        System.exit(0);
    }

}
