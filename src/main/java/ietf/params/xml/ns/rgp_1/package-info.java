/**
 * Makes every element of this package namespace-qualified in the rgp namespace.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:rgp-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.rgp_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
