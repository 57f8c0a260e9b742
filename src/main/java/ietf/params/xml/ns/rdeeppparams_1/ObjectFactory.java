package ietf.params.xml.ns.rdeeppparams_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ietf.params.xml.ns.rdeeppparams_1 package. 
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

    private static final QName _AbstractEppParams_QNAME = new QName("urn:ietf:params:xml:ns:rdeEppParams-1.0", "abstractEppParams");
    private static final QName _EppParams_QNAME = new QName("urn:ietf:params:xml:ns:rdeEppParams-1.0", "eppParams");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.rdeeppparams_1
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeEppParams-1.0", name = "abstractEppParams", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rde-1.0", substitutionHeadName = "content")
    public JAXBElement<AbstractContentType> createAbstractEppParams(AbstractContentType value) {
        // The null scope makes this a global element, which may stand in for rde content wherever
        // that is allowed.
        return new JAXBElement<AbstractContentType>(_AbstractEppParams_QNAME, AbstractContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeEppParams-1.0", name = "eppParams", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rdeEppParams-1.0", substitutionHeadName = "abstractEppParams")
    public JAXBElement<AbstractContentType> createEppParams(AbstractContentType value) {
        // eppParams substitutes for abstractEppParams, which in turn substitutes for rde content,
        // so eppParams is also accepted where rde content is expected.
        return new JAXBElement<AbstractContentType>(_EppParams_QNAME, AbstractContentType.class, null, value);
    }

}
