/*
 * Builds one data collection statement from three parts, a purpose, a recipient and a retention,
 * each its own bound class. Reading XML fills all three fields through field binding. Building a
 * statement for output means creating each part, filling its markers and passing it to the
 * matching setter. propOrder writes purpose, recipient and retention in that schema order.
 */
package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One data collection statement
 * 
 * <p>Java class for dcpStatementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dcpStatementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="purpose" type="{urn:ietf:params:xml:ns:epp-1.0}dcpPurposeType"/&gt;
 *         &lt;element name="recipient" type="{urn:ietf:params:xml:ns:epp-1.0}dcpRecipientType"/&gt;
 *         &lt;element name="retention" type="{urn:ietf:params:xml:ns:epp-1.0}dcpRetentionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpStatementType", propOrder = {
    "purpose",
    "recipient",
    "retention"
})
public class DcpStatementType {

    // required = true records that the schema needs this element, but nothing here checks it: the
    // field starts null and the setter accepts null, so a caller must set all three parts before
    // output.
    @XmlElement(required = true)
    protected DcpPurposeType purpose;
    @XmlElement(required = true)
    protected DcpRecipientType recipient;
    @XmlElement(required = true)
    protected DcpRetentionType retention;

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link DcpPurposeType }
     *     
     */
    public DcpPurposeType getPurpose() {
        // Returns the held object itself, so changes made to it after this call show up in this
        // statement.
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcpPurposeType }
     *     
     */
    public void setPurpose(DcpPurposeType value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link DcpRecipientType }
     *     
     */
    public DcpRecipientType getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcpRecipientType }
     *     
     */
    public void setRecipient(DcpRecipientType value) {
        // Replaces the recipient; this statement no longer refers to the previous object.
        this.recipient = value;
    }

    /**
     * Gets the value of the retention property.
     * 
     * @return
     *     possible object is
     *     {@link DcpRetentionType }
     *     
     */
    public DcpRetentionType getRetention() {
        return retention;
    }

    /**
     * Sets the value of the retention property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcpRetentionType }
     *     
     */
    public void setRetention(DcpRetentionType value) {
        this.retention = value;
    }

}
