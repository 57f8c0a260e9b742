/*
 * Binds the panData element: a PaNameType, a TrIDType from the epp_1 package and a dateTime stamp,
 * written in that order by propOrder.
 */
package ietf.params.xml.ns.domain_1;

import ietf.params.xml.ns.epp_1.TrIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panDataType", propOrder = { "name", "paTRID", "paDate" })
public class PanDataType {

	// All three elements are marked required in the mapping. The setters still accept null, and a
	// null field is left out when marshalled.
	@XmlElement(required = true)
	protected PaNameType name;
	@XmlElement(required = true)
	protected TrIDType paTRID;
	// Held as an XMLGregorianCalendar of type dateTime, so date, time and any timezone offset
	// survive a round trip.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar paDate;

	public PaNameType getName() {
		return this.name;
	}

	public void setName(PaNameType value) {
		this.name = value;
	}

	public TrIDType getPaTRID() {
		return this.paTRID;
	}

	public void setPaTRID(TrIDType value) {
		this.paTRID = value;
	}

	public XMLGregorianCalendar getPaDate() {
		return this.paDate;
	}

	public void setPaDate(XMLGregorianCalendar value) {
		this.paDate = value;
	}

}
