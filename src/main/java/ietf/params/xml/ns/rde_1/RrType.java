/*
 * Binds an element whose text is a registrar identifier and whose optional client attribute names
 * the client that acted. JAXB reads and writes both through the fields and collapses their
 * whitespace on read. The accessors store and return the values unchanged, with no defaults.
 */
package ietf.params.xml.ns.rde_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Registrar reference, with the client that acted
 * 
 * <p>Java class for rrType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rrType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:ietf:params:xml:ns:eppcom-1.0&gt;clIDType"&gt;
 *       &lt;attribute name="client" type="{urn:ietf:params:xml:ns:eppcom-1.0}clIDType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rrType", propOrder = {
    "value"
})
public class RrType {

    // Element text. On read it is trimmed and inner runs of whitespace shrink to one space, so "
    // Reg  1 " reads as "Reg 1".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attribute with no default. It is null when absent, and a null value is left out
    // when written.
    @XmlAttribute(name = "client")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String client;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClient() {
        // Can be null even when the element text is set, because the two values are independent.
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClient(String value) {
        // Passing null removes the attribute from the next write.
        this.client = value;
    }

}
