/**
 * Places every type here in the domain-1.0 namespace, with qualified child elements.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:domain-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
