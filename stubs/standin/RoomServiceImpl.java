/*
 * Part of the stand-in for the OpenMeetings server (see OpenMeetingsStandIn): the Room service operations.
 */
package standin;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.LongStream;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.axis.services.RoomServicePortType;
import org.apache.openmeetings.axis.services.xsd.FLVRecordingReturn;
import org.apache.openmeetings.axis.services.xsd.RoomCountBean;
import org.apache.openmeetings.axis.services.xsd.RoomReturn;
import org.apache.openmeetings.axis.services.xsd.RoomUser;
import org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment;
import org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentReminderTyps;
import org.apache.openmeetings.persistence.beans.calendar.xsd.MeetingMember;
import org.apache.openmeetings.persistence.beans.flvrecord.xsd.FlvRecording;
import org.apache.openmeetings.persistence.beans.room.xsd.Room;
import org.apache.openmeetings.persistence.beans.room.xsd.RoomType;

final class RoomServiceImpl implements RoomServicePortType {

    /** The validity of an invitation that holds from one date to another. */
    private static final int VALID_IN_PERIOD = 2;
    /** How modifyRoomParameter reads a value for each type of Room field it can set. */
    private static final Map<Class<?>, Function<String, Object>> PARSERS = Map.of(String.class, value -> value,
            Boolean.class, Boolean::valueOf, Long.class, Long::valueOf, Integer.class, Integer::valueOf);

    private final Store store;

    RoomServiceImpl(Store store) {
        this.store = store;
    }

    private Room set(Room room, String name, long roomtypesId, String comment, long numberOfPartizipants,
            boolean ispublic) {
        room.setName(name);
        room.setRoomtype(store.roomType(roomtypesId));
        room.setComment(comment);
        room.setNumberOfPartizipants(numberOfPartizipants);
        room.setIspublic(ispublic);
        return room;
    }

    private Room set(Room room, String name, long roomtypesId, String comment, long numberOfPartizipants,
            boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime, boolean isModeratedRoom) {
        set(room, name, roomtypesId, comment, numberOfPartizipants, ispublic);
        room.setAppointment(appointment);
        room.setIsDemoRoom(isDemoRoom);
        room.setDemoTime(demoTime);
        room.setIsModeratedRoom(isModeratedRoom);
        return room;
    }

    private static Room hide(Room room, boolean hideTopBar, boolean hideChat, boolean hideActivitiesAndActions,
            boolean hideFilesExplorer, boolean hideActionsMenu, boolean hideScreenSharing, boolean hideWhiteboard) {
        room.setHideTopBar(hideTopBar);
        room.setHideChat(hideChat);
        room.setHideActivitiesAndActions(hideActivitiesAndActions);
        room.setHideFilesExplorer(hideFilesExplorer);
        room.setHideActionsMenu(hideActionsMenu);
        room.setHideScreenSharing(hideScreenSharing);
        room.setHideWhiteboard(hideWhiteboard);
        return room;
    }

    private static Room external(Room room, String externalRoomType, boolean allowUserQuestions, boolean isAudioOnly) {
        room.setExternalRoomType(externalRoomType);
        room.setAllowUserQuestions(allowUserQuestions);
        room.setIsAudioOnly(isAudioOnly);
        return room;
    }

    private long add(String sid, Room room) {
        return store.addRoom(room, store.user(sid));
    }

    @Override
    public long addRoom(String sid, String name, long roomtypesId, String comment, long numberOfPartizipants,
            boolean ispublic, int videoPodWidth, int videoPodHeight, int videoPodXPosition, int videoPodYPosition,
            int moderationPanelXPosition, boolean showWhiteBoard, int whiteBoardPanelXPosition,
            int whiteBoardPanelYPosition, int whiteBoardPanelHeight, int whiteBoardPanelWidth, boolean showFilesPanel,
            int filesPanelXPosition, int filesPanelYPosition, int filesPanelHeight, int filesPanelWidth) {
        return add(sid, set(new Room(), name, roomtypesId, comment, numberOfPartizipants, ispublic));
    }

