/*
 * Drives the same thirteen calendar operations as a command-line run, but through the port from
 * getCalendarServiceHttpSoap11Endpoint. A WSDL location is chosen from the first argument or the
 * built-in default, and a CalendarService is built from it with a fixed name. The operations then
 * run one after another on that single port, each printing its result. All arguments are literal
 * defaults. Any thrown exception stops the sequence before the exit call.
 */
package org.apache.openmeetings.axis.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CalendarServicePortType_CalendarServiceHttpSoap11Endpoint_Client {

    /**
     * The namespace and local name identify the service inside the WSDL. The constructor below
     * receives them alongside the location.
     */
    private static final QName SERVICE_NAME = new QName("http://services.axis.openmeetings.apache.org", "CalendarService");

    /**
     * This class is never instantiated, because main is static and this constructor is private.
     */
    private CalendarServicePortType_CalendarServiceHttpSoap11Endpoint_Client() {
    }

    /**
     * Nothing inside main catches exceptions from the remote calls. One failing operation
     * therefore aborts every block after it and also skips the exit at the end.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // This default stays in place unless a non-empty first argument is successfully turned
        // into a URL.
        URL wsdlURL = CalendarService.WSDL_LOCATION;
        // A missing argument, a null first element or an empty string all skip the override.
        // Arguments after the first are never read.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            // The argument is first checked as a file path, relative to the working directory if
            // it is not absolute.
            File wsdlFile = new File(args[0]);
            try {
                // When the path exists, it becomes a file-scheme URL built from its absolute
                // location, and URL parsing is skipped.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is neither an existing file nor a string with a protocol, such
                    // as local.wsdl with no file present, makes this constructor throw.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace is printed and control falls through, so the earlier default
                // location is still used.
                e.printStackTrace();
            }
        }
      
        // One service instance serves the whole run, and its single port carries every operation.
        CalendarService ss = new CalendarService(wsdlURL, SERVICE_NAME);
        // This accessor picks the SOAP 1.1 HTTP endpoint. The operations, arguments and printing
        // below all go through it.
        CalendarServicePortType port = ss.getCalendarServiceHttpSoap11Endpoint();  
        
        {
        // The block sets up and sends one request and prints a labelled line. The surrounding
        // braces end the scope of its locals before the next operation.
        System.out.println("Invoking getAppointmentsByWeekCalendar...");
        // These arguments are fixed defaults: an empty sid, first day 0, a null start date, user
        // and time-zone ids of 0, and an empty zone name.
        java.lang.String _getAppointmentsByWeekCalendar_sid = "";
        int _getAppointmentsByWeekCalendar_firstDayInWeek = 0;
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentsByWeekCalendar_startDate = null;
        long _getAppointmentsByWeekCalendar_requestUserId = 0L;
        long _getAppointmentsByWeekCalendar_omTimeZoneId = 0L;
        java.lang.String _getAppointmentsByWeekCalendar_javaTimeZoneName = "";
        java.util.List<org.apache.openmeetings.data.calendar.beans.xsd.Week> _getAppointmentsByWeekCalendar__return = port.getAppointmentsByWeekCalendar(_getAppointmentsByWeekCalendar_sid, _getAppointmentsByWeekCalendar_firstDayInWeek, _getAppointmentsByWeekCalendar_startDate, _getAppointmentsByWeekCalendar_requestUserId, _getAppointmentsByWeekCalendar_omTimeZoneId, _getAppointmentsByWeekCalendar_javaTimeZoneName);
        // The returned list of weeks is printed with its toString. A null list shows as the text
        // null.
        System.out.println("getAppointmentsByWeekCalendar.result=" + _getAppointmentsByWeekCalendar__return);


        }
        {
        System.out.println("Invoking getNextAppointment...");
        java.lang.String _getNextAppointment_sid = "";
        // Only the session value is sent, and the single Appointment returned is printed, or null.
        org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment _getNextAppointment__return = port.getNextAppointment(_getNextAppointment_sid);
        System.out.println("getNextAppointment.result=" + _getNextAppointment__return);


        }
        {
        System.out.println("Invoking getAppointmentReminderTypList...");
        java.lang.String _getAppointmentReminderTypList_sid = "";
        // The list of reminder types comes back typed as AppointmentReminderTyps and is printed
        // whole.
        java.util.List<org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentReminderTyps> _getAppointmentReminderTypList__return = port.getAppointmentReminderTypList(_getAppointmentReminderTypList_sid);
        System.out.println("getAppointmentReminderTypList.result=" + _getAppointmentReminderTypList__return);


        }
        {
        System.out.println("Invoking searchAppointmentByName...");
        java.lang.String _searchAppointmentByName_sid = "";
        java.lang.String _searchAppointmentByName_appointmentName = "";
        // An empty name is searched for, using the empty sid.
        java.util.List<org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment> _searchAppointmentByName__return = port.searchAppointmentByName(_searchAppointmentByName_sid, _searchAppointmentByName_appointmentName);
        System.out.println("searchAppointmentByName.result=" + _searchAppointmentByName__return);


        }
        {
        System.out.println("Invoking saveAppointment...");
        java.lang.String _saveAppointment_sid = "";
        java.lang.String _saveAppointment_appointmentName = "";
        java.lang.String _saveAppointment_appointmentLocation = "";
        java.lang.String _saveAppointment_appointmentDescription = "";
        javax.xml.datatype.XMLGregorianCalendar _saveAppointment_appointmentstart = null;
        javax.xml.datatype.XMLGregorianCalendar _saveAppointment_appointmentend = null;
        boolean _saveAppointment_isDaily = false;
        boolean _saveAppointment_isWeekly = false;
        boolean _saveAppointment_isMonthly = false;
        boolean _saveAppointment_isYearly = false;
        long _saveAppointment_categoryId = 0L;
        long _saveAppointment_remind = 0L;
        // The mmClient argument is null, not an empty list, while the flags are false and the ids
        // are 0.
        java.util.List<java.lang.String> _saveAppointment_mmClient = null;
        long _saveAppointment_roomType = 0L;
        java.lang.String _saveAppointment_baseUrl = "";
        long _saveAppointment_languageId = 0L;
        boolean _saveAppointment_isPasswordProtected = false;
        java.lang.String _saveAppointment_password = "";
        long _saveAppointment_roomId = 0L;
        // The port takes nineteen positional arguments, from the sid through roomId. It returns a
        // long that is printed directly, so a value of 7 prints saveAppointment.result=7.
        long _saveAppointment__return = port.saveAppointment(_saveAppointment_sid, _saveAppointment_appointmentName, _saveAppointment_appointmentLocation, _saveAppointment_appointmentDescription, _saveAppointment_appointmentstart, _saveAppointment_appointmentend, _saveAppointment_isDaily, _saveAppointment_isWeekly, _saveAppointment_isMonthly, _saveAppointment_isYearly, _saveAppointment_categoryId, _saveAppointment_remind, _saveAppointment_mmClient, _saveAppointment_roomType, _saveAppointment_baseUrl, _saveAppointment_languageId, _saveAppointment_isPasswordProtected, _saveAppointment_password, _saveAppointment_roomId);
        System.out.println("saveAppointment.result=" + _saveAppointment__return);


        }
        {
        System.out.println("Invoking updateAppointment...");
        java.lang.String _updateAppointment_sid = "";
        long _updateAppointment_appointmentId = 0L;
        java.lang.String _updateAppointment_appointmentName = "";
        java.lang.String _updateAppointment_appointmentLocation = "";
        java.lang.String _updateAppointment_appointmentDescription = "";
        javax.xml.datatype.XMLGregorianCalendar _updateAppointment_appointmentstart = null;
        javax.xml.datatype.XMLGregorianCalendar _updateAppointment_appointmentend = null;
        boolean _updateAppointment_isDaily = false;
        boolean _updateAppointment_isWeekly = false;
        boolean _updateAppointment_isMonthly = false;
        boolean _updateAppointment_isYearly = false;
        long _updateAppointment_categoryId = 0L;
        long _updateAppointment_remind = 0L;
        java.util.List<java.lang.String> _updateAppointment_mmClient = null;
        long _updateAppointment_roomType = 0L;
        java.lang.String _updateAppointment_baseurl = "";
        long _updateAppointment_languageId = 0L;
        boolean _updateAppointment_isPasswordProtected = false;
        java.lang.String _updateAppointment_password = "";
        // This call has the same field set as the save, except that appointmentId comes second and
        // roomId is absent. The count stays at nineteen.
        long _updateAppointment__return = port.updateAppointment(_updateAppointment_sid, _updateAppointment_appointmentId, _updateAppointment_appointmentName, _updateAppointment_appointmentLocation, _updateAppointment_appointmentDescription, _updateAppointment_appointmentstart, _updateAppointment_appointmentend, _updateAppointment_isDaily, _updateAppointment_isWeekly, _updateAppointment_isMonthly, _updateAppointment_isYearly, _updateAppointment_categoryId, _updateAppointment_remind, _updateAppointment_mmClient, _updateAppointment_roomType, _updateAppointment_baseurl, _updateAppointment_languageId, _updateAppointment_isPasswordProtected, _updateAppointment_password);
        System.out.println("updateAppointment.result=" + _updateAppointment__return);


        }
        {
        System.out.println("Invoking getNextAppointmentForUserId...");
        java.lang.String _getNextAppointmentForUserId_sid = "";
        long _getNextAppointmentForUserId_userId = 0L;
        org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment _getNextAppointmentForUserId__return = port.getNextAppointmentForUserId(_getNextAppointmentForUserId_sid, _getNextAppointmentForUserId_userId);
        System.out.println("getNextAppointmentForUserId.result=" + _getNextAppointmentForUserId__return);


        }
        {
        System.out.println("Invoking deleteAppointment...");
        java.lang.String _deleteAppointment_sid = "";
        long _deleteAppointment_appointmentId = 0L;
        long _deleteAppointment_languageId = 0L;
        // The appointment id and the language id are both 0 for this deletion request.
        long _deleteAppointment__return = port.deleteAppointment(_deleteAppointment_sid, _deleteAppointment_appointmentId, _deleteAppointment_languageId);
        System.out.println("deleteAppointment.result=" + _deleteAppointment__return);


        }
        {
        System.out.println("Invoking getAppointmentByRange...");
        java.lang.String _getAppointmentByRange_sid = "";
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRange_starttime = null;
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRange_endtime = null;
        // Start and end are both null here, so no date window is supplied.
        java.util.List<org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment> _getAppointmentByRange__return = port.getAppointmentByRange(_getAppointmentByRange_sid, _getAppointmentByRange_starttime, _getAppointmentByRange_endtime);
        System.out.println("getAppointmentByRange.result=" + _getAppointmentByRange__return);


        }
        {
        System.out.println("Invoking getAppointmentCategoryList...");
        java.lang.String _getAppointmentCategoryList_sid = "";
        java.util.List<org.apache.openmeetings.persistence.beans.calendar.xsd.AppointmentCategory> _getAppointmentCategoryList__return = port.getAppointmentCategoryList(_getAppointmentCategoryList_sid);
        System.out.println("getAppointmentCategoryList.result=" + _getAppointmentCategoryList__return);


        }
        {
        System.out.println("Invoking updateAppointmentTimeOnly...");
        java.lang.String _updateAppointmentTimeOnly_sid = "";
        long _updateAppointmentTimeOnly_appointmentId = 0L;
        javax.xml.datatype.XMLGregorianCalendar _updateAppointmentTimeOnly_appointmentstart = null;
        javax.xml.datatype.XMLGregorianCalendar _updateAppointmentTimeOnly_appointmentend = null;
        java.lang.String _updateAppointmentTimeOnly_baseurl = "";
        long _updateAppointmentTimeOnly_languageId = 0L;
        // This update sends only the id, the two times, the base URL and the language, and leaves
        // the other appointment fields out of the request.
        long _updateAppointmentTimeOnly__return = port.updateAppointmentTimeOnly(_updateAppointmentTimeOnly_sid, _updateAppointmentTimeOnly_appointmentId, _updateAppointmentTimeOnly_appointmentstart, _updateAppointmentTimeOnly_appointmentend, _updateAppointmentTimeOnly_baseurl, _updateAppointmentTimeOnly_languageId);
        System.out.println("updateAppointmentTimeOnly.result=" + _updateAppointmentTimeOnly__return);


        }
        {
        System.out.println("Invoking getAppointmentByRangeForUserId...");
        java.lang.String _getAppointmentByRangeForUserId_sid = "";
        long _getAppointmentByRangeForUserId_userId = 0L;
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRangeForUserId_starttime = null;
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRangeForUserId_endtime = null;
        // This range request adds a user id, which is 0 here, ahead of the two null bounds.
        java.util.List<org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment> _getAppointmentByRangeForUserId__return = port.getAppointmentByRangeForUserId(_getAppointmentByRangeForUserId_sid, _getAppointmentByRangeForUserId_userId, _getAppointmentByRangeForUserId_starttime, _getAppointmentByRangeForUserId_endtime);
        System.out.println("getAppointmentByRangeForUserId.result=" + _getAppointmentByRangeForUserId__return);


        }
        {
        System.out.println("Invoking getAppointmentByRoomId...");
        java.lang.String _getAppointmentByRoomId_sid = "";
        long _getAppointmentByRoomId_roomId = 0L;
        // The room id sent is 0, and the single Appointment answer is printed as is.
        org.apache.openmeetings.persistence.beans.calendar.xsd.Appointment _getAppointmentByRoomId__return = port.getAppointmentByRoomId(_getAppointmentByRoomId_sid, _getAppointmentByRoomId_roomId);
        System.out.println("getAppointmentByRoomId.result=" + _getAppointmentByRoomId__return);


        }

        // Terminates the JVM with status 0 once all thirteen calls have returned, regardless of
        // any threads still alive.
        System.exit(0);
    }

}
