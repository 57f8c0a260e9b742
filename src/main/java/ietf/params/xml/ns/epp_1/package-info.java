/**
 * Puts every mapped class in this package in the EPP 1.0 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:epp-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
