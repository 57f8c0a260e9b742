package ietf.params.xml.ns.rdecontact_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads the element declarations from this registry. contact and abstractContact both wrap
 * AbstractContentType, so the element name written depends only on which factory method wrapped
 * the value.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Contact_QNAME = new QName("urn:ietf:params:xml:ns:rdeContact-1.0", "contact");
    private final static QName _Delete_QNAME = new QName("urn:ietf:params:xml:ns:rdeContact-1.0", "delete");
    private final static QName _AbstractContact_QNAME = new QName("urn:ietf:params:xml:ns:rdeContact-1.0", "abstractContact");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ietf.params.xml.ns.rdecontact_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteType }
     * 
     */
    public DeleteType createDeleteType() {
        return new DeleteType();
    }

    /**
     * Create an instance of {@link AbstractContentType }
     * 
     */
    public AbstractContentType createAbstractContentType() {
        return new AbstractContentType();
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
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeContact-1.0", name = "contact", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rdeContact-1.0", substitutionHeadName = "abstractContact")
    public JAXBElement<AbstractContentType> createContact(AbstractContentType value) {
        // contact substitutes for abstractContact, which in turn substitutes for the rde-1.0
        // content element. A null scope makes this a global element declaration.
        return new JAXBElement<AbstractContentType>(_Contact_QNAME, AbstractContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeContact-1.0", name = "delete", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rde-1.0", substitutionHeadName = "delete")
    public JAXBElement<DeleteType> createDelete(DeleteType value) {
        // This delete joins the substitution group headed by the rde-1.0 delete element, not one
        // in this namespace.
        return new JAXBElement<DeleteType>(_Delete_QNAME, DeleteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractContentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeContact-1.0", name = "abstractContact", substitutionHeadNamespace = "urn:ietf:params:xml:ns:rde-1.0", substitutionHeadName = "content")
    public JAXBElement<AbstractContentType> createAbstractContact(AbstractContentType value) {
        return new JAXBElement<AbstractContentType>(_AbstractContact_QNAME, AbstractContentType.class, null, value);
    }

}
