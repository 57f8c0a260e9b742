package ietf.params.xml.ns.iirdea_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ietf.params.xml.ns.iirdea_1 package.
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
     * This single immutable name is reused for every response element that createResponse
     * produces.
     */
    private final static QName _Response_QNAME = new QName("urn:ietf:params:xml:ns:iirdea-1.0", "response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.iirdea_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link ResultType }
     * 
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:iirdea-1.0", name = "response")
    public JAXBElement<ResponseType> createResponse(ResponseType value) {
        // ResponseType carries no root-element annotation, so a response can be marshalled as a
        // document root only through this wrapper. The null scope marks it as a global element
        // declaration. Unmarshalling a response yields a JAXBElement whose getValue() is the
        // ResponseType.
        return new JAXBElement<ResponseType>(_Response_QNAME, ResponseType.class, null, value);
    }

}
