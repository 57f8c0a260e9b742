/*
 * Binds authInfoChgType by field with three members written in the order pw, ext, null. Each
 * member is an independent nullable field with its own getter and setter.
 */
package ietf.params.xml.ns.domain_1;

import ietf.params.xml.ns.eppcom_1.ExtAuthInfoType;
import ietf.params.xml.ns.eppcom_1.PwAuthInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authInfoChgType", propOrder = {
    "pw",
    "ext",
    "_null"
})
public class AuthInfoChgType {

    protected PwAuthInfoType pw;
    protected ExtAuthInfoType ext;
    // A Java field cannot be named null, which is a reserved word, so it is called _null and
    // mapped back to the element name null. Its Object type lets any value be bound.
    @XmlElement(name = "null")
    protected Object _null;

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

    public Object getNull() {
        return _null;
    }

    public void setNull(Object value) {
        this._null = value;
    }

}
