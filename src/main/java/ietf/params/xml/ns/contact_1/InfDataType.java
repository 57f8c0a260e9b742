package ietf.params.xml.ns.contact_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for infDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="infDataType">
 *   &lt;sequence>
 *     &lt;element name="id" type="{urn:ietf:params:xml:ns:contact-1.0}idType"/>
 *     &lt;element name="roid" type="{urn:ietf:params:xml:ns:eppcom-1.0}roidType"/>
 *     &lt;element name="status" type="{urn:ietf:params:xml:ns:contact-1.0}statusType" maxOccurs="unbounded"/>
 *     &lt;element name="postalInfo" type="{urn:ietf:params:xml:ns:contact-1.0}postalInfoType" maxOccurs="2"/>
 *     &lt;element name="voice" type="{urn:ietf:params:xml:ns:contact-1.0}e164Type" minOccurs="0"/>
 *     &lt;element name="fax" type="{urn:ietf:params:xml:ns:contact-1.0}e164Type" minOccurs="0"/>
 *     &lt;element name="email" type="{urn:ietf:params:xml:ns:contact-1.0}emailType"/>
 *     &lt;element name="clID" type="{urn:ietf:params:xml:ns:eppcom-1.0}clIDType"/>
 *     &lt;element name="crID" type="{urn:ietf:params:xml:ns:eppcom-1.0}clIDType"/>
 *     &lt;element name="crDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *     &lt;element name="upID" type="{urn:ietf:params:xml:ns:eppcom-1.0}clIDType" minOccurs="0"/>
 *     &lt;element name="upDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *     &lt;element name="trDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *     &lt;element name="authInfo" type="{urn:ietf:params:xml:ns:contact-1.0}authInfoType" minOccurs="0"/>
 *     &lt;element name="disclose" type="{urn:ietf:params:xml:ns:contact-1.0}discloseType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infDataType", propOrder = {
    "id",
    "roid",
    "status",
    "postalInfo",
    "voice",
    "fax",
    "email",
    "clID",
    "crID",
    "crDate",
    "upID",
    "upDate",
    "trDate",
    "authInfo",
    "disclose"
})
public class InfDataType {

    // Required. It is collapsed on reading, so " ab  cd " reads as "ab cd". A null id is omitted
    // when writing instead of failing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Required; collapsed the same way as id.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roid;
    // At least one status is expected. An empty list writes none, and nothing here rejects it.
    @XmlElement(required = true)
    protected List<StatusType> status;
    // The schema requires one or two entries, but neither bound is checked here. List order is
    // write order, and an empty list writes no postalInfo element.
    @XmlElement(required = true)
    protected List<PostalInfoType> postalInfo;
    // Optional; null omits voice and fax independently.
    protected E164Type voice;
    protected E164Type fax;
    // Required here, unlike in ChgType, where email may be absent. It is collapsed on reading.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String email;
    // clID and crID are both required and collapsed on reading; upID follows the same whitespace
    // rule but is optional.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String crID;
    // Required. It is written in dateTime form, leaving out any field the calendar has undefined,
    // such as the time zone. A null crDate omits the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crDate;
    // upID, upDate and trDate are optional, and null omits each one. Nothing ties upID to upDate,
    // so either can be set without the other.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String upID;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDate;
    // Optional; written in the same dateTime form as crDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trDate;
    // Optional. A non-null value with neither pw nor ext set writes an empty authInfo element.
    protected AuthInfoType authInfo;
    // Optional. When present, its flag attribute is always written because it is a primitive
    // boolean.
    protected DiscloseType disclose;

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
        this.id = value;
    }

    /**
     * Gets the value of the roid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoid() {
        return roid;
    }

    /**
     * Sets the value of the roid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoid(String value) {
        this.roid = value;
    }

    /**
     * Gets the value of the status property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the status property. <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatus().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link StatusType }
     * 
     * 
     * @return list of {@link StatusType }
     * 
     */
    public List<StatusType> getStatus() {
        // Created on first call so the getter never returns null; the same holds for
        // getPostalInfo.
        if (status == null) {
            status = new ArrayList<StatusType>();
        }
        return this.status;
    }

    /**
     * Gets the value of the postalInfo property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the postalInfo property. <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPostalInfo().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link PostalInfoType }
     * 
     * 
     * @return list of {@link PostalInfoType }
     * 
     */
    public List<PostalInfoType> getPostalInfo() {
        if (postalInfo == null) {
            postalInfo = new ArrayList<PostalInfoType>();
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
     * Gets the value of the clID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClID() {
        return clID;
    }

    /**
     * Sets the value of the clID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClID(String value) {
        this.clID = value;
    }

    /**
     * Gets the value of the crID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrID() {
        return crID;
    }

    /**
     * Sets the value of the crID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCrID(String value) {
        this.crID = value;
    }

    /**
     * Gets the value of the crDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCrDate() {
        return crDate;
    }

    /**
     * Sets the value of the crDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCrDate(XMLGregorianCalendar value) {
        // This stores the caller's reference, so later changes to that calendar show up here; the
        // same holds for upDate and trDate.
        this.crDate = value;
    }

    /**
     * Gets the value of the upID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpID() {
        return upID;
    }

    /**
     * Sets the value of the upID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpID(String value) {
        this.upID = value;
    }

    /**
     * Gets the value of the upDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpDate() {
        return upDate;
    }

    /**
     * Sets the value of the upDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpDate(XMLGregorianCalendar value) {
        this.upDate = value;
    }

    /**
     * Gets the value of the trDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTrDate() {
        return trDate;
    }

    /**
     * Sets the value of the trDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTrDate(XMLGregorianCalendar value) {
        this.trDate = value;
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
