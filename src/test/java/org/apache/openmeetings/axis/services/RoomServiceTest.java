/*
 * Drives the room web service through generated ports on a fresh, logged-in server per test,
 * mostly through a schema-validating SOAP 1.1 port. printed captures what the server writes to
 * standard output during a call, so the tests can check the invitation and reminder mails. The
 * tests make and change rooms, page and filter room lists, put users into rooms and count them,
 * create invitation hashes and reminders, read recordings loaded from a fixture file, and run the
 * generated client programs.
 */
package org.apache.openmeetings.axis.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.apache.openmeetings.axis.services.xsd.FLVRecordingReturn;
import org.apache.openmeetings.axis.services.xsd.RoomCountBean;
import org.apache.openmeetings.axis.services.xsd.RoomReturn;
import org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment;
import org.apache.openmeetings.persistence.beans.flvrecord.xsd.FlvRecording;
import org.apache.openmeetings.persistence.beans.room.xsd.Room;
import org.apache.openmeetings.persistence.beans.room.xsd.RoomType;
import org.junit.Test;

public class RoomServiceTest extends StandInTestBase {

    private final RoomServicePortType rooms = validating(new RoomService().getRoomServiceHttpSoap11Endpoint());

    /**
     * The fifth argument is the user limit (10 here), as the counter test reads 20 back for a room
     * made with 20.
     */
    private long addRoom(String name, long type, boolean ispublic, String externalRoomType) {
        return rooms.addRoomWithModerationAndExternalType(sid, name, type, "", 10L, ispublic, false, false, 0, false,
                externalRoomType);
    }

    /** What the stand-in prints while the call runs. */
    private static String printed(Runnable call) {
        // System.out is shared by the whole process, so it is restored in finally even when the
        // call or an assertion inside it throws; otherwise later output would go into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        // Decodes with the default charset, the same one the PrintStream used to encode.
        return printed.toString();
    }

    @Test
    public void roomsMadeAndChanged() {
        long id = rooms.addRoomWithModerationExternalTypeAndTopBarOption(sid, "Lobby", 1L, "first", 20L, true, false,
                false, 0, true, "moodle", true, false, true, false, true);
        Room room = rooms.getRoomById(sid, id);
        assertEquals("Lobby", room.getName());
        assertEquals("moodle", room.getExternalRoomType());
        assertEquals("conference", room.getRoomtype().getName());
        assertTrue(room.isHideTopBar() && room.isIsModeratedRoom() && room.isAllowUserQuestions()
                && room.isWaitForRecording());
        assertFalse(room.isAllowRecording());

        // The unvalidated SOAP 1.2 port updates the room made through SOAP 1.1, and type 2 comes
        // back as audience.
        RoomServicePortType soap12 = new RoomService().getRoomServiceHttpSoap12Endpoint();
        assertEquals(id, soap12.updateRoomWithModerationQuestionsAudioTypeAndHideOptions(sid, id, "Hall", 2L, "second",
                30L, false, true, false, 0, false, false, true, false, true, false, false, false, false, true));
        room = soap12.getRoomById(sid, id);
        assertEquals("audience", room.getRoomtype().getName());
        assertTrue(room.isHideChat() && room.isHideWhiteboard() && room.isIsAudioOnly());
        assertEquals("unknown room", -7, soap12.updateRoomWithModeration(sid, 99L, "x", 1L, "", 1L, true, false,
                false, 0, false));

        // The parameter is named by its field and its value passed as text, which is parsed to 50.
        assertEquals(1, rooms.modifyRoomParameter(sid, id, "numberOfPartizipants", "50"));
        assertEquals(Long.valueOf(50), rooms.getRoomById(sid, id).getNumberOfPartizipants());
        // Both an unknown field name and a value the field can't parse give -9.
        assertEquals("unknown parameter", -9, rooms.modifyRoomParameter(sid, id, "noSuchParameter", "1"));
        assertEquals("value it can't take", -9, rooms.modifyRoomParameter(sid, id, "demoTime", "soon"));
        assertEquals(1, rooms.closeRoom(sid, id, true));
        assertTrue(rooms.getRoomById(sid, id).isIsClosed());

        // The same external id and type give the same room id on the second call instead of a new
        // room.
        long external = rooms.getRoomIdByExternalId(sid, "Course", 1L, "", 5L, false, false, false, 0, false, 77L,
                "moodle");
        assertEquals(external, rooms.getRoomIdByExternalId(sid, "Course", 1L, "", 5L, false, false, false, 0, false,
                77L, "moodle"));
        // The delete returns the room id, and a second delete on it gets -7, like an unknown room.
        assertEquals(external, rooms.deleteRoom(sid, external));
        assertNull(rooms.getRoomById(sid, external));
        assertEquals("deleted already", -7, rooms.deleteRoom(sid, external));
    }

