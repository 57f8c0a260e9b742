/*
 * Binds contactType: the element's text content is the value, and an optional type attribute holds
 * a ContactAttrType.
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
@XmlType(name = "contactType", propOrder = {
    "value"
})
public class ContactType {

    // Whitespace in the text is collapsed on unmarshal: the ends are trimmed and inner runs become
    // one space.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Null when the attribute is absent. Unlike InfoNameType.getHosts, getType supplies no
    // default.
    @XmlAttribute(name = "type")
    protected ContactAttrType type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ContactAttrType getType() {
        return type;
    }

    public void setType(ContactAttrType value) {
        this.type = value;
    }

}
