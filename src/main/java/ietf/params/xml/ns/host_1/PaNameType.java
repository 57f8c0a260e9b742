package ietf.params.xml.ns.host_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * EPP host:PaNameType
 * 
 * <p>Java class for paNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paNameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:ietf:params:xml:ns:host-1.0&gt;hostNameType"&gt;
 *       &lt;attribute name="paResult" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paNameType", propOrder = {
    "value"
})
public class PaNameType {

    // The host name text is collapsed on reading, so '  host  name ' becomes 'host name'. Set
    // values are written unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // paResult is a primitive boolean, so a missing attribute reads as false. A primitive cannot
    // be null, so the attribute is always written.
    @XmlAttribute(name = "paResult", required = true)
    protected boolean paResult;

    /**
     * The host name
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
     * Gets the value of the paResult property.
     * 
     */
    public boolean isPaResult() {
        return paResult;
    }

    /**
     * Sets the value of the paResult property.
     * 
     */
    public void setPaResult(boolean value) {
        this.paResult = value;
    }

}
