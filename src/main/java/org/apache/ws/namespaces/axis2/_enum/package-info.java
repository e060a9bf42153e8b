/**
 * Puts the JAXB-bound types of this package in the axis2 enum namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://ws.apache.org/namespaces/axis2/enum", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.ws.namespaces.axis2._enum;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
