/*
 * Part of the stand-in for the OpenMeetings server (see OpenMeetingsStandIn): the one in-memory store that the
 * User, Room and Calendar services share, with its error table and the small lists of the stand-in.
 */
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.persistence.beans.basic.xsd.OmTimeZone;
import org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment;
import org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentCategory;
import org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentReminderTyps;
import org.apache.openmeetings.persistence.beans.calendar.xsd.MeetingMember;
import org.apache.openmeetings.persistence.beans.domain.xsd.Organisation;
import org.apache.openmeetings.persistence.beans.flvrecord.xsd.FlvRecording;
import org.apache.openmeetings.persistence.beans.room.xsd.Client;
import org.apache.openmeetings.persistence.beans.room.xsd.Room;
import org.apache.openmeetings.persistence.beans.room.xsd.RoomType;
import org.apache.openmeetings.persistence.beans.user.xsd.User;

final class Store {

    static final long INVALID_SESSION = -1, WRONG_LOGIN = -2, EMPTY_USERNAME = -3, LOGIN_TAKEN = -4, NO_USER = -5,
            NO_ORGANISATION = -6, NO_ROOM = -7, BAD_DATE = -8, NO_PARAMETER = -9, NO_APPOINTMENT_IN_ROOM = -10,
            NO_APPOINTMENT = -11;
    static final Map<Long, String> ERRORS = Map.ofEntries(
            Map.entry(INVALID_SESSION, "Invalid session, or not logged in"),
            Map.entry(WRONG_LOGIN, "Wrong login or password"),
            Map.entry(EMPTY_USERNAME, "The username is empty"),
            Map.entry(LOGIN_TAKEN, "The login is already taken"),
            Map.entry(NO_USER, "No such user"),
            Map.entry(NO_ORGANISATION, "No such organisation"),
            Map.entry(NO_ROOM, "No such room"),
            Map.entry(BAD_DATE, "Invalid date"),
            Map.entry(NO_PARAMETER, "No such room parameter, or a value it can't take"),
            Map.entry(NO_APPOINTMENT_IN_ROOM, "The room has no appointment"),
            Map.entry(NO_APPOINTMENT, "No such appointment"));
    static final DatatypeFactory DATATYPES = DatatypeFactory.newDefaultInstance();
    static final String DATE_FORMAT = "dd.MM.yyyy HH:mm";

    /** An error answer: the operation returns this code in the form of its result type. */
    static final class Failure extends RuntimeException {
        final long code;

        Failure(long code) {
            super(ERRORS.get(code), null, false, false);
            this.code = code;
        }
    }

    /** Beans by id, numbered from 1; a missing id is the error given. */
    static final class Table<T> extends LinkedHashMap<Long, T> {
        private final long missing;
        private long last;

        Table(long missing) {
            this.missing = missing;
        }

        long add(T value) {
            put(++last, value);
            return last;
        }

        T find(long id) {
            T value = get(id);
            if (value == null) {
                throw new Failure(missing);
            }
            return value;
        }

        T delete(long id) {
            T value = find(id);
            remove(id);
            return value;
        }
    }

    record Invitation(long roomId, String username, String password, int valid, Date from, Date to) {
    }

    /** Session id to the session's client: its user id once logged in, and the external user it was given. */
    final Map<String, Client> sessions = new HashMap<>();
    final Table<User> users = new Table<>(NO_USER);
    final Table<Organisation> organisations = new Table<>(NO_ORGANISATION);
    final Table<Room> rooms = new Table<>(NO_ROOM);
    final Table<Appointment> appointments = new Table<>(NO_APPOINTMENT);
    final Map<Long, FlvRecording> recordings = new LinkedHashMap<>();
    /** Every hash made, with the data it was made for. */
    final Map<String, Client> hashes = new HashMap<>();
    /** The clients in rooms: a room hash counts as its user being in the room, with the hash as publicSID. */
    final List<Client> clients = new ArrayList<>();
    final Map<String, Invitation> invitations = new HashMap<>();
    final List<RoomType> roomTypes = List.of(roomType(1, "conference"), roomType(2, "audience"),
            roomType(3, "restricted"), roomType(4, "interview"));
    final List<AppointmentCategory> categories = List.of(category(1, "default"));
    final List<AppointmentReminderTyps> reminderTypes = List.of(reminderType(1, "none"),
            reminderType(2, "simple mail"), reminderType(3, "iCal mail"));
    private long lastId;

