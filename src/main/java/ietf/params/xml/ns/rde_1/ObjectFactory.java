package ietf.params.xml.ns.rde_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ietf.params.xml.ns.rde_1 package.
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
     * There is one constant name per global element of the rde-1.0 namespace. Each createX wrapper
     * below must use its matching name, or the element would be written under the wrong tag.
     */
    private final static QName _Delete_QNAME = new QName("urn:ietf:params:xml:ns:rde-1.0", "delete");
    private final static QName _Content_QNAME = new QName("urn:ietf:params:xml:ns:rde-1.0", "content");
    private final static QName _Deposit_QNAME = new QName("urn:ietf:params:xml:ns:rde-1.0", "deposit");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.rde_1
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
     * Create an instance of {@link EscrowDepositType }
     * 
     */
    public EscrowDepositType createEscrowDepositType() {
        return new EscrowDepositType();
    }

    /**
     * Create an instance of {@link DeleteType }
     * 
     */
    public DeleteType createDeleteType() {
        return new DeleteType();
    }

    /**
     * Create an instance of {@link RdeMenuType }
     * 
     */
    public RdeMenuType createRdeMenuType() {
        return new RdeMenuType();
    }

    /**
     * Create an instance of {@link RrType }
     * 
     */
    public RrType createRrType() {
        return new RrType();
    }

    /**
     * Create an instance of {@link DeletesType }
     * 
     */
    public DeletesType createDeletesType() {
        return new DeletesType();
    }

    /**
     * Create an instance of {@link ContentsType }
     * 
     */
    public ContentsType createContentsType() {
        return new ContentsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rde-1.0", name = "delete")
    public JAXBElement<DeleteType> createDelete(DeleteType value) {
        // The declared type is DeleteType. A registry-specific subclass passed here is still
        // written under rde:delete, with an xsi:type attribute naming its actual type.
        return new JAXBElement<DeleteType>(_Delete_QNAME, DeleteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rde-1.0", name = "content")
    public JAXBElement<ContentType> createContent(ContentType value) {
        // The declared type is ContentType. A registry-specific subclass passed here is written
        // under rde:content, with an xsi:type attribute naming its actual type.
        return new JAXBElement<ContentType>(_Content_QNAME, ContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EscrowDepositType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rde-1.0", name = "deposit")
    public JAXBElement<EscrowDepositType> createDeposit(EscrowDepositType value) {
        // EscrowDepositType carries no root-element annotation, so a whole deposit document is
        // marshalled through this wrapper. Unmarshalling a deposit returns a JAXBElement whose
        // value is the EscrowDepositType.
        return new JAXBElement<EscrowDepositType>(_Deposit_QNAME, EscrowDepositType.class, null, value);
    }

}
