/*
 * Binds checkNameType: the element's text content is the name, and a required avail attribute
 * carries a boolean flag.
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
@XmlType(name = "checkNameType", propOrder = {
    "value"
})
public class CheckNameType {

    // Whitespace in the text is collapsed on unmarshal, so the ends are trimmed and inner runs
    // become one space; for example, ' a  b ' reads as 'a b'.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // As a primitive it stays false until set, so a missing attribute reads as false.
    @XmlAttribute(name = "avail", required = true)
    protected boolean avail;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isAvail() {
        return avail;
    }

    public void setAvail(boolean value) {
        this.avail = value;
    }

}
