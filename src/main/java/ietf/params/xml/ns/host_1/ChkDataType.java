package ietf.params.xml.ns.host_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EPP <check> response data
 * 
 * <p>Java class for chkDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="chkDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cd" type="{urn:ietf:params:xml:ns:host-1.0}checkType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chkDataType", propOrder = {
    "cd"
})
public class ChkDataType {

    // The schema requires at least one cd entry, one per checked name. An empty list here still
    // marshals, with no cd elements, and nothing stops it.
    @XmlElement(required = true)
    protected List<CheckType> cd;

    /**
     * Gets the value of the cd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cd property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CheckType }
     * 
     * 
     */
    public List<CheckType> getCd() {
        // The list is created on first access and kept, so results added through the returned list
        // are marshalled.
        if (cd == null) {
            cd = new ArrayList<CheckType>();
        }
        return this.cd;
    }

}
