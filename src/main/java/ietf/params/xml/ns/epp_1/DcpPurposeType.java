/*
 * Records which purposes data is collected for, as four independent optional markers. Each field
 * stands for one empty child element, so the meaning lies in whether a field is null and never in
 * its value. Field binding reads and writes the fields directly, and propOrder fixes the output
 * order admin, contact, other, prov to match the schema sequence, so reordering that list would
 * produce documents that fail validation. This class accepts any combination, including none.
 */
package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Why the data is collected
 * 
 * <p>Java class for dcpPurposeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dcpPurposeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="admin" minOccurs="0"/&gt;
 *         &lt;element name="contact" minOccurs="0"/&gt;
 *         &lt;element name="other" minOccurs="0"/&gt;
 *         &lt;element name="prov" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpPurposeType", propOrder = {
    "admin",
    "contact",
    "other",
    "prov"
})
public class DcpPurposeType {

    // Each purpose is an empty element, present when its field is not null.
    protected Object admin;
    // Unlike a choice, these markers are not exclusive: a statement may name several purposes, so
    // admin and prov set together give two sibling elements.
    protected Object contact;
    protected Object other;
    protected Object prov;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAdmin() {
        // Returns whatever object was read or set; callers test it against null rather than
        // reading its content, since the element carries none.
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAdmin(Object value) {
        // Passing null drops the admin element from the next output.
        this.admin = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setContact(Object value) {
        this.contact = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOther(Object value) {
        this.other = value;
    }

    /**
     * Gets the value of the prov property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getProv() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setProv(Object value) {
        this.prov = value;
    }

}
