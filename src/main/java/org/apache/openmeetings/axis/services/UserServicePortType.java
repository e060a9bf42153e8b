/*
 * Defines the client-side contract for a SOAP service that manages users, organisations, sessions
 * and meeting-room or recording access hashes. A JAX-WS runtime turns this interface into a proxy,
 * or binds it to an endpoint. Each call is wrapped in the request bean named by its
 * RequestWrapper, sent under the matching urn action, and read back from the named response bean's
 * "return" element. getSession takes no arguments and returns a Sessiondata; every other operation
 * takes a String sent as "SID" as its first argument. No method declares a checked exception, so
 * SOAP faults reach callers as runtime exceptions thrown by the JAX-WS runtime. Element names come
 * from the WebParam annotations, not from the Java parameter names. For example, roomId goes over
 * the wire as room_id, and statesId and languageId go as states_id and language_id. Renaming a
 * Java parameter therefore changes nothing on the wire, but editing an annotation name does.
 */
package org.apache.openmeetings.axis.services;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.openmeetings.data.beans.basic.xsd.ErrorResult;
import org.apache.openmeetings.persistence.beans.basic.xsd.Sessiondata;
import org.apache.openmeetings.persistence.beans.user.xsd.User;

/**
 * The name sets the portType this interface binds to. The targetNamespace is the same one repeated
 * in every WebParam, WebResult and wrapper annotation below. All of these must stay identical to
 * what the service publishes, or requests will not match its operations and responses will not
 * unmarshal.
 */
@WebService(targetNamespace = "http://services.axis.openmeetings.apache.org", name = "UserServicePortType")
@XmlSeeAlso({
    // Registering these ObjectFactory classes pulls their packages into the JAXB context built for
    // this port. That lets classes from packages the method signatures never name, such as the
    // asterisk, domain and enum ones, be marshalled and unmarshalled. The unqualified
    // ObjectFactory is the one in this package, which also holds the wrapper classes named in the
    // RequestWrapper and ResponseWrapper annotations. Removing an entry can make JAXB reject any
    // element whose class only that factory registers.
    org.apache.openmeetings.persistence.beans.sip.asterisk.xsd.ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.basic.xsd.ObjectFactory.class,
    org.apache.ws.namespaces.axis2._enum.ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.user.xsd.ObjectFactory.class,
    org.apache.openmeetings.data.beans.basic.xsd.ObjectFactory.class,
    ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.domain.xsd.ObjectFactory.class
})
public interface UserServicePortType {

