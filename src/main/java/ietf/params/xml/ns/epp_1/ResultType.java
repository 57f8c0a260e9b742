package ietf.params.xml.ns.epp_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * EPP Result type
 * 
 * <p>Java class for resultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msg" type="{urn:ietf:params:xml:ns:epp-1.0}msgType"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="value" type="{urn:ietf:params:xml:ns:epp-1.0}errValueType"/&gt;
 *           &lt;element name="extValue" type="{urn:ietf:params:xml:ns:epp-1.0}extErrValueType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = {
    "msg",
    "valueOrExtValue"
})
public class ResultType {

    @XmlElement(required = true)
    protected MsgType msg;
    // Each item is written as value or extValue according to its runtime class, ErrValueType or
    // ExtErrValueType. An object of any other class has no element name here. Reading keeps the
    // document's interleaving, so value, extValue, value stays in that order.
    @XmlElements({
        @XmlElement(name = "value", type = ErrValueType.class),
        @XmlElement(name = "extValue", type = ExtErrValueType.class)
    })
    protected List<Object> valueOrExtValue;
    // code is a primitive int, so a missing code attribute reads as 0 rather than null. The
    // schema's unsignedShort range of 0 to 65535 is not checked here.
    @XmlAttribute(name = "code", required = true)
    protected int code;

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link MsgType }
     *     
     */
    public MsgType getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgType }
     *     
     */
    public void setMsg(MsgType value) {
        this.msg = value;
    }

    /**
     * Gets the value of the valueOrExtValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueOrExtValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValueOrExtValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrValueType }
     * {@link ExtErrValueType }
     * 
     * 
     */
    public List<Object> getValueOrExtValue() {
        // Null and empty both mean there are no value or extValue elements.
        if (valueOrExtValue == null) {
            valueOrExtValue = new ArrayList<Object>();
        }
        return this.valueOrExtValue;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
    }

}
