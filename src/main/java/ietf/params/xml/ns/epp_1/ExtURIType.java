/*
 * Lists extension namespace URIs as plain strings, one per extURI element, in document order. The
 * getter creates the list on first use; it has no setter and is changed in place. The schema needs
 * at least one entry.
 */
package ietf.params.xml.ns.epp_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension URIs
 * 
 * <p>Java class for extURIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extURIType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="extURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extURIType", propOrder = {
    "extURI"
})
public class ExtURIType {

    // The anyURI marker affects only the schema type; values stay String, so nothing here parses
    // or checks URI syntax, and duplicates are kept as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> extURI;

    /**
     * Gets the value of the extURI property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extURI property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtURI().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExtURI() {
        // Returns an empty list for an object that never had entries, and the same stored instance
        // on every later call.
        if (extURI == null) {
            extURI = new ArrayList<String>();
        }
        return this.extURI;
    }

}
