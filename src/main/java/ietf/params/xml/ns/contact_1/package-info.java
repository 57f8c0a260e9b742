/**
 * Local elements of these classes are qualified with this namespace.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:contact-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.contact_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
