/*
 * Maps each contact status token to a constant and back. JAXB converts through the @XmlEnumValue
 * strings, while code converts with value() and fromValue, which compare against the same strings.
 * The domain package declares its own enum with the same simple name and a larger set, so imports
 * must pick the right one.
 */
package ietf.params.xml.ns.contact_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The status values of a contact object
 * 
 * <p>Java class for statusValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="statusValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="clientDeleteProhibited"/>
 *     &lt;enumeration value="clientTransferProhibited"/>
 *     &lt;enumeration value="clientUpdateProhibited"/>
 *     &lt;enumeration value="linked"/>
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="pendingCreate"/>
 *     &lt;enumeration value="pendingDelete"/>
 *     &lt;enumeration value="pendingTransfer"/>
 *     &lt;enumeration value="pendingUpdate"/>
 *     &lt;enumeration value="serverDeleteProhibited"/>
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
    @XmlEnumValue("clientTransferProhibited")
    CLIENT_TRANSFER_PROHIBITED("clientTransferProhibited"),
    @XmlEnumValue("clientUpdateProhibited")
    CLIENT_UPDATE_PROHIBITED("clientUpdateProhibited"),
    @XmlEnumValue("linked")
    LINKED("linked"),
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("pendingCreate")
    PENDING_CREATE("pendingCreate"),
    @XmlEnumValue("pendingDelete")
    PENDING_DELETE("pendingDelete"),
    @XmlEnumValue("pendingTransfer")
    PENDING_TRANSFER("pendingTransfer"),
    @XmlEnumValue("pendingUpdate")
    PENDING_UPDATE("pendingUpdate"),
    @XmlEnumValue("serverDeleteProhibited")
    SERVER_DELETE_PROHIBITED("serverDeleteProhibited"),
    @XmlEnumValue("serverTransferProhibited")
    SERVER_TRANSFER_PROHIBITED("serverTransferProhibited"),
    @XmlEnumValue("serverUpdateProhibited")
    SERVER_UPDATE_PROHIBITED("serverUpdateProhibited");
    /**
     * Holds the exact XML token for the constant, set once by the constructor.
     */
    private final String value;

    StatusValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose token equals v exactly.
     * Matching is case-sensitive, so "Linked" or " linked" fails. An unknown token or null throws
     * IllegalArgumentException with v as its message.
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
