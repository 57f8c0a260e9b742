/*
 * Binds chgType by field as an optional registrant string followed by an optional AuthInfoChgType,
 * written in that order.
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chgType", propOrder = {
    "registrant",
    "authInfo"
})
public class ChgType {

    // Whitespace in the registrant text is collapsed on unmarshal: the ends are trimmed and inner
    // runs are reduced to one space.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registrant;
    protected AuthInfoChgType authInfo;

    public String getRegistrant() {
        return registrant;
    }

    public void setRegistrant(String value) {
        this.registrant = value;
    }

    public AuthInfoChgType getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(AuthInfoChgType value) {
        this.authInfo = value;
    }

}
