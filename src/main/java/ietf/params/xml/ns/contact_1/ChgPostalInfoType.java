package ietf.params.xml.ns.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for chgPostalInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="chgPostalInfoType">
 *   &lt;sequence>
 *     &lt;element name="name" type="{urn:ietf:params:xml:ns:contact-1.0}contactNameType" minOccurs="0"/>
 *     &lt;element name="org" type="{urn:ietf:params:xml:ns:contact-1.0}contactOrgType" minOccurs="0"/>
 *     &lt;element name="addr" type="{urn:ietf:params:xml:ns:contact-1.0}addrType" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="type" use="required" type="{urn:ietf:params:xml:ns:contact-1.0}postalInfoEnumType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chgPostalInfoType", propOrder = {
    "name",
    "org",
    "addr"
})
public class ChgPostalInfoType {

    // Every child element is optional, so a change can carry just the parts being replaced, and
    // any null field is left out of the output. Name and org are read with tabs and line breaks
    // turned into spaces, without trimming.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String org;
    // A non-null addr is written whole, so its required city and cc must be set for the output to
    // match the schema.
    protected AddrType addr;
    // Required attribute. Because it is an object rather than a primitive, it can be null, and
    // then the attribute is omitted, which the schema rejects.
    @XmlAttribute(name = "type", required = true)
    protected PostalInfoEnumType type;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the org property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrg(String value) {
        this.org = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return possible object is {@link AddrType }
     * 
     */
    public AddrType getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value allowed object is {@link AddrType }
     * 
     */
    public void setAddr(AddrType value) {
        this.addr = value;
    }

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
