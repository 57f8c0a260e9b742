/**
 * Maps this package's XML types and elements to the rdeEppParams-1.0 namespace, with
 * namespace-qualified child elements.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:rdeEppParams-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.rdeeppparams_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
