/*
 * Binds creDataType by field: a required name string, a required crDate and an optional exDate,
 * both dateTime values, written in that order.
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
@XmlType(name = "creDataType", propOrder = {
    "name",
    "crDate",
    "exDate"
})
public class CreDataType {

    // The name text has its whitespace collapsed on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // XMLGregorianCalendar keeps the dateTime fields as parsed, including any timezone offset;
    // parts absent from the input stay undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crDate;
    // Optional: left null when the element is missing, and a null value is omitted on output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exDate;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getCrDate() {
        return crDate;
    }

    public void setCrDate(XMLGregorianCalendar value) {
        this.crDate = value;
    }

    public XMLGregorianCalendar getExDate() {
        return exDate;
    }

    public void setExDate(XMLGregorianCalendar value) {
        this.exDate = value;
    }

}
