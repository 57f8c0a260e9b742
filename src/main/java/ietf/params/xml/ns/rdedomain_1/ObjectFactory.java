package ietf.params.xml.ns.rdedomain_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads the domain element declarations from here. abstractDomain and domain both wrap
 * AbstractContentType, so the factory method chosen decides the element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AbstractDomain_QNAME = new QName("urn:ietf:params:xml:ns:rdeDomain-1.0", "abstractDomain");
    private final static QName _Domain_QNAME = new QName("urn:ietf:params:xml:ns:rdeDomain-1.0", "domain");
    private final static QName _Delete_QNAME = new QName("urn:ietf:params:xml:ns:rdeDomain-1.0", "delete");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ietf.params.xml.ns.rdedomain_1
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
     * Create an instance of {@link TransferDataType }
     * 
     */
    public TransferDataType createTransferDataType() {
        return new TransferDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractContentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeDomain-1.0", name = "abstractDomain", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rde-1.0", substitutionHeadName = "content")
    public JAXBElement<AbstractContentType> createAbstractDomain(AbstractContentType value) {
        // abstractDomain substitutes for the rde-1.0 content element. A null scope makes it a
        // global declaration.
        return new JAXBElement<AbstractContentType>(_AbstractDomain_QNAME, AbstractContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractContentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeDomain-1.0", name = "domain", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rdeDomain-1.0", substitutionHeadName = "abstractDomain")
    public JAXBElement<AbstractContentType> createDomain(AbstractContentType value) {
        // domain substitutes for abstractDomain in this namespace, so it is also accepted where
        // rde-1.0 content is expected.
        return new JAXBElement<AbstractContentType>(_Domain_QNAME, AbstractContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeDomain-1.0", name = "delete", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rde-1.0", substitutionHeadName = "delete")
    public JAXBElement<DeleteType> createDelete(DeleteType value) {
        // This delete joins the rde-1.0 delete substitution group and wraps this package's
        // DeleteType, which lists domain names.
        return new JAXBElement<DeleteType>(_Delete_QNAME, DeleteType.class, null, value);
    }

}
