/*
 * Part of the stand-in for the OpenMeetings server (see OpenMeetingsStandIn): the Calendar service operations.
 */
package standin;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.TimeZone;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.axis.services.CalendarServicePortType;
import org.apache.openmeetings.data.calendar.beans.xsd.Day;
import org.apache.openmeetings.data.calendar.beans.xsd.Week;
import org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment;
import org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentCategory;
import org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentReminderTyps;
import org.apache.openmeetings.persistence.beans.room.xsd.Room;

final class CalendarServiceImpl implements CalendarServicePortType {

    private final Store store;

    CalendarServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public long saveAppointment(String sid, String appointmentName, String appointmentLocation,
            String appointmentDescription, XMLGregorianCalendar appointmentstart, XMLGregorianCalendar appointmentend,
            boolean isDaily, boolean isWeekly, boolean isMonthly, boolean isYearly, long categoryId, long remind,
            List<String> mmClient, long roomType, String baseUrl, long languageId, boolean isPasswordProtected,
            String password, long roomId) {
        long owner = store.user(sid);
        Room room = roomId == 0 ? new Room() : store.rooms.find(roomId);
        if (roomId == 0) {
            room.setName(appointmentName);
            room.setRoomtype(store.roomType(roomType));
            room.setAppointment(true);
            store.addRoom(room, owner);
        }
        Appointment appointment = new Appointment();
        appointment.setUserId(owner);
        appointment.setRoom(room);
        set(appointment, appointmentName, appointmentLocation, appointmentDescription, appointmentstart,
                appointmentend, isDaily, isWeekly, isMonthly, isYearly, categoryId, remind, mmClient, languageId,
                isPasswordProtected, password);
        appointment.setAppointmentId(store.appointments.add(appointment));
        return appointment.getAppointmentId();
    }

    @Override
    public long updateAppointment(String sid, long appointmentId, String appointmentName,
            String appointmentLocation, String appointmentDescription, XMLGregorianCalendar appointmentstart,
            XMLGregorianCalendar appointmentend, boolean isDaily, boolean isWeekly, boolean isMonthly,
            boolean isYearly, long categoryId, long remind, List<String> mmClient, long roomType, String baseurl,
            long languageId, boolean isPasswordProtected, String password) {
        Appointment appointment = appointment(sid, appointmentId);
        set(appointment, appointmentName, appointmentLocation, appointmentDescription, appointmentstart,
                appointmentend, isDaily, isWeekly, isMonthly, isYearly, categoryId, remind, mmClient, languageId,
                isPasswordProtected, password);
        appointment.getRoom().setRoomtype(store.roomType(roomType));
        return appointmentId;
    }

    private void set(Appointment appointment, String appointmentName, String appointmentLocation,
            String appointmentDescription, XMLGregorianCalendar appointmentstart, XMLGregorianCalendar appointmentend,
            boolean isDaily, boolean isWeekly, boolean isMonthly, boolean isYearly, long categoryId, long remind,
            List<String> mmClient, long languageId, boolean isPasswordProtected, String password) {
        appointment.setAppointmentName(appointmentName);
        appointment.setAppointmentLocation(appointmentLocation);
        appointment.setAppointmentDescription(appointmentDescription);
        appointment.setAppointmentStarttime(appointmentstart);
        appointment.setAppointmentEndtime(appointmentend);
        appointment.setIsDaily(isDaily);
        appointment.setIsWeekly(isWeekly);
        appointment.setIsMonthly(isMonthly);
        appointment.setIsYearly(isYearly);
        appointment.setAppointmentCategory(Store.byId(store.categories, AppointmentCategory::getCategoryId, categoryId));
        appointment.setRemind(Store.byId(store.reminderTypes, AppointmentReminderTyps::getTypId, remind));
        appointment.setLanguageId(languageId);
        appointment.setIsPasswordProtected(isPasswordProtected);
        appointment.setPassword(password);
        appointment.getMeetingMember().clear();
        for (String client : mmClient == null ? List.<String>of() : mmClient) { // an empty list arrives as none
            String[] part = Arrays.copyOf(client.split(","), 3);
            appointment.getMeetingMember().add(Store.member(part[0], part[1], part[2]));
        }
    }

