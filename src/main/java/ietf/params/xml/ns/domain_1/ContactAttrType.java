/*
 * Enumerates three values, admin, billing and tech; each constant keeps its XML text so it can be
 * converted both ways.
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "contactAttrType")
@XmlEnum
public enum ContactAttrType {

    @XmlEnumValue("admin")
    ADMIN("admin"),
    @XmlEnumValue("billing")
    BILLING("billing"),
    @XmlEnumValue("tech")
    TECH("tech");
    private final String value;

    ContactAttrType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares exactly, so 'tech' gives TECH, while
     * 'Tech' or null throws IllegalArgumentException.
     */
    public static ContactAttrType fromValue(String v) {
        for (ContactAttrType c: ContactAttrType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