    @Override
    public long addRoomWithModeration(String sid, String name, long roomtypesId, String comment,
            long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
            boolean isModeratedRoom) {
        return add(sid, set(new Room(), name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment,
                isDemoRoom, demoTime, isModeratedRoom));
    }

    @Override
    public long addRoomWithModerationAndQuestions(String sid, String name, long roomtypesId, String comment,
            long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
            boolean isModeratedRoom, boolean allowUserQuestions) {
        Room room = set(new Room(), name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment,
                isDemoRoom, demoTime, isModeratedRoom);
        room.setAllowUserQuestions(allowUserQuestions);
        return add(sid, room);
    }

    @Override
    public long addRoomWithModerationQuestionsAndAudioType(String sid, String name, long roomtypesId,
            String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
            int demoTime, boolean isModeratedRoom, boolean allowUserQuestions, boolean isAudioOnly) {
        return addRoomWithModerationExternalTypeAndAudioType(sid, name, roomtypesId, comment, numberOfPartizipants,
                ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom, null, allowUserQuestions, isAudioOnly);
    }

    @Override
    public long addRoomWithModerationQuestionsAudioTypeAndHideOptions(String sid, String name, long roomtypesId,
            String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
            int demoTime, boolean isModeratedRoom, boolean allowUserQuestions, boolean isAudioOnly,
            boolean hideTopBar, boolean hideChat, boolean hideActivitiesAndActions, boolean hideFilesExplorer,
            boolean hideActionsMenu, boolean hideScreenSharing, boolean hideWhiteboard) {
        Room room = external(set(new Room(), name, roomtypesId, comment, numberOfPartizipants, ispublic,
                appointment, isDemoRoom, demoTime, isModeratedRoom), null, allowUserQuestions, isAudioOnly);
        return add(sid, hide(room, hideTopBar, hideChat, hideActivitiesAndActions, hideFilesExplorer,
                hideActionsMenu, hideScreenSharing, hideWhiteboard));
    }

    @Override
    public long addRoomWithModerationAndExternalType(String sid, String name, long roomtypesId, String comment,
            long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
            boolean isModeratedRoom, String externalRoomType) {
        Room room = set(new Room(), name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment,
                isDemoRoom, demoTime, isModeratedRoom);
        room.setExternalRoomType(externalRoomType);
        return add(sid, room);
    }

    @Override
    public long addRoomWithModerationExternalTypeAndAudioType(String sid, String name, long roomtypesId,
            String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
            int demoTime, boolean isModeratedRoom, String externalRoomType, boolean allowUserQuestions,
            boolean isAudioOnly) {
        return add(sid, external(set(new Room(), name, roomtypesId, comment, numberOfPartizipants, ispublic,
                appointment, isDemoRoom, demoTime, isModeratedRoom), externalRoomType, allowUserQuestions,
                isAudioOnly));
    }

    @Override
    public long addRoomWithModerationAndRecordingFlags(String sid, String name, long roomtypesId, String comment,
            long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
            boolean isModeratedRoom, String externalRoomType, boolean allowUserQuestions, boolean isAudioOnly,
            boolean waitForRecording, boolean allowRecording) {
        Room room = external(set(new Room(), name, roomtypesId, comment, numberOfPartizipants, ispublic,
                appointment, isDemoRoom, demoTime, isModeratedRoom), externalRoomType, allowUserQuestions,
                isAudioOnly);
        room.setWaitForRecording(waitForRecording);
        room.setAllowRecording(allowRecording);
        return add(sid, room);
    }

    @Override
    public long addRoomWithModerationExternalTypeAndTopBarOption(String sid, String name, long roomtypesId,
            String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
            int demoTime, boolean isModeratedRoom, String externalRoomType, boolean allowUserQuestions,
            boolean isAudioOnly, boolean waitForRecording, boolean allowRecording, boolean hideTopBar) {
        long id = addRoomWithModerationAndRecordingFlags(sid, name, roomtypesId, comment, numberOfPartizipants,
                ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom, externalRoomType, allowUserQuestions,
                isAudioOnly, waitForRecording, allowRecording);
        store.rooms.get(id).setHideTopBar(hideTopBar);
        return id;
    }

