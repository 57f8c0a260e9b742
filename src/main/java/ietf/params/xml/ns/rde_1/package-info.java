/**
 * Maps this package to the rde-1.0 namespace, so local elements carry it too.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:rde-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.rde_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
