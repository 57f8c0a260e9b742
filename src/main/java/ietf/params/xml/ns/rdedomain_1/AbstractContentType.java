package ietf.params.xml.ns.rdedomain_1;

import ietf.params.xml.ns.domain_1.AuthInfoType;
import ietf.params.xml.ns.domain_1.ContactType;
import ietf.params.xml.ns.domain_1.NsType;
import ietf.params.xml.ns.domain_1.StatusType;
import ietf.params.xml.ns.rde_1.ContentType;
import ietf.params.xml.ns.rde_1.RrType;
import ietf.params.xml.ns.secdns_1.DsOrKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 The <abstractDomain> element MUST be used to
 *                 replace the <content> element to allow inclusion
 *                 in a substitution group.
 *             
 * 
 * <p>Java class for abstractContentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractContentType", propOrder = {"name", "roid", "uName", "idnTableId", "originalName", "status", "rgpStatus", "registrant", "contact", "ns", "clID", "crRr", "crDate", "exDate", "upRr", "upDate", "secDNS", "trDate", "authInfo", "trnData"})
public class AbstractContentType extends ContentType {

    // Fields are bound directly because of FIELD access, so getters and setters are bypassed by
    // JAXB. Any added or renamed field must match propOrder above. This type shares the name
    // abstractContentType with the contact variant, and only the package namespace tells the two
    // apart.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roid;
    // uName and originalName are optional. Null values are left out, and values that are present
    // are collapsed like name.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uName;
    // This is written as the ID of the referenced object, not as its content. The referenced
    // object needs an @XmlID property and must appear in the same document, or the reference
    // cannot be resolved on unmarshal.
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idnTableId;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalName;
    // status is declared required but is held as a lazily created list with no setter. Nothing
    // here rejects an empty list.
    @XmlElement(required = true)
    protected List<StatusType> status;
    // The rgp-1.0 StatusType is fully qualified because the simple name StatusType is already
    // imported from domain-1.0.
    protected List<ietf.params.xml.ns.rgp_1.StatusType> rgpStatus;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registrant;
    // contact is optional and repeatable, and an empty list writes nothing.
    protected List<ContactType> contact;
    protected NsType ns;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clID;
    // crRr is required but crDate below is not. This differs from the contact variant, which
    // requires both.
    @XmlElement(required = true)
    protected RrType crRr;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crDate;
    // exDate and the upDate below are optional xs:dateTime values that are written only when set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exDate;
    protected RrType upRr;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDate;
    // secDNS is optional, and a null value omits the element.
    protected DsOrKeyType secDNS;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trDate;
    // authInfo and trnData are optional. trnData uses this package's TransferDataType, which
    // allows an exDate.
    protected AuthInfoType authInfo;
    protected TransferDataType trnData;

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
        name = value;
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
        roid = value;
    }

    /**
     * Gets the value of the uName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUName() {
        return uName;
    }

    /**
     * Sets the value of the uName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUName(String value) {
        uName = value;
    }

    /**
     * Gets the value of the idnTableId property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getIdnTableId() {
        return idnTableId;
    }

    /**
     * Sets the value of the idnTableId property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setIdnTableId(Object value) {
        idnTableId = value;
    }

    /**
     * Gets the value of the originalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginalName(String value) {
        originalName = value;
    }

    // The list is created on first access and returned live, so this never returns null and edits
    // to it are marshalled.
    public List<StatusType> getStatus() {
        if (status == null) {
            status = new ArrayList<StatusType>();
        }
        return status;
    }

    // Same lazy, live-list rule as getStatus(). Leaving it empty writes no rgpStatus elements.
    public List<ietf.params.xml.ns.rgp_1.StatusType> getRgpStatus() {
        if (rgpStatus == null) {
            rgpStatus = new ArrayList<ietf.params.xml.ns.rgp_1.StatusType>();
        }
        return rgpStatus;
    }

    /**
     * Gets the value of the registrant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistrant() {
        return registrant;
    }

    /**
     * Sets the value of the registrant property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegistrant(String value) {
        registrant = value;
    }

    // Same lazy, live-list rule. This is the only way to add contacts, since there is no setter.
    public List<ContactType> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return contact;
    }

    /**
     * Gets the value of the ns property.
     * 
     * @return possible object is {@link NsType }
     * 
     */
    public NsType getNs() {
        return ns;
    }

    /**
     * Sets the value of the ns property.
     * 
     * @param value allowed object is {@link NsType }
     * 
     */
    public void setNs(NsType value) {
        ns = value;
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
        clID = value;
    }

    /**
     * Gets the value of the crRr property.
     * 
     * @return possible object is {@link RrType }
     * 
     */
    public RrType getCrRr() {
        return crRr;
    }

    /**
     * Sets the value of the crRr property.
     * 
     * @param value allowed object is {@link RrType }
     * 
     */
    public void setCrRr(RrType value) {
        crRr = value;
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
        crDate = value;
    }

    /**
     * Gets the value of the exDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExDate() {
        return exDate;
    }

    /**
     * Sets the value of the exDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExDate(XMLGregorianCalendar value) {
        exDate = value;
    }

    /**
     * Gets the value of the upRr property.
     * 
     * @return possible object is {@link RrType }
     * 
     */
    public RrType getUpRr() {
        return upRr;
    }

    /**
     * Sets the value of the upRr property.
     * 
     * @param value allowed object is {@link RrType }
     * 
     */
    public void setUpRr(RrType value) {
        upRr = value;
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
        upDate = value;
    }

    /**
     * Gets the value of the secDNS property.
     * 
     * @return possible object is {@link DsOrKeyType }
     * 
     */
    public DsOrKeyType getSecDNS() {
        return secDNS;
    }

    /**
     * Sets the value of the secDNS property.
     * 
     * @param value allowed object is {@link DsOrKeyType }
     * 
     */
    public void setSecDNS(DsOrKeyType value) {
        secDNS = value;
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
        trDate = value;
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
        authInfo = value;
    }

    /**
     * Gets the value of the trnData property.
     * 
     * @return possible object is {@link TransferDataType }
     * 
     */
    public TransferDataType getTrnData() {
        return trnData;
    }

    /**
     * Sets the value of the trnData property.
     * 
     * @param value allowed object is {@link TransferDataType }
     * 
     */
    public void setTrnData(TransferDataType value) {
        trnData = value;
    }

}
