package ietf.params.xml.ns.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for authIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authIDType">
 *   &lt;sequence>
 *     &lt;element name="id" type="{urn:ietf:params:xml:ns:contact-1.0}idType"/>
 *     &lt;element name="authInfo" type="{urn:ietf:params:xml:ns:contact-1.0}authInfoType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authIDType", propOrder = {
    "id",
    "authInfo"
})
public class AuthIDType {

    // Required. It is collapsed on reading, so " ab  cd " arrives as "ab cd". A null id is omitted
    // when writing rather than rejected.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Optional; when null, the whole authInfo element is left out.
    protected AuthInfoType authInfo;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // The value is stored as given, since whitespace is only collapsed when reading.
        this.id = value;
    }

    /**
     * Gets the value of the authInfo property.
     * 
     * @return possible object is {@link AuthInfoType }
     * 
     */
    public AuthInfoType getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value allowed object is {@link AuthInfoType }
     * 
     */
    public void setAuthInfo(AuthInfoType value) {
        this.authInfo = value;
    }

}
