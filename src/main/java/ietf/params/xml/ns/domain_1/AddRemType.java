/*
 * Binds the XML type addRemType by field: an optional NsType, then lists of ContactType and
 * StatusType, written in that order.
 */
package ietf.params.xml.ns.domain_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRemType", propOrder = {
    "ns",
    "contact",
    "status"
})
public class AddRemType {

    protected NsType ns;
    protected List<ContactType> contact;
    protected List<StatusType> status;

    public NsType getNs() {
        return ns;
    }

    public void setNs(NsType value) {
        this.ns = value;
    }

    // There is no setter for either list. The getter creates an empty list on the first call and
    // returns that live list, so callers add entries to it directly.
    public List<ContactType> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    public List<StatusType> getStatus() {
        if (status == null) {
            status = new ArrayList<StatusType>();
        }
        return this.status;
    }

}
