/**
 * Defaults this package's JAXB elements to the qualified rdeIDN-1.0 namespace.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:rdeIDN-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.rdeidn_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
