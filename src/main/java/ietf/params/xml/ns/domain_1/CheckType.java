/*
 * Binds checkType as a required CheckNameType element followed by an optional ReasonType, in that
 * order.
 */
package ietf.params.xml.ns.domain_1;

import ietf.params.xml.ns.eppcom_1.ReasonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", propOrder = {
    "name",
    "reason"
})
public class CheckType {

    // Declared required in the binding, but setName accepts null without checking.
    @XmlElement(required = true)
    protected CheckNameType name;
    // May be null, in which case no reason element is written.
    protected ReasonType reason;

    public CheckNameType getName() {
        return name;
    }

    public void setName(CheckNameType value) {
        this.name = value;
    }

    public ReasonType getReason() {
        return reason;
    }

    public void setReason(ReasonType value) {
        this.reason = value;
    }

}
