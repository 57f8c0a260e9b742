/*
 * Models an rgpStatus element: s is a required attribute holding the status, value is the text
 * content, and lang is an optional attribute.
 */
package ietf.params.xml.ns.rgp_1;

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

	// Text content is normalized on unmarshal, with each tab, carriage return and line feed turned
	// into a space.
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

	public String getLang() {
		// A missing lang reads as "en", but the field stays null, so with field access the
		// attribute is still left out when marshalled.
		if (this.lang == null) {
			return "en";
		} else {
			return this.lang;
		}
	}

	public void setLang(String value) {
		this.lang = value;
	}

}