    @Test
    public void roomQueries() {
        long lobby = rooms.addRoomWithModerationExternalTypeAndTopBarOption(sid, "Lobby", 1L, "", 20L, true, false,
                false, 0, true, "moodle", true, false, false, true, false);
        long attic = addRoom("Attic", 2L, true, "other");
        long cellar = addRoom("Cellar", 1L, false, "moodle");
        // Sorted by name, the rooms are Attic, Cellar, Lobby: page 0 of size 2 ascending gives
        // Attic and Cellar, while start 2 in descending order (Lobby, Cellar, Attic) leaves only
        // Attic.
        assertEquals(List.of("Attic", "Cellar"),
                rooms.getRooms(sid, 0, 2, "name", true).stream().map(Room::getName).toList());
        assertEquals(List.of("Attic"), rooms.getRooms(sid, 2, 10, "name", false).stream().map(Room::getName).toList());
        // Lobby is the only room that is both public and of type 1, since Attic has type 2 and
        // Cellar is private.
        assertEquals(List.of(lobby), rooms.getRoomsPublic(sid, 1L).stream().map(Room::getRoomsId).toList());
        assertEquals(List.of("conference", "audience", "restricted", "interview"),
                rooms.getRoomTypes(sid).stream().map(RoomType::getName).toList());

        // The returned hash becomes the public SID of a user placed in Lobby.
        String hash = users.setUserObjectAndGenerateRoomHash(sid, "guest", "Grace", "Hopper", "", "", "7", "moodle",
                lobby, 0, 0);
        assertEquals(hash, rooms.getRoomWithCurrentUsersById(sid, lobby).getCurrentusers().get(0).getPublicSID());
        // Plain getRoomById leaves currentusers empty; only the lookups with current users fill
        // it.
        assertTrue(rooms.getRoomById(sid, lobby).getCurrentusers().isEmpty());
        List<Room> withUsers = rooms.getRoomsWithCurrentUsers(sid, 0, 10, "roomsId", false);
        // Descending by roomsId puts Lobby, created first, last, so the counts are 0, 0, 1.
        assertEquals(List.of(0, 0, 1), withUsers.stream().map(r -> r.getCurrentusers().size()).toList());

        List<RoomReturn> listed = rooms.getRoomsWithCurrentUsersByList(sid, 0, 10, "name", true);
        assertEquals(List.of("Attic", "Cellar", "Lobby"), listed.stream().map(RoomReturn::getName).toList());
        assertEquals("Grace", listed.get(2).getRoomUser().get(0).getFirstname());
        // Cellar and Lobby share the external type and Attic does not, and name order puts Cellar
        // first.
        assertEquals(List.of(cellar, lobby), rooms.getRoomsWithCurrentUsersByListAndType(sid, 0, 10, "name", true,
                "moodle").stream().map(RoomReturn::getRoomId).toList());
        assertEquals(hash, rooms.getRoomWithClientObjectsById(sid, lobby).getRoomUser().get(0).getPublicSID());

        // The ten ids include 99 and zeros that name no room, so only Lobby and Attic are counted,
        // with one user in Lobby and the limit of 20 it was made with.
        List<RoomCountBean> counters = rooms.getRoomCounters(sid, (int) lobby, (int) attic, 99, 0, 0, 0, 0, 0, 0, 0);
        assertEquals(List.of(1, 0), counters.stream().map(RoomCountBean::getRoomCount).toList());
        assertEquals(Integer.valueOf(20), counters.get(0).getMaxUser());
        // The kick empties Lobby and its count drops to 0, and a second kick finds no one and
        // returns false.
        assertTrue(rooms.kickUser(sid, lobby));
        assertEquals(Integer.valueOf(0), rooms.getRoomCounters(sid, (int) lobby, 0, 0, 0, 0, 0, 0, 0, 0, 0).get(0)
                .getRoomCount());
        assertFalse("empty already", rooms.kickUser(sid, lobby));
    }

    @Test
    public void invitations() {
        long room = addRoom("Lobby", 1L, true, null);
        // Success gives a 32-character hash, and failures come back as the code in text form: -7
        // for an unknown room and -8 for a day that doesn't exist.
        assertTrue(rooms.getInvitationHash(sid, "guest", room, false, "", 1, "", "", "", "").matches("\\w{32}"));
        assertEquals("unknown room", "-7", rooms.getInvitationHash(sid, "guest", 99L, false, "", 1, "", "", "", ""));
        assertEquals("bad date", "-8", rooms.getInvitationHash(sid, "guest", room, true, "pw", 2, "31.02.2027", "10:00",
                "01.03.2027", "10:00"));
        // The assertion runs inside printed so the mail the call writes is captured.
        String mail = printed(() -> assertTrue(rooms.sendInvitationHash(sid, "guest", "Welcome", "http://localhost/",
                "guest@example.org", "Invitation", room, "", false, "", 2, "01.03.2027", "10:00", "02.03.2027",
                "10:00", 1L, true).matches("\\w{32}")));
        assertTrue(mail.contains("guest@example.org") && mail.contains("Welcome"));
        // A period that ends before it starts also gets -8 from the date-object variant.
        assertEquals("ends before it starts", "-8", rooms.sendInvitationHashWithDateObject(sid, "guest", "", "", "",
                "", room, "", false, "", 2, time("2027-03-02T10:00:00Z"), time("2027-03-01T10:00:00Z"), 1L, false));
    }

