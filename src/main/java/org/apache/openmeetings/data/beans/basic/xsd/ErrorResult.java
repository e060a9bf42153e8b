/*
 * Reports an error as three nillable elements: a message, a numeric id and a type string, written
 * in that order.
 */
package org.apache.openmeetings.data.beans.basic.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResult", propOrder = {
    "errmessage",
    "errorId",
    "errortype"
})
public class ErrorResult {

    @XmlElement(nillable = true)
    protected String errmessage;
    @XmlElement(nillable = true)
    protected Long errorId;
    @XmlElement(nillable = true)
    protected String errortype;

    public String getErrmessage() {
        return errmessage;
    }

    public void setErrmessage(String value) {
        this.errmessage = value;
    }

    public Long getErrorId() {
        return errorId;
    }

    public void setErrorId(Long value) {
        this.errorId = value;
    }

    public String getErrortype() {
        return errortype;
    }

    public void setErrortype(String value) {
        this.errortype = value;
    }

}
