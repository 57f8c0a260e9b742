/*
 * Holds a policy expiry given either as a fixed point in time or as a length of time, one of two
 * schema choices. JAXB binds absolute to a dateTime and relative to an XML duration. The class
 * does not stop both from being set, so callers keep one of them null.
 */
package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * When the policy expires
 * 
 * <p>Java class for dcpExpiryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dcpExpiryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="absolute" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="relative" type="{http://www.w3.org/2001/XMLSchema}duration"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpExpiryType", propOrder = {
    "absolute",
    "relative"
})
public class DcpExpiryType {

    // @XmlSchemaType makes JAXB read and write the calendar in dateTime form, with both date and
    // time parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar absolute;
    // The Duration keeps XML duration fields such as years and months unconverted, so "P1M" stays
    // one month instead of a fixed count of seconds.
    protected Duration relative;

    /**
     * Gets the value of the absolute property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbsolute() {
        // Null unless the absolute choice was given.
        return absolute;
    }

    /**
     * Sets the value of the absolute property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAbsolute(XMLGregorianCalendar value) {
        // When this is set, relative should be null, or both choices are written.
        this.absolute = value;
    }

    /**
     * Gets the value of the relative property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRelative() {
        return relative;
    }

    /**
     * Sets the value of the relative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRelative(Duration value) {
        // When this is set, absolute should be null, or both choices are written.
        this.relative = value;
    }

}
