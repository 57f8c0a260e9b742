package ietf.params.xml.ns.rde_1;

import ietf.params.xml.ns.rdecontact_1.AbstractContentType;
import ietf.params.xml.ns.rdepolicy_1.PolicyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract content object to be extended for specific registries.
 * 
 * <p>Java class for contentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentType">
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
@XmlType(name = "contentType")
@XmlSeeAlso({
    // This list lets a JAXBContext built from this package also load the registry-specific content
    // subclasses from the other packages. A subclass left off this list is not known to such a
    // context through this class.
    AbstractContentType.class,
    ietf.params.xml.ns.rdedomain_1.AbstractContentType.class,
    ietf.params.xml.ns.rdeeppparams_1.AbstractContentType.class,
    ietf.params.xml.ns.rdeheader_1.ContentType.class,
    ietf.params.xml.ns.rdehost_1.ContentType.class,
    ietf.params.xml.ns.rdeidn_1.ContentType.class,
    ietf.params.xml.ns.rdenndn_1.AbstractContentType.class,
    PolicyType.class,
    ietf.params.xml.ns.rderegistrar_1.AbstractContentType.class
})
public class ContentType {


}
