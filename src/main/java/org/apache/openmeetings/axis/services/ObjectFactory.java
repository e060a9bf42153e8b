/*
 * Holds JAXB factory methods for the request and response wrapper types of the axis services
 * package. JAXB calls them when it needs a fresh, empty wrapper object to fill while unmarshalling
 * a SOAP message. Each method builds its object with the no-argument constructor and sets no
 * fields. Keeping the class in the XmlSeeAlso list of RoomServicePortType is what puts these
 * wrapper types into the JAXB context that the port's proxy uses.
 */
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker makes JAXB scan this class for its create methods. Without it, the class
 * would not act as a factory for the types it builds.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor so that it can make the registry itself. The
     * class keeps no state, so one instance can serve every call.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new instance on every call. JAXB can fill one unmarshalled
     * message without sharing objects with another message.
     */
    public AddExternalMeetingMemberRemindToRoom createAddExternalMeetingMemberRemindToRoom() {
        return new AddExternalMeetingMemberRemindToRoom();
    }

    public AddMeetingMemberRemindToRoom createAddMeetingMemberRemindToRoom() {
        return new AddMeetingMemberRemindToRoom();
    }

    public AddNewUser createAddNewUser() {
        return new AddNewUser();
    }

    public AddNewUserWithTimeZone createAddNewUserWithTimeZone() {
        return new AddNewUserWithTimeZone();
    }

    public AddRoom createAddRoom() {
        return new AddRoom();
    }

    public GetAppointmentByRange createGetAppointmentByRange() {
        return new GetAppointmentByRange();
    }

    public GetAppointmentByRangeForUserId createGetAppointmentByRangeForUserId() {
        return new GetAppointmentByRangeForUserId();
    }

    public GetAppointmentByRangeForUserIdResponse createGetAppointmentByRangeForUserIdResponse() {
        return new GetAppointmentByRangeForUserIdResponse();
    }

    public GetAppointmentByRangeResponse createGetAppointmentByRangeResponse() {
        return new GetAppointmentByRangeResponse();
    }

    public GetAppointmentByRoomIdResponse createGetAppointmentByRoomIdResponse() {
        return new GetAppointmentByRoomIdResponse();
    }

    public GetAppointmentCategoryListResponse createGetAppointmentCategoryListResponse() {
        return new GetAppointmentCategoryListResponse();
    }

    public GetAppointmentReminderTypListResponse createGetAppointmentReminderTypListResponse() {
        return new GetAppointmentReminderTypListResponse();
    }

    public GetAppointmentsByWeekCalendar createGetAppointmentsByWeekCalendar() {
        return new GetAppointmentsByWeekCalendar();
    }

    public GetAppointmentsByWeekCalendarResponse createGetAppointmentsByWeekCalendarResponse() {
        return new GetAppointmentsByWeekCalendarResponse();
    }

    public GetErrorByCodeResponse createGetErrorByCodeResponse() {
        return new GetErrorByCodeResponse();
    }

    public SetUserObject createSetUserObject() {
        return new SetUserObject();
    }

    public SetUserObjectWithExternalUser createSetUserObjectWithExternalUser() {
        return new SetUserObjectWithExternalUser();
    }

    public UpdateAppointment createUpdateAppointment() {
        return new UpdateAppointment();
    }

    public UpdateAppointmentTimeOnly createUpdateAppointmentTimeOnly() {
        return new UpdateAppointmentTimeOnly();
    }

    public UpdateRoom createUpdateRoom() {
        return new UpdateRoom();
    }

}
