/*
 * Holds a pair of transaction identifiers: an optional client one followed by a required server
 * one. JAXB binds them through the fields in that element order and collapses whitespace in both
 * on read. The accessors store and return the values unchanged, with no checks or defaults.
 */
package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Transaction identifier type
 * 
 * <p>Java class for trIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trIDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clTRID" type="{urn:ietf:params:xml:ns:epp-1.0}trIDStringType" minOccurs="0"/&gt;
 *         &lt;element name="svTRID" type="{urn:ietf:params:xml:ns:epp-1.0}trIDStringType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trIDType", propOrder = {
    "clTRID",
    "svTRID"
})
public class TrIDType {

    // Optional: null when the element is absent, and a null value is left out when written.
    // CollapsedStringAdapter trims and collapses inner whitespace on read, so " ABC  123 " becomes
    // "ABC 123".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clTRID;
    // required = true declares the element mandatory. If no schema validates the unmarshaller, a
    // document without it still leaves this field null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String svTRID;

    /**
     * Gets the value of the clTRID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClTRID() {
        return clTRID;
    }

    /**
     * Sets the value of the clTRID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClTRID(String value) {
        this.clTRID = value;
    }

    /**
     * Gets the value of the svTRID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvTRID() {
        return svTRID;
    }

    /**
     * Sets the value of the svTRID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvTRID(String value) {
        // Stored as given, including null. Nothing here keeps the required server identifier
        // present.
        this.svTRID = value;
    }

}
