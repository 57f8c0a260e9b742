package ietf.params.xml.ns.rde_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes Type.
 * 
 * <p>Java class for deletesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deletesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ietf:params:xml:ns:rde-1.0}delete" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletesType", propOrder = {
    "delete"
})
public class DeletesType {

    // required = false matches minOccurs="0". Entries are JAXBElements whose value is DeleteType
    // or one of the registry-specific delete types listed on getDelete.
    @XmlElementRef(name = "delete", namespace = "urn:ietf:params:xml:ns:rde-1.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DeleteType>> delete;

    /**
     * Gets the value of the delete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DeleteType }{@code >}
     * {@link JAXBElement }{@code <}{@link ietf.params.xml.ns.rdecontact_1.DeleteType }{@code >}
     * {@link JAXBElement }{@code <}{@link ietf.params.xml.ns.rdedomain_1.DeleteType }{@code >}
     * {@link JAXBElement }{@code <}{@link ietf.params.xml.ns.rdehost_1.DeleteType }{@code >}
     * {@link JAXBElement }{@code <}{@link ietf.params.xml.ns.rderegistrar_1.DeleteType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends DeleteType>> getDelete() {
        // The list is created lazily, so getDelete never returns null. An empty list writes no
        // delete elements, but the enclosing deletes element is still written whenever this object
        // is set on a deposit.
        if (delete == null) {
            delete = new ArrayList<JAXBElement<? extends DeleteType>>();
        }
        return this.delete;
    }

}
