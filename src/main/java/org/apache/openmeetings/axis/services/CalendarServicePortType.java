package org.apache.openmeetings.axis.services;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.openmeetings.data.calendar.beans.xsd.Week;
import org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment;
import org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentCategory;
import org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentReminderTyps;

@WebService(targetNamespace = "http://services.axis.openmeetings.apache.org", name = "CalendarServicePortType")
@XmlSeeAlso({
    // @XmlSeeAlso adds each listed ObjectFactory to the JAXB context built for this port, so types
    // in those packages can be marshalled and unmarshalled even when no method signature names
    // them directly; dropping an entry can make such types unknown to JAXB at runtime. The
    // unqualified ObjectFactory.class further down the list resolves to the class in this
    // interface's own package, because no import names another one.
    org.apache.openmeetings.persistence.beans.sip.asterisk.xsd.ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.basic.xsd.ObjectFactory.class,
    org.apache.ws.namespaces.axis2._enum.ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.user.xsd.ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.room.xsd.ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.calendar.xsd.ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.invitation.xsd.ObjectFactory.class,
    org.apache.openmeetings.data.calendar.beans.xsd.ObjectFactory.class,
    ObjectFactory.class,
    org.apache.openmeetings.persistence.beans.domain.xsd.ObjectFactory.class
})
public interface CalendarServicePortType {


