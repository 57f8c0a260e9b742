package ietf.params.xml.ns.rderegistrar_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postalInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postalInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addr" type="{urn:ietf:params:xml:ns:rdeRegistrar-1.0}addrType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{urn:ietf:params:xml:ns:rdeRegistrar-1.0}postalInfoEnumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postalInfoType", propOrder = {
    "addr"
})
public class PostalInfoType {

    // Required, yet the setter takes null. The schema allows only one addr for each postal info.
    @XmlElement(required = true)
    protected AddrType addr;
    // Required attribute, holding "loc" or "int". The setter does not stop null.
    @XmlAttribute(name = "type", required = true)
    protected PostalInfoEnumType type;

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link AddrType }
     *     
     */
    public AddrType getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddrType }
     *     
     */
    public void setAddr(AddrType value) {
        this.addr = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PostalInfoEnumType }
     *     
     */
    public PostalInfoEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalInfoEnumType }
     *     
     */
    public void setType(PostalInfoEnumType value) {
        this.type = value;
    }

}
