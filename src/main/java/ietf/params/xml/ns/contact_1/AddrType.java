package ietf.params.xml.ns.contact_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addrType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addrType">
 *   &lt;sequence>
 *     &lt;element name="street" type="{urn:ietf:params:xml:ns:contact-1.0}streetType" maxOccurs="3" minOccurs="0"/>
 *     &lt;element name="city" type="{urn:ietf:params:xml:ns:contact-1.0}cityType"/>
 *     &lt;element name="sp" type="{urn:ietf:params:xml:ns:contact-1.0}spType" minOccurs="0"/>
 *     &lt;element name="pc" type="{urn:ietf:params:xml:ns:contact-1.0}pcType" minOccurs="0"/>
 *     &lt;element name="cc" type="{urn:ietf:params:xml:ns:contact-1.0}ccType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addrType", propOrder = {
    "street",
    "city",
    "sp",
    "pc",
    "cc"
})
public class AddrType {

    // The schema allows up to three streets, but the list accepts any number and is written in
    // list order. On reading, tabs and line breaks become spaces, but outer spaces and runs of
    // spaces stay; for example "Main\tSt " reads as "Main St ".
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> street;
    // Required. If city is null when writing, the element is simply left out, and the output no
    // longer matches the schema.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String city;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sp;
    // Postal code and country code are collapsed on reading: outer whitespace is trimmed and inner
    // runs become one space, so " 12  345 " reads as "12 345". Neither adapter changes text on
    // writing, so values passed to setters go out exactly as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pc;
    // Required like city; a null cc is omitted rather than rejected.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cc;

    /**
     * Gets the value of the street property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the street property. <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStreet().add(newItem);
     * </pre>
     * 
     * <p> <p> Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return list of {@link String }
     * 
     */
    public List<String> getStreet() {
        // Lazy creation keeps the getter from returning null; an address whose street list is
        // empty writes no street element.
        if (street == null) {
            street = new ArrayList<String>();
        }
        return this.street;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the sp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSp() {
        return sp;
    }

    /**
     * Sets the value of the sp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSp(String value) {
        this.sp = value;
    }

    /**
     * Gets the value of the pc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPc() {
        return pc;
    }

    /**
     * Sets the value of the pc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPc(String value) {
        this.pc = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCc() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCc(String value) {
        this.cc = value;
    }

}
