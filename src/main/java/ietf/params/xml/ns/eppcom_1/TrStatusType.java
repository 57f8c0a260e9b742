/*
 * Lists the six transfer status tokens as enum constants, each holding its exact camel-case schema
 * token. JAXB uses the @XmlEnumValue names for binding. value() and fromValue give the same token
 * mapping to other code.
 */
package ietf.params.xml.ns.eppcom_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Transfer status identifiers
 * 
 * <p>Java class for trStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="trStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="clientApproved"/>
 *     &lt;enumeration value="clientCancelled"/>
 *     &lt;enumeration value="clientRejected"/>
 *     &lt;enumeration value="pending"/>
 *     &lt;enumeration value="serverApproved"/>
 *     &lt;enumeration value="serverCancelled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "trStatusType")
@XmlEnum
public enum TrStatusType {

    @XmlEnumValue("clientApproved")
    CLIENT_APPROVED("clientApproved"),
    @XmlEnumValue("clientCancelled")
    CLIENT_CANCELLED("clientCancelled"),
    @XmlEnumValue("clientRejected")
    CLIENT_REJECTED("clientRejected"),
    @XmlEnumValue("pending")
    PENDING("pending"),
    @XmlEnumValue("serverApproved")
    SERVER_APPROVED("serverApproved"),
    @XmlEnumValue("serverCancelled")
    SERVER_CANCELLED("serverCancelled");
    /**
     * The wire token, such as "clientApproved" for CLIENT_APPROVED. It differs from name(), so
     * name() and valueOf do not fit XML text.
     */
    private final String value;

    TrStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of all six constants. "pending" gives PENDING, but "PENDING" does not
     * match, because the lookup uses the token, not the constant name.
     */
    public static TrStatusType fromValue(String v) {
        for (TrStatusType c: TrStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for an unknown token or null, with the rejected input as the message.
        throw new IllegalArgumentException(v);
    }

}
