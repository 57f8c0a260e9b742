package ietf.params.xml.ns.rde_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Supported Deposit Types.
 * 
 * <p>Java class for depositTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="depositTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULL"/>
 *     &lt;enumeration value="INCR"/>
 *     &lt;enumeration value="DIFF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "depositTypeType")
@XmlEnum
public enum DepositTypeType {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes which text
     * is accepted and written.
     */
    FULL,
    INCR,
    DIFF;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "full" throws IllegalArgumentException. A null argument throws
     * NullPointerException.
     */
    public static DepositTypeType fromValue(String v) {
        return valueOf(v);
    }

}
