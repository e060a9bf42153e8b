/**
 * Qualifies the elements of this package's bound classes with the single schema namespace declared
 * here.
 */
@XmlSchema(namespace = "http://asterisk.sip.beans.persistence.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.persistence.beans.sip.asterisk.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
