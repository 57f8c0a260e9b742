package ietf.params.xml.ns.contact_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chkDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="chkDataType">
 *   &lt;sequence>
 *     &lt;element name="cd" type="{urn:ietf:params:xml:ns:contact-1.0}checkType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chkDataType", propOrder = {
    "cd"
})
public class ChkDataType {

    // One or more entries are expected, but an empty list writes no cd element and nothing here
    // stops it. Entries are written in list order.
    @XmlElement(required = true)
    protected List<CheckType> cd;

    /**
     * Gets the value of the cd property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cd property. <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCd().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link CheckType }
     * 
     * 
     * @return list of {@link CheckType }
     * 
     */
    public List<CheckType> getCd() {
        // Created on first call so the getter never returns null.
        if (cd == null) {
            cd = new ArrayList<CheckType>();
        }
        return this.cd;
    }

}
