/*
 * Binds the renData element: a required name followed by an optional dateTime exDate.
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
@XmlType(name = "renDataType", propOrder = { "name", "exDate" })
public class RenDataType {

	// The name text is whitespace-collapsed on unmarshal, so a padded name reads back as its
	// trimmed form.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	// Without @XmlElement(required = true) this element is optional. A null value writes nothing,
	// and an element that lacks it unmarshals with exDate null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar exDate;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public XMLGregorianCalendar getExDate() {
		return this.exDate;
	}

	public void setExDate(XMLGregorianCalendar value) {
		this.exDate = value;
	}

}
