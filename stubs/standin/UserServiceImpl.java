/*
 * Part of the stand-in for the OpenMeetings server (see OpenMeetingsStandIn): the User service operations.
 */
package standin;

import java.util.List;

import org.apache.openmeetings.axis.services.UserServicePortType;
import org.apache.openmeetings.data.beans.basic.xsd.ErrorResult;
import org.apache.openmeetings.persistence.beans.basic.xsd.Sessiondata;
import org.apache.openmeetings.persistence.beans.domain.xsd.Organisation;
import org.apache.openmeetings.persistence.beans.domain.xsd.OrganisationUsers;
import org.apache.openmeetings.persistence.beans.room.xsd.Client;
import org.apache.openmeetings.persistence.beans.user.xsd.Address;
import org.apache.openmeetings.persistence.beans.user.xsd.State;
import org.apache.openmeetings.persistence.beans.user.xsd.User;

final class UserServiceImpl implements UserServicePortType {

    private final Store store;

    UserServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public Sessiondata getSession() {
        Sessiondata session = new Sessiondata();
        session.setSessionId(Store.newHash());
        store.sessions.put(session.getSessionId(), new Client());
        return session;
    }

    @Override
    public long loginUser(String sid, String username, String userpass) {
        Client session = store.sessions.get(sid);
        if (session == null) {
            throw new Store.Failure(Store.INVALID_SESSION);
        }
        User user = store.users.values().stream()
                .filter(u -> u.getLogin().equals(username) && u.getPassword().equals(userpass)).findFirst()
                .orElseThrow(() -> new Store.Failure(Store.WRONG_LOGIN));
        session.setUserId(user.getUserId());
        return user.getUserId();
    }

    @Override
    public ErrorResult getErrorByCode(String sid, long errorid, long languageId) {
        store.user(sid);
        String message = Store.ERRORS.get(errorid);
        if (message == null) {
            return null;
        }
        ErrorResult error = new ErrorResult();
        error.setErrorId(errorid);
        error.setErrmessage(message);
        // This stub ignores languageId, takes the text from a fixed table and always sets the type
        // to "Error", whereas the OpenMeetings server looks up both the message and the error type
        // in the requested language.
        error.setErrortype("Error");
        return error;
    }

    @Override
    public long addNewUser(String sid, String username, String userpass, String lastname, String firstname,
            String email, String additionalname, String street, String zip, String fax, long statesId, String town,
            long languageId, String baseURL) {
        return addUser(sid, username, userpass, lastname, firstname, email, additionalname, street, zip, fax,
                statesId, town, languageId, null, null, null);
    }

    @Override
    public long addNewUserWithTimeZone(String sid, String username, String userpass, String lastname,
            String firstname, String email, String additionalname, String street, String zip, String fax,
            long statesId, String town, long languageId, String baseURL, String jNameTimeZone) {
        return addUser(sid, username, userpass, lastname, firstname, email, additionalname, street, zip, fax,
                statesId, town, languageId, jNameTimeZone, null, null);
    }

    @Override
    public long addNewUserWithExternalType(String sid, String username, String userpass, String lastname,
            String firstname, String email, String additionalname, String street, String zip, String fax,
            long statesId, String town, long languageId, String jNameTimeZone, String externalUserId,
            String externalUserType) {
        return addUser(sid, username, userpass, lastname, firstname, email, additionalname, street, zip, fax,
                statesId, town, languageId, jNameTimeZone, externalUserId, externalUserType);
    }

    private long addUser(String sid, String username, String userpass, String lastname, String firstname,
            String email, String additionalname, String street, String zip, String fax, long statesId, String town,
            long languageId, String jNameTimeZone, String externalUserId, String externalUserType) {
        store.user(sid);
        if (username == null || username.isEmpty()) {
            throw new Store.Failure(Store.EMPTY_USERNAME);
        }
        if (store.users.values().stream().anyMatch(u -> username.equals(u.getLogin()))) {
            throw new Store.Failure(Store.LOGIN_TAKEN);
        }
        State state = new State();
        state.setStateId(statesId);
        Address address = new Address();
        address.setEmail(email);
        address.setAdditionalname(additionalname);
        address.setStreet(street);
        address.setZip(zip);
        address.setFax(fax);
        address.setTown(town);
        address.setStates(state);
        User user = new User();
        user.setLogin(username);
        user.setPassword(userpass);
        user.setLastname(lastname);
        user.setFirstname(firstname);
        user.setAdresses(address);
        user.setLanguageId(languageId);
        user.setOmTimeZone(jNameTimeZone == null ? null : Store.timeZone(jNameTimeZone));
        user.setExternalUserId(externalUserId);
        user.setExternalUserType(externalUserType);
        user.setUserId(store.users.add(user));
        return user.getUserId();
    }

    @Override
    public long deleteUserById(String sid, long userId) {
        store.user(sid);
        store.users.delete(userId);
        return userId;
    }

    @Override
    public long deleteUserByExternalUserIdAndType(String sid, String externalUserId, String externalUserType) {
        store.user(sid);
        User user = store.users.values().stream()
                .filter(u -> externalUserId.equals(u.getExternalUserId())
                        && externalUserType.equals(u.getExternalUserType()))
                .findFirst().orElseThrow(() -> new Store.Failure(Store.NO_USER));
        return store.users.delete(user.getUserId()).getUserId();
    }

    @Override
    public long addOrganisation(String sid, String name) {
        store.user(sid);
        Organisation organisation = new Organisation();
        organisation.setName(name);
        organisation.setOrganisationId(store.organisations.add(organisation));
        return organisation.getOrganisationId();
    }