    @Override
    public long addRoomWithModerationAndExternalTypeAndStartEnd(String sid, String name, long roomtypesId,
            String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
            int demoTime, boolean isModeratedRoom, String externalRoomType, String validFromDate,
            String validFromTime, String validToDate, String validToTime, boolean isPasswordProtected,
            String password, long reminderTypeId, String redirectURL) {
        long owner = store.user(sid);
        Date from = Store.date(validFromDate, validFromTime);
        Date to = Store.date(validToDate, validToTime);
        Room room = set(new Room(), name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment,
                isDemoRoom, demoTime, isModeratedRoom);
        room.setExternalRoomType(externalRoomType);
        room.setRedirectURL(redirectURL);
        store.addRoom(room, owner);
        Appointment meeting = new Appointment();
        meeting.setAppointmentName(name);
        meeting.setAppointmentStarttime(Store.xml(from));
        meeting.setAppointmentEndtime(Store.xml(to));
        meeting.setIsPasswordProtected(isPasswordProtected);
        meeting.setPassword(password);
        meeting.setRemind(Store.byId(store.reminderTypes, AppointmentReminderTyps::getTypId, reminderTypeId));
        meeting.setRoom(room);
        meeting.setUserId(owner);
        meeting.setAppointmentId(store.appointments.add(meeting));
        return room.getRoomsId();
    }

    @Override
    public long getRoomIdByExternalId(String sid, String name, long roomtypesId, String comment,
            long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
            boolean isModeratedRoom, long externalRoomId, String externalRoomType) {
        store.user(sid);
        for (Room room : store.rooms.values()) {
            if (room.getExternalRoomId() != null && room.getExternalRoomId() == externalRoomId
                    && externalRoomType.equals(room.getExternalRoomType())) {
                return room.getRoomsId();
            }
        }
        Room room = set(new Room(), name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment,
                isDemoRoom, demoTime, isModeratedRoom);
        room.setExternalRoomId(externalRoomId);
        room.setExternalRoomType(externalRoomType);
        return add(sid, room);
    }

    @Override
    public long updateRoom(String sid, long roomsId, String name, long roomtypesId, String comment,
            long numberOfPartizipants, boolean ispublic, int videoPodWidth, int videoPodHeight, int videoPodXPosition,
            int videoPodYPosition, int moderationPanelXPosition, boolean showWhiteBoard, int whiteBoardPanelXPosition,
            int whiteBoardPanelYPosition, int whiteBoardPanelHeight, int whiteBoardPanelWidth, boolean showFilesPanel,
            int filesPanelXPosition, int filesPanelYPosition, int filesPanelHeight, int filesPanelWidth,
            boolean appointment) {
        set(store.room(sid, roomsId), name, roomtypesId, comment, numberOfPartizipants, ispublic)
                .setAppointment(appointment);
        return roomsId;
    }

    @Override
    public long updateRoomWithModeration(String sid, long roomId, String name, long roomtypesId, String comment,
            long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
            boolean isModeratedRoom) {
        set(store.room(sid, roomId), name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment,
                isDemoRoom, demoTime, isModeratedRoom);
        return roomId;
    }

    @Override
    public long updateRoomWithModerationAndQuestions(String sid, long roomId, String name, long roomtypesId,
            String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
            int demoTime, boolean isModeratedRoom, boolean allowUserQuestions) {
        set(store.room(sid, roomId), name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment,
                isDemoRoom, demoTime, isModeratedRoom).setAllowUserQuestions(allowUserQuestions);
        return roomId;
    }

    @Override
    public long updateRoomWithModerationQuestionsAudioTypeAndHideOptions(String sid, long roomId, String name,
            long roomtypesId, String comment, long numberOfPartizipants, boolean ispublic, boolean appointment,
            boolean isDemoRoom, int demoTime, boolean isModeratedRoom, boolean allowUserQuestions,
            boolean isAudioOnly, boolean hideTopBar, boolean hideChat, boolean hideActivitiesAndActions,
            boolean hideFilesExplorer, boolean hideActionsMenu, boolean hideScreenSharing, boolean hideWhiteboard) {
        Room room = set(store.room(sid, roomId), name, roomtypesId, comment, numberOfPartizipants, ispublic,
                appointment, isDemoRoom, demoTime, isModeratedRoom);
        room.setAllowUserQuestions(allowUserQuestions);
        room.setIsAudioOnly(isAudioOnly);
        hide(room, hideTopBar, hideChat, hideActivitiesAndActions, hideFilesExplorer, hideActionsMenu,
                hideScreenSharing, hideWhiteboard);
        return roomId;
    }

