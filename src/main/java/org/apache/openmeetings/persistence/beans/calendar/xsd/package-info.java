/**
 * Binds the calendar persistence types to their /xsd namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://calendar.beans.persistence.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.persistence.beans.calendar.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