    Store(String login, String password, Path recordingsFile) throws IOException {
        User account = new User();
        account.setLogin(login);
        account.setPassword(password);
        account.setUserId(users.add(account));
        for (String line : Files.readAllLines(recordingsFile)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] field = line.split(";");
            FlvRecording recording = new FlvRecording();
            recording.setFlvRecordingId(Long.valueOf(field[0]));
            recording.setFileName(field[1]);
            recording.setRoomId(Long.valueOf(field[2]));
            recording.setInsertedBy(Long.valueOf(field[3]));
            recording.setRecordStart(DATATYPES.newXMLGregorianCalendar(field[4]));
            recording.setRecordEnd(DATATYPES.newXMLGregorianCalendar(field[5]));
            recordings.put(recording.getFlvRecordingId(), recording);
        }
    }

    long nextId() {
        return ++lastId;
    }

    static String newHash() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The id of the user logged in with this session. */
    long user(String sid) {
        return session(sid).getUserId();
    }

    Client session(String sid) {
        Client session = sessions.get(sid);
        if (session == null || session.getUserId() == null) {
            throw new Failure(INVALID_SESSION);
        }
        return session;
    }

    Room room(String sid, long roomId) {
        user(sid);
        return rooms.find(roomId);
    }

    Appointment appointmentIn(String sid, long roomId) {
        Room room = room(sid, roomId);
        return appointments.values().stream().filter(a -> a.getRoom() == room).findFirst()
                .orElseThrow(() -> new Failure(NO_APPOINTMENT_IN_ROOM));
    }

    long addRoom(Room room, long ownerId) {
        room.setOwnerId(ownerId);
        room.setRoomsId(rooms.add(room));
        return room.getRoomsId();
    }

    List<Client> clientsIn(long roomId) {
        return clients.stream().filter(c -> c.getRoomId() == roomId).toList();
    }

    RoomType roomType(long id) {
        return byId(roomTypes, RoomType::getRoomtypesId, id);
    }

    static <T> T byId(List<T> items, Function<T, Long> id, long value) {
        return items.stream().filter(item -> id.apply(item) == value).findFirst().orElse(null);
    }

    /** The items sorted by the field named orderby (kept in order where there is none), from start, at most max. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> List<T> page(Collection<T> items, String orderby, boolean asc, int start, int max) {
        List<T> list = new ArrayList<>(items);
        Field field = list.isEmpty() ? null : field(list.get(0).getClass(), orderby);
        if (field != null) {
            Comparator<T> order = Comparator.comparing(item -> (Comparable) get(field, item),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            list.sort(asc ? order : order.reversed());
        }
        int from = Math.min(Math.max(start, 0), list.size());
        return list.subList(from, Math.min(from + Math.max(max, 0), list.size()));
    }

    static Field field(Class<?> type, String name) {
        return Arrays.stream(type.getDeclaredFields()).filter(f -> f.getName().equals(name)).findFirst()
                .map(f -> {
                    f.setAccessible(true);
                    return f;
                }).orElse(null);
    }

    private static Object get(Field field, Object item) {
        try {
            return field.get(item);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A date and a time as OpenMeetings takes them: "dd.MM.yyyy" and "HH:mm", in the stand-in's time zone. */
    static Date date(String date, String time) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        format.setLenient(false);
        try {
            return format.parse(date + " " + time);
        } catch (ParseException | NullPointerException e) {
            throw new Failure(BAD_DATE);
        }
    }

    static XMLGregorianCalendar xml(Date date) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return DATATYPES.newXMLGregorianCalendar(calendar);
    }

    static long millis(XMLGregorianCalendar calendar) {
        return calendar.toGregorianCalendar().getTimeInMillis();
    }

    static OmTimeZone timeZone(String jname) {
        OmTimeZone zone = new OmTimeZone();
        zone.setJname(jname);
        return zone;
    }

    static MeetingMember member(String firstname, String lastname, String email) {
        MeetingMember member = new MeetingMember();
        member.setFirstname(firstname);
        member.setLastname(lastname);
        member.setEmail(email);
        return member;
    }

    private static RoomType roomType(long id, String name) {
        RoomType type = new RoomType();
        type.setRoomtypesId(id);
        type.setName(name);
        return type;
    }

    private static AppointmentCategory category(long id, String name) {
        AppointmentCategory category = new AppointmentCategory();
        category.setCategoryId(id);
        category.setName(name);
        return category;
    }

    private static AppointmentReminderTyps reminderType(long id, String name) {
        AppointmentReminderTyps type = new AppointmentReminderTyps();
        type.setTypId(id);
        type.setName(name);
        return type;
    }
}
