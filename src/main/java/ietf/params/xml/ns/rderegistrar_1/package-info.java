/**
 * Binds this package to the rdeRegistrar-1.0 namespace, and QUALIFIED makes nested elements such
 * as city carry that namespace too.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:rdeRegistrar-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.rderegistrar_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
