/*
 * Wraps exactly one child element from a namespace other than its own, so authorization data of
 * any format can travel inside this type. The single untyped field is the only state. Readers must
 * test the runtime type of what getAny returns before using it.
 */
package ietf.params.xml.ns.eppcom_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extensible authorization information
 * 
 * <p>Java class for extAuthInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extAuthInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any namespace='##other'/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extAuthInfoType", propOrder = {
    "any"
})
public class ExtAuthInfoType {

    // One element of another namespace: read into its class when the context knows it, else kept
    // as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Depending on what the JAXB context knows, this can be a bound object, a JAXBElement for
        // a declared element, or an org.w3c.dom.Element. Callers should branch with instanceof.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // Accepts any Object without checking it. JAXB can only write a bound class, a JAXBElement
        // or a DOM Element here.
        this.any = value;
    }

}
