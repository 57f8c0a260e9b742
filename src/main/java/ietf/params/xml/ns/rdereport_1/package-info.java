/**
 * Makes every element of this package namespace-qualified in the rdeReport namespace.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:rdeReport-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.rdereport_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
