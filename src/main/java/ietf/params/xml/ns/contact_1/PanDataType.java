package ietf.params.xml.ns.contact_1;

import ietf.params.xml.ns.epp_1.TrIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for panDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panDataType", propOrder = { "id", "paTRID", "paDate" })
public class PanDataType {

    // This element is a PaCLIDType, not a plain string, so it carries the paResult flag alongside
    // the identifier text.
    @XmlElement(required = true)
    protected PaCLIDType id;
    // This uses TrIDType from the epp_1 package, so changes to that type also change this element.
    @XmlElement(required = true)
    protected TrIDType paTRID;
    // This is bound as xsd:dateTime. propOrder fixes the written order as id, paTRID, paDate,
    // whatever the field order in the class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link PaCLIDType }
     *     
     */
    public PaCLIDType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaCLIDType }
     *     
     */
    public void setId(PaCLIDType value) {
        this.id = value;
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
