/*
 * Names the two verification outcomes. Because no @XmlEnumValue is given, the constant names are
 * also the XML tokens.
 */
package ietf.params.xml.ns.rdenotification_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of the deposit verification.
 * 
 * <p>Java class for statusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="statusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, an exact, case-sensitive match. "success" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
