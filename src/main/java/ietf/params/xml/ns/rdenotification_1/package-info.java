/**
 * Defaults this package's JAXB elements to the qualified rdeNotification-1.0 namespace, unless
 * overridden.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:rdeNotification-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.rdenotification_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
