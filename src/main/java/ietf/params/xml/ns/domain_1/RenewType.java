/*
 * Binds the renew element: the name, the current expiry date and an optional period, in that
 * order. The period reuses PeriodType, so its count and unit travel together.
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renewType", propOrder = { "name", "curExpDate", "period" })
public class RenewType {

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	// This is typed as xsd:date, unlike the dateTime stamps elsewhere in this package, so only
	// year, month, day and an optional zone are expected. Leave the time fields of the calendar
	// undefined to match.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar curExpDate;
	// Optional: a null value omits the period element.
	protected PeriodType period;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public XMLGregorianCalendar getCurExpDate() {
		return this.curExpDate;
	}

	public void setCurExpDate(XMLGregorianCalendar value) {
		this.curExpDate = value;
	}

	public PeriodType getPeriod() {
		return this.period;
	}

	public void setPeriod(PeriodType value) {
		this.period = value;
	}

}
