package ietf.params.xml.ns.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for paCLIDType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paCLIDType", propOrder = { "value" })
public class PaCLIDType {

    // The text content goes through CollapsedStringAdapter on read, so leading and trailing
    // whitespace is dropped and inner runs shrink to one space before the value is stored.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // This is a primitive boolean, so it can never be absent. A new instance holds false and
    // always writes paResult, even if the caller never set it.
    @XmlAttribute(name = "paResult", required = true)
    protected boolean paResult;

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
