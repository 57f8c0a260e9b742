/*
 * Binds nsType as two repeating lists written in order, hostObj strings then HostAttrType items.
 * Both start null and are created empty by their getters on the first call.
 */
package ietf.params.xml.ns.domain_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsType", propOrder = {
    "hostObj",
    "hostAttr"
})
public class NsType {

    // Each hostObj string has its whitespace collapsed on unmarshal.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> hostObj;
    protected List<HostAttrType> hostAttr;

    public List<String> getHostObj() {
        if (hostObj == null) {
            hostObj = new ArrayList<String>();
        }
        return this.hostObj;
    }

    // Returns the live list; with no setter, entries are added or removed through it.
    public List<HostAttrType> getHostAttr() {
        if (hostAttr == null) {
            hostAttr = new ArrayList<HostAttrType>();
        }
        return this.hostAttr;
    }

}
