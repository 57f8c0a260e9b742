package ietf.params.xml.ns.rdenndn_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ietf.params.xml.ns.rdenndn_1 package. 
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
     * All three names use the rdeNNDN-1.0 namespace declared in package-info.
     */
    private final static QName _AbstractNNDN_QNAME = new QName("urn:ietf:params:xml:ns:rdeNNDN-1.0", "abstractNNDN");
    private final static QName _NNDN_QNAME = new QName("urn:ietf:params:xml:ns:rdeNNDN-1.0", "NNDN");
    private final static QName _Delete_QNAME = new QName("urn:ietf:params:xml:ns:rdeNNDN-1.0", "delete");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.rdenndn_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbstractContentType }
     * 
     */
    public AbstractContentType createAbstractContentType() {
        return new AbstractContentType();
    }

    /**
     * Create an instance of {@link DeleteType }
     * 
     */
    public DeleteType createDeleteType() {
        return new DeleteType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeNNDN-1.0", name = "abstractNNDN", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rde-1.0", substitutionHeadName = "content")
    public JAXBElement<AbstractContentType> createAbstractNNDN(AbstractContentType value) {
        // abstractNNDN substitutes directly for the rde-1.0 content element.
        return new JAXBElement<AbstractContentType>(_AbstractNNDN_QNAME, AbstractContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeNNDN-1.0", name = "NNDN", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rdeNNDN-1.0", substitutionHeadName = "abstractNNDN")
    public JAXBElement<AbstractContentType> createNNDN(AbstractContentType value) {
        // NNDN substitutes for abstractNNDN, not for content, so it reaches content only through
        // that chain. This factory and createAbstractNNDN wrap the same class, so only the chosen
        // factory decides which element name is written.
        return new JAXBElement<AbstractContentType>(_NNDN_QNAME, AbstractContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeNNDN-1.0", name = "delete", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rde-1.0", substitutionHeadName = "delete")
    public JAXBElement<DeleteType> createDelete(DeleteType value) {
        // Replaces the rde-1.0 delete element, carrying the aName list from this package's
        // DeleteType.
        return new JAXBElement<DeleteType>(_Delete_QNAME, DeleteType.class, null, value);
    }

}
