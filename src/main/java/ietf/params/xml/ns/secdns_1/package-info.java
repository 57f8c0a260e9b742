/**
 * Places every JAXB-bound class in this package in the secDNS-1.1 namespace, so nested elements
 * are written and read namespace-qualified too.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:secDNS-1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.secdns_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
