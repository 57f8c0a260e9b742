/*
 * Maps the period unit attribute's two lexical values, y and m, to enum constants and back.
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pUnitType")
@XmlEnum
public enum PUnitType {

	@XmlEnumValue("y")
	Y("y"), @XmlEnumValue("m")
	M("m");
	private final String value;

	PUnitType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches case-sensitively against each constant's value. Any other string, including "Y" or
	 * null, throws an IllegalArgumentException that carries the input.
	 */
	public static PUnitType fromValue(String v) {
		for (PUnitType c : PUnitType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
