/*
 * Lists the four tokens that choose which hosts a domain info response includes. JAXB maps them to
 * constants through @XmlEnumValue; code uses value() and fromValue.
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which hosts an info response lists
 * 
 * <p>Java class for hostsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="hostsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="del"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="sub"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "hostsType")
@XmlEnum
public enum HostsType {

    /**
     * Each constant name is its token in upper case, for example DEL and "del".
     */
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("del")
    DEL("del"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("sub")
    SUB("sub");
    private final String value;

    HostsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match; "ALL" or null throws IllegalArgumentException instead
     * of returning null.
     */
    public static HostsType fromValue(String v) {
        for (HostsType c: HostsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
