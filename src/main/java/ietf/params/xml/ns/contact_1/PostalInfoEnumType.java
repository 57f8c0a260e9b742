/*
 * Maps the XML tokens "loc" and "int" to enum constants, and fromValue turns a token back into its
 * constant by comparing it against each constant's stored string.
 */
package ietf.params.xml.ns.contact_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postalInfoEnumType.
 * 
 */
@XmlType(name = "postalInfoEnumType")
@XmlEnum
public enum PostalInfoEnumType {

    @XmlEnumValue("loc")
    LOC("loc"),
    @XmlEnumValue("int")
    INT("int");
    private final String value;

    private PostalInfoEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PostalInfoEnumType fromValue(String v) {
        for (PostalInfoEnumType c: PostalInfoEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null, wrong case such as "LOC", or any other token ends here.
        throw new IllegalArgumentException(v);
    }

}
