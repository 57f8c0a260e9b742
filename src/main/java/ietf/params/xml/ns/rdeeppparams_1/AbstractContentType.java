package ietf.params.xml.ns.rdeeppparams_1;

import ietf.params.xml.ns.epp_1.DcpType;
import ietf.params.xml.ns.epp_1.ExtURIType;
import ietf.params.xml.ns.rde_1.ContentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type that contains all of the RDE deposit-specific options
 * associated with an EPP parameters object.
 * 
 * <p>Java class for abstractContentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractContentType", propOrder = {
    "version",
    "lang",
    "objURI",
    "svcExtension",
    "dcp"
})
public class AbstractContentType
    extends ContentType
{

    // Element order in the XML comes from the propOrder list on the class, not from field order,
    // so a new field must also be added there. Properties inherited from ContentType are written
    // before these. On unmarshal, CollapsedStringAdapter trims each entry and turns inner
    // whitespace runs into single spaces.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> version;
    // The language schema type is checked only when a Schema is set on the marshaller or
    // unmarshaller; otherwise any string is accepted.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected List<String> lang;
    // URIs are kept as plain strings and are never parsed or normalised here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> objURI;
    // This is the only element without required, so it is optional, and a null value leaves the
    // element out.
    protected ExtURIType svcExtension;
    // Leaving dcp null writes output that lacks this required element.
    @XmlElement(required = true)
    protected DcpType dcp;


    /**
     * Gets the value of the version property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVersion() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // elements, even though version is required.
        if (version == null) {
            version = new ArrayList<String>();
        }
        return this.version;
    }

    /**
     * Gets the value of the lang property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLang() {
        // Same lazy creation as getVersion; callers must add at least one entry themselves.
        if (lang == null) {
            lang = new ArrayList<String>();
        }
        return this.lang;
    }

    /**
     * Gets the value of the objURI property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objURI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjURI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getObjURI() {
        // Same lazy creation; the returned list is the one that gets marshalled.
        if (objURI == null) {
            objURI = new ArrayList<String>();
        }
        return this.objURI;
    }

    /**
     * Gets the value of the svcExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtURIType }
     *     
     */
    public ExtURIType getSvcExtension() {
        return svcExtension;
    }

    /**
     * Sets the value of the svcExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtURIType }
     *     
     */
    public void setSvcExtension(ExtURIType value) {
        this.svcExtension = value;
    }

    /**
     * Gets the value of the dcp property.
     * 
     * @return
     *     possible object is
     *     {@link DcpType }
     *     
     */
    public DcpType getDcp() {
        return dcp;
    }

    /**
     * Sets the value of the dcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcpType }
     *     
     */
    public void setDcp(DcpType value) {
        this.dcp = value;
    }

}
