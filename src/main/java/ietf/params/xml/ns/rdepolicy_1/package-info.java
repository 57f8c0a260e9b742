/**
 * Binds the JAXB types and elements in this package to the rdePolicy-1.0 XML namespace.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:rdePolicy-1.0")
package ietf.params.xml.ns.rdepolicy_1;

import javax.xml.bind.annotation.XmlSchema;
