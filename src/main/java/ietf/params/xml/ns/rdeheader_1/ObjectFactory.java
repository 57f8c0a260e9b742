package ietf.params.xml.ns.rdeheader_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ietf.params.xml.ns.rdeheader_1 package. 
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

    private static final QName _Header_QNAME = new QName("urn:ietf:params:xml:ns:rdeHeader-1.0", "header");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.rdeheader_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        // This returns an empty header with a null tld and no counts, and both are required.
        return new ContentType();
    }

    /**
     * Create an instance of {@link CountType }
     * 
     */
    public CountType createCountType() {
        return new CountType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeHeader-1.0", name = "header", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rde-1.0", substitutionHeadName = "content")
    public JAXBElement<ContentType> createHeader(ContentType value) {
        // The null scope makes header a global element that substitutes for rde content.
        return new JAXBElement<ContentType>(_Header_QNAME, ContentType.class, null, value);
    }

}
