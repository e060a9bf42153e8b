/*
 * Maps three lowercase XML strings to enum constants for JAXB. value() gives a constant's text,
 * and fromValue finds the constant whose text equals the input exactly.
 */
package org.apache.ws.namespaces.axis2._enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Type")
@XmlEnum
public enum Type {

    @XmlEnumValue("friend")
    FRIEND("friend"),
    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("peer")
    PEER("peer");
    private final String value;

    Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or a different case, such as "User", finds no match and throws
     * IllegalArgumentException.
     */
    public static Type fromValue(String v) {
        for (Type c: Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
