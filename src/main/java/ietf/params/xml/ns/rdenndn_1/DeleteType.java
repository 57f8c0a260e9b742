package ietf.params.xml.ns.rdenndn_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for deleteType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteType", propOrder = {
    "aName"
})
public class DeleteType
    extends ietf.params.xml.ns.rde_1.DeleteType
{

    // Each list entry is collapsed separately and written as its own aName element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> aName;

    /**
     * Gets the value of the aName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAName() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // callers add to or clear the returned live list. An empty list writes no aName elements.
        if (aName == null) {
            aName = new ArrayList<String>();
        }
        return this.aName;
    }

}
