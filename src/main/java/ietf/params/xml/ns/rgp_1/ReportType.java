/*
 * Carries the report sent with a restore: data before and after deletion, the deletion and restore
 * times, the reason, statements and optional other data, marshalled from its fields in propOrder.
 * Only statement is built lazily; the other accessors store values as given.
 */
package ietf.params.xml.ns.rgp_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportType", propOrder = {
		"preData",
		"postData",
		"delTime",
		"resTime",
		"resReason",
		"statement",
		"other"
})
public class ReportType {

	@XmlElement(required = true)
	protected MixedType preData;
	@XmlElement(required = true)
	protected MixedType postData;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar delTime;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar resTime;
	@XmlElement(required = true)
	protected ReportTextType resReason;
	// This list has no setter: JAXB fills the field, and callers add statements through the live
	// list that getStatement returns.
	@XmlElement(required = true)
	protected List<ReportTextType> statement;
	// Not marked required, so a null other is left out when marshalled.
	protected MixedType other;

	public MixedType getPreData() {
		return this.preData;
	}

	public void setPreData(MixedType value) {
		this.preData = value;
	}

	public MixedType getPostData() {
		return this.postData;
	}

	public void setPostData(MixedType value) {
		this.postData = value;
	}

	public XMLGregorianCalendar getDelTime() {
		return this.delTime;
	}

	public void setDelTime(XMLGregorianCalendar value) {
		this.delTime = value;
	}

	public XMLGregorianCalendar getResTime() {
		return this.resTime;
	}

	public void setResTime(XMLGregorianCalendar value) {
		this.resTime = value;
	}

	public ReportTextType getResReason() {
		return this.resReason;
	}

	public void setResReason(ReportTextType value) {
		this.resReason = value;
	}

	public List<ReportTextType> getStatement() {
		// Creates the list on first call so the result is never null; later calls return the same
		// list, so changes made to it persist.
		if (this.statement == null) {
			this.statement = new ArrayList<ReportTextType>();
		}
		return this.statement;
	}

	public MixedType getOther() {
		return this.other;
	}

	public void setOther(MixedType value) {
		this.other = value;
	}

}