    @Override
    public long addUserToOrganisation(String sid, long userId, long organisationId, long insertedby) {
        store.user(sid);
        User user = store.users.find(userId);
        OrganisationUsers link = new OrganisationUsers();
        link.setOrganisation(store.organisations.find(organisationId));
        link.setOrganisationUsersId(store.nextId());
        user.getOrganisationUsers().add(link);
        return link.getOrganisationUsersId();
    }

    @Override
    public List<User> getUsersByOrganisation(String sid, long organisationId, int start, int max, String orderby,
            boolean asc) {
        store.user(sid);
        List<User> members = store.users.values().stream().filter(u -> u.getOrganisationUsers().stream()
                .anyMatch(link -> link.getOrganisation().getOrganisationId() == organisationId)).toList();
        return Store.page(members, orderby, asc, start, max);
    }

    @Override
    public long setUserObject(String sid, String username, String firstname, String lastname,
            String profilePictureUrl, String email) {
        return setUserObjectWithExternalUser(sid, username, firstname, lastname, profilePictureUrl, email, null, null);
    }

    @Override
    public long setUserObjectWithExternalUser(String sid, String username, String firstname, String lastname,
            String profilePictureUrl, String email, String externalUserId, String externalUserType) {
        Client session = store.session(sid);
        fill(session, username, firstname, lastname, profilePictureUrl, email, externalUserId, externalUserType);
        session.setId(store.nextId());
        return session.getId();
    }

    @Override
    public String setUserObjectAndGenerateRoomHash(String sid, String username, String firstname, String lastname,
            String profilePictureUrl, String email, String externalUserId, String externalUserType, long roomId,
            int becomeModeratorAsInt, int showAudioVideoTestAsInt) {
        Client client = fill(new Client(), username, firstname, lastname, profilePictureUrl, email, externalUserId,
                externalUserType);
        client.setRoomId(roomId);
        // showAudioVideoTestAsInt is not kept here, whereas the OpenMeetings server stores it with
        // the session data behind the hash.
        client.setIsMod(becomeModeratorAsInt != 0);
        return hash(sid, client);
    }

    @Override
    public String setUserObjectAndGenerateRoomHashByURL(String sid, String username, String firstname,
            String lastname, String profilePictureUrl, String email, String externalUserId, String externalUserType,
            long roomId, int becomeModeratorAsInt, int showAudioVideoTestAsInt) {
        return setUserObjectAndGenerateRoomHash(sid, username, firstname, lastname, profilePictureUrl, email,
                externalUserId, externalUserType, roomId, becomeModeratorAsInt, showAudioVideoTestAsInt);
    }

    @Override
    public String setUserObjectAndGenerateRoomHashByURLAndRecFlag(String sid, String username, String firstname,
            String lastname, String profilePictureUrl, String email, String externalUserId, String externalUserType,
            long roomId, int becomeModeratorAsInt, int showAudioVideoTestAsInt, int allowRecording) {
        String hash = setUserObjectAndGenerateRoomHash(sid, username, firstname, lastname, profilePictureUrl, email,
                externalUserId, externalUserType, roomId, becomeModeratorAsInt, showAudioVideoTestAsInt);
        store.hashes.get(hash).setAllowRecording(allowRecording != 0);
        return hash;
    }

    @Override
    public String setUserAndNickName(String sid, String username, String firstname, String lastname,
            String profilePictureUrl, String email, String externalUserId, String externalUserType, long roomId,
            int becomeModeratorAsInt, int showAudioVideoTestAsInt, int showNickNameDialogAsInt) {
        // showNickNameDialogAsInt is dropped, so this stub does the same as
        // setUserObjectAndGenerateRoomHash, whereas the OpenMeetings server stores that flag with
        // the session data behind the hash.
        return setUserObjectAndGenerateRoomHash(sid, username, firstname, lastname, profilePictureUrl, email,
                externalUserId, externalUserType, roomId, becomeModeratorAsInt, showAudioVideoTestAsInt);
    }

    @Override
    public String setUserObjectMainLandingZone(String sid, String username, String firstname, String lastname,
            String profilePictureUrl, String email, String externalUserId, String externalUserType) {
        return hash(sid, fill(new Client(), username, firstname, lastname, profilePictureUrl, email, externalUserId,
                externalUserType));
    }

    @Override
    public String setUserObjectAndGenerateRecordingHashByURL(String sid, String username, String firstname,
            String lastname, String externalUserId, String externalUserType, long recordingId) {
        Client client = fill(new Client(), username, firstname, lastname, null, null, externalUserId,
                externalUserType);
        client.setFlvRecordingId(recordingId);
        return hash(sid, client);
    }

    @Override
    public boolean kickUserByPublicSID(String sid, String publicSID) {
        store.user(sid);
        return store.clients.removeIf(c -> c.getPublicSID().equals(publicSID));
    }

    private static Client fill(Client client, String username, String firstname, String lastname,
            String profilePictureUrl, String email, String externalUserId, String externalUserType) {
        client.setUsername(username);
        client.setFirstname(firstname);
        client.setLastname(lastname);
        client.setPictureUri(profilePictureUrl);
        client.setMail(email);
        client.setExternalUserId(externalUserId);
        client.setExternalUserType(externalUserType);
        return client;
    }

    /** Keeps a new hash with its data; a hash for a room counts as the user being in the room at once. */
    private String hash(String sid, Client client) {
        store.user(sid);
        String hash = Store.newHash();
        store.hashes.put(hash, client);
        if (client.getRoomId() != null) {
            client.setPublicSID(hash);
            store.clients.add(client);
        }
        return hash;
    }
}
