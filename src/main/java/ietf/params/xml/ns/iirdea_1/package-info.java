/**
 * Maps this package to the iirdea-1.0 namespace; local elements are qualified too.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:iirdea-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.iirdea_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