    @Test
    public void meetingMemberReminders() {
        // Day-first date strings with a start and end give the room an appointment, which the
        // calendar service then finds by room id.
        long room = rooms.addRoomWithModerationAndExternalTypeAndStartEnd(sid, "Review", 1L, "", 10L, true, true,
                false, 0, false, "moodle", "24.12.2099", "18:30", "24.12.2099", "20:00", true, "pw", 2L, "");
        String reminders = printed(() -> {
            assertTrue(rooms.addMeetingMemberRemindToRoom(sid, room, "Ann", "Lee", "ann@example.org", "123",
                    "http://localhost/", 1L) > 0);
            assertTrue(rooms.addExternalMeetingMemberRemindToRoom(sid, room, "Bob", "Ray", "bob@example.org",
                    "http://localhost/", 1L, "Europe/Berlin", "Ann") > 0);
        });
        assertTrue(reminders.contains("ann@example.org") && reminders.contains("bob@example.org"));
        // The members are listed in the order they were added, and reminder type 2 reads back as
        // simple mail.
        Appointment meeting = new CalendarService().getCalendarServiceHttpSoap11Endpoint()
                .getAppointmentByRoomId(sid, room);
        assertEquals("Review", meeting.getAppointmentName());
        assertEquals(List.of("Ann", "Bob"), meeting.getMeetingMember().stream().map(m -> m.getFirstname()).toList());
        assertEquals("simple mail", meeting.getRemind().getName());

        // A year-first date string is not accepted here and gives -8.
        assertEquals("bad date", -8, rooms.addRoomWithModerationAndExternalTypeAndStartEnd(sid, "Review", 1L, "",
                10L, true, true, false, 0, false, "moodle", "2099-12-24", "18:30", "24.12.2099", "20:00", false, "", 1L,
                ""));
        // A room made without start and end has no appointment, so adding a reminder member gets
        // -10.
        assertEquals("no appointment", -10, rooms.addMeetingMemberRemindToRoom(sid, addRoom("Lobby", 1L, true, null),
                "Ann", "Lee", "ann@example.org", "", "", 1L));
        assertEquals("unknown room", -7, rooms.addExternalMeetingMemberRemindToRoom(sid, 99L, "Ann", "Lee", "", "",
                1L, "", ""));
    }

    /** stubs/recordings.txt: 1 in room 1 by user 1, 2 in room 1 by user 2, 3 in room 2 by user 2. */
    @Test
    public void recordings() {
        // On a fresh server the admin is user 1, so the two rooms get ids 1 and 2 and the teacher
        // gets user id 2, which matches the rooms and creators in the fixture.
        assertEquals(1, addRoom("Course", 1L, true, "moodle"));
        assertEquals(2, addRoom("Other", 1L, true, "other"));
        assertEquals(2, users.addNewUserWithExternalType(sid, "teacher", "pass", "Ray", "Bob", "", "", "", "", "", 1L,
                "", 1L, "Europe/Berlin", "ext-2", "moodle"));
        // Room 1 holds recordings 1 and 2 and is the only room with this external type. The other
        // type covers only room 2, which holds recording 3.
        assertEquals(List.of(1L, 2L), ids(rooms.getFlvRecordingByRoomId(sid, 1L)));
        assertEquals(List.of(1L, 2L), ids(rooms.getFlvRecordingByExternalRoomType(sid, "moodle")));
        assertEquals(List.of(3L), ids(rooms.getFlvRecordingByExternalRoomTypeByList(sid, "other")));
        // The external id belongs to user 2, who made recordings 2 and 3, and adding the room type
        // narrows the result to recording 2 in room 1.
        assertEquals(List.of(2L, 3L), rooms.getFlvRecordingByExternalUserId(sid, "ext-2").stream()
                .map(FLVRecordingReturn::getFlvRecordingId).toList());
        assertEquals(List.of(2L), rooms.getFlvRecordingByExternalRoomTypeAndCreator(sid, "moodle", 2L).stream()
                .map(FLVRecordingReturn::getFlvRecordingId).toList());
        // The delete succeeds once, and the room list then loses recording 1.
        assertTrue(rooms.deleteFlvRecording(sid, 1L));
        assertFalse("deleted already", rooms.deleteFlvRecording(sid, 1L));
        assertEquals(List.of(2L), ids(rooms.getFlvRecordingByRoomId(sid, 1L)));
    }

    private static List<Long> ids(List<FlvRecording> recordings) {
        return recordings.stream().map(FlvRecording::getFlvRecordingId).toList();
    }

    @Test
    public void programsCallEveryOperation() throws Exception {
        // Each client must exit 0 and print 40 results on all three endpoints.
        runProgram("RoomServicePortType_RoomServiceHttpSoap11Endpoint_Client", 40);
        runProgram("RoomServicePortType_RoomServiceHttpSoap12Endpoint_Client", 40);
        runProgram("RoomServicePortType_RoomServiceHttpEndpoint_Client", 40);
    }
}
