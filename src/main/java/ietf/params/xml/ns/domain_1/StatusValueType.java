/*
 * Maps the seventeen domain status tokens to constants and back. This set adds hold, inactive and
 * renew states that the contact status enum does not have. JAXB converts through @XmlEnumValue,
 * while code uses value() and fromValue, both keyed on the same strings.
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The status values of a domain object
 * 
 * <p>Java class for statusValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="statusValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="clientDeleteProhibited"/>
 *     &lt;enumeration value="clientHold"/>
 *     &lt;enumeration value="clientRenewProhibited"/>
 *     &lt;enumeration value="clientTransferProhibited"/>
 *     &lt;enumeration value="clientUpdateProhibited"/>
 *     &lt;enumeration value="inactive"/>
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="pendingCreate"/>
 *     &lt;enumeration value="pendingDelete"/>
 *     &lt;enumeration value="pendingRenew"/>
 *     &lt;enumeration value="pendingTransfer"/>
 *     &lt;enumeration value="pendingUpdate"/>
 *     &lt;enumeration value="serverDeleteProhibited"/>
 *     &lt;enumeration value="serverHold"/>
 *     &lt;enumeration value="serverRenewProhibited"/>
 *     &lt;enumeration value="serverTransferProhibited"/>
 *     &lt;enumeration value="serverUpdateProhibited"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "statusValueType")
@XmlEnum
public enum StatusValueType {

    @XmlEnumValue("clientDeleteProhibited")
    CLIENT_DELETE_PROHIBITED("clientDeleteProhibited"),
    /**
     * The clientHold and serverHold tokens exist here but not in the contact status enum of the
     * same name.
     */
    @XmlEnumValue("clientHold")
    CLIENT_HOLD("clientHold"),
    @XmlEnumValue("clientRenewProhibited")
    CLIENT_RENEW_PROHIBITED("clientRenewProhibited"),
    @XmlEnumValue("clientTransferProhibited")
    CLIENT_TRANSFER_PROHIBITED("clientTransferProhibited"),
    @XmlEnumValue("clientUpdateProhibited")
    CLIENT_UPDATE_PROHIBITED("clientUpdateProhibited"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("pendingCreate")
    PENDING_CREATE("pendingCreate"),
    @XmlEnumValue("pendingDelete")
    PENDING_DELETE("pendingDelete"),
    @XmlEnumValue("pendingRenew")
    PENDING_RENEW("pendingRenew"),
    @XmlEnumValue("pendingTransfer")
    PENDING_TRANSFER("pendingTransfer"),
    @XmlEnumValue("pendingUpdate")
    PENDING_UPDATE("pendingUpdate"),
    @XmlEnumValue("serverDeleteProhibited")
    SERVER_DELETE_PROHIBITED("serverDeleteProhibited"),
    @XmlEnumValue("serverHold")
    SERVER_HOLD("serverHold"),
    @XmlEnumValue("serverRenewProhibited")
    SERVER_RENEW_PROHIBITED("serverRenewProhibited"),
    @XmlEnumValue("serverTransferProhibited")
    SERVER_TRANSFER_PROHIBITED("serverTransferProhibited"),
    @XmlEnumValue("serverUpdateProhibited")
    SERVER_UPDATE_PROHIBITED("serverUpdateProhibited");
    /**
     * Holds the exact camel-case token, which differs from name(); for example, SERVER_HOLD
     * carries "serverHold".
     */
    private final String value;

    StatusValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants one by one in declaration order; fromValue("serverHold") returns
     * SERVER_HOLD after 14 comparisons. The match is case-sensitive, and an unknown token or null
     * throws IllegalArgumentException carrying v.
     */
    public static StatusValueType fromValue(String v) {
        for (StatusValueType c: StatusValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
