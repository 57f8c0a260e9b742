package ietf.params.xml.ns.rdedomain_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 The <delete> element contains the list of names that have
 *                 been deleted.
 *             
 * 
 * <p>Java class for deleteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ietf:params:xml:ns:rde-1.0}deleteType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{urn:ietf:params:xml:ns:eppcom-1.0}domainNameType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteType", propOrder = "name")
public class DeleteType extends ietf.params.xml.ns.rde_1.DeleteType {

    /**
     * The collapse adapter is applied to each name in the list, not to the list as a whole. The
     * base rde-1.0 deleteType's properties are written before these names.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> name;

    /**
     * The list is created on first access and returned live. It must hold at least one name to
     * meet the declared required, unbounded element, but nothing here checks that.
     */
    public List<String> getName() {
        if (name == null) {
            name = new ArrayList<String>();
        }
        return name;
    }

}
