package ietf.params.xml.ns.rdedomain_1;

import ietf.params.xml.ns.eppcom_1.TrStatusType;
import ietf.params.xml.ns.rde_1.RrType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Data to identify the execution of and approval of
 *                 a transfer process.
 *             
 * 
 * <p>Java class for transferDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transferDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trStatus" type="{urn:ietf:params:xml:ns:eppcom-1.0}trStatusType"/>
 *         &lt;element name="reRr" type="{urn:ietf:params:xml:ns:rde-1.0}rrType"/>
 *         &lt;element name="reDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="acRr" type="{urn:ietf:params:xml:ns:rde-1.0}rrType"/>
 *         &lt;element name="acDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="exDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferDataType", propOrder = {"trStatus", "reRr", "reDate", "acRr", "acDate", "exDate"})
public class TransferDataType {

    // The first five elements are declared required, but nothing here rejects null. Output order
    // follows propOrder, with exDate last.
    @XmlElement(required = true)
    protected TrStatusType trStatus;
    @XmlElement(required = true)
    protected RrType reRr;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reDate;
    @XmlElement(required = true)
    protected RrType acRr;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acDate;
    // exDate is the only optional element here, and it is absent from the contact variant. A null
    // value leaves it out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exDate;

    /**
     * Gets the value of the trStatus property.
     * 
     * @return possible object is {@link TrStatusType }
     * 
     */
    public TrStatusType getTrStatus() {
        return trStatus;
    }

    /**
     * Sets the value of the trStatus property.
     * 
     * @param value allowed object is {@link TrStatusType }
     * 
     */
    public void setTrStatus(TrStatusType value) {
        trStatus = value;
    }

    /**
     * Gets the value of the reRr property.
     * 
     * @return possible object is {@link RrType }
     * 
     */
    public RrType getReRr() {
        return reRr;
    }

    /**
     * Sets the value of the reRr property.
     * 
     * @param value allowed object is {@link RrType }
     * 
     */
    public void setReRr(RrType value) {
        reRr = value;
    }

    /**
     * Gets the value of the reDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReDate() {
        return reDate;
    }

    /**
     * Sets the value of the reDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReDate(XMLGregorianCalendar value) {
        reDate = value;
    }

    /**
     * Gets the value of the acRr property.
     * 
     * @return possible object is {@link RrType }
     * 
     */
    public RrType getAcRr() {
        return acRr;
    }

    /**
     * Sets the value of the acRr property.
     * 
     * @param value allowed object is {@link RrType }
     * 
     */
    public void setAcRr(RrType value) {
        acRr = value;
    }

    /**
     * Gets the value of the acDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAcDate() {
        return acDate;
    }

    /**
     * Sets the value of the acDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAcDate(XMLGregorianCalendar value) {
        acDate = value;
    }

    /**
     * Gets the value of the exDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExDate() {
        return exDate;
    }

    /**
     * Sets the value of the exDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExDate(XMLGregorianCalendar value) {
        exDate = value;
    }

}
