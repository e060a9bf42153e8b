/*
 * Exercises the calendar web service through generated ports against a fresh server that the base
 * class starts and logs in before each test, so sid is a valid session for user 1. Most calls use
 * a schema-validating SOAP 1.1 port, and others reach the same data through other endpoints. The
 * tests save, change, move and delete one appointment, query it by range, week and name, read the
 * fixed category and reminder lists, and run the generated client programs.
 */
package org.apache.openmeetings.axis.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.openmeetings.data.calendar.beans.xsd.Week;
import org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment;
import org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentCategory;
import org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentReminderTyps;
import org.apache.openmeetings.persistence.beans.calendar.xsd.MeetingMember;
import org.junit.Test;

public class CalendarServiceTest extends StandInTestBase {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own validating
     * port.
     */
    private final CalendarServicePortType calendar = validating(new CalendarService().getCalendarServiceHttpSoap11Endpoint());

    /** A planning meeting on Tuesday 10 March 2099, 10:00 to 11:00 UTC, in a new room (room 1). */
    private long savePlanning(List<String> members) {
        // 99L in this last position gives -7 for an unknown room, while 0L is accepted and the
        // appointment's room is then found as room 1.
        return calendar.saveAppointment(sid, "Planning meeting", "Room 1", "Quarterly planning",
                time("2099-03-10T10:00:00Z"), time("2099-03-10T11:00:00Z"), false, true, false, false, 1L, 2L, members,
                1L, "http://localhost/", 1L, false, "", 0L);
    }

    /**
     * Keeps the server's order, so the assertions compare ordered id lists.
     */
    private List<Long> inRange(String from, String to) {
        return calendar.getAppointmentByRange(sid, time(from), time(to)).stream().map(Appointment::getAppointmentId)
                .toList();
    }

    @Test
    public void appointmentsSavedChangedAndDeleted() {
        // Each member is given as first name, last name and e-mail, separated by commas, and the
        // e-mails come back in the same order.
        long id = savePlanning(List.of("Ann,Lee,ann@example.org", "Bob,Ray,bob@example.org"));
        Appointment saved = calendar.getAppointmentByRoomId(sid, 1L);
        assertEquals(Long.valueOf(id), saved.getAppointmentId());
        assertEquals(List.of("ann@example.org", "bob@example.org"),
                saved.getMeetingMember().stream().map(MeetingMember::getEmail).toList());
        assertEquals("default", saved.getAppointmentCategory().getName());
        assertEquals("Planning meeting", saved.getRoom().getName());

        // This second port uses the plain HTTP endpoint without validation and sees what the SOAP
        // 1.1 port saved.
        CalendarServicePortType xml = new CalendarService().getCalendarServiceHttpEndpoint();
        // The update replaces the members and changes the reminder id from 2 to 3 and the room
        // type from 1 to 2, which the reads below get back as iCal mail and audience.
        assertEquals(id, xml.updateAppointment(sid, id, "Planning review", "Room 2", "", time("2099-03-10T10:00:00Z"),
                time("2099-03-10T12:00:00Z"), false, false, false, false, 1L, 3L, List.of("Cy,Dee,cy@example.org"), 2L,
                "", 1L, true, "pw"));
        Appointment updated = xml.getAppointmentByRoomId(sid, 1L);
        assertEquals("Planning review", updated.getAppointmentName());
        assertEquals(List.of("Cy"), updated.getMeetingMember().stream().map(MeetingMember::getFirstname).toList());
        assertEquals("iCal mail", updated.getRemind().getName());
        assertEquals("audience", updated.getRoom().getRoomtype().getName());

        // After the delete, the room lookup gives null, and both a repeat delete and a time-only
        // change on the removed id return -11.
        assertEquals(id, calendar.deleteAppointment(sid, id, 1L));
        assertNull(calendar.getAppointmentByRoomId(sid, 1L));
        assertEquals("unknown appointment", -11, calendar.deleteAppointment(sid, id, 1L));
        assertEquals("unknown appointment", -11, calendar.updateAppointmentTimeOnly(sid, id,
                time("2099-03-12T10:00:00Z"), time("2099-03-12T11:00:00Z"), "", 1L));
        assertEquals("unknown room", -7, calendar.saveAppointment(sid, "x", "", "", time("2099-03-10T10:00:00Z"),
                time("2099-03-10T11:00:00Z"), false, false, false, false, 1L, 1L, List.of(), 1L, "", 1L, false, "", 99L));
        assertEquals("unknown session", -1, calendar.deleteAppointment("no such session", id, 1L));
    }

