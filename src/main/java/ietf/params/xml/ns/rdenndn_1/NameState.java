package ietf.params.xml.ns.rdenndn_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="nameState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="withheld"/>
 *     &lt;enumeration value="blocked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nameState")
@XmlEnum
public enum NameState {

    /**
     * These strings are the exact XML forms, and they are case sensitive.
     */
    @XmlEnumValue("withheld")
    WITHHELD("withheld"),
    @XmlEnumValue("blocked")
    BLOCKED("blocked");
    private final String value;

    NameState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match succeeds. "Blocked", "" or null each throw IllegalArgumentException,
     * because equals(null) is false.
     */
    public static NameState fromValue(String v) {
        for (NameState c: NameState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
