/*
 * Binds one SIP user entry for XML through JAXB as eighteen fields, all nullable strings, wrapper
 * numbers or a Type value. JAXB reads and writes the protected fields directly in the propOrder
 * sequence, so the getters and setters are plain pass-throughs with no checks, defaults or
 * conversions.
 */
package org.apache.openmeetings.persistence.beans.sip.asterisk.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.ws.namespaces.axis2._enum.Type;

/**
 * propOrder fixes the element sequence on output and names the Java fields, so md5Secret is listed
 * even though its element is md5secret; a field left out of this list makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsteriskSipUser", propOrder = {
    "allow",
    "callbackextension",
    "context",
    "defaultuser",
    "fullcontact",
    "host",
    "id",
    "ipaddr",
    "lastms",
    "md5Secret",
    "name",
    "nat",
    "port",
    "regseconds",
    "regserver",
    "secret",
    "type",
    "useragent"
})
public class AsteriskSipUser {

    // Every field except id is nillable, so a null value is written as an empty element marked
    // xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected String allow;
    @XmlElement(nillable = true)
    protected String callbackextension;
    @XmlElement(nillable = true)
    protected String context;
    @XmlElement(nillable = true)
    protected String defaultuser;
    @XmlElement(nillable = true)
    protected String fullcontact;
    @XmlElement(nillable = true)
    protected String host;
    // The only field without @XmlElement: when null it is omitted from the XML, and on reading, a
    // missing element leaves it null.
    protected Long id;
    @XmlElement(nillable = true)
    protected String ipaddr;
    @XmlElement(nillable = true)
    protected Integer lastms;
    // The element name differs from the field only in case; XML names are case-sensitive, so the
    // lowercase form must match the schema exactly.
    @XmlElement(name = "md5secret", nillable = true)
    protected String md5Secret;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String nat;
    @XmlElement(nillable = true)
    protected Integer port;
    @XmlElement(nillable = true)
    protected Long regseconds;
    @XmlElement(nillable = true)
    protected String regserver;
    @XmlElement(nillable = true)
    protected String secret;
    // Uses the Type class imported from another package, so how this value appears in XML is set
    // by that class's own binding, not here.
    @XmlElement(nillable = true)
    protected Type type;
    @XmlElement(nillable = true)
    protected String useragent;

    
    public String getAllow() {
        return allow;
    }

    
    public void setAllow(String value) {
        this.allow = value;
    }

    
    public String getCallbackextension() {
        return callbackextension;
    }

    
    public void setCallbackextension(String value) {
        this.callbackextension = value;
    }

    
    public String getContext() {
        return context;
    }

    
    public void setContext(String value) {
        this.context = value;
    }

    
    public String getDefaultuser() {
        return defaultuser;
    }

    
    public void setDefaultuser(String value) {
        this.defaultuser = value;
    }

    
    public String getFullcontact() {
        return fullcontact;
    }

    
    public void setFullcontact(String value) {
        this.fullcontact = value;
    }

    
    public String getHost() {
        return host;
    }

    
    public void setHost(String value) {
        this.host = value;
    }

    
    public Long getId() {
        return id;
    }

    
    public void setId(Long value) {
        this.id = value;
    }

    
    public String getIpaddr() {
        return ipaddr;
    }

    
    public void setIpaddr(String value) {
        this.ipaddr = value;
    }

    
    public Integer getLastms() {
        return lastms;
    }

    
    public void setLastms(Integer value) {
        this.lastms = value;
    }

    
    public String getMd5Secret() {
        return md5Secret;
    }

    
    public void setMd5Secret(String value) {
        this.md5Secret = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getNat() {
        return nat;
    }

    
    public void setNat(String value) {
        this.nat = value;
    }

    
    public Integer getPort() {
        return port;
    }

    
    public void setPort(Integer value) {
        this.port = value;
    }

    
    public Long getRegseconds() {
        return regseconds;
    }

    
    public void setRegseconds(Long value) {
        this.regseconds = value;
    }

    
    public String getRegserver() {
        return regserver;
    }

    
    public void setRegserver(String value) {
        this.regserver = value;
    }

    
    public String getSecret() {
        return secret;
    }

    
    // Stores the value exactly as passed, with no hashing, trimming or validation; md5Secret is a
    // separate field that is set on its own.
    public void setSecret(String value) {
        this.secret = value;
    }

    
    public Type getType() {
        return type;
    }

    
    public void setType(Type value) {
        this.type = value;
    }

    
    public String getUseragent() {
        return useragent;
    }

    
    public void setUseragent(String value) {
        this.useragent = value;
    }

}
