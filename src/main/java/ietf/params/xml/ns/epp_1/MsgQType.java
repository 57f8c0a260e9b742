/*
 * Describes a message queue entry: a required count and id carried as attributes, with an optional
 * date and optional message text as child elements. Field binding maps qDate and msg to elements
 * in propOrder order, and count and id to attributes, whose order is not fixed. The class only
 * stores values; it checks neither the required attributes nor the numeric range.
 */
package ietf.params.xml.ns.epp_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Message queue type
 * 
 * <p>Java class for msgQType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgQType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="qDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="msg" type="{urn:ietf:params:xml:ns:epp-1.0}mixedMsgType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="id" use="required" type="{urn:ietf:params:xml:ns:eppcom-1.0}minTokenType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgQType", propOrder = {
    "qDate",
    "msg"
})
public class MsgQType {

    // XMLGregorianCalendar keeps the timestamp as written, including its timezone offset and
    // fractional seconds; null leaves qDate out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar qDate;
    // Optional: null leaves msg out; when present, its lang defaults to "en" through MixedMsgType.
    protected MixedMsgType msg;
    // BigInteger is used because unsignedLong reaches 18446744073709551615, beyond long's maximum
    // of 9223372036854775807; the schema forbids negatives, but the setter takes any BigInteger.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger count;
    // Whitespace in the id is collapsed when read, so "  ab  cd " comes back as "ab cd".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    /**
     * Gets the value of the qDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQDate() {
        return qDate;
    }

    /**
     * Sets the value of the qDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQDate(XMLGregorianCalendar value) {
        this.qDate = value;
    }

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link MixedMsgType }
     *     
     */
    public MixedMsgType getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixedMsgType }
     *     
     */
    public void setMsg(MixedMsgType value) {
        this.msg = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // On an object built in code, returns null until setCount is called, even though count is
        // required.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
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

}
