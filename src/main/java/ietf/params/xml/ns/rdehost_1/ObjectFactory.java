package ietf.params.xml.ns.rdehost_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ietf.params.xml.ns.rdehost_1 package. 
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

    private static final QName _Host_QNAME = new QName("urn:ietf:params:xml:ns:rdeHost-1.0", "host");
    private static final QName _Delete_QNAME = new QName("urn:ietf:params:xml:ns:rdeHost-1.0", "delete");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.rdehost_1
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
     * Create an instance of {@link DeleteType }
     * 
     */
    public DeleteType createDeleteType() {
        return new DeleteType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeHost-1.0", name = "host", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rde-1.0", substitutionHeadName = "content")
    public JAXBElement<ContentType> createHost(ContentType value) {
        // The host element substitutes for rde content, so hosts appear wherever rde content is
        // allowed.
        return new JAXBElement<ContentType>(_Host_QNAME, ContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeHost-1.0", name = "delete", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rde-1.0", substitutionHeadName = "delete")
    public JAXBElement<DeleteType> createDelete(DeleteType value) {
        // This delete element substitutes for rde delete, not rde content, so deleted hosts go
        // only where rde delete is allowed.
        return new JAXBElement<DeleteType>(_Delete_QNAME, DeleteType.class, null, value);
    }

}
