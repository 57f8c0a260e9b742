/*
 * Binds an element whose text content is a name and which carries a required boolean paResult
 * attribute. PanDataType holds one as its name.
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paNameType", propOrder = { "value" })
public class PaNameType {

	// CollapsedStringAdapter collapses the text on unmarshal: leading and trailing whitespace is
	// dropped and inner runs become one space, so " a   b " reads as "a b".
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// This is a primitive, so an absent attribute leaves it false rather than null.
	@XmlAttribute(name = "paResult", required = true)
	protected boolean paResult;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isPaResult() {
		return this.paResult;
	}

	public void setPaResult(boolean value) {
		this.paResult = value;
	}

}
