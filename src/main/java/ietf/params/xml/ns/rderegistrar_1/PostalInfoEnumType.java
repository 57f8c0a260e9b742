package ietf.params.xml.ns.rderegistrar_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postalInfoEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="postalInfoEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="loc"/>
 *     &lt;enumeration value="int"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "postalInfoEnumType")
@XmlEnum
public enum PostalInfoEnumType {

    /**
     * The XML literal is lowercase "int". The constant is named INT because int is a Java keyword.
     */
    @XmlEnumValue("loc")
    LOC("loc"),

    @XmlEnumValue("int")
    INT("int");
    private final String value;

    PostalInfoEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "LOC" and " loc " are both rejected.
     */
    public static PostalInfoEnumType fromValue(String v) {
        for (PostalInfoEnumType c: PostalInfoEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Anything other than "loc" or "int" ends here, null included, since equals(null) is
        // false.
        throw new IllegalArgumentException(v);
    }

}
