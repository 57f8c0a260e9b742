package ietf.params.xml.ns.rdenotification_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ietf.params.xml.ns.rdenotification_1 package. 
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
     * This must match the namespace in package-info.
     */
    private final static QName _Notification_QNAME = new QName("urn:ietf:params:xml:ns:rdeNotification-1.0", "notification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.rdenotification_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotificationType }
     * 
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeNotification-1.0", name = "notification")
    public JAXBElement<NotificationType> createNotification(NotificationType value) {
        // There is no substitution head, so notification is a plain global element.
        // NotificationType has no root element annotation, so it is marshalled as a document root
        // through this wrapper.
        return new JAXBElement<NotificationType>(_Notification_QNAME, NotificationType.class, null, value);
    }

}
