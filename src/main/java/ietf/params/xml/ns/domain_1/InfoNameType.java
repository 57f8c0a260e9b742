/*
 * Binds infoNameType: the element's text gives the name, and an optional hosts attribute selects a
 * HostsType, with getHosts supplying a default when none is set.
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoNameType", propOrder = {
    "value"
})
public class InfoNameType {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "hosts")
    protected HostsType hosts;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // An absent "hosts" attribute means ALL.
    public HostsType getHosts() {
        // The field itself stays null, so with field access the defaulted value is never written
        // back out; calling setHosts(null) restores the default.
        if (hosts == null) {
            return HostsType.ALL;
        } else {
            return hosts;
        }
    }

    public void setHosts(HostsType value) {
        this.hosts = value;
    }

}
