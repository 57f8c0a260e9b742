package ietf.params.xml.ns.secdns_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ietf.params.xml.ns.secdns_1 package. 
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
     * Root element names; the namespace must match package-info so these elements line up with the
     * qualified children.
     */
    private final static QName _Update_QNAME = new QName("urn:ietf:params:xml:ns:secDNS-1.1", "update");
    private final static QName _InfData_QNAME = new QName("urn:ietf:params:xml:ns:secDNS-1.1", "infData");
    private final static QName _Create_QNAME = new QName("urn:ietf:params:xml:ns:secDNS-1.1", "create");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.secdns_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateType }
     * 
     */
    public UpdateType createUpdateType() {
        // Plain constructors work too; these methods let the registry build each type the package
        // declares.
        return new UpdateType();
    }

    /**
     * Create an instance of {@link DsOrKeyType }
     * 
     */
    public DsOrKeyType createDsOrKeyType() {
        return new DsOrKeyType();
    }

    /**
     * Create an instance of {@link ChgType }
     * 
     */
    public ChgType createChgType() {
        return new ChgType();
    }

    /**
     * Create an instance of {@link DsDataType }
     * 
     */
    public DsDataType createDsDataType() {
        return new DsDataType();
    }

    /**
     * Create an instance of {@link RemType }
     * 
     */
    public RemType createRemType() {
        return new RemType();
    }

    /**
     * Create an instance of {@link KeyDataType }
     * 
     */
    public KeyDataType createKeyDataType() {
        return new KeyDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:secDNS-1.1", name = "update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        // A null scope marks a global element, so this can be marshalled as a document root.
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DsOrKeyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:secDNS-1.1", name = "infData")
    public JAXBElement<DsOrKeyType> createInfData(DsOrKeyType value) {
        // infData and create wrap the same DsOrKeyType; only the QName differs, so the factory
        // method chosen decides the element name written.
        return new JAXBElement<DsOrKeyType>(_InfData_QNAME, DsOrKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DsOrKeyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:secDNS-1.1", name = "create")
    public JAXBElement<DsOrKeyType> createCreate(DsOrKeyType value) {
        // Same content type as infData; choose this one to produce a create element.
        return new JAXBElement<DsOrKeyType>(_Create_QNAME, DsOrKeyType.class, null, value);
    }

}
