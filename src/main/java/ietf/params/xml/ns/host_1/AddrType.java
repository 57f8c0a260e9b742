package ietf.params.xml.ns.host_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * EPP host:AddrType
 * 
 * <p>Java class for addrType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addrType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:ietf:params:xml:ns:host-1.0&gt;addrStringType"&gt;
 *       &lt;attribute name="ip" type="{urn:ietf:params:xml:ns:host-1.0}ipType" default="v4" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addrType", propOrder = {
    "value"
})
public class AddrType {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // A null ip means the attribute was absent or cleared. Marshalling then omits it and leaves
    // the schema default, v4, to apply.
    @XmlAttribute(name = "ip")
    protected IpType ip;

    /**
     * The host Address
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link IpType }
     *     
     */
    public IpType getIp() {
        // Only this getter supplies the default. JAXB reads the field, so this V_4 is never
        // written out, and after setIp(null) the getter still returns V_4.
        if (ip == null) {
            return IpType.V_4;
        } else {
            return ip;
        }
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpType }
     *     
     */
    public void setIp(IpType value) {
        this.ip = value;
    }

}
