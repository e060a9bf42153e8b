/**
 * Binds the domain persistence types to their /xsd namespace with qualified local element names.
 */
@XmlSchema(namespace = "http://domain.beans.persistence.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.persistence.beans.domain.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
