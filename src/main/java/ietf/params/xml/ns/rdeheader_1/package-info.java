/**
 * Places this package's XML types and elements in the rdeHeader-1.0 namespace, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:rdeHeader-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.rdeheader_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
