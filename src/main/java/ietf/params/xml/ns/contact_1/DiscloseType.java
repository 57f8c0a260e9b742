package ietf.params.xml.ns.contact_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discloseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="discloseType">
 *   &lt;sequence>
 *     &lt;element name="name" type="{urn:ietf:params:xml:ns:contact-1.0}intLocType" maxOccurs="2" minOccurs="0"/>
 *     &lt;element name="org" type="{urn:ietf:params:xml:ns:contact-1.0}intLocType" maxOccurs="2" minOccurs="0"/>
 *     &lt;element name="addr" type="{urn:ietf:params:xml:ns:contact-1.0}intLocType" maxOccurs="2" minOccurs="0"/>
 *     &lt;element name="voice" minOccurs="0">
 *       &lt;complexType>
 *         &lt;simpleContent>
 *           &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *             &lt;/extension>
 *         &lt;/simpleContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="fax" minOccurs="0">
 *       &lt;complexType>
 *         &lt;simpleContent>
 *           &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *             &lt;/extension>
 *         &lt;/simpleContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="email" minOccurs="0">
 *       &lt;complexType>
 *         &lt;simpleContent>
 *           &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *             &lt;/extension>
 *         &lt;/simpleContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 *   &lt;attribute name="flag" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discloseType", propOrder = {
    "name",
    "org",
    "addr",
    "voice",
    "fax",
    "email"
})
public class DiscloseType {

    // Name, org and addr each allow up to two entries. Nothing here limits the count or rejects
    // two entries with the same type attribute. Each entry carries only a type attribute and no
    // content.
    protected List<IntLocType> name;
    // Same rules as name: an optional list, written in list order.
    protected List<IntLocType> org;
    protected List<IntLocType> addr;
    // Voice, fax and email are typed Object because their schema element extends anyType. A null
    // field omits the element and a non-null one writes it. What appears inside depends on the
    // runtime type of the object that was set.
    protected Object voice;
    protected Object fax;
    protected Object email;
    // Primitive and required: it is always written and defaults to false. A DiscloseType built
    // without calling setFlag is therefore written with a false flag, and reading a document that
    // lacks the attribute also yields false.
    @XmlAttribute(name = "flag", required = true)
    protected boolean flag;

    /**
     * Gets the value of the name property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the name property. <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link IntLocType }
     * 
     * 
     * @return list of {@link IntLocType }
     * 
     */
    public List<IntLocType> getName() {
        // Created lazily so callers can add directly without a null check. The org and addr
        // getters follow the same pattern, and an untouched list writes no element.
        if (name == null) {
            name = new ArrayList<IntLocType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the org property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the org property. <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrg().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link IntLocType }
     * 
     * 
     * @return list of {@link IntLocType }
     * 
     */
    public List<IntLocType> getOrg() {
        if (org == null) {
            org = new ArrayList<IntLocType>();
        }
        return this.org;
    }

    /**
     * Gets the value of the addr property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addr property. <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddr().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link IntLocType }
     * 
     * 
     * @return list of {@link IntLocType }
     * 
     */
    public List<IntLocType> getAddr() {
        if (addr == null) {
            addr = new ArrayList<IntLocType>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the voice property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getVoice() {
        return voice;
    }

    /**
     * Sets the value of the voice property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setVoice(Object value) {
        // Any object is accepted here; nothing checks it against the schema before writing.
        this.voice = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setFax(Object value) {
        this.fax = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setEmail(Object value) {
        this.email = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     */
    public boolean isFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     */
    public void setFlag(boolean value) {
        this.flag = value;
    }

}
