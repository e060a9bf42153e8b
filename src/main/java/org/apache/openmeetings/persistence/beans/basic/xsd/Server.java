/*
 * Has no fields, so it marshals as an empty Server element.
 */
package org.apache.openmeetings.persistence.beans.basic.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server")
public class Server {

}
