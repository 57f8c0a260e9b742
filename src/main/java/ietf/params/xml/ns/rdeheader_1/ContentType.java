package ietf.params.xml.ns.rdeheader_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type that contains RDE header objects.
 * 
 * <p>Java class for contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", propOrder = {
    "tld",
    "count"
})
public class ContentType
    extends ietf.params.xml.ns.rde_1.ContentType
{

    // Whitespace in the tld is collapsed on unmarshal. Inherited elements are written before tld
    // and count.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tld;
    // The count element is required, but the list starts empty. Each CountType has its own uri
    // attribute, so one count entry can be kept per URI.
    @XmlElement(required = true)
    protected List<CountType> count;

    /**
     * Gets the value of the tld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTld() {
        return tld;
    }

    /**
     * Sets the value of the tld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTld(String value) {
        this.tld = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the count property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountType }
     * 
     * 
     */
    public List<CountType> getCount() {
        // The list is created lazily, so this never returns null, and additions go straight into
        // the marshalled content.
        if (count == null) {
            count = new ArrayList<CountType>();
        }
        return this.count;
    }

}
