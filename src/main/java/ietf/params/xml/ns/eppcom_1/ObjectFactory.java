package ietf.params.xml.ns.eppcom_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ietf.params.xml.ns.eppcom_1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.eppcom_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReasonType }
     * 
     */
    public ReasonType createReasonType() {
        // JAXB finds this package's classes through this registry. Each method returns a new
        // instance with every field unset, and no instance is shared between calls.
        return new ReasonType();
    }

    /**
     * Create an instance of {@link PwAuthInfoType }
     * 
     */
    public PwAuthInfoType createPwAuthInfoType() {
        // Both the password text and roid start as null, so callers must set the value before
        // marshalling.
        return new PwAuthInfoType();
    }

    /**
     * Create an instance of {@link ExtAuthInfoType }
     * 
     */
    public ExtAuthInfoType createExtAuthInfoType() {
        return new ExtAuthInfoType();
    }

}
