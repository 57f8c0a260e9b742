package ietf.params.xml.ns.rdeidn_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ietf.params.xml.ns.rdeidn_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in package-info, or the element and its children end up in
     * different namespaces.
     */
    private final static QName _IdnTableRef_QNAME = new QName("urn:ietf:params:xml:ns:rdeIDN-1.0", "idnTableRef");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.rdeidn_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeIDN-1.0", name = "idnTableRef", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rde-1.0", substitutionHeadName = "content")
    public JAXBElement<ContentType> createIdnTableRef(ContentType value) {
        // A null scope makes idnTableRef a global element. Through the substitution head, it can
        // appear wherever the rde-1.0 content element is allowed.
        return new JAXBElement<ContentType>(_IdnTableRef_QNAME, ContentType.class, null, value);
    }

}
