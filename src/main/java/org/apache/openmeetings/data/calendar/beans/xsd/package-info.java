/**
 * Binds the calendar data beans to their /xsd namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://beans.calendar.data.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.data.calendar.beans.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
