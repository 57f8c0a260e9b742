/*
 * Lists the seven status strings as constants; value() gives the XML string back, so
 * PENDING_RESTORE maps to "pendingRestore".
 */
package ietf.params.xml.ns.rgp_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusValueType")
@XmlEnum
public enum StatusValueType {

	@XmlEnumValue("addPeriod")
	ADD_PERIOD("addPeriod"),
	@XmlEnumValue("autoRenewPeriod")
	AUTO_RENEW_PERIOD("autoRenewPeriod"),
	@XmlEnumValue("renewPeriod")
	RENEW_PERIOD("renewPeriod"),
	@XmlEnumValue("transferPeriod")
	TRANSFER_PERIOD("transferPeriod"),
	@XmlEnumValue("pendingDelete")
	PENDING_DELETE("pendingDelete"),
	@XmlEnumValue("pendingRestore")
	PENDING_RESTORE("pendingRestore"),
	@XmlEnumValue("redemptionPeriod")
	REDEMPTION_PERIOD("redemptionPeriod");

	private final String value;

	StatusValueType(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Linear search over values() with exact, case-sensitive equals; a string that matches no
	 * constant, null included, ends in IllegalArgumentException carrying that string.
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