    /**
     * 
     * @param sid
     * @param firstDayInWeek
     * @param startDate
     * @param requestUserId
     * @param omTimeZoneId
     * @param javaTimeZoneName
     * @return
     *     returns java.util.List<org.apache.openmeetings.data.calendar.beans.xsd.Week>
     */
    @WebMethod(action = "urn:getAppointmentsByWeekCalendar")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getAppointmentsByWeekCalendar", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentsByWeekCalendar")
    @ResponseWrapper(localName = "getAppointmentsByWeekCalendarResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentsByWeekCalendarResponse")
    @Action(input = "urn:getAppointmentsByWeekCalendar", output = "urn:getAppointmentsByWeekCalendarResponse")
    public List<Week> getAppointmentsByWeekCalendar(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "firstDayInWeek", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int firstDayInWeek,
        @WebParam(name = "startDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar startDate,
        @WebParam(name = "requestUserId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long requestUserId,
        @WebParam(name = "omTimeZoneId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long omTimeZoneId,
        @WebParam(name = "javaTimeZoneName", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String javaTimeZoneName);

    /**
     * 
     * @param sid
     * @return
     *     returns org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment
     */
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @Action(input = "urn:getNextAppointment", output = "urn:getNextAppointmentResponse")
    @RequestWrapper(localName = "getNextAppointment", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetNextAppointment")
    @WebMethod(action = "urn:getNextAppointment")
    @ResponseWrapper(localName = "getNextAppointmentResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetNextAppointmentResponse")
    public Appointment getNextAppointment(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid);

    /**
     * 
     * @param sid
     * @return
     *     returns java.util.List<org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentReminderTyps>
     */
    @WebMethod(action = "urn:getAppointmentReminderTypList")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getAppointmentReminderTypList", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentReminderTypList")
    @ResponseWrapper(localName = "getAppointmentReminderTypListResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentReminderTypListResponse")
    @Action(input = "urn:getAppointmentReminderTypList", output = "urn:getAppointmentReminderTypListResponse")
    public List<AppointmentReminderTyps> getAppointmentReminderTypList(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid);

    /**
     * 
     * @param sid
     * @param appointmentName
     * @return
     *     returns java.util.List<org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment>
     */
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @Action(input = "urn:searchAppointmentByName", output = "urn:searchAppointmentByNameResponse")
    @RequestWrapper(localName = "searchAppointmentByName", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SearchAppointmentByName")
    @WebMethod(action = "urn:searchAppointmentByName")
    @ResponseWrapper(localName = "searchAppointmentByNameResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SearchAppointmentByNameResponse")
    public List<Appointment> searchAppointmentByName(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "appointmentName", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentName);

    /**
     * 
     * @param baseUrl
     * @param appointmentstart
     * @param appointmentend
     * @param appointmentName
     * @param appointmentLocation
     * @param languageId
     * @param remind
     * @param roomType
     * @param appointmentDescription
     * @param categoryId
     * @param sid
     * @param mmClient
     * @param isMonthly
     * @param isYearly
     * @param roomId
     * @param isDaily
     * @param isWeekly
     * @param isPasswordProtected
     * @param password
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:saveAppointment")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "saveAppointment", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SaveAppointment")
    @ResponseWrapper(localName = "saveAppointmentResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SaveAppointmentResponse")
    @Action(input = "urn:saveAppointment", output = "urn:saveAppointmentResponse")
    public long saveAppointment(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "appointmentName", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentName,
        @WebParam(name = "appointmentLocation", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentLocation,
        @WebParam(name = "appointmentDescription", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentDescription,
        @WebParam(name = "appointmentstart", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar appointmentstart,
        @WebParam(name = "appointmentend", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar appointmentend,
        @WebParam(name = "isDaily", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDaily,
        @WebParam(name = "isWeekly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isWeekly,
        @WebParam(name = "isMonthly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isMonthly,
        @WebParam(name = "isYearly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isYearly,
        @WebParam(name = "categoryId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long categoryId,
        @WebParam(name = "remind", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long remind,
        @WebParam(name = "mmClient", targetNamespace = "http://services.axis.openmeetings.apache.org")
        List<String> mmClient,
        @WebParam(name = "roomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomType,
        @WebParam(name = "baseUrl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String baseUrl,
        @WebParam(name = "languageId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId,
        @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isPasswordProtected,
        @WebParam(name = "password", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String password,
        @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId);

    /**
     * 
     * @param appointmentstart
     * @param appointmentend
     * @param sid
     * @param appointmentName
     * @param appointmentLocation
     * @param appointmentDescription
     * @param appointmentId
     * @param remind
     * @param baseurl
     * @param categoryId
     * @param mmClient
     * @param isMonthly
     * @param isYearly
     * @param isDaily
     * @param isWeekly
     * @param roomType
     * @param isPasswordProtected
     * @param password
     * @param languageId
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:updateAppointment")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateAppointment", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateAppointment")
    @ResponseWrapper(localName = "updateAppointmentResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateAppointmentResponse")
    @Action(input = "urn:updateAppointment", output = "urn:updateAppointmentResponse")
    public long updateAppointment(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "appointmentId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long appointmentId,
        @WebParam(name = "appointmentName", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentName,
        @WebParam(name = "appointmentLocation", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentLocation,
        @WebParam(name = "appointmentDescription", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentDescription,
        @WebParam(name = "appointmentstart", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar appointmentstart,
        @WebParam(name = "appointmentend", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar appointmentend,
        @WebParam(name = "isDaily", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDaily,
        @WebParam(name = "isWeekly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isWeekly,
        @WebParam(name = "isMonthly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isMonthly,
        @WebParam(name = "isYearly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isYearly,
        @WebParam(name = "categoryId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long categoryId,
        @WebParam(name = "remind", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long remind,
        @WebParam(name = "mmClient", targetNamespace = "http://services.axis.openmeetings.apache.org")
        List<String> mmClient,
        @WebParam(name = "roomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomType,
        @WebParam(name = "baseurl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String baseurl,
        @WebParam(name = "languageId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId,
        @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isPasswordProtected,
        @WebParam(name = "password", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String password);

    /**
     * 
     * @param sid
     * @param userId
     * @return
     *     returns org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment
     */
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @Action(input = "urn:getNextAppointmentForUserId", output = "urn:getNextAppointmentForUserIdResponse")
    @RequestWrapper(localName = "getNextAppointmentForUserId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetNextAppointmentForUserId")
    @WebMethod(action = "urn:getNextAppointmentForUserId")
    @ResponseWrapper(localName = "getNextAppointmentForUserIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetNextAppointmentForUserIdResponse")
    public Appointment getNextAppointmentForUserId(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "userId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long userId);

    /**
     * 
     * @param sid
     * @param appointmentId
     * @param languageId
     * @return
     *     returns long
     */
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @Action(input = "urn:deleteAppointment", output = "urn:deleteAppointmentResponse")
    @RequestWrapper(localName = "deleteAppointment", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteAppointment")
    @WebMethod(action = "urn:deleteAppointment")
    @ResponseWrapper(localName = "deleteAppointmentResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteAppointmentResponse")
    public long deleteAppointment(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "appointmentId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long appointmentId,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId);

    /**
     * 
     * @param sid
     * @param starttime
     * @param endtime
     * @return
     *     returns java.util.List<org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment>
     */
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @Action(input = "urn:getAppointmentByRange", output = "urn:getAppointmentByRangeResponse")
    @RequestWrapper(localName = "getAppointmentByRange", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRange")
    @WebMethod(action = "urn:getAppointmentByRange")
    @ResponseWrapper(localName = "getAppointmentByRangeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRangeResponse")
    public List<Appointment> getAppointmentByRange(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "starttime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar starttime,
        @WebParam(name = "endtime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar endtime);

    /**
     * 
     * @param sid
     * @return
     *     returns java.util.List<org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentCategory>
     */
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @Action(input = "urn:getAppointmentCategoryList", output = "urn:getAppointmentCategoryListResponse")
    @RequestWrapper(localName = "getAppointmentCategoryList", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentCategoryList")
    @WebMethod(action = "urn:getAppointmentCategoryList")
    @ResponseWrapper(localName = "getAppointmentCategoryListResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentCategoryListResponse")
    public List<AppointmentCategory> getAppointmentCategoryList(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid);

    /**
     * 
     * @param sid
     * @param appointmentId
     * @param appointmentstart
     * @param appointmentend
     * @param baseurl
     * @param languageId
     * @return
     *     returns long
     */
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @Action(input = "urn:updateAppointmentTimeOnly", output = "urn:updateAppointmentTimeOnlyResponse")
    @RequestWrapper(localName = "updateAppointmentTimeOnly", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateAppointmentTimeOnly")
    @WebMethod(action = "urn:updateAppointmentTimeOnly")
    @ResponseWrapper(localName = "updateAppointmentTimeOnlyResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateAppointmentTimeOnlyResponse")
    public long updateAppointmentTimeOnly(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "appointmentId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long appointmentId,
        @WebParam(name = "appointmentstart", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar appointmentstart,
        @WebParam(name = "appointmentend", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar appointmentend,
        @WebParam(name = "baseurl", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String baseurl,
        @WebParam(name = "languageId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId);

    /**
     * 
     * @param sid
     * @param starttime
     * @param endtime
     * @param userId
     * @return
     *     returns java.util.List<org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment>
     */
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @Action(input = "urn:getAppointmentByRangeForUserId", output = "urn:getAppointmentByRangeForUserIdResponse")
    @RequestWrapper(localName = "getAppointmentByRangeForUserId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRangeForUserId")
    @WebMethod(action = "urn:getAppointmentByRangeForUserId")
    @ResponseWrapper(localName = "getAppointmentByRangeForUserIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRangeForUserIdResponse")
    public List<Appointment> getAppointmentByRangeForUserId(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "userId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long userId,
        @WebParam(name = "starttime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar starttime,
        @WebParam(name = "endtime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar endtime);

    /**
     * 
     * @param sid
     * @param roomId
     * @return
     *     returns org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment
     */
    @WebResult(name = "return",
        targetNamespace = "http://services.axis.openmeetings.apache.org")
    @Action(
        input = "urn:getAppointmentByRoomId",
        output = "urn:getAppointmentByRoomIdResponse")
    @RequestWrapper(localName = "getAppointmentByRoomId",
        targetNamespace = "http://services.axis.openmeetings.apache.org",
        className = "org.apache.openmeetings.axis.services.GetAppointmentByRoomId")
    @WebMethod(action = "urn:getAppointmentByRoomId")
    @ResponseWrapper(localName = "getAppointmentByRoomIdResponse",
        targetNamespace = "http://services.axis.openmeetings.apache.org",
        className = "org.apache.openmeetings.axis.services.GetAppointmentByRoomIdResponse")
    public Appointment getAppointmentByRoomId(
        @WebParam(name = "SID",
            targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sid,
        @WebParam(name = "room_id",
            targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId
        );

}
