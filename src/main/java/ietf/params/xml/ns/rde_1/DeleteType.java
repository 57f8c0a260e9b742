package ietf.params.xml.ns.rde_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract delete object to be extended for specific registries.
 * 
 * <p>Java class for deleteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteType")
@XmlSeeAlso({
    // This list lets a context built from this package also load the registry-specific delete
    // subclasses. A subclass left off this list is not known to such a context through this class.
    ietf.params.xml.ns.rdecontact_1.DeleteType.class,
    ietf.params.xml.ns.rdedomain_1.DeleteType.class,
    ietf.params.xml.ns.rdehost_1.DeleteType.class,
    ietf.params.xml.ns.rdenndn_1.DeleteType.class,
    ietf.params.xml.ns.rderegistrar_1.DeleteType.class
})
public class DeleteType {


}
