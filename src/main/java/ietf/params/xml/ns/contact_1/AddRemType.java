package ietf.params.xml.ns.contact_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addRemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addRemType">
 *   &lt;sequence>
 *     &lt;element name="status" type="{urn:ietf:params:xml:ns:contact-1.0}statusType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRemType", propOrder = {
    "status"
})
public class AddRemType {

    // JAXB fills this field directly because access is by FIELD, so it stays null until a document
    // is read or getStatus is called. The schema expects at least one status. An empty list writes
    // no status element, and nothing here rejects that.
    @XmlElement(required = true)
    protected List<StatusType> status;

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
        // The list is created on first call, so the getter never returns null and callers can add
        // to the result directly.
        if (status == null) {
            status = new ArrayList<StatusType>();
        }
        return this.status;
    }

}
