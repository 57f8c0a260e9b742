/*
 * Holds one "ours" recipient entry of a data collection statement, a holder whose only state is an
 * optional description; XML binding reads and writes the field directly because the access type is
 * FIELD, while application code uses the getter and setter.
 */
package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A recipient of our own, with an optional description
 * 
 * <p>Java class for dcpOursType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dcpOursType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recDesc" type="{urn:ietf:params:xml:ns:epp-1.0}dcpRecDescType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpOursType", propOrder = {
    "recDesc"
})
public class DcpOursType {

    // On reading, the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  our   staff " comes back as "our staff"; a null value leaves the optional
    // recDesc element out of the output.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String recDesc;

    /**
     * Gets the value of the recDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecDesc() {
        return recDesc;
    }

    /**
     * Sets the value of the recDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecDesc(String value) {
        this.recDesc = value;
    }

}
