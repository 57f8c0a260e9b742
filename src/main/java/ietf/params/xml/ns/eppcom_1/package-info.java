/**
 * Maps this package's classes to the eppcom 1.0 namespace, leaving local element qualification
 * unset.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:eppcom-1.0")
package ietf.params.xml.ns.eppcom_1;

import javax.xml.bind.annotation.XmlSchema;
