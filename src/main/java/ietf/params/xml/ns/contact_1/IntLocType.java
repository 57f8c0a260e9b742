package ietf.params.xml.ns.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intLocType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="intLocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{urn:ietf:params:xml:ns:contact-1.0}postalInfoEnumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intLocType")
public class IntLocType {

    /**
     * The element has no content, only this required attribute. A null type writes an empty
     * element without the attribute, which the schema rejects.
     */
    @XmlAttribute(name = "type", required = true)
    protected PostalInfoEnumType type;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link PostalInfoEnumType }
     * 
     */
    public PostalInfoEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link PostalInfoEnumType }
     * 
     */
    public void setType(PostalInfoEnumType value) {
        this.type = value;
    }

}
