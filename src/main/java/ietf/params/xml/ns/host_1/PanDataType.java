package ietf.params.xml.ns.host_1;

import ietf.params.xml.ns.epp_1.TrIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * EPP <panData> response data
 * 
 * <p>Java class for panDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{urn:ietf:params:xml:ns:host-1.0}paNameType"/&gt;
 *         &lt;element name="paTRID" type="{urn:ietf:params:xml:ns:epp-1.0}trIDType"/&gt;
 *         &lt;element name="paDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panDataType", propOrder = {
    "name",
    "paTRID",
    "paDate"
})
public class PanDataType {

    // name holds both the host name and its paResult flag.
    @XmlElement(required = true)
    protected PaNameType name;
    // paTRID reuses TrIDType from the epp-1.0 package, so its content follows that package's
    // rules. The element itself is declared in this type.
    @XmlElement(required = true)
    protected TrIDType paTRID;
    // The schema requires all three elements, written in the order name, paTRID, paDate, but
    // nothing here rejects null. paDate keeps the calendar's timezone and precision as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paDate;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PaNameType }
     *     
     */
    public PaNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaNameType }
     *     
     */
    public void setName(PaNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the paTRID property.
     * 
     * @return
     *     possible object is
     *     {@link TrIDType }
     *     
     */
    public TrIDType getPaTRID() {
        return paTRID;
    }

    /**
     * Sets the value of the paTRID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrIDType }
     *     
     */
    public void setPaTRID(TrIDType value) {
        this.paTRID = value;
    }

    /**
     * Gets the value of the paDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaDate() {
        return paDate;
    }

    /**
     * Sets the value of the paDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaDate(XMLGregorianCalendar value) {
        this.paDate = value;
    }

}
