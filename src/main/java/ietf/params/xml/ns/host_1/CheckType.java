package ietf.params.xml.ns.host_1;

import ietf.params.xml.ns.eppcom_1.ReasonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EPP host:CheckType
 * 
 * <p>Java class for checkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{urn:ietf:params:xml:ns:host-1.0}checkNameType"/&gt;
 *         &lt;element name="reason" type="{urn:ietf:params:xml:ns:eppcom-1.0}reasonType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", propOrder = {
    "name",
    "reason"
})
public class CheckType {

    // name carries both the host name and its avail flag. propOrder writes name before reason.
    @XmlElement(required = true)
    protected CheckNameType name;
    // reason is optional, and null leaves the element out. Its type comes from the eppcom-1.0
    // package, so it is marshalled with that package's namespace rules.
    protected ReasonType reason;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link CheckNameType }
     *     
     */
    public CheckNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckNameType }
     *     
     */
    public void setName(CheckNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonType }
     *     
     */
    public ReasonType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonType }
     *     
     */
    public void setReason(ReasonType value) {
        this.reason = value;
    }

}
