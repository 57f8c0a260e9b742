/*
 * Binds authInfoType by field as two optional members, a PwAuthInfoType then an ExtAuthInfoType,
 * each read and set through its own accessor pair with no checks.
 */
package ietf.params.xml.ns.domain_1;

import ietf.params.xml.ns.eppcom_1.ExtAuthInfoType;
import ietf.params.xml.ns.eppcom_1.PwAuthInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authInfoType", propOrder = {
    "pw",
    "ext"
})
public class AuthInfoType {

    // Either field may be null, and a null member is left out of the output.
    protected PwAuthInfoType pw;
    protected ExtAuthInfoType ext;

    public PwAuthInfoType getPw() {
        return pw;
    }

    public void setPw(PwAuthInfoType value) {
        this.pw = value;
    }

    public ExtAuthInfoType getExt() {
        return ext;
    }

    public void setExt(ExtAuthInfoType value) {
        this.ext = value;
    }

}
