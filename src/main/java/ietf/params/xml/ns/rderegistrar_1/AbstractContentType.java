package ietf.params.xml.ns.rderegistrar_1;

import ietf.params.xml.ns.contact_1.E164Type;
import ietf.params.xml.ns.rde_1.ContentType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for abstractContentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractContentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ietf:params:xml:ns:rde-1.0}contentType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="gurid" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="status" type="{urn:ietf:params:xml:ns:rdeRegistrar-1.0}statusType"/>
 *         &lt;element name="postalInfo" type="{urn:ietf:params:xml:ns:rdeRegistrar-1.0}postalInfoType" maxOccurs="unbounded"/>
 *         &lt;element name="voice" type="{urn:ietf:params:xml:ns:contact-1.0}e164Type" minOccurs="0"/>
 *         &lt;element name="fax" type="{urn:ietf:params:xml:ns:contact-1.0}e164Type" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="whoisInfo" type="{urn:ietf:params:xml:ns:rdeRegistrar-1.0}whoisInfoType" minOccurs="0"/>
 *         &lt;element name="crDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="upDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractContentType", propOrder = {
    "id",
    "name",
    "gurid",
    "status",
    "postalInfo",
    "voice",
    "fax",
    "email",
    "url",
    "whoisInfo",
    "crDate",
    "upDate"
})
public class AbstractContentType
    extends ContentType
{

    // CollapsedStringAdapter trims the value and folds each whitespace run to one space when
    // reading, matching xs:token. For example, "  ab \t c " becomes "ab c". Values set from Java
    // are written as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // NormalizedStringAdapter turns each tab, CR and LF into a space when reading, but keeps runs
    // and leading spaces. For example, "a\t\tb" becomes "a  b". This differs from the token fields
    // around it.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // BigInteger is used because positiveInteger has no upper bound. The setter does not reject
    // zero or negative values, though the schema does.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger gurid;
    // Required, yet the setter takes null. Callers must set a value before marshalling for the
    // output to match the schema.
    @XmlElement(required = true)
    protected StatusType status;
    // The schema wants at least one entry. An empty list is still allowed here. The list order is
    // the element order in the document, and nothing stops two entries with the same type.
    @XmlElement(required = true)
    protected List<PostalInfoType> postalInfo;
    // Optional. A null value means no voice element is written.
    protected E164Type voice;
    protected E164Type fax;
    // Same token collapsing as id. No email format check is made here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String email;
    // Kept as a plain String, with no URI parsing or validation.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    protected WhoisInfoType whoisInfo;
    // Required. XMLGregorianCalendar keeps fields as read, so the timezone may be undefined.
    // Compare values with that in mind rather than assuming UTC.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crDate;
    // Optional. Null means the object was never updated or the element was absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the gurid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGurid() {
        return gurid;
    }

    /**
     * Sets the value of the gurid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGurid(BigInteger value) {
        this.gurid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the postalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalInfoType }
     * 
     * 
     */
    public List<PostalInfoType> getPostalInfo() {
        // The list is created lazily, so this never returns null and callers add to the live list.
        // The field itself can stay null until this getter runs.
        if (postalInfo == null) {
            postalInfo = new ArrayList<PostalInfoType>();
        }
        return this.postalInfo;
    }

    /**
     * Gets the value of the voice property.
     * 
     * @return
     *     possible object is
     *     {@link E164Type }
     *     
     */
    public E164Type getVoice() {
        return voice;
    }

    /**
     * Sets the value of the voice property.
     * 
     * @param value
     *     allowed object is
     *     {@link E164Type }
     *     
     */
    public void setVoice(E164Type value) {
        this.voice = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link E164Type }
     *     
     */
    public E164Type getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link E164Type }
     *     
     */
    public void setFax(E164Type value) {
        this.fax = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the whoisInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WhoisInfoType }
     *     
     */
    public WhoisInfoType getWhoisInfo() {
        return whoisInfo;
    }

    /**
     * Sets the value of the whoisInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WhoisInfoType }
     *     
     */
    public void setWhoisInfo(WhoisInfoType value) {
        this.whoisInfo = value;
    }

    /**
     * Gets the value of the crDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCrDate() {
        return crDate;
    }

    /**
     * Sets the value of the crDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCrDate(XMLGregorianCalendar value) {
        this.crDate = value;
    }

    /**
     * Gets the value of the upDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpDate() {
        return upDate;
    }

    /**
     * Sets the value of the upDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpDate(XMLGregorianCalendar value) {
        this.upDate = value;
    }

}
