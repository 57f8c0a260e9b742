/**
 * Puts this package's JAXB-mapped elements in the rdeContact namespace, and qualifies local child
 * elements with it as well.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:rdeContact-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.rdecontact_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
