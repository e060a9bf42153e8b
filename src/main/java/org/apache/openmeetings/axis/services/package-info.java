/**
 * Assigns this package's XML elements to the services namespace and qualifies local element names.
 */
@XmlSchema(namespace = "http://services.axis.openmeetings.apache.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
