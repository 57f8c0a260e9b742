package ietf.params.xml.ns.rdenndn_1;

import ietf.params.xml.ns.rde_1.ContentType;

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
 * <p>Java class for abstractContentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractContentType", propOrder = {
    "aName",
    "uName",
    "idnTableId",
    "originalName",
    "nameState",
    "crDate"
})
public class AbstractContentType
    extends ContentType
{

    // Required element. CollapsedStringAdapter trims the value and folds runs of whitespace into
    // one space, so " a  b " is read as "a b". The order of all six elements is fixed by
    // propOrder.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uName;
    // This is an IDREF, not a string. On unmarshal it resolves to the object whose XmlID equals
    // the referenced value, such as an rdeidn_1 ContentType, so callers must cast the result. On
    // marshal, the object set here must carry an id, because that id is what gets written.
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idnTableId;
    // Optional like uName. A null value leaves the element out.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalName;
    // Required. Only WITHHELD or BLOCKED are allowed.
    @XmlElement(required = true)
    protected NameState nameState;
    // xs:dateTime, so the calendar's time and timezone fields are written as well as the date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crDate;

    /**
     * Gets the value of the aName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAName() {
        return aName;
    }

    /**
     * Sets the value of the aName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAName(String value) {
        this.aName = value;
    }

    /**
     * Gets the value of the uName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUName() {
        return uName;
    }

    /**
     * Sets the value of the uName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUName(String value) {
        this.uName = value;
    }

    /**
     * Gets the value of the idnTableId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdnTableId() {
        return idnTableId;
    }

    /**
     * Sets the value of the idnTableId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdnTableId(Object value) {
        this.idnTableId = value;
    }

    /**
     * Gets the value of the originalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalName(String value) {
        this.originalName = value;
    }

    /**
     * Gets the value of the nameState property.
     * 
     * @return
     *     possible object is
     *     {@link NameState }
     *     
     */
    public NameState getNameState() {
        return nameState;
    }

    /**
     * Sets the value of the nameState property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameState }
     *     
     */
    public void setNameState(NameState value) {
        this.nameState = value;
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

}
