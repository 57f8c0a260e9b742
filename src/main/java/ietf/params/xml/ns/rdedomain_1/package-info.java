/**
 * Puts this package's JAXB-mapped elements in the rdeDomain namespace, and qualifies local child
 * elements with it as well.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:rdeDomain-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.rdedomain_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
