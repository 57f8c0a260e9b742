package ietf.params.xml.ns.rdehost_1;

import ietf.params.xml.ns.host_1.AddrType;
import ietf.params.xml.ns.host_1.StatusType;
import ietf.params.xml.ns.rde_1.RrType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type that contains host objects.
 * 
 * <p>Java class for contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", propOrder = {
    "name",
    "roid",
    "status",
    "addr",
    "clID",
    "crRr",
    "crDate",
    "upRr",
    "upDate",
    "trDate"
})
public class ContentType
    extends ietf.params.xml.ns.rde_1.ContentType
{

    // Element order comes from propOrder, and inherited elements come first. Whitespace in the
    // name is collapsed on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // The roid is required, and its whitespace is collapsed on unmarshal like the name.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roid;
    // The status element is required, but the list starts empty, so callers must add at least one
    // StatusType.
    @XmlElement(required = true)
    protected List<StatusType> status;
    // There is no required flag, so the addr element is optional, and an empty list writes no addr
    // elements.
    protected List<AddrType> addr;
    // The clID is required, and its whitespace is collapsed on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clID;
    // The crRr and crDate elements are both required, and nothing here ties them together.
    @XmlElement(required = true)
    protected RrType crRr;
    // XMLGregorianCalendar writes only the fields that are set. When the timezone is undefined,
    // the dateTime has no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crDate;
    // The upRr, upDate and trDate elements are optional. A null value leaves the element out, and
    // nothing forces upRr and upDate to be set together.
    protected RrType upRr;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trDate;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the roid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoid() {
        return roid;
    }

    /**
     * Sets the value of the roid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoid(String value) {
        this.roid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusType }
     * 
     * 
     */
    public List<StatusType> getStatus() {
        // The list is created on first access, so this never returns null.
        if (status == null) {
            status = new ArrayList<StatusType>();
        }
        return this.status;
    }

    /**
     * Gets the value of the addr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddrType }
     * 
     * 
     */
    public List<AddrType> getAddr() {
        // The list is created lazily like status, so an empty result means no addresses.
        if (addr == null) {
            addr = new ArrayList<AddrType>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the clID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClID() {
        return clID;
    }

    /**
     * Sets the value of the clID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClID(String value) {
        this.clID = value;
    }

    /**
     * Gets the value of the crRr property.
     * 
     * @return
     *     possible object is
     *     {@link RrType }
     *     
     */
    public RrType getCrRr() {
        return crRr;
    }

    /**
     * Sets the value of the crRr property.
     * 
     * @param value
     *     allowed object is
     *     {@link RrType }
     *     
     */
    public void setCrRr(RrType value) {
        this.crRr = value;
    }

    /**
     * Gets the value of the crDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCrDate() {
        return crDate;
    }

    /**
     * Sets the value of the crDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCrDate(XMLGregorianCalendar value) {
        // The setter stores the caller's XMLGregorianCalendar itself, which is mutable, so later
        // changes by the caller show up in this object.
        this.crDate = value;
    }

    /**
     * Gets the value of the upRr property.
     * 
     * @return
     *     possible object is
     *     {@link RrType }
     *     
     */
    public RrType getUpRr() {
        return upRr;
    }

    /**
     * Sets the value of the upRr property.
     * 
     * @param value
     *     allowed object is
     *     {@link RrType }
     *     
     */
    public void setUpRr(RrType value) {
        this.upRr = value;
    }

    /**
     * Gets the value of the upDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpDate() {
        return upDate;
    }

    /**
     * Sets the value of the upDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpDate(XMLGregorianCalendar value) {
        // Like setCrDate, this keeps the caller's mutable calendar instead of a copy.
        this.upDate = value;
    }

    /**
     * Gets the value of the trDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrDate() {
        return trDate;
    }

    /**
     * Sets the value of the trDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrDate(XMLGregorianCalendar value) {
        // Like setCrDate, this keeps the caller's mutable calendar instead of a copy.
        this.trDate = value;
    }

}
