package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * EPP Transfer base type
 * 
 * <p>Java class for transferType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transferType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax' namespace='##other'/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="op" use="required" type="{urn:ietf:params:xml:ns:epp-1.0}transferOpType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferType", propOrder = {
    "any"
})
public class TransferType {

    // This holds exactly one element from another namespace, as a plain Object. With lax set, an
    // element whose type JAXB knows is read into that class, and an unknown one arrives as a DOM
    // Element. Callers must check the runtime type.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The schema requires op, but this class allows null and nothing checks it.
    @XmlAttribute(name = "op", required = true)
    protected TransferOpType op;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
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
        this.any = value;
    }

    /**
     * Gets the value of the op property.
     * 
     * @return
     *     possible object is
     *     {@link TransferOpType }
     *     
     */
    public TransferOpType getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferOpType }
     *     
     */
    public void setOp(TransferOpType value) {
        this.op = value;
    }

}
