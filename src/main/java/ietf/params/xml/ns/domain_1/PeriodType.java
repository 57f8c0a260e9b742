/*
 * Binds a period as an integer in the element text plus a required unit attribute. For example,
 * value 2 with unit Y marshals as text 2 with unit="y".
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodType", propOrder = { "value" })
public class PeriodType {

	// This is a primitive int, so an unset count reads and marshals as 0.
	@XmlValue
	protected int value;
	@XmlAttribute(name = "unit", required = true)
	protected PUnitType unit;

	public int getValue() {
		return this.value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public PUnitType getUnit() {
		return this.unit;
	}

	public void setUnit(PUnitType value) {
		this.unit = value;
	}

}