    @Test
    public void appointmentQueries() {
        long id = savePlanning(List.of());
        // The meeting's day holds it and the following day does not.
        assertEquals(List.of(id), inRange("2099-03-10T00:00:00Z", "2099-03-11T00:00:00Z"));
        assertEquals(List.of(), inRange("2099-03-11T00:00:00Z", "2099-03-12T00:00:00Z"));
        // Only user 1, who saved it, gets it back for this range.
        assertEquals(List.of(id), calendar.getAppointmentByRangeForUserId(sid, 1L, time("2099-03-10T00:00:00Z"),
                time("2099-03-11T00:00:00Z")).stream().map(Appointment::getAppointmentId).toList());
        assertEquals(List.of(), calendar.getAppointmentByRangeForUserId(sid, 2L, time("2099-03-10T00:00:00Z"),
                time("2099-03-11T00:00:00Z")));

        // The second argument picks the first weekday, and the month is laid out as whole weeks:
        // with Monday first that takes six weeks starting in the previous month, and the meeting,
        // on a Tuesday, sits in zero-based week 2, day 1.
        List<Week> weeks = calendar.getAppointmentsByWeekCalendar(sid, 1, time("2099-03-15"), 1L, 0L, "UTC");
        assertEquals("Mondays from 23 February to 30 March", 6, weeks.size());
        assertEquals("2099-02-23", weeks.get(0).getDays().get(0).getDate().toXMLFormat().substring(0, 10));
        assertEquals(Long.valueOf(id), weeks.get(2).getDays().get(1).getAppointments().get(0).getAppointmentId());
        // The total across all days shows the meeting appears only once.
        assertEquals(1, weeks.stream().flatMap(w -> w.getDays().stream()).mapToInt(d -> d.getAppointments().size())
                .sum());
        assertEquals("Sundays from 1 March", 5,
                calendar.getAppointmentsByWeekCalendar(sid, 0, time("2099-03-15"), 1L, 0L, "UTC").size());

        // A time-only move to two days later empties the old day's range and fills the new one.
        assertEquals(id, calendar.updateAppointmentTimeOnly(sid, id, time("2099-03-12T10:00:00Z"),
                time("2099-03-12T11:00:00Z"), "", 1L));
        assertEquals(List.of(), inRange("2099-03-10T00:00:00Z", "2099-03-11T00:00:00Z"));
        assertEquals(List.of(id), inRange("2099-03-12T00:00:00Z", "2099-03-13T00:00:00Z"));
        // The second move also changes the clock times, and the stored start and end must equal
        // the new ones.
        assertEquals(id, calendar.updateAppointmentTimeOnly(sid, id, time("2099-03-12T14:00:00Z"),
                time("2099-03-12T15:30:00Z"), "", 1L));
        Appointment moved = calendar.getAppointmentByRoomId(sid, 1L);
        assertEquals("start time of day kept", time("2099-03-12T14:00:00Z"), moved.getAppointmentStarttime());
        assertEquals("end time of day kept", time("2099-03-12T15:30:00Z"), moved.getAppointmentEndtime());

        // The search matches a fragment of the name, and no match gives null, not an empty list.
        assertEquals(Long.valueOf(id), calendar.searchAppointmentByName(sid, "lanning").get(0).getAppointmentId());
        assertNull("no such name", calendar.searchAppointmentByName(sid, "Holiday"));
        assertEquals(Long.valueOf(id), calendar.getNextAppointment(sid).getAppointmentId());
        assertEquals(Long.valueOf(id), calendar.getNextAppointmentForUserId(sid, 1L).getAppointmentId());
        assertNull("none for another user", calendar.getNextAppointmentForUserId(sid, 2L));
    }

    @Test
    public void categoryAndReminderTypeLists() {
        assertEquals(List.of("default"),
                calendar.getAppointmentCategoryList(sid).stream().map(AppointmentCategory::getName).toList());
        assertEquals(List.of("none", "simple mail", "iCal mail"),
                calendar.getAppointmentReminderTypList(sid).stream().map(AppointmentReminderTyps::getName).toList());
        assertTrue("unknown session", calendar.getAppointmentCategoryList("no such session").isEmpty());
    }

    @Test
    public void programsCallEveryOperation() throws Exception {
        // Each of the three clients must print 13 results.
        runProgram("CalendarServicePortType_CalendarServiceHttpSoap11Endpoint_Client", 13);
        runProgram("CalendarServicePortType_CalendarServiceHttpSoap12Endpoint_Client", 13);
        runProgram("CalendarServicePortType_CalendarServiceHttpEndpoint_Client", 13);
    }
}
