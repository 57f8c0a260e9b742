/*
 * Binds a choice of six empty elements that says who may access the data. Each option is an
 * untyped Object field. JAXB sets the field for the element it finds and, when writing, emits
 * every non-null field in propOrder order. Nothing here clears the other fields when one is set,
 * so callers keep at most one of them non-null to match the schema's choice.
 */
package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Who may access the data
 * 
 * <p>Java class for dcpAccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dcpAccessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="all"/&gt;
 *         &lt;element name="none"/&gt;
 *         &lt;element name="null"/&gt;
 *         &lt;element name="other"/&gt;
 *         &lt;element name="personal"/&gt;
 *         &lt;element name="personalAndOther"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpAccessType", propOrder = {
    "all",
    "none",
    "_null",
    "other",
    "personal",
    "personalAndOther"
})
public class DcpAccessType {

    // Each choice is an empty element, so the field that is not null tells which one was given.
    protected Object all;
    // Like the other options, this field is typed Object because the schema element declares no
    // type.
    protected Object none;
    // null is a Java keyword, so the field has a leading underscore.
    @XmlElement(name = "null")
    protected Object _null;
    protected Object other;
    protected Object personal;
    // This is a separate option, not a combination of the personal and other fields; setting both
    // of those writes two elements.
    protected Object personalAndOther;

    /**
     * Gets the value of the all property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAll() {
        // Returns whatever was bound, or null when the all element was absent.
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAll(Object value) {
        // Any non-null object selects this option, and null removes it.
        this.all = value;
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
     * Gets the value of the null property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNull() {
        // The property is named null to match the element, even though the field carries an
        // underscore.
        return _null;
    }

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNull(Object value) {
        // Sets the _null field, which marshals as the null element.
        this._null = value;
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
     * Gets the value of the personal property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPersonal() {
        return personal;
    }

    /**
     * Sets the value of the personal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPersonal(Object value) {
        this.personal = value;
    }

    /**
     * Gets the value of the personalAndOther property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPersonalAndOther() {
        // Null unless the personalAndOther element was given.
        return personalAndOther;
    }

    /**
     * Sets the value of the personalAndOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPersonalAndOther(Object value) {
        this.personalAndOther = value;
    }

}
