package ietf.params.xml.ns.rderegistrar_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ietf.params.xml.ns.rderegistrar_1 package. 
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

    private final static QName _AbstractRegistrar_QNAME = new QName("urn:ietf:params:xml:ns:rdeRegistrar-1.0", "abstractRegistrar");
    private final static QName _Registrar_QNAME = new QName("urn:ietf:params:xml:ns:rdeRegistrar-1.0", "registrar");
    private final static QName _Delete_QNAME = new QName("urn:ietf:params:xml:ns:rdeRegistrar-1.0", "delete");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.rderegistrar_1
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
     * Create an instance of {@link PostalInfoType }
     * 
     */
    public PostalInfoType createPostalInfoType() {
        return new PostalInfoType();
    }

    /**
     * Create an instance of {@link AddrType }
     * 
     */
    public AddrType createAddrType() {
        return new AddrType();
    }

    /**
     * Create an instance of {@link WhoisInfoType }
     * 
     */
    public WhoisInfoType createWhoisInfoType() {
        return new WhoisInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeRegistrar-1.0", name = "abstractRegistrar", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rde-1.0", substitutionHeadName = "content")
    public JAXBElement<AbstractContentType> createAbstractRegistrar(AbstractContentType value) {
        // abstractRegistrar substitutes directly for rde-1.0 content.
        return new JAXBElement<AbstractContentType>(_AbstractRegistrar_QNAME, AbstractContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeRegistrar-1.0", name = "registrar", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rdeRegistrar-1.0", substitutionHeadName = "abstractRegistrar")
    public JAXBElement<AbstractContentType> createRegistrar(AbstractContentType value) {
        // The substitution head here is abstractRegistrar in this namespace, so registrar reaches
        // rde-1.0 content through two levels. Both elements wrap AbstractContentType, so only the
        // QName tells them apart. Pick the factory method that gives the element name you want.
        return new JAXBElement<AbstractContentType>(_Registrar_QNAME, AbstractContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeRegistrar-1.0", name = "delete", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rde-1.0", substitutionHeadName = "delete")
    public JAXBElement<DeleteType> createDelete(DeleteType value) {
        // This substitutes for the rde-1.0 delete element, not for content. Deletions therefore
        // sit in a different group from registrar objects.
        return new JAXBElement<DeleteType>(_Delete_QNAME, DeleteType.class, null, value);
    }

}
