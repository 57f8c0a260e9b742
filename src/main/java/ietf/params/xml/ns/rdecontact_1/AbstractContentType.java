package ietf.params.xml.ns.rdecontact_1;

import ietf.params.xml.ns.contact_1.DiscloseType;
import ietf.params.xml.ns.contact_1.E164Type;
import ietf.params.xml.ns.contact_1.PostalInfoType;
import ietf.params.xml.ns.contact_1.StatusType;
import ietf.params.xml.ns.rde_1.ContentType;
import ietf.params.xml.ns.rde_1.RrType;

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
 * 
 *                 The <abstractContact> element MUST be used to
 *                 replace the <content> element to allow inclusion
 *                 in a substitution group.
 *             
 * 
 * <p>Java class for abstractContentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractContentType", propOrder = {"id", "roid", "status", "postalInfo", "voice", "fax", "email", "clID", "crRr", "crDate", "upRr", "upDate", "trDate", "trnData", "disclose"})
public class AbstractContentType extends ContentType {

    // Fields are bound directly because of FIELD access, so JAXB never calls these getters or
    // setters, and logic added to them is skipped on marshal and unmarshal. Any renamed or added
    // field must also be updated in propOrder above, which fixes the order of child elements on
    // output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roid;

    // There is no setter, so callers fill the list returned by getStatus(). required = true is
    // only declared, and nothing here rejects an empty list, which writes no status elements.
    @XmlElement(required = true)
    protected List<StatusType> status;
    @XmlElement(required = true)
    protected List<PostalInfoType> postalInfo;

    // voice and fax are optional. A null field is simply left out of the output.
    protected E164Type voice;
    protected E164Type fax;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String email;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clID;
    // crRr and crDate are both required here, while the domain variant of this type leaves crDate
    // optional.
    @XmlElement(required = true)
    protected RrType crRr;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crDate;

    // upRr and upDate are optional and are written only when set.
    protected RrType upRr;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDate;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trDate;
    // trnData nests a transferDataType from this same package, not the domain one, so it carries
    // no exDate.
    protected TransferDataType trnData;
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
        id = value;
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

    // The list is created on first access, so this never returns null. The caller gets the live
    // list, and changes to it are what gets marshalled.
    public List<StatusType> getStatus() {
        if (status == null) {
            status = new ArrayList<StatusType>();
        }
        return status;
    }

    // Same lazy, live-list rule as getStatus(). An empty list writes no postalInfo elements.
    public List<PostalInfoType> getPostalInfo() {
        if (postalInfo == null) {
            postalInfo = new ArrayList<PostalInfoType>();
        }
        return postalInfo;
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
        voice = value;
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
        fax = value;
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
        email = value;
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
        disclose = value;
    }

}
