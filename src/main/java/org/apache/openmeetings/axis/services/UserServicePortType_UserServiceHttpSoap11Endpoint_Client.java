/*
 * Runs as a command-line smoke client for a remote user web service. It first picks a WSDL
 * location: the built-in default, or the first program argument read as a local file or as a URL.
 * It then builds the UserService proxy and takes its SOAP 1.1 port. Through that one port it calls
 * each remote operation once, in a fixed order, with placeholder arguments (empty strings, zeros,
 * false), and prints a label before each call and the result after it. The port is the only state
 * the calls share. Any call that throws ends main before the remaining calls and the final exit
 * run.
 */
package org.apache.openmeetings.axis.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Only a static entry point is offered. The class is final and its sole constructor is private, so
 * it can be neither subclassed nor instantiated.
 */
public final class UserServicePortType_UserServiceHttpSoap11Endpoint_Client {
	
    /**
     * The namespace and local part must name a service that the chosen WSDL declares, because this
     * pair and the WSDL URL are what the UserService constructor is given. Both the default WSDL
     * and one passed as an argument are looked up with this same name.
     */
    private static final QName SERVICE_NAME = new QName("http://services.axis.openmeetings.apache.org", "UserService");

    /**
     * Private, so the class can't be instantiated. All of its work happens inside the static main
     * method.
     */
    private UserServicePortType_UserServiceHttpSoap11Endpoint_Client() {
    }

