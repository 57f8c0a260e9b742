package ietf.params.xml.ns.rdenotification_1;

import ietf.params.xml.ns.rdereport_1.ReportType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for notificationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationType", propOrder = {
    "deaName",
    "repDate",
    "status",
    "reDate",
    "vaDate",
    "lastFullDate",
    "report"
})
public class NotificationType {

    // Required. NormalizedStringAdapter turns each tab, CR or LF into a space but does not trim or
    // collapse, so "a\tb " is read as "a b ". This differs from the collapsed aName fields.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String deaName;
    // Required, and typed xs:date, so only the date part of the calendar carries meaning.
    // lastFullDate is also xs:date, while reDate and vaDate are xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repDate;
    // Required. The order of all seven elements is fixed by propOrder.
    @XmlElement(required = true)
    protected StatusType status;
    // Optional, as are vaDate, lastFullDate and report. A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vaDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastFullDate;
    // This explicit namespace replaces the package default. Without it, report would be read and
    // written in rdeNotification-1.0 and would not match rdeReport-1.0 content.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:rdeReport-1.0")
    protected ReportType report;

    /**
     * Gets the value of the deaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeaName() {
        return deaName;
    }

    /**
     * Sets the value of the deaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeaName(String value) {
        this.deaName = value;
    }

    /**
     * Gets the value of the repDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRepDate() {
        return repDate;
    }

    /**
     * Sets the value of the repDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRepDate(XMLGregorianCalendar value) {
        this.repDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the reDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReDate() {
        return reDate;
    }

    /**
     * Sets the value of the reDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReDate(XMLGregorianCalendar value) {
        this.reDate = value;
    }

    /**
     * Gets the value of the vaDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVaDate() {
        return vaDate;
    }

    /**
     * Sets the value of the vaDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVaDate(XMLGregorianCalendar value) {
        this.vaDate = value;
    }

    /**
     * Gets the value of the lastFullDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastFullDate() {
        return lastFullDate;
    }

    /**
     * Sets the value of the lastFullDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastFullDate(XMLGregorianCalendar value) {
        this.lastFullDate = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link ReportType }
     *     
     */
    public ReportType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportType }
     *     
     */
    public void setReport(ReportType value) {
        this.report = value;
    }

}
