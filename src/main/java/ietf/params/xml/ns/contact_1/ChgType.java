package ietf.params.xml.ns.contact_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for chgType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="chgType">
 *   &lt;sequence>
 *     &lt;element name="postalInfo" type="{urn:ietf:params:xml:ns:contact-1.0}chgPostalInfoType" maxOccurs="2" minOccurs="0"/>
 *     &lt;element name="voice" type="{urn:ietf:params:xml:ns:contact-1.0}e164Type" minOccurs="0"/>
 *     &lt;element name="fax" type="{urn:ietf:params:xml:ns:contact-1.0}e164Type" minOccurs="0"/>
 *     &lt;element name="email" type="{urn:ietf:params:xml:ns:contact-1.0}emailType" minOccurs="0"/>
 *     &lt;element name="authInfo" type="{urn:ietf:params:xml:ns:contact-1.0}authInfoType" minOccurs="0"/>
 *     &lt;element name="disclose" type="{urn:ietf:params:xml:ns:contact-1.0}discloseType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chgType", propOrder = {
    "postalInfo",
    "voice",
    "fax",
    "email",
    "authInfo",
    "disclose"
})
public class ChgType {

    // The schema allows at most two entries. Nothing here enforces that, so a third entry is
    // written anyway and only fails schema validation. List order is write order.
    protected List<ChgPostalInfoType> postalInfo;
    // Every element of a change is optional. Null fields are skipped on writing, so only the parts
    // that were set are sent. Voice and fax share one type.
    protected E164Type voice;
    protected E164Type fax;
    // Collapsed on reading: outer whitespace is dropped and inner runs become one space. On
    // writing, it goes out exactly as set.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String email;
    // A non-null AuthInfoType with neither pw nor ext set still writes an empty authInfo element.
    protected AuthInfoType authInfo;
    // The flag in DiscloseType is a primitive boolean, so any DiscloseType set here always carries
    // a flag, which is false unless setFlag was called.
    protected DiscloseType disclose;

    /**
     * Gets the value of the postalInfo property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the postalInfo property. <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPostalInfo().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ChgPostalInfoType }
     * 
     * 
     * @return list of {@link ChgPostalInfoType }
     * 
     */
    public List<ChgPostalInfoType> getPostalInfo() {
        // Created lazily. Calling this on a change with no postal info leaves an empty list
        // behind, which writes no postalInfo element.
        if (postalInfo == null) {
            postalInfo = new ArrayList<ChgPostalInfoType>();
        }
        return this.postalInfo;
    }

    /**
     * Gets the value of the voice property.
     * 
     * @return possible object is {@link E164Type }
     * 
     */
    public E164Type getVoice() {
        return voice;
    }

    /**
     * Sets the value of the voice property.
     * 
     * @param value allowed object is {@link E164Type }
     * 
     */
    public void setVoice(E164Type value) {
        this.voice = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return possible object is {@link E164Type }
     * 
     */
    public E164Type getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value allowed object is {@link E164Type }
     * 
     */
    public void setFax(E164Type value) {
        this.fax = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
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

    /**
     * Gets the value of the disclose property.
     * 
     * @return possible object is {@link DiscloseType }
     * 
     */
    public DiscloseType getDisclose() {
        return disclose;
    }

    /**
     * Sets the value of the disclose property.
     * 
     * @param value allowed object is {@link DiscloseType }
     * 
     */
    public void setDisclose(DiscloseType value) {
        this.disclose = value;
    }

}