    /**
     * 
     * @param sid
     * @param username
     * @param firstname
     * @param lastname
     * @param profilePictureUrl
     * @param email
     * @param externalUserId
     * @param externalUserType
     * @param roomId
     * @param becomeModeratorAsInt
     * @param showAudioVideoTestAsInt
     * @param showNickNameDialogAsInt
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:setUserAndNickName")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserAndNickName", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserAndNickName")
    @ResponseWrapper(localName = "setUserAndNickNameResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserAndNickNameResponse")
    @Action(input = "urn:setUserAndNickName", output = "urn:setUserAndNickNameResponse")
    public String setUserAndNickName(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "profilePictureUrl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String profilePictureUrl,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserId,
        @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserType,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "becomeModeratorAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int becomeModeratorAsInt,
        @WebParam(name = "showAudioVideoTestAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int showAudioVideoTestAsInt,
        @WebParam(name = "showNickNameDialogAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int showNickNameDialogAsInt);

    /**
     * 
     * @param sid
     * @param username
     * @param firstname
     * @param lastname
     * @param externalUserId
     * @param externalUserType
     * @param recordingId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:setUserObjectAndGenerateRecordingHashByURL")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserObjectAndGenerateRecordingHashByURL", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRecordingHashByURL")
    @ResponseWrapper(localName = "setUserObjectAndGenerateRecordingHashByURLResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRecordingHashByURLResponse")
    @Action(input = "urn:setUserObjectAndGenerateRecordingHashByURL", output = "urn:setUserObjectAndGenerateRecordingHashByURLResponse")
    public String setUserObjectAndGenerateRecordingHashByURL(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserId,
        @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserType,
        @WebParam(name = "recordingId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long recordingId);

    /**
     * 
     * @param sid
     * @param username
     * @param firstname
     * @param lastname
     * @param profilePictureUrl
     * @param email
     * @param externalUserId
     * @param externalUserType
     * @param roomId
     * @param becomeModeratorAsInt
     * @param showAudioVideoTestAsInt
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:setUserObjectAndGenerateRoomHash")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserObjectAndGenerateRoomHash", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRoomHash")
    @ResponseWrapper(localName = "setUserObjectAndGenerateRoomHashResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRoomHashResponse")
    @Action(input = "urn:setUserObjectAndGenerateRoomHash", output = "urn:setUserObjectAndGenerateRoomHashResponse")
    public String setUserObjectAndGenerateRoomHash(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "profilePictureUrl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String profilePictureUrl,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserId,
        @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserType,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "becomeModeratorAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int becomeModeratorAsInt,
        @WebParam(name = "showAudioVideoTestAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int showAudioVideoTestAsInt);

    /**
     * 
     * @param sid
     * @param organisationId
     * @param start
     * @param max
     * @param orderby
     * @param asc
     * @return
     *     returns java.util.List<org.apache.openmeetings.persistence.beans.user.xsd.User>
     */
    @WebMethod(action = "urn:getUsersByOrganisation")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getUsersByOrganisation", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetUsersByOrganisation")
    @ResponseWrapper(localName = "getUsersByOrganisationResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetUsersByOrganisationResponse")
    @Action(input = "urn:getUsersByOrganisation", output = "urn:getUsersByOrganisationResponse")
    public List<User> getUsersByOrganisation(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "organisationId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long organisationId,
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
     * @param userpass
     * @param lastname
     * @param firstname
     * @param email
     * @param additionalname
     * @param street
     * @param zip
     * @param fax
     * @param statesId
     * @param town
     * @param languageId
     * @param jNameTimeZone
     * @param externalUserId
     * @param externalUserType
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addNewUserWithExternalType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addNewUserWithExternalType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddNewUserWithExternalType")
    @ResponseWrapper(localName = "addNewUserWithExternalTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddNewUserWithExternalTypeResponse")
    @Action(input = "urn:addNewUserWithExternalType", output = "urn:addNewUserWithExternalTypeResponse")
    public long addNewUserWithExternalType(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "userpass", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String userpass,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "additionalname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String additionalname,
        @WebParam(name = "street", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String street,
        @WebParam(name = "zip", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String zip,
        @WebParam(name = "fax", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String fax,
        @WebParam(name = "states_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long statesId,
        @WebParam(name = "town", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String town,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId,
        @WebParam(name = "jNameTimeZone", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String jNameTimeZone,
        @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserId,
        @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserType);

    /**
     * 
     * @param sid
     * @param publicSID
     * @return
     *     returns boolean
     */
    @WebMethod(action = "urn:kickUserByPublicSID")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "kickUserByPublicSID", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.KickUserByPublicSID")
    @ResponseWrapper(localName = "kickUserByPublicSIDResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.KickUserByPublicSIDResponse")
    @Action(input = "urn:kickUserByPublicSID", output = "urn:kickUserByPublicSIDResponse")
    public boolean kickUserByPublicSID(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "publicSID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String publicSID);

    /**
     * 
     * @param sid
     * @param userId
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:deleteUserById")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "deleteUserById", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteUserById")
    @ResponseWrapper(localName = "deleteUserByIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteUserByIdResponse")
    @Action(input = "urn:deleteUserById", output = "urn:deleteUserByIdResponse")
    public long deleteUserById(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "userId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long userId);

    /**
     * 
     * @param sid
     * @param username
     * @param userpass
     * @param lastname
     * @param firstname
     * @param email
     * @param additionalname
     * @param street
     * @param zip
     * @param fax
     * @param statesId
     * @param town
     * @param languageId
     * @param baseURL
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addNewUser")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addNewUser", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddNewUser")
    @ResponseWrapper(localName = "addNewUserResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddNewUserResponse")
    @Action(input = "urn:addNewUser", output = "urn:addNewUserResponse")
    public long addNewUser(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "userpass", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String userpass,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "additionalname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String additionalname,
        @WebParam(name = "street", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String street,
        @WebParam(name = "zip", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String zip,
        @WebParam(name = "fax", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String fax,
        @WebParam(name = "states_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long statesId,
        @WebParam(name = "town", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String town,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId,
        @WebParam(name = "baseURL", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String baseURL);

    /**
     * 
     * @param sid
     * @param username
     * @param firstname
     * @param lastname
     * @param profilePictureUrl
     * @param email
     * @param externalUserId
     * @param externalUserType
     * @param roomId
     * @param becomeModeratorAsInt
     * @param showAudioVideoTestAsInt
     * @param allowRecording
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:setUserObjectAndGenerateRoomHashByURLAndRecFlag")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserObjectAndGenerateRoomHashByURLAndRecFlag", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRoomHashByURLAndRecFlag")
    @ResponseWrapper(localName = "setUserObjectAndGenerateRoomHashByURLAndRecFlagResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRoomHashByURLAndRecFlagResponse")
    @Action(input = "urn:setUserObjectAndGenerateRoomHashByURLAndRecFlag", output = "urn:setUserObjectAndGenerateRoomHashByURLAndRecFlagResponse")
    public String setUserObjectAndGenerateRoomHashByURLAndRecFlag(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "profilePictureUrl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String profilePictureUrl,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserId,
        @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserType,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "becomeModeratorAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int becomeModeratorAsInt,
        @WebParam(name = "showAudioVideoTestAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int showAudioVideoTestAsInt,
        @WebParam(name = "allowRecording", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int allowRecording);

    /**
     * 
     * @param sid
     * @param username
     * @param firstname
     * @param lastname
     * @param profilePictureUrl
     * @param email
     * @param externalUserId
     * @param externalUserType
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:setUserObjectMainLandingZone")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserObjectMainLandingZone", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectMainLandingZone")
    @ResponseWrapper(localName = "setUserObjectMainLandingZoneResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectMainLandingZoneResponse")
    @Action(input = "urn:setUserObjectMainLandingZone", output = "urn:setUserObjectMainLandingZoneResponse")
    public String setUserObjectMainLandingZone(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "profilePictureUrl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String profilePictureUrl,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserId,
        @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserType);

    /**
     * 
     * @param sid
     * @param username
     * @param firstname
     * @param lastname
     * @param profilePictureUrl
     * @param email
     * @param externalUserId
     * @param externalUserType
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:setUserObjectWithExternalUser")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserObjectWithExternalUser", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectWithExternalUser")
    @ResponseWrapper(localName = "setUserObjectWithExternalUserResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectWithExternalUserResponse")
    @Action(input = "urn:setUserObjectWithExternalUser", output = "urn:setUserObjectWithExternalUserResponse")
    public long setUserObjectWithExternalUser(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "profilePictureUrl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String profilePictureUrl,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserId,
        @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserType);

    /**
     * 
     * @param sid
     * @param name
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addOrganisation")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addOrganisation", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddOrganisation")
    @ResponseWrapper(localName = "addOrganisationResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddOrganisationResponse")
    @Action(input = "urn:addOrganisation", output = "urn:addOrganisationResponse")
    public long addOrganisation(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name);

    /**
     * 
     * @param sid
     * @param username
     * @param firstname
     * @param lastname
     * @param profilePictureUrl
     * @param email
     * @param externalUserId
     * @param externalUserType
     * @param roomId
     * @param becomeModeratorAsInt
     * @param showAudioVideoTestAsInt
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:setUserObjectAndGenerateRoomHashByURL")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserObjectAndGenerateRoomHashByURL", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRoomHashByURL")
    @ResponseWrapper(localName = "setUserObjectAndGenerateRoomHashByURLResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRoomHashByURLResponse")
    @Action(input = "urn:setUserObjectAndGenerateRoomHashByURL", output = "urn:setUserObjectAndGenerateRoomHashByURLResponse")
    public String setUserObjectAndGenerateRoomHashByURL(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "profilePictureUrl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String profilePictureUrl,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserId,
        @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserType,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "becomeModeratorAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int becomeModeratorAsInt,
        @WebParam(name = "showAudioVideoTestAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int showAudioVideoTestAsInt);

    /**
     * 
     * @param sid
     * @param username
     * @param firstname
     * @param lastname
     * @param profilePictureUrl
     * @param email
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:setUserObject")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserObject", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObject")
    @ResponseWrapper(localName = "setUserObjectResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectResponse")
    @Action(input = "urn:setUserObject", output = "urn:setUserObjectResponse")
    public long setUserObject(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "profilePictureUrl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String profilePictureUrl,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email);

    /**
     * 
     * @return
     *     returns org.apache.openmeetings.persistence.beans.basic.xsd.Sessiondata
     */
    @WebMethod(action = "urn:getSession")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getSession", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetSession")
    @ResponseWrapper(localName = "getSessionResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetSessionResponse")
    @Action(input = "urn:getSession", output = "urn:getSessionResponse")
    public Sessiondata getSession();

    /**
     * 
     * @param sid
     * @param externalUserId
     * @param externalUserType
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:deleteUserByExternalUserIdAndType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "deleteUserByExternalUserIdAndType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteUserByExternalUserIdAndType")
    @ResponseWrapper(localName = "deleteUserByExternalUserIdAndTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteUserByExternalUserIdAndTypeResponse")
    @Action(input = "urn:deleteUserByExternalUserIdAndType", output = "urn:deleteUserByExternalUserIdAndTypeResponse")
    public long deleteUserByExternalUserIdAndType(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserId,
        @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserType);

    /**
     * 
     * @param sid
     * @param username
     * @param userpass
     * @param lastname
     * @param firstname
     * @param email
     * @param additionalname
     * @param street
     * @param zip
     * @param fax
     * @param statesId
     * @param town
     * @param languageId
     * @param baseURL
     * @param jNameTimeZone
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addNewUserWithTimeZone")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addNewUserWithTimeZone", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddNewUserWithTimeZone")
    @ResponseWrapper(localName = "addNewUserWithTimeZoneResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddNewUserWithTimeZoneResponse")
    @Action(input = "urn:addNewUserWithTimeZone", output = "urn:addNewUserWithTimeZoneResponse")
    public long addNewUserWithTimeZone(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "userpass", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String userpass,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "additionalname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String additionalname,
        @WebParam(name = "street", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String street,
        @WebParam(name = "zip", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String zip,
        @WebParam(name = "fax", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String fax,
        @WebParam(name = "states_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long statesId,
        @WebParam(name = "town", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String town,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId,
        @WebParam(name = "baseURL", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String baseURL,
        @WebParam(name = "jNameTimeZone", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String jNameTimeZone);

    /**
     * 
     * @param sid
     * @param errorid
     * @param languageId
     * @return
     *     returns org.apache.openmeetings.data.beans.basic.xsd.ErrorResult
     */
    @WebMethod(action = "urn:getErrorByCode")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getErrorByCode", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetErrorByCode")
    @ResponseWrapper(localName = "getErrorByCodeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetErrorByCodeResponse")
    @Action(input = "urn:getErrorByCode", output = "urn:getErrorByCodeResponse")
    public ErrorResult getErrorByCode(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "errorid", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long errorid,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId);

    /**
     * 
     * @param sid
     * @param userId
     * @param organisationId
     * @param insertedby
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addUserToOrganisation")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addUserToOrganisation", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddUserToOrganisation")
    @ResponseWrapper(localName = "addUserToOrganisationResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddUserToOrganisationResponse")
    @Action(input = "urn:addUserToOrganisation", output = "urn:addUserToOrganisationResponse")
    public long addUserToOrganisation(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "userId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long userId,
        @WebParam(name = "organisationId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long organisationId,
        @WebParam(name = "insertedby", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long insertedby);

    /**
     * 
     * @param sid
     * @param username
     * @param userpass
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:loginUser")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "loginUser", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.LoginUser")
    @ResponseWrapper(localName = "loginUserResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.LoginUserResponse")
    @Action(input = "urn:loginUser", output = "urn:loginUserResponse")
    public long loginUser(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "userpass", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String userpass);

}
