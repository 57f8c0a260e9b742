package ietf.params.xml.ns.rdepolicy_1;

import ietf.params.xml.ns.rde_1.ContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policyType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ietf:params:xml:ns:rde-1.0}contentType">
 *       &lt;attribute name="element" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyType")
public class PolicyType
    extends ContentType
{

    /**
     * Marked required for the schema only. The setter accepts null and any string, and nothing
     * here checks anyURI syntax. A null value leaves the element without its required attribute.
     */
    @XmlAttribute(name = "element", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String element;

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        this.element = value;
    }

}
