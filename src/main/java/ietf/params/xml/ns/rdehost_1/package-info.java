/**
 * Gives this package's XML bindings the rdeHost-1.0 namespace and namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:rdeHost-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.rdehost_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
