package ietf.params.xml.ns.host_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ipType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="v4"/>
 *     &lt;enumeration value="v6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ipType")
@XmlEnum
public enum IpType {

    @XmlEnumValue("v4")
    V_4("v4"),
    @XmlEnumValue("v6")
    V_6("v6");
    private final String value;

    IpType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so 'v4' gives V_4 but 'V4' or ' v4' throws. A null
     * argument matches nothing and also throws IllegalArgumentException.
     */
    public static IpType fromValue(String v) {
        for (IpType c : IpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
