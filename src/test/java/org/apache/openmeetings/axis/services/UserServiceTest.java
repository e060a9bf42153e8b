/*
 * Exercises the user web service on a fresh, logged-in server per test through all three
 * endpoints. The tests cover sessions and login, adding and deleting accounts, organisations and
 * their members, sign-in objects with room hashes, error lookup and the generated client programs.
 * Failures come back as negative codes, or as that code in text form where an operation returns a
 * string.
 */
package org.apache.openmeetings.axis.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.openmeetings.data.beans.basic.xsd.ErrorResult;
import org.apache.openmeetings.persistence.beans.user.xsd.User;
import org.junit.Test;

public class UserServiceTest extends StandInTestBase {

    /**
     * The login is reused in the last name and e-mail, so each new login makes a distinct account;
     * returns the new id or a negative code.
     */
    private long addUser(UserServicePortType port, String login, String timeZone) {
        return port.addNewUserWithTimeZone(sid, login, "pass", "Lastname " + login, "Firstname", login + "@example.org",
                "", "Main Street 1", "12345", "", 1L, "Town", 1L, "http://localhost/", timeZone);
    }

    @Test
    public void sessionsAndLogin() {
        // A new session is not logged in: it can't add an organisation yet, and a wrong password
        // gives -2 but the session still works for the correct login afterwards.
        String other = users.getSession().getSessionId();
        assertNotEquals(sid, other);
        assertEquals("a session not logged in", -1, users.addOrganisation(other, "Org"));
        assertEquals("wrong password", -2, users.loginUser(other, LOGIN, "wrong"));
        assertEquals("unknown session", -1, users.loginUser("no such session", LOGIN, PASSWORD));
        assertEquals(1, users.loginUser(other, LOGIN, PASSWORD));
        assertTrue(users.addOrganisation(other, "Org") > 0);
    }

    @Test
    public void userAccounts() {
        UserServicePortType port = new UserService().getUserServiceHttpSoap12Endpoint();
        long id = users.addNewUser(sid, "anna", "pass", "Smith", "Anna", "anna@example.org", "", "Street 1", "123",
                "", 1L, "Town", 1L, "http://localhost/");
        // The admin is user 1, so the first added user gets id 2.
        assertEquals(2, id);
        // An empty login gives -3 and a login already taken gives -4.
        assertEquals("empty username", -3, addUser(port, "", "Europe/Berlin"));
        assertEquals("login taken", -4, addUser(port, "anna", "Europe/Berlin"));
        assertEquals(id, port.deleteUserById(sid, id));
        assertEquals("unknown user", -5, port.deleteUserById(sid, id));
        long external = port.addNewUserWithExternalType(sid, "ext", "pass", "Doe", "Jon", "jon@example.org", "", "",
                "", "", 1L, "", 1L, "Europe/Paris", "42", "moodle");
        // The external user is removed by external id and type, and the call returns the internal
        // id; a repeat gets -5.
        assertEquals(external, port.deleteUserByExternalUserIdAndType(sid, "42", "moodle"));
        assertEquals("unknown external user", -5, port.deleteUserByExternalUserIdAndType(sid, "42", "moodle"));
    }

    @Test
    public void organisations() {
        long zoe = addUser(users, "zoe", "Europe/Berlin"), bob = addUser(users, "bob", "America/New_York");
        long organisation = users.addOrganisation(sid, "Acme");
        assertTrue(users.addUserToOrganisation(sid, zoe, organisation, 1L) > 0);
        assertTrue(users.addUserToOrganisation(sid, bob, organisation, 1L) > 0);
        // 99 names nothing on a fresh server: as a user it gives -5, as an organisation -6.
        assertEquals("unknown user", -5, users.addUserToOrganisation(sid, 99L, organisation, 1L));
        assertEquals("unknown organisation", -6, users.addUserToOrganisation(sid, zoe, 99L, 1L));

        List<User> members = users.getUsersByOrganisation(sid, organisation, 0, 10, "login", true);
        assertEquals(List.of("bob", "zoe"), members.stream().map(User::getLogin).toList());
        User first = members.get(0);
        assertEquals("America/New_York", first.getOmTimeZone().getJname());
        assertEquals("Acme", first.getOrganisationUsers().get(0).getOrganisation().getName());
        assertEquals("bob@example.org", first.getAdresses().getEmail());

        // Descending by login the members are zoe, bob, so start 1 with size 1 leaves bob.
        List<User> page = users.getUsersByOrganisation(sid, organisation, 1, 1, "login", false);
        assertEquals(List.of("bob"), page.stream().map(User::getLogin).toList());
    }

    @Test
    public void signInObjectsAndRoomHashes() {
        UserServicePortType port = new UserService().getUserServiceHttpEndpoint();
        assertTrue(port.setUserObject(sid, "guest", "Guest", "User", "", "guest@example.org") > 0);
        assertTrue(port.setUserObjectWithExternalUser(sid, "guest", "Guest", "User", "", "guest@example.org", "7",
                "moodle") > 0);
        String hash = port.setUserObjectAndGenerateRoomHash(sid, "guest", "Guest", "User", "", "guest@example.org",
                "7", "moodle", 1L, 1, 0);
        assertTrue(hash.matches("\\w{32}"));
        assertNotEquals(hash, port.setUserObjectMainLandingZone(sid, "guest", "Guest", "User", "", "", "7", "moodle"));
        // The kick by hash works once; the second finds no one.
        assertTrue(port.kickUserByPublicSID(sid, hash));
        assertFalse("kicked already", port.kickUserByPublicSID(sid, hash));
        assertEquals("-1", port.setUserObjectAndGenerateRoomHashByURL("no such session", "guest", "Guest", "User",
                "", "", "7", "moodle", 1L, 0, 0));
    }

    @Test
    public void errorLookup() {
        // A failed login gives a code that resolves to its message, while an unknown code or
        // session gives null.
        long code = users.loginUser(users.getSession().getSessionId(), LOGIN, "wrong");
        ErrorResult error = users.getErrorByCode(sid, code, 1L);
        assertEquals(Long.valueOf(code), error.getErrorId());
        assertEquals("Wrong login or password", error.getErrmessage());
        assertNull("unknown code", users.getErrorByCode(sid, -999L, 1L));
        assertNull("unknown session", users.getErrorByCode("no such session", code, 1L));
    }

    @Test
    public void programsCallEveryOperation() throws Exception {
        runProgram("UserServicePortType_UserServiceHttpSoap11Endpoint_Client", 20);
        runProgram("UserServicePortType_UserServiceHttpSoap12Endpoint_Client", 20,
                "src/main/resources/wsdl/UserService.wsdl");
        // This client gets text that isn't a URL, yet it must still print 20 results and exit 0,
        // and its output must include MalformedURLException.
        String output = runProgram("UserServicePortType_UserServiceHttpEndpoint_Client", 20, "not a url");
        assertTrue(output.contains("java.net.MalformedURLException"));
    }
}
