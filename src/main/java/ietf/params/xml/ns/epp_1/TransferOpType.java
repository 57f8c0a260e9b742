/*
 * Maps each allowed transfer operation token to an enum constant. JAXB uses the @XmlEnumValue
 * names when reading and writing. value() and fromValue convert between a constant and its exact
 * lower-case token for other code.
 */
package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Transfer operation types
 * 
 * <p>Java class for transferOpType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="transferOpType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="approve"/>
 *     &lt;enumeration value="cancel"/>
 *     &lt;enumeration value="query"/>
 *     &lt;enumeration value="reject"/>
 *     &lt;enumeration value="request"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transferOpType")
@XmlEnum
public enum TransferOpType {

    @XmlEnumValue("approve")
    APPROVE("approve"),
    @XmlEnumValue("cancel")
    CANCEL("cancel"),
    @XmlEnumValue("query")
    QUERY("query"),
    @XmlEnumValue("reject")
    REJECT("reject"),
    @XmlEnumValue("request")
    REQUEST("request");
    private final String value;

    TransferOpType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all five constants with a case-sensitive equals, so "approve" gives APPROVE while
     * "Approve" finds nothing.
     */
    public static TransferOpType fromValue(String v) {
        for (TransferOpType c: TransferOpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and for null, which equals no constant. The rejected input
        // becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