    /**
     * The optional first argument overrides the WSDL location, and any further arguments are
     * ignored. Exceptions from the remote calls are declared rather than caught, so the first
     * failing call stops the run.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, used when no argument is given, when the argument is empty, or when
        // the argument can't be turned into a URL.
        URL wsdlURL = UserService.WSDL_LOCATION;
        // The length check comes first and the operators short-circuit, so args[0] is never read
        // from an empty array. An empty first argument leaves the default location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0]))  {
            // The argument is tried as a filesystem path first and only then as a URL string.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is neither an existing file nor has a known protocol, such as
                    // "missing.wsdl", makes the URL constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed, not rethrown, and wsdlURL keeps the default. The run
              // then goes on against the default WSDL rather than stopping.
              e.printStackTrace();
            }
        }
      
        // The proxy is built from whichever URL survived the steps above together with the fixed
        // service name.
        UserService ss = new UserService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this single SOAP 1.1 port object. No other endpoint is
        // used.
        UserServicePortType port = ss.getUserServiceHttpSoap11Endpoint();  
        

        {
        // Each braced block has the same steps: print a label, set up placeholder arguments, make
        // one call, print the result. The braces keep each block's locals out of the next block.
        System.out.println("Invoking setUserAndNickName...");
        // Every operation except getSession takes a session id as its first argument. Here the id
        // is always an empty placeholder.
        java.lang.String _setUserAndNickName_sid = "";
        java.lang.String _setUserAndNickName_username = "";
        java.lang.String _setUserAndNickName_firstname = "";
        java.lang.String _setUserAndNickName_lastname = "";
        java.lang.String _setUserAndNickName_profilePictureUrl = "";
        java.lang.String _setUserAndNickName_email = "";
        java.lang.String _setUserAndNickName_externalUserId = "";
        java.lang.String _setUserAndNickName_externalUserType = "";
        // Zero placeholders stand in for the room id and the three int-coded flags that follow.
        long _setUserAndNickName_roomId = 0L;
        int _setUserAndNickName_becomeModeratorAsInt = 0;
        int _setUserAndNickName_showAudioVideoTestAsInt = 0;
        int _setUserAndNickName_showNickNameDialogAsInt = 0;
        // Twelve arguments are passed by position, so their order must match the port method's
        // parameter list exactly. Note that profilePictureUrl and email sit between lastname and
        // the external user fields.
        java.lang.String _setUserAndNickName__return = port.setUserAndNickName(_setUserAndNickName_sid, _setUserAndNickName_username, _setUserAndNickName_firstname, _setUserAndNickName_lastname, _setUserAndNickName_profilePictureUrl, _setUserAndNickName_email, _setUserAndNickName_externalUserId, _setUserAndNickName_externalUserType, _setUserAndNickName_roomId, _setUserAndNickName_becomeModeratorAsInt, _setUserAndNickName_showAudioVideoTestAsInt, _setUserAndNickName_showNickNameDialogAsInt);
        // String concatenation prints a null result as the text "null" instead of throwing.
        System.out.println("setUserAndNickName.result=" + _setUserAndNickName__return);


        }
        {
        System.out.println("Invoking setUserObjectAndGenerateRecordingHashByURL...");
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_sid = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_username = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_firstname = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_lastname = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_externalUserId = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_externalUserType = "";
        long _setUserObjectAndGenerateRecordingHashByURL_recordingId = 0L;
        // Seven arguments: this call takes no profile picture, email, room or flags, only a
        // recording id (here 0L) after the external user fields.
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL__return = port.setUserObjectAndGenerateRecordingHashByURL(_setUserObjectAndGenerateRecordingHashByURL_sid, _setUserObjectAndGenerateRecordingHashByURL_username, _setUserObjectAndGenerateRecordingHashByURL_firstname, _setUserObjectAndGenerateRecordingHashByURL_lastname, _setUserObjectAndGenerateRecordingHashByURL_externalUserId, _setUserObjectAndGenerateRecordingHashByURL_externalUserType, _setUserObjectAndGenerateRecordingHashByURL_recordingId);
        System.out.println("setUserObjectAndGenerateRecordingHashByURL.result=" + _setUserObjectAndGenerateRecordingHashByURL__return);


        }
        {
        System.out.println("Invoking setUserObjectAndGenerateRoomHash...");
        java.lang.String _setUserObjectAndGenerateRoomHash_sid = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_username = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_firstname = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_lastname = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_profilePictureUrl = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_email = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_externalUserId = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_externalUserType = "";
        long _setUserObjectAndGenerateRoomHash_roomId = 0L;
        int _setUserObjectAndGenerateRoomHash_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHash_showAudioVideoTestAsInt = 0;
        // Same arguments as setUserAndNickName without the trailing showNickNameDialogAsInt, so
        // eleven are passed.
        java.lang.String _setUserObjectAndGenerateRoomHash__return = port.setUserObjectAndGenerateRoomHash(_setUserObjectAndGenerateRoomHash_sid, _setUserObjectAndGenerateRoomHash_username, _setUserObjectAndGenerateRoomHash_firstname, _setUserObjectAndGenerateRoomHash_lastname, _setUserObjectAndGenerateRoomHash_profilePictureUrl, _setUserObjectAndGenerateRoomHash_email, _setUserObjectAndGenerateRoomHash_externalUserId, _setUserObjectAndGenerateRoomHash_externalUserType, _setUserObjectAndGenerateRoomHash_roomId, _setUserObjectAndGenerateRoomHash_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHash_showAudioVideoTestAsInt);
        System.out.println("setUserObjectAndGenerateRoomHash.result=" + _setUserObjectAndGenerateRoomHash__return);


        }
        {
        System.out.println("Invoking getUsersByOrganisation...");
        java.lang.String _getUsersByOrganisation_sid = "";
        // Placeholder organisation id 0L and paging values: start 0 and max 0, an empty orderby
        // column, and ascending false.
        long _getUsersByOrganisation_organisationId = 0L;
        int _getUsersByOrganisation_start = 0;
        int _getUsersByOrganisation_max = 0;
        java.lang.String _getUsersByOrganisation_orderby = "";
        boolean _getUsersByOrganisation_asc = false;
        // The result is a list of generated user beans. Printing it relies on the list's toString,
        // and a null list prints "null".
        java.util.List<org.apache.openmeetings.persistence.beans.user.xsd.User> _getUsersByOrganisation__return = port.getUsersByOrganisation(_getUsersByOrganisation_sid, _getUsersByOrganisation_organisationId, _getUsersByOrganisation_start, _getUsersByOrganisation_max, _getUsersByOrganisation_orderby, _getUsersByOrganisation_asc);
        System.out.println("getUsersByOrganisation.result=" + _getUsersByOrganisation__return);


        }
        {
        System.out.println("Invoking addNewUserWithExternalType...");
        java.lang.String _addNewUserWithExternalType_sid = "";
        java.lang.String _addNewUserWithExternalType_username = "";
        java.lang.String _addNewUserWithExternalType_userpass = "";
        java.lang.String _addNewUserWithExternalType_lastname = "";
        java.lang.String _addNewUserWithExternalType_firstname = "";
        java.lang.String _addNewUserWithExternalType_email = "";
        java.lang.String _addNewUserWithExternalType_additionalname = "";
        java.lang.String _addNewUserWithExternalType_street = "";
        java.lang.String _addNewUserWithExternalType_zip = "";
        java.lang.String _addNewUserWithExternalType_fax = "";
        long _addNewUserWithExternalType_statesId = 0L;
        java.lang.String _addNewUserWithExternalType_town = "";
        long _addNewUserWithExternalType_languageId = 0L;
        java.lang.String _addNewUserWithExternalType_jNameTimeZone = "";
        java.lang.String _addNewUserWithExternalType_externalUserId = "";
        java.lang.String _addNewUserWithExternalType_externalUserType = "";
        // Sixteen positional arguments: statesId and languageId are long values placed between the
        // string fields, and the time zone name and external user fields come last.
        long _addNewUserWithExternalType__return = port.addNewUserWithExternalType(_addNewUserWithExternalType_sid, _addNewUserWithExternalType_username, _addNewUserWithExternalType_userpass, _addNewUserWithExternalType_lastname, _addNewUserWithExternalType_firstname, _addNewUserWithExternalType_email, _addNewUserWithExternalType_additionalname, _addNewUserWithExternalType_street, _addNewUserWithExternalType_zip, _addNewUserWithExternalType_fax, _addNewUserWithExternalType_statesId, _addNewUserWithExternalType_town, _addNewUserWithExternalType_languageId, _addNewUserWithExternalType_jNameTimeZone, _addNewUserWithExternalType_externalUserId, _addNewUserWithExternalType_externalUserType);
        System.out.println("addNewUserWithExternalType.result=" + _addNewUserWithExternalType__return);


        }
        {
        System.out.println("Invoking kickUserByPublicSID...");
        java.lang.String _kickUserByPublicSID_sid = "";
        java.lang.String _kickUserByPublicSID_publicSID = "";
        // Only this call returns a boolean. It takes the session id and the public session id that
        // identifies whom to kick.
        boolean _kickUserByPublicSID__return = port.kickUserByPublicSID(_kickUserByPublicSID_sid, _kickUserByPublicSID_publicSID);
        System.out.println("kickUserByPublicSID.result=" + _kickUserByPublicSID__return);


        }
        {
        System.out.println("Invoking deleteUserById...");
        java.lang.String _deleteUserById_sid = "";
        long _deleteUserById_userId = 0L;
        // The long result is printed unchanged; the client does no check of success or failure.
        long _deleteUserById__return = port.deleteUserById(_deleteUserById_sid, _deleteUserById_userId);
        System.out.println("deleteUserById.result=" + _deleteUserById__return);


        }
        {
        System.out.println("Invoking addNewUser...");
        java.lang.String _addNewUser_sid = "";
        java.lang.String _addNewUser_username = "";
        java.lang.String _addNewUser_userpass = "";
        java.lang.String _addNewUser_lastname = "";
        java.lang.String _addNewUser_firstname = "";
        java.lang.String _addNewUser_email = "";
        java.lang.String _addNewUser_additionalname = "";
        java.lang.String _addNewUser_street = "";
        java.lang.String _addNewUser_zip = "";
        java.lang.String _addNewUser_fax = "";
        long _addNewUser_statesId = 0L;
        java.lang.String _addNewUser_town = "";
        long _addNewUser_languageId = 0L;
        java.lang.String _addNewUser_baseURL = "";
        // Same first thirteen arguments as addNewUserWithExternalType, but it ends with baseURL
        // instead of the time zone and external user fields, for fourteen in total.
        long _addNewUser__return = port.addNewUser(_addNewUser_sid, _addNewUser_username, _addNewUser_userpass, _addNewUser_lastname, _addNewUser_firstname, _addNewUser_email, _addNewUser_additionalname, _addNewUser_street, _addNewUser_zip, _addNewUser_fax, _addNewUser_statesId, _addNewUser_town, _addNewUser_languageId, _addNewUser_baseURL);
        System.out.println("addNewUser.result=" + _addNewUser__return);


        }
        {
        System.out.println("Invoking setUserObjectAndGenerateRoomHashByURLAndRecFlag...");
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_sid = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_username = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_firstname = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_lastname = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_profilePictureUrl = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_email = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserId = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserType = "";
        long _setUserObjectAndGenerateRoomHashByURLAndRecFlag_roomId = 0L;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_showAudioVideoTestAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_allowRecording = 0;
        // Same arguments as setUserObjectAndGenerateRoomHashByURL plus a trailing int
        // allowRecording flag, here 0, for twelve in total.
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag__return = port.setUserObjectAndGenerateRoomHashByURLAndRecFlag(_setUserObjectAndGenerateRoomHashByURLAndRecFlag_sid, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_username, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_firstname, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_lastname, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_profilePictureUrl, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_email, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserId, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserType, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_roomId, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_showAudioVideoTestAsInt, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_allowRecording);
        System.out.println("setUserObjectAndGenerateRoomHashByURLAndRecFlag.result=" + _setUserObjectAndGenerateRoomHashByURLAndRecFlag__return);


        }
        {
        System.out.println("Invoking setUserObjectMainLandingZone...");
        java.lang.String _setUserObjectMainLandingZone_sid = "";
        java.lang.String _setUserObjectMainLandingZone_username = "";
        java.lang.String _setUserObjectMainLandingZone_firstname = "";
        java.lang.String _setUserObjectMainLandingZone_lastname = "";
        java.lang.String _setUserObjectMainLandingZone_profilePictureUrl = "";
        java.lang.String _setUserObjectMainLandingZone_email = "";
        java.lang.String _setUserObjectMainLandingZone_externalUserId = "";
        java.lang.String _setUserObjectMainLandingZone_externalUserType = "";
        // Eight arguments with no room id or flags; the result is a String.
        java.lang.String _setUserObjectMainLandingZone__return = port.setUserObjectMainLandingZone(_setUserObjectMainLandingZone_sid, _setUserObjectMainLandingZone_username, _setUserObjectMainLandingZone_firstname, _setUserObjectMainLandingZone_lastname, _setUserObjectMainLandingZone_profilePictureUrl, _setUserObjectMainLandingZone_email, _setUserObjectMainLandingZone_externalUserId, _setUserObjectMainLandingZone_externalUserType);
        System.out.println("setUserObjectMainLandingZone.result=" + _setUserObjectMainLandingZone__return);


        }
        {
        System.out.println("Invoking setUserObjectWithExternalUser...");
        java.lang.String _setUserObjectWithExternalUser_sid = "";
        java.lang.String _setUserObjectWithExternalUser_username = "";
        java.lang.String _setUserObjectWithExternalUser_firstname = "";
        java.lang.String _setUserObjectWithExternalUser_lastname = "";
        java.lang.String _setUserObjectWithExternalUser_profilePictureUrl = "";
        java.lang.String _setUserObjectWithExternalUser_email = "";
        java.lang.String _setUserObjectWithExternalUser_externalUserId = "";
        java.lang.String _setUserObjectWithExternalUser_externalUserType = "";
        // Takes the same eight arguments as setUserObjectMainLandingZone, but its result is a long
        // rather than a String.
        long _setUserObjectWithExternalUser__return = port.setUserObjectWithExternalUser(_setUserObjectWithExternalUser_sid, _setUserObjectWithExternalUser_username, _setUserObjectWithExternalUser_firstname, _setUserObjectWithExternalUser_lastname, _setUserObjectWithExternalUser_profilePictureUrl, _setUserObjectWithExternalUser_email, _setUserObjectWithExternalUser_externalUserId, _setUserObjectWithExternalUser_externalUserType);
        System.out.println("setUserObjectWithExternalUser.result=" + _setUserObjectWithExternalUser__return);


        }
        {
        System.out.println("Invoking addOrganisation...");
        java.lang.String _addOrganisation_sid = "";
        java.lang.String _addOrganisation_name = "";
        // Only the session id and a name are sent; the long result is printed as returned.
        long _addOrganisation__return = port.addOrganisation(_addOrganisation_sid, _addOrganisation_name);
        System.out.println("addOrganisation.result=" + _addOrganisation__return);


        }
        {
        System.out.println("Invoking setUserObjectAndGenerateRoomHashByURL...");
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_sid = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_username = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_firstname = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_lastname = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_profilePictureUrl = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_email = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_externalUserId = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_externalUserType = "";
        long _setUserObjectAndGenerateRoomHashByURL_roomId = 0L;
        int _setUserObjectAndGenerateRoomHashByURL_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURL_showAudioVideoTestAsInt = 0;
        // Same argument list as setUserObjectAndGenerateRoomHash, which is eleven values ending in
        // the room id and two int flags.
        java.lang.String _setUserObjectAndGenerateRoomHashByURL__return = port.setUserObjectAndGenerateRoomHashByURL(_setUserObjectAndGenerateRoomHashByURL_sid, _setUserObjectAndGenerateRoomHashByURL_username, _setUserObjectAndGenerateRoomHashByURL_firstname, _setUserObjectAndGenerateRoomHashByURL_lastname, _setUserObjectAndGenerateRoomHashByURL_profilePictureUrl, _setUserObjectAndGenerateRoomHashByURL_email, _setUserObjectAndGenerateRoomHashByURL_externalUserId, _setUserObjectAndGenerateRoomHashByURL_externalUserType, _setUserObjectAndGenerateRoomHashByURL_roomId, _setUserObjectAndGenerateRoomHashByURL_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHashByURL_showAudioVideoTestAsInt);
        System.out.println("setUserObjectAndGenerateRoomHashByURL.result=" + _setUserObjectAndGenerateRoomHashByURL__return);


        }
        {
        System.out.println("Invoking setUserObject...");
        java.lang.String _setUserObject_sid = "";
        java.lang.String _setUserObject_username = "";
        java.lang.String _setUserObject_firstname = "";
        java.lang.String _setUserObject_lastname = "";
        java.lang.String _setUserObject_profilePictureUrl = "";
        java.lang.String _setUserObject_email = "";
        // Six arguments: the profile fields without any external user id or type. The result is a
        // long.
        long _setUserObject__return = port.setUserObject(_setUserObject_sid, _setUserObject_username, _setUserObject_firstname, _setUserObject_lastname, _setUserObject_profilePictureUrl, _setUserObject_email);
        System.out.println("setUserObject.result=" + _setUserObject__return);


        }
        {
        System.out.println("Invoking getSession...");
        // The only call without a session id argument. The returned session bean is printed
        // through its toString.
        org.apache.openmeetings.persistence.beans.basic.xsd.Sessiondata _getSession__return = port.getSession();
        System.out.println("getSession.result=" + _getSession__return);


        }
        {
        System.out.println("Invoking deleteUserByExternalUserIdAndType...");
        java.lang.String _deleteUserByExternalUserIdAndType_sid = "";
        java.lang.String _deleteUserByExternalUserIdAndType_externalUserId = "";
        java.lang.String _deleteUserByExternalUserIdAndType_externalUserType = "";
        // A user is named here by external id and type rather than by numeric id, alongside the
        // session id.
        long _deleteUserByExternalUserIdAndType__return = port.deleteUserByExternalUserIdAndType(_deleteUserByExternalUserIdAndType_sid, _deleteUserByExternalUserIdAndType_externalUserId, _deleteUserByExternalUserIdAndType_externalUserType);
        System.out.println("deleteUserByExternalUserIdAndType.result=" + _deleteUserByExternalUserIdAndType__return);


        }
        {
        System.out.println("Invoking addNewUserWithTimeZone...");
        java.lang.String _addNewUserWithTimeZone_sid = "";
        java.lang.String _addNewUserWithTimeZone_username = "";
        java.lang.String _addNewUserWithTimeZone_userpass = "";
        java.lang.String _addNewUserWithTimeZone_lastname = "";
        java.lang.String _addNewUserWithTimeZone_firstname = "";
        java.lang.String _addNewUserWithTimeZone_email = "";
        java.lang.String _addNewUserWithTimeZone_additionalname = "";
        java.lang.String _addNewUserWithTimeZone_street = "";
        java.lang.String _addNewUserWithTimeZone_zip = "";
        java.lang.String _addNewUserWithTimeZone_fax = "";
        long _addNewUserWithTimeZone_statesId = 0L;
        java.lang.String _addNewUserWithTimeZone_town = "";
        long _addNewUserWithTimeZone_languageId = 0L;
        java.lang.String _addNewUserWithTimeZone_baseURL = "";
        java.lang.String _addNewUserWithTimeZone_jNameTimeZone = "";
        // Same arguments as addNewUser plus jNameTimeZone appended at the end, for fifteen in
        // total.
        long _addNewUserWithTimeZone__return = port.addNewUserWithTimeZone(_addNewUserWithTimeZone_sid, _addNewUserWithTimeZone_username, _addNewUserWithTimeZone_userpass, _addNewUserWithTimeZone_lastname, _addNewUserWithTimeZone_firstname, _addNewUserWithTimeZone_email, _addNewUserWithTimeZone_additionalname, _addNewUserWithTimeZone_street, _addNewUserWithTimeZone_zip, _addNewUserWithTimeZone_fax, _addNewUserWithTimeZone_statesId, _addNewUserWithTimeZone_town, _addNewUserWithTimeZone_languageId, _addNewUserWithTimeZone_baseURL, _addNewUserWithTimeZone_jNameTimeZone);
        System.out.println("addNewUserWithTimeZone.result=" + _addNewUserWithTimeZone__return);


        }
        {
        System.out.println("Invoking getErrorByCode...");
        java.lang.String _getErrorByCode_sid = "";
        long _getErrorByCode_errorid = 0L;
        long _getErrorByCode_languageId = 0L;
        // Error id and language id are both 0L placeholders. The ErrorResult bean is printed
        // through its toString.
        org.apache.openmeetings.data.beans.basic.xsd.ErrorResult _getErrorByCode__return = port.getErrorByCode(_getErrorByCode_sid, _getErrorByCode_errorid, _getErrorByCode_languageId);
        System.out.println("getErrorByCode.result=" + _getErrorByCode__return);


        }
        {
        System.out.println("Invoking addUserToOrganisation...");
        java.lang.String _addUserToOrganisation_sid = "";
        long _addUserToOrganisation_userId = 0L;
        long _addUserToOrganisation_organisationId = 0L;
        long _addUserToOrganisation_insertedby = 0L;
        // Three long placeholders follow the session id: user id, organisation id and insertedby,
        // all 0L.
        long _addUserToOrganisation__return = port.addUserToOrganisation(_addUserToOrganisation_sid, _addUserToOrganisation_userId, _addUserToOrganisation_organisationId, _addUserToOrganisation_insertedby);
        System.out.println("addUserToOrganisation.result=" + _addUserToOrganisation__return);


        }
        {
        System.out.println("Invoking loginUser...");
        java.lang.String _loginUser_sid = "";
        java.lang.String _loginUser_username = "";
        java.lang.String _loginUser_userpass = "";
        // Username and password are empty placeholders. The long result is printed without being
        // interpreted.
        long _loginUser__return = port.loginUser(_loginUser_sid, _loginUser_username, _loginUser_userpass);
        System.out.println("loginUser.result=" + _loginUser__return);


        }

        // Reached only when every call above returned without throwing. The explicit exit with
        // status 0 ends the JVM even if other non-daemon threads are still running.
        System.exit(0);
    }

}
