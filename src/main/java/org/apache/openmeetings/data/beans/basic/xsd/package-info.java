/**
 * Places the basic beans types in their /xsd namespace and qualifies local element names.
 */
@XmlSchema(namespace = "http://basic.beans.data.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.data.beans.basic.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
