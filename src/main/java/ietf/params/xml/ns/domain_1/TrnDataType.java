/*
 * Binds the trnData element. It holds a name, a TrStatusType from the eppcom_1 package, a
 * reID/reDate pair and an acID/acDate pair, and an optional exDate. propOrder fixes the marshalled
 * order as name, trStatus, reID, reDate, acID, acDate, exDate, so reordering that list changes the
 * XML produced. Every field except exDate is marked required, but the setters accept null and a
 * null field is simply omitted.
 */
package ietf.params.xml.ns.domain_1;

import ietf.params.xml.ns.eppcom_1.TrStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trnDataType", propOrder = { "name", "trStatus", "reID",
		"reDate", "acID", "acDate", "exDate" })
public class TrnDataType {

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	@XmlElement(required = true)
	protected TrStatusType trStatus;
	// Both identifier strings go through CollapsedStringAdapter, so surrounding and repeated
	// whitespace is removed when reading.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reID;
	// reDate and acDate use dateTime, which keeps the time and zone. exDate below has the same
	// type but is optional.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar reDate;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String acID;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar acDate;
	// Optional: with no @XmlElement it may be absent, and then it reads as null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar exDate;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public TrStatusType getTrStatus() {
		return this.trStatus;
	}

	public void setTrStatus(TrStatusType value) {
		this.trStatus = value;
	}

	public String getReID() {
		return this.reID;
	}

	public void setReID(String value) {
		this.reID = value;
	}

	public XMLGregorianCalendar getReDate() {
		return this.reDate;
	}

	public void setReDate(XMLGregorianCalendar value) {
		this.reDate = value;
	}

	public String getAcID() {
		return this.acID;
	}

	public void setAcID(String value) {
		this.acID = value;
	}

	public XMLGregorianCalendar getAcDate() {
		return this.acDate;
	}

	public void setAcDate(XMLGregorianCalendar value) {
		this.acDate = value;
	}

	public XMLGregorianCalendar getExDate() {
		return this.exDate;
	}

	public void setExDate(XMLGregorianCalendar value) {
		this.exDate = value;
	}

}
