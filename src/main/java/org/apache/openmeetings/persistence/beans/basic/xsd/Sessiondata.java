/*
 * Pairs a session id string with a user id, written as the session_id and user_id elements in that
 * order.
 */
package org.apache.openmeetings.persistence.beans.basic.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sessiondata", propOrder = {
    "sessionId",
    "userId"
})
public class Sessiondata {

    // The element names use underscores while the fields use camel case; on the XML side the
    // element is session_id.
    @XmlElement(name = "session_id", nillable = true)
    protected String sessionId;
    @XmlElement(name = "user_id", nillable = true)
    protected Long userId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

}
