/*
 * Describes who receives collected data: four optional empty markers plus a repeatable list of
 * ours entries, each with its own optional description. Field binding fills the fields directly
 * when reading XML, and propOrder keeps the output order other, ours, public, same, unrelated as
 * in the schema sequence. The getter creates the ours list on first use and there is no setter, so
 * every change, from the binder or from callers, goes through the same live list.
 */
package ietf.params.xml.ns.epp_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Who receives the data
 * 
 * <p>Java class for dcpRecipientType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dcpRecipientType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="other" minOccurs="0"/&gt;
 *         &lt;element name="ours" type="{urn:ietf:params:xml:ns:epp-1.0}dcpOursType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="public" minOccurs="0"/&gt;
 *         &lt;element name="same" minOccurs="0"/&gt;
 *         &lt;element name="unrelated" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpRecipientType", propOrder = {
    "other",
    "ours",
    "_public",
    "same",
    "unrelated"
})
public class DcpRecipientType {

    // Apart from ours, each recipient is an empty element, present when its field is not null.
    protected Object other;
    // Stays null until getOurs is first called or the binder adds an entry; code inside this class
    // must go through getOurs rather than read the field, or it may meet null.
    protected List<DcpOursType> ours;
    // public is a Java keyword, so the field has a leading underscore.
    @XmlElement(name = "public")
    protected Object _public;
    protected Object same;
    protected Object unrelated;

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
     * Gets the value of the ours property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ours property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOurs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DcpOursType }
     * 
     * 
     */
    public List<DcpOursType> getOurs() {
        // Creates the list on first use so callers never get null; an object that never had
        // entries returns an empty list, and no ours elements are written while the list is empty.
        if (ours == null) {
            ours = new ArrayList<DcpOursType>();
        }
        // The same list instance comes back on every call; to replace the entries, clear it and
        // add the new ones, since there is no setter.
        return this.ours;
    }

    /**
     * Gets the value of the public property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPublic() {
        // Returns the marker stored in _public; null means the public element was absent.
        return _public;
    }

    /**
     * Sets the value of the public property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPublic(Object value) {
        // Passing null removes the public element from the next output.
        this._public = value;
    }

    /**
     * Gets the value of the same property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSame() {
        return same;
    }

    /**
     * Sets the value of the same property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSame(Object value) {
        this.same = value;
    }

    /**
     * Gets the value of the unrelated property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUnrelated() {
        return unrelated;
    }

    /**
     * Sets the value of the unrelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUnrelated(Object value) {
        this.unrelated = value;
    }

}
