/**
 * Maps this package's types to the services /xsd namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://services.axis.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.axis.services.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
