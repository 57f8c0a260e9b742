/*
 * Binds createType by field in the fixed order name, period, ns, registrant, contact, authInfo.
 * Only name and authInfo are declared required; the rest are optional, and contacts are held in a
 * lazily created list. Callers fill an instance by setting each single member and adding to the
 * list returned by getContact.
 */
package ietf.params.xml.ns.domain_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createType", propOrder = {
    "name",
    "period",
    "ns",
    "registrant",
    "contact",
    "authInfo"
})
public class CreateType {

    // Whitespace in name and in registrant is collapsed on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    protected PeriodType period;
    protected NsType ns;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registrant;
    protected List<ContactType> contact;
    // Declared required, but setAuthInfo does not check for null.
    @XmlElement(required = true)
    protected AuthInfoType authInfo;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PeriodType getPeriod() {
        return period;
    }

    public void setPeriod(PeriodType value) {
        this.period = value;
    }

    public NsType getNs() {
        return ns;
    }

    public void setNs(NsType value) {
        this.ns = value;
    }

    public String getRegistrant() {
        return registrant;
    }

    public void setRegistrant(String value) {
        this.registrant = value;
    }

    // Creates the list empty on the first call and returns the same live object afterwards, so
    // edits made through it persist in this instance.
    public List<ContactType> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    public AuthInfoType getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(AuthInfoType value) {
        this.authInfo = value;
    }

}
