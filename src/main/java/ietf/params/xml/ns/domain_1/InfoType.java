/*
 * Binds infoType as a required InfoNameType element followed by an optional AuthInfoType, written
 * in that order.
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType", propOrder = {
    "name",
    "authInfo"
})
public class InfoType {

    @XmlElement(required = true)
    protected InfoNameType name;
    // Null when the element is absent; the getter returns the field as it is, with no default
    // supplied.
    protected AuthInfoType authInfo;

    public InfoNameType getName() {
        return name;
    }

    public void setName(InfoNameType value) {
        this.name = value;
    }

    public AuthInfoType getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(AuthInfoType value) {
        this.authInfo = value;
    }

}
