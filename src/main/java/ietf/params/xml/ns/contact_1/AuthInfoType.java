package ietf.params.xml.ns.contact_1;

import ietf.params.xml.ns.eppcom_1.ExtAuthInfoType;
import ietf.params.xml.ns.eppcom_1.PwAuthInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authInfoType">
 *   &lt;sequence>
 *     &lt;element name="pw" type="{urn:ietf:params:xml:ns:eppcom-1.0}pwAuthInfoType" minOccurs="0"/>
 *     &lt;element name="ext" type="{urn:ietf:params:xml:ns:eppcom-1.0}extAuthInfoType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authInfoType", propOrder = {
    "pw",
    "ext"
})
public class AuthInfoType {

    // Both pw and ext are optional, and nothing here makes them exclusive. With both set, pw is
    // written before ext, as fixed by propOrder. With neither set, a non-null AuthInfoType still
    // writes an empty authInfo element.
    protected PwAuthInfoType pw;
    // Optional; a null ext is skipped on writing.
    protected ExtAuthInfoType ext;

    /**
     * Gets the value of the pw property.
     * 
     * @return possible object is {@link PwAuthInfoType }
     * 
     */
    public PwAuthInfoType getPw() {
        return pw;
    }

    /**
     * Sets the value of the pw property.
     * 
     * @param value allowed object is {@link PwAuthInfoType }
     * 
     */
    public void setPw(PwAuthInfoType value) {
        this.pw = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return possible object is {@link ExtAuthInfoType }
     * 
     */
    public ExtAuthInfoType getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value allowed object is {@link ExtAuthInfoType }
     * 
     */
    public void setExt(ExtAuthInfoType value) {
        this.ext = value;
    }

}
