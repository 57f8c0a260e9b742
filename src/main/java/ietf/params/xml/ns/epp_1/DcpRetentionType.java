/*
 * Says how long collected data is kept, as five empty markers of which the schema allows exactly
 * one. When reading, field binding sets the single field matching the element read and leaves the
 * other four null, so a reader finds the chosen period by checking which field is non-null. The
 * class enforces no exclusivity: each setter touches only its own field, and propOrder only fixes
 * the order in which set markers are written.
 */
package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How long the data is kept
 * 
 * <p>Java class for dcpRetentionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dcpRetentionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="business"/&gt;
 *         &lt;element name="indefinite"/&gt;
 *         &lt;element name="legal"/&gt;
 *         &lt;element name="none"/&gt;
 *         &lt;element name="stated"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpRetentionType", propOrder = {
    "business",
    "indefinite",
    "legal",
    "none",
    "stated"
})
public class DcpRetentionType {

    // Each choice is an empty element, so the field that is not null tells which one was given.
    protected Object business;
    // Precondition for output: exactly one of these five must be non-null. If business and legal
    // were both set, two sibling elements would be written where the choice allows one, and with
    // none set the element would be empty.
    protected Object indefinite;
    protected Object legal;
    protected Object none;
    protected Object stated;

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBusiness() {
        // Non-null only when business was the element read or set; the object itself carries no
        // content.
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBusiness(Object value) {
        // Does not clear the other four fields, so to switch from business to stated, call
        // setBusiness(null) as well as setStated.
        this.business = value;
    }

    /**
     * Gets the value of the indefinite property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIndefinite() {
        return indefinite;
    }

    /**
     * Sets the value of the indefinite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIndefinite(Object value) {
        this.indefinite = value;
    }

    /**
     * Gets the value of the legal property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLegal() {
        return legal;
    }

    /**
     * Sets the value of the legal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLegal(Object value) {
        this.legal = value;
    }

    /**
     * Gets the value of the none property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNone(Object value) {
        this.none = value;
    }

    /**
     * Gets the value of the stated property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStated() {
        return stated;
    }

    /**
     * Sets the value of the stated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStated(Object value) {
        this.stated = value;
    }

}
