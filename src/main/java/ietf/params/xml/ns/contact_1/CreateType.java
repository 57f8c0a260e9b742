/*
 * Holds the child elements of a contact create command as a JAXB-bound bean. Because access is by
 * field, JAXB fills and reads the fields directly and writes them in the propOrder sequence: id,
 * postalInfo, voice, fax, email, authInfo, disclose. The getters and setters are for other code
 * only and are not in JAXB's path. The postalInfo list has no setter and is created the first time
 * it is requested.
 */
package ietf.params.xml.ns.contact_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Child elements of the create command
 * 
 * <p>Java class for createType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{urn:ietf:params:xml:ns:eppcom-1.0}clIDType"/&gt;
 *         &lt;element name="postalInfo" type="{urn:ietf:params:xml:ns:contact-1.0}postalInfoType" maxOccurs="2"/&gt;
 *         &lt;element name="voice" type="{urn:ietf:params:xml:ns:contact-1.0}e164Type" minOccurs="0"/&gt;
 *         &lt;element name="fax" type="{urn:ietf:params:xml:ns:contact-1.0}e164Type" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{urn:ietf:params:xml:ns:contact-1.0}emailType"/&gt;
 *         &lt;element name="authInfo" type="{urn:ietf:params:xml:ns:contact-1.0}authInfoType"/&gt;
 *         &lt;element name="disclose" type="{urn:ietf:params:xml:ns:contact-1.0}discloseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createType", propOrder = {
    "id",
    "postalInfo",
    "voice",
    "fax",
    "email",
    "authInfo",
    "disclose"
})
public class CreateType {

    // required=true is not checked by this class; if no schema is set on the unmarshaller, a
    // missing id just leaves this field null. On reading, the adapter trims the text and collapses
    // inner whitespace runs to one space, so " a \n b " becomes "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // The schema allows one or two entries, but the list itself has no size limit, so the code
    // that fills it must keep it to one or two.
    @XmlElement(required = true)
    protected List<PostalInfoType> postalInfo;
    // Optional; null leaves the voice element out when marshalled.
    protected E164Type voice;
    // Has the same type as voice, so a fax number can carry an extension in its x attribute too.
    protected E164Type fax;
    // Collapsed on reading like id, so whitespace around the address is dropped.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String email;
    // Required by the schema, but nothing here rejects a null value.
    @XmlElement(required = true)
    protected AuthInfoType authInfo;
    // Optional; null means no disclose element is written.
    protected DiscloseType disclose;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the collapsed value as read, or null if the element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stores the value as given; the adapter only collapses when reading, so whitespace set
        // here is written out unchanged.
        this.id = value;
    }

    /**
     * Gets the value of the postalInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postalInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPostalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PostalInfoType }
     * 
     * 
     */
    public List<PostalInfoType> getPostalInfo() {
        // The list is created on the first call, so this method never returns null and every call
        // returns the same list. If nothing was read, calling this leaves an empty list, which
        // marshals to no postalInfo elements.
        if (postalInfo == null) {
            postalInfo = new ArrayList<PostalInfoType>();
        }
        return this.postalInfo;
    }

    /**
     * Gets the value of the voice property.
     * 
     * @return
     *     possible object is
     *     {@link E164Type }
     *     
     */
    public E164Type getVoice() {
        return voice;
    }

    /**
     * Sets the value of the voice property.
     * 
     * @param value
     *     allowed object is
     *     {@link E164Type }
     *     
     */
    public void setVoice(E164Type value) {
        // Passing null removes the voice element from the output.
        this.voice = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link E164Type }
     *     
     */
    public E164Type getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link E164Type }
     *     
     */
    public void setFax(E164Type value) {
        this.fax = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        // Null when the email element was absent from the input.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the authInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AuthInfoType }
     *     
     */
    public AuthInfoType getAuthInfo() {
        // Returns the object held by this command, so changes made through it show up in this
        // command.
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthInfoType }
     *     
     */
    public void setAuthInfo(AuthInfoType value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the disclose property.
     * 
     * @return
     *     possible object is
     *     {@link DiscloseType }
     *     
     */
    public DiscloseType getDisclose() {
        // Null when the input had no disclose element.
        return disclose;
    }

    /**
     * Sets the value of the disclose property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscloseType }
     *     
     */
    public void setDisclose(DiscloseType value) {
        this.disclose = value;
    }

}
