/*
 * Binds a status element with three parts: a required s attribute holding a StatusValueType, text
 * content of type normalizedString, and an optional language attribute.
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType", propOrder = { "value" })
public class StatusType {

	// NormalizedStringAdapter turns each tab, carriage return and line feed into a space. It keeps
	// the length and does not trim.
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String value;
	@XmlAttribute(name = "s", required = true)
	protected StatusValueType s;
	@XmlAttribute(name = "lang")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public StatusValueType getS() {
		return this.s;
	}

	public void setS(StatusValueType value) {
		this.s = value;
	}

	// An absent lang reads as "en" here. Because JAXB accesses the field directly, the field stays
	// null and no lang attribute is marshalled. Calling setLang(null) returns to this default.
	public String getLang() {
		if (this.lang == null) {
			return "en";
		}
		return this.lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

}
