/*
 * Pairs an offending value with the reason it was refused: the value is an ErrValueType holding
 * raw XML, and the reason is a MsgType. Reading fills both fields. For output a caller builds both
 * parts and sets them, and propOrder writes value before reason as the schema sequence needs.
 */
package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value that caused an error, with the reason
 * 
 * <p>Java class for extErrValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extErrValueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{urn:ietf:params:xml:ns:epp-1.0}errValueType"/&gt;
 *         &lt;element name="reason" type="{urn:ietf:params:xml:ns:epp-1.0}msgType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extErrValueType", propOrder = {
    "value",
    "reason"
})
public class ExtErrValueType {

    // Both elements are mandatory in the schema, yet the fields start null and the setters accept
    // null; the annotation records the rule and nothing in this class enforces it.
    @XmlElement(required = true)
    protected ErrValueType value;
    @XmlElement(required = true)
    protected MsgType reason;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ErrValueType }
     *     
     */
    public ErrValueType getValue() {
        // Returns the held object, so edits to its content list or attribute map change this error
        // value.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrValueType }
     *     
     */
    public void setValue(ErrValueType value) {
        this.value = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link MsgType }
     *     
     */
    public MsgType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgType }
     *     
     */
    public void setReason(MsgType value) {
        this.reason = value;
    }

}
