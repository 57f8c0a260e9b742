package ietf.params.xml.ns.contact_1;

import ietf.params.xml.ns.eppcom_1.ReasonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkType">
 *   &lt;sequence>
 *     &lt;element name="id" type="{urn:ietf:params:xml:ns:contact-1.0}checkIDType"/>
 *     &lt;element name="reason" type="{urn:ietf:params:xml:ns:eppcom-1.0}reasonType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", propOrder = {
    "id",
    "reason"
})
public class CheckType {

    // Required; it carries the id text together with its avail flag. If null, no id element is
    // written.
    @XmlElement(required = true)
    protected CheckIDType id;
    // Optional; null omits the reason element. Elements are written as id then reason, per
    // propOrder. Changing propOrder changes the sequence the schema checks.
    protected ReasonType reason;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link CheckIDType }
     * 
     */
    public CheckIDType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link CheckIDType }
     * 
     */
    public void setId(CheckIDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link ReasonType }
     * 
     */
    public ReasonType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value allowed object is {@link ReasonType }
     * 
     */
    public void setReason(ReasonType value) {
        this.reason = value;
    }

}