    private Appointment appointment(String sid, long appointmentId) {
        store.user(sid);
        return store.appointments.find(appointmentId);
    }

    @Override
    public long updateAppointmentTimeOnly(String sid, long appointmentId, XMLGregorianCalendar appointmentstart,
            XMLGregorianCalendar appointmentend, String baseurl, long languageId) {
        Appointment appointment = appointment(sid, appointmentId);
        appointment.setAppointmentStarttime(appointmentstart);
        appointment.setAppointmentEndtime(appointmentend);
        return appointmentId;
    }

    @Override
    public long deleteAppointment(String sid, long appointmentId, long languageId) {
        store.user(sid);
        store.appointments.delete(appointmentId);
        return appointmentId;
    }

    /** The user's appointments that overlap the time from one instant to another, both included. */
    private List<Appointment> overlapping(long userId, long from, long to) {
        return store.appointments.values().stream().filter(a -> a.getUserId() == userId
                && Store.millis(a.getAppointmentStarttime()) <= to && Store.millis(a.getAppointmentEndtime()) >= from)
                .toList();
    }

    @Override
    public List<Appointment> getAppointmentByRange(String sid, XMLGregorianCalendar starttime,
            XMLGregorianCalendar endtime) {
        return overlapping(store.user(sid), Store.millis(starttime), Store.millis(endtime));
    }

    @Override
    public List<Appointment> getAppointmentByRangeForUserId(String sid, long userId, XMLGregorianCalendar starttime,
            XMLGregorianCalendar endtime) {
        store.user(sid);
        return overlapping(userId, Store.millis(starttime), Store.millis(endtime));
    }

    /** The weeks, of seven days from firstDayInWeek (0 Sunday to 6 Saturday), that cover the month of startDate. */
    @Override
    public List<Week> getAppointmentsByWeekCalendar(String sid, int firstDayInWeek, XMLGregorianCalendar startDate,
            long requestUserId, long omTimeZoneId, String javaTimeZoneName) {
        store.user(sid);
        ZoneId zone = TimeZone.getTimeZone(javaTimeZoneName).toZoneId();
        LocalDate month = LocalDate.of(startDate.getYear(), startDate.getMonth(), 1);
        LocalDate day = month.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY.plus(firstDayInWeek)));
        List<Week> weeks = new ArrayList<>();
        while (day.isBefore(month.plusMonths(1))) {
            Week week = new Week();
            for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                Day entry = new Day();
                entry.setDate(Store.DATATYPES.newXMLGregorianCalendar(day.toString()));
                entry.getAppointments().addAll(overlapping(requestUserId,
                        day.atStartOfDay(zone).toInstant().toEpochMilli(),
                        day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1));
                week.getDays().add(entry);
            }
            weeks.add(week);
        }
        return weeks;
    }

    @Override
    public Appointment getAppointmentByRoomId(String sid, long roomId) {
        return store.appointmentIn(sid, roomId);
    }

    @Override
    public Appointment getNextAppointment(String sid) {
        return next(store.user(sid));
    }

    @Override
    public Appointment getNextAppointmentForUserId(String sid, long userId) {
        store.user(sid);
        return next(userId);
    }

    /** The user's first appointment that starts after now, if any. */
    private Appointment next(long userId) {
        long now = System.currentTimeMillis();
        return store.appointments.values().stream()
                .filter(a -> a.getUserId() == userId && Store.millis(a.getAppointmentStarttime()) > now)
                .min(Comparator.comparingLong(a -> Store.millis(a.getAppointmentStarttime()))).orElse(null);
    }

    @Override
    public List<Appointment> searchAppointmentByName(String sid, String appointmentName) {
        long userId = store.user(sid);
        return store.appointments.values().stream()
                .filter(a -> a.getUserId() == userId && a.getAppointmentName().contains(appointmentName)).toList();
    }

    @Override
    public List<AppointmentCategory> getAppointmentCategoryList(String sid) {
        store.user(sid);
        return store.categories;
    }

    @Override
    public List<AppointmentReminderTyps> getAppointmentReminderTypList(String sid) {
        store.user(sid);
        return store.reminderTypes;
    }
}
