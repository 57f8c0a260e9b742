package ietf.params.xml.ns.rde_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DNS Escrow Deposit Type.
 * 
 * <p>Java class for escrowDepositType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="escrowDepositType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="watermark" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="rdeMenu" type="{urn:ietf:params:xml:ns:rde-1.0}rdeMenuType"/>
 *         &lt;element name="deletes" type="{urn:ietf:params:xml:ns:rde-1.0}deletesType" minOccurs="0"/>
 *         &lt;element name="contents" type="{urn:ietf:params:xml:ns:rde-1.0}contentsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{urn:ietf:params:xml:ns:rde-1.0}depositTypeType" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="prevId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="resend" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "escrowDepositType", propOrder = {
    "watermark",
    "rdeMenu",
    "deletes",
    "contents"
})
public class EscrowDepositType {

    // watermark is an xs:dateTime. XMLGregorianCalendar keeps the timezone and fractional seconds
    // as they appear in the text, for example "2024-01-01T00:00:00Z". The schema requires it, and
    // null omits the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar watermark;
    // The schema requires rdeMenu, and so does contents. A null value in either simply omits the
    // element on marshal.
    @XmlElement(required = true)
    protected RdeMenuType rdeMenu;
    // deletes is optional, and a null value writes no deletes element. Setting an empty
    // DeletesType still writes an empty deletes element.
    protected DeletesType deletes;
    @XmlElement(required = true)
    protected ContentsType contents;
    // The type attribute is required. Unmarshalling text outside FULL, INCR and DIFF cannot
    // produce a constant here.
    @XmlAttribute(name = "type", required = true)
    protected DepositTypeType type;
    // id is a required token, trimmed and collapsed on unmarshal, so " a  b " reads as "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // prevId is optional and collapsed the same way as id. A null value writes no attribute.
    @XmlAttribute(name = "prevId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String prevId;
    // resend is an xs:unsignedShort, range 0 to 65535, which does not fit in a Java short. It is
    // held as a nullable Integer so an absent attribute stays distinguishable in the field.
    @XmlAttribute(name = "resend")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer resend;

    /**
     * Gets the value of the watermark property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWatermark() {
        return watermark;
    }

    /**
     * Sets the value of the watermark property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWatermark(XMLGregorianCalendar value) {
        this.watermark = value;
    }

    /**
     * Gets the value of the rdeMenu property.
     * 
     * @return
     *     possible object is
     *     {@link RdeMenuType }
     *     
     */
    public RdeMenuType getRdeMenu() {
        return rdeMenu;
    }

    /**
     * Sets the value of the rdeMenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link RdeMenuType }
     *     
     */
    public void setRdeMenu(RdeMenuType value) {
        this.rdeMenu = value;
    }

    /**
     * Gets the value of the deletes property.
     * 
     * @return
     *     possible object is
     *     {@link DeletesType }
     *     
     */
    public DeletesType getDeletes() {
        return deletes;
    }

    /**
     * Sets the value of the deletes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletesType }
     *     
     */
    public void setDeletes(DeletesType value) {
        this.deletes = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link ContentsType }
     *     
     */
    public ContentsType getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentsType }
     *     
     */
    public void setContents(ContentsType value) {
        this.contents = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DepositTypeType }
     *     
     */
    public DepositTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositTypeType }
     *     
     */
    public void setType(DepositTypeType value) {
        this.type = value;
    }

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
     * Gets the value of the prevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevId() {
        return prevId;
    }

    /**
     * Sets the value of the prevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevId(String value) {
        this.prevId = value;
    }

    /**
     * Gets the value of the resend property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getResend() {
        // An absent resend reads as 0, so getResend cannot tell a missing attribute from an
        // explicit 0. setResend(null) clears the attribute again.
        if (resend == null) {
            return  0;
        } else {
            return resend;
        }
    }

    /**
     * Sets the value of the resend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResend(Integer value) {
        this.resend = value;
    }

}
