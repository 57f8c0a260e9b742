/*
 * Binds chkDataType as a list of cd elements, each one a CheckType.
 */
package ietf.params.xml.ns.domain_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chkDataType", propOrder = {
    "cd"
})
public class ChkDataType {

    // Declared required, but the field starts null and getCd creates an empty list on demand.
    // There is no setter, so entries are added through the returned live list.
    @XmlElement(required = true)
    protected List<CheckType> cd;

    public List<CheckType> getCd() {
        if (cd == null) {
            cd = new ArrayList<CheckType>();
        }
        return this.cd;
    }

}