    @Override
    public int modifyRoomParameter(String sid, long roomId, String paramName, String paramValue) {
        Room room = store.room(sid, roomId);
        Field field = Store.field(Room.class, paramName);
        Function<String, Object> parser = field == null ? null : PARSERS.get(field.getType());
        if (parser == null) {
            throw new Store.Failure(Store.NO_PARAMETER);
        }
        try {
            field.set(room, parser.apply(paramValue));
        } catch (NumberFormatException e) {
            throw new Store.Failure(Store.NO_PARAMETER);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return 1;
    }

    @Override
    public int closeRoom(String sid, long roomId, boolean status) {
        store.room(sid, roomId).setIsClosed(status);
        return 1;
    }

    @Override
    public long deleteRoom(String sid, long roomsId) {
        store.user(sid);
        store.rooms.delete(roomsId);
        return roomsId;
    }

    /** The room with its connected clients as currentusers, or with none. */
    private Room withUsers(Room room, boolean users) {
        room.getCurrentusers().clear();
        if (users) {
            room.getCurrentusers().addAll(store.clientsIn(room.getRoomsId()));
        }
        return room;
    }

    @Override
    public Room getRoomById(String sid, long roomsId) {
        return withUsers(store.room(sid, roomsId), false);
    }

    @Override
    public Room getRoomWithCurrentUsersById(String sid, long roomsId) {
        return withUsers(store.room(sid, roomsId), true);
    }

    @Override
    public List<Room> getRooms(String sid, int start, int max, String orderby, boolean asc) {
        return rooms(sid, start, max, orderby, asc, false);
    }

    @Override
    public List<Room> getRoomsWithCurrentUsers(String sid, int start, int max, String orderby, boolean asc) {
        return rooms(sid, start, max, orderby, asc, true);
    }

    private List<Room> rooms(String sid, int start, int max, String orderby, boolean asc, boolean users) {
        store.user(sid);
        return Store.page(store.rooms.values(), orderby, asc, start, max).stream().map(r -> withUsers(r, users))
                .toList();
    }

    @Override
    public List<Room> getRoomsPublic(String sid, long roomtypesId) {
        store.user(sid);
        return store.rooms.values().stream().filter(r -> Boolean.TRUE.equals(r.isIspublic())
                && r.getRoomtype() != null && r.getRoomtype().getRoomtypesId() == roomtypesId).map(r -> withUsers(r, false)).toList();
    }

    @Override
    public List<RoomType> getRoomTypes(String sid) {
        store.user(sid);
        return store.roomTypes;
    }

    @Override
    public List<RoomCountBean> getRoomCounters(String sid, int roomId1, int roomId2, int roomId3, int roomId4,
            int roomId5, int roomId6, int roomId7, int roomId8, int roomId9, int roomId10) {
        store.user(sid);
        return LongStream.of(roomId1, roomId2, roomId3, roomId4, roomId5, roomId6, roomId7, roomId8, roomId9,
                roomId10).filter(store.rooms::containsKey).mapToObj(id -> {
                    Room room = store.rooms.get(id);
                    RoomCountBean counter = new RoomCountBean();
                    counter.setRoomId(id);
                    counter.setRoomName(room.getName());
                    counter.setRoomCount(store.clientsIn(id).size());
                    Long maxUser = room.getNumberOfPartizipants();
                    counter.setMaxUser(maxUser == null ? null : maxUser.intValue());
                    return counter;
                }).toList();
    }

    private RoomReturn roomReturn(Room room) {
        RoomReturn result = new RoomReturn();
        result.setRoomId(room.getRoomsId());
        result.setName(room.getName());
        store.clientsIn(room.getRoomsId()).forEach(client -> {
            RoomUser user = new RoomUser();
            user.setPublicSID(client.getPublicSID());
            user.setFirstname(client.getFirstname());
            user.setLastname(client.getLastname());
            result.getRoomUser().add(user);
        });
        return result;
    }

    @Override
    public RoomReturn getRoomWithClientObjectsById(String sid, long roomsId) {
        return roomReturn(store.room(sid, roomsId));
    }

    @Override
    public List<RoomReturn> getRoomsWithCurrentUsersByList(String sid, int start, int max, String orderby,
            boolean asc) {
        store.user(sid);
        return Store.page(store.rooms.values(), orderby, asc, start, max).stream().map(this::roomReturn).toList();
    }

    @Override
    public List<RoomReturn> getRoomsWithCurrentUsersByListAndType(String sid, int start, int max, String orderby,
            boolean asc, String externalRoomType) {
        store.user(sid);
        List<Room> rooms = store.rooms.values().stream()
                .filter(r -> externalRoomType.equals(r.getExternalRoomType())).toList();
        return Store.page(rooms, orderby, asc, start, max).stream().map(this::roomReturn).toList();
    }

    @Override
    public boolean kickUser(String sidAdmin, long roomId) {
        store.user(sidAdmin);
        // This stub only removes the room's clients from the store's list, whereas the
        // OpenMeetings server also ends their live connections.
        return store.clients.removeIf(c -> c.getRoomId() == roomId);
    }

    @Override
    public String getInvitationHash(String sid, String username, long roomId, boolean isPasswordProtected,
            String invitationpass, int valid, String validFromDate, String validFromTime, String validToDate,
            String validToTime) {
        return invite(sid, username, roomId, isPasswordProtected, invitationpass, valid, validFromDate,
                validFromTime, validToDate, validToTime);
    }

    @Override
    public String sendInvitationHash(String sid, String username, String message, String baseurl, String email,
            String subject, long roomId, String conferencedomain, boolean isPasswordProtected, String invitationpass,
            int valid, String validFromDate, String validFromTime, String validToDate, String validToTime,
            long languageId, boolean sendMail) {
        String hash = invite(sid, username, roomId, isPasswordProtected, invitationpass, valid, validFromDate,
                validFromTime, validToDate, validToTime);
        return mail(sendMail, hash, email, subject, message, baseurl);
    }

    @Override
    public String sendInvitationHashWithDateObject(String sid, String username, String message, String baseurl,
            String email, String subject, long roomId, String conferencedomain, boolean isPasswordProtected,
            String invitationpass, int valid, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate,
            long languageId, boolean sendMail) {
        String hash = invite(sid, username, roomId, isPasswordProtected, invitationpass, valid,
                fromDate == null ? null : fromDate.toGregorianCalendar().getTime(),
                toDate == null ? null : toDate.toGregorianCalendar().getTime());
        return mail(sendMail, hash, email, subject, message, baseurl);
    }

    private String invite(String sid, String username, long roomId, boolean isPasswordProtected,
            String invitationpass, int valid, String validFromDate, String validFromTime, String validToDate,
            String validToTime) {
        store.room(sid, roomId);
        return invite(sid, username, roomId, isPasswordProtected, invitationpass, valid,
                valid == VALID_IN_PERIOD ? Store.date(validFromDate, validFromTime) : null,
                valid == VALID_IN_PERIOD ? Store.date(validToDate, validToTime) : null);
    }

    private String invite(String sid, String username, long roomId, boolean isPasswordProtected,
            String invitationpass, int valid, Date from, Date to) {
        store.room(sid, roomId);
        if (valid == VALID_IN_PERIOD && (from == null || to == null || to.before(from))) {
            throw new Store.Failure(Store.BAD_DATE);
        }
        String hash = Store.newHash();
        store.invitations.put(hash, new Store.Invitation(roomId, username,
                isPasswordProtected ? invitationpass : null, valid, from, to));
        return hash;
    }

    private static String mail(boolean sendMail, String hash, String email, String subject, String message,
            String baseurl) {
        // When sendMail is true, this stub only prints the recipient, subject, message and hash
        // link to standard output, whereas the OpenMeetings server sends the invitation as an
        // email. languageId, which the server uses to choose the mail's language, never reaches
        // this method.
        if (sendMail) {
            System.out.println("Mail to " + email + ": " + subject + "\n" + message + "\n" + baseurl
                    + "?invitationHash=" + hash);
        }
        return hash;
    }

    @Override
    public long addMeetingMemberRemindToRoom(String sid, long roomId, String firstname, String lastname,
            String email, String phone, String baseUrl, long languageId) {
        MeetingMember member = Store.member(firstname, lastname, email);
        member.setPhone(phone);
        return remind(store.appointmentIn(sid, roomId), member, baseUrl, "");
    }

    @Override
    public long addExternalMeetingMemberRemindToRoom(String sid, long roomId, String firstname, String lastname,
            String email, String baseUrl, long languageId, String jNameTimeZone, String invitorName) {
        MeetingMember member = Store.member(firstname, lastname, email);
        member.setOmTimeZone(Store.timeZone(jNameTimeZone));
        return remind(store.appointmentIn(sid, roomId), member, baseUrl, ", invited by " + invitorName);
    }

    private long remind(Appointment meeting, MeetingMember member, String baseUrl, String invitor) {
        member.setMeetingMemberId(store.nextId());
        meeting.getMeetingMember().add(member);
        // This stub only prints the reminder to standard output, whereas the OpenMeetings server
        // mails the new member an invitation to the meeting.
        System.out.println("Reminder to " + member.getEmail() + ": " + meeting.getAppointmentName() + " at "
                + meeting.getAppointmentStarttime() + invitor + ", " + baseUrl);
        return member.getMeetingMemberId();
    }

    private List<FlvRecording> recordings(String sid, Predicate<FlvRecording> selected) {
        store.user(sid);
        return store.recordings.values().stream().filter(selected).toList();
    }

    private String externalRoomType(FlvRecording recording) {
        Room room = store.rooms.get(recording.getRoomId());
        return room == null ? null : room.getExternalRoomType();
    }

    private static FLVRecordingReturn recordingReturn(FlvRecording recording) {
        FLVRecordingReturn result = new FLVRecordingReturn();
        result.setFlvRecordingId(recording.getFlvRecordingId());
        result.setFileName(recording.getFileName());
        result.setRoomId(recording.getRoomId());
        result.setInsertedBy(recording.getInsertedBy());
        result.setRecordStart(recording.getRecordStart());
        result.setRecordEnd(recording.getRecordEnd());
        return result;
    }

    @Override
    public List<FlvRecording> getFlvRecordingByRoomId(String sid, long roomId) {
        return recordings(sid, r -> r.getRoomId() == roomId);
    }

    @Override
    public List<FlvRecording> getFlvRecordingByExternalRoomType(String sid, String externalRoomType) {
        return recordings(sid, r -> externalRoomType.equals(externalRoomType(r)));
    }

    @Override
    public List<FlvRecording> getFlvRecordingByExternalRoomTypeByList(String sid, String externalRoomType) {
        return getFlvRecordingByExternalRoomType(sid, externalRoomType);
    }

    @Override
    public List<FLVRecordingReturn> getFlvRecordingByExternalUserId(String sid, String externalUserId) {
        return recordings(sid, r -> store.users.containsKey(r.getInsertedBy())
                && externalUserId.equals(store.users.get(r.getInsertedBy()).getExternalUserId())).stream()
                .map(RoomServiceImpl::recordingReturn).toList();
    }

    @Override
    public List<FLVRecordingReturn> getFlvRecordingByExternalRoomTypeAndCreator(String sid, String externalRoomType,
            long insertedBy) {
        return recordings(sid, r -> r.getInsertedBy() == insertedBy && externalRoomType.equals(externalRoomType(r)))
                .stream().map(RoomServiceImpl::recordingReturn).toList();
    }

    @Override
    public boolean deleteFlvRecording(String sid, long flvRecordingId) {
        store.user(sid);
        return store.recordings.remove(flvRecordingId) != null;
    }
}
