package ietf.params.xml.ns.contact_1;

import ietf.params.xml.ns.eppcom_1.TrStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for trnDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trnDataType", propOrder = {"id", "trStatus", "reID", "reDate", "acID", "acDate"})
public class TrnDataType {

    // All six children are required and are written in the fixed order id, trStatus, reID, reDate,
    // acID, acDate. The three identifiers are collapsed on read, so surrounding whitespace never
    // reaches these fields.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // This uses TrStatusType from the eppcom_1 package, not a local enum.
    @XmlElement(required = true)
    protected TrStatusType trStatus;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reID;
    // reDate and acDate are both bound as xsd:dateTime. Each one follows its own identifier, reID
    // and acID respectively, in the output order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reDate;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acID;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the trStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TrStatusType }
     *     
     */
    public TrStatusType getTrStatus() {
        return trStatus;
    }

    /**
     * Sets the value of the trStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrStatusType }
     *     
     */
    public void setTrStatus(TrStatusType value) {
        this.trStatus = value;
    }

    /**
     * Gets the value of the reID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReID() {
        return reID;
    }

    /**
     * Sets the value of the reID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReID(String value) {
        this.reID = value;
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
     * Gets the value of the acID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcID() {
        return acID;
    }

    /**
     * Sets the value of the acID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcID(String value) {
        this.acID = value;
    }

    /**
     * Gets the value of the acDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcDate() {
        return acDate;
    }

    /**
     * Sets the value of the acDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcDate(XMLGregorianCalendar value) {
        this.acDate = value;
    }

}
