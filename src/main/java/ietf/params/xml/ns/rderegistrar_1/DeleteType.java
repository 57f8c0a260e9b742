/*
 * Extends the shared rde deletion type with a list of deleted registrar ids. In the written XML,
 * JAXB places these id elements after any content of the base type. The list is built lazily and
 * handed out live, so ids are added through getId rather than a setter.
 */
package ietf.params.xml.ns.rderegistrar_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The ids of the registrars that have been deleted.
 * 
 * <p>Java class for deleteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:ietf:params:xml:ns:rde-1.0}deleteType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{urn:ietf:params:xml:ns:eppcom-1.0}clIDType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteType", propOrder = {
    "id"
})
public class DeleteType
    extends ietf.params.xml.ns.rde_1.DeleteType
{

    // Stays null until the first getId call or until JAXB reads an id element. Each id is trimmed
    // and its inner whitespace collapsed on read. The schema asks for one or more ids, but nothing
    // here rejects an empty list.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> id;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        // Building the list here spares untouched objects a list and guarantees callers a non-null
        // result. Later calls return this same instance.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

}
