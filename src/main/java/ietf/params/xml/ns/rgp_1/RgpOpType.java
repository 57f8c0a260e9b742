/*
 * Maps the two op strings to constants.
 */
package ietf.params.xml.ns.rgp_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rgpOpType")
@XmlEnum
public enum RgpOpType {

	@XmlEnumValue("request")
	REQUEST("request"),
	@XmlEnumValue("report")
	REPORT("report");

	private final String value;

	RgpOpType(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Scans the constants for an exact, case-sensitive match: "report" gives REPORT, while
	 * "Report" or null throws IllegalArgumentException carrying the input.
	 */
	public static RgpOpType fromValue(String v) {
		for (RgpOpType c: RgpOpType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
