/*
 * Binds infDataType by field, writing its members in the fixed order given in propOrder: from name
 * and roid, through status, contacts, name servers and hosts, to the identifier and dateTime pairs
 * and authInfo. Single members have plain getters and setters. The three repeating members,
 * status, contact and host, have only getters, which create an empty list on the first call and
 * return it live. Only name, roid and clID are declared required, and no accessor checks for null.
 */
package ietf.params.xml.ns.domain_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infDataType", propOrder = {
    "name",
    "roid",
    "status",
    "registrant",
    "contact",
    "ns",
    "host",
    "clID",
    "crID",
    "crDate",
    "upID",
    "upDate",
    "exDate",
    "trDate",
    "authInfo"
})
public class InfDataType {

    // Whitespace is collapsed on unmarshal for name and for every other string field that carries
    // the same adapter: roid, registrant, host entries, clID, crID and upID.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roid;
    // The status, contact and host lists start null and are allocated by their getters, so
    // marshalling an untouched instance writes none of these elements.
    protected List<StatusType> status;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registrant;
    protected List<ContactType> contact;
    protected NsType ns;
    // The adapter applies to each string in the list, so every host entry is collapsed separately.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> host;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clID;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String crID;
    // Each of the four dateTime fields is optional and null until set, and a null field produces
    // no element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crDate;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String upID;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trDate;
    protected AuthInfoType authInfo;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRoid() {
        return roid;
    }

    public void setRoid(String value) {
        this.roid = value;
    }

    // Unlike the single-valued members there is no setter, so status entries are replaced by
    // clearing and refilling this live list.
    public List<StatusType> getStatus() {
        if (status == null) {
            status = new ArrayList<StatusType>();
        }
        return this.status;
    }

    public String getRegistrant() {
        return registrant;
    }

    public void setRegistrant(String value) {
        this.registrant = value;
    }

    public List<ContactType> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    public NsType getNs() {
        return ns;
    }

    public void setNs(NsType value) {
        this.ns = value;
    }

    public List<String> getHost() {
        if (host == null) {
            host = new ArrayList<String>();
        }
        return this.host;
    }

    // clID is the third required field, yet this getter still returns null if nothing has set it.
    public String getClID() {
        return clID;
    }

    public void setClID(String value) {
        this.clID = value;
    }

    public String getCrID() {
        return crID;
    }

    public void setCrID(String value) {
        this.crID = value;
    }

    public XMLGregorianCalendar getCrDate() {
        return crDate;
    }

    public void setCrDate(XMLGregorianCalendar value) {
        this.crDate = value;
    }

    public String getUpID() {
        return upID;
    }

    public void setUpID(String value) {
        this.upID = value;
    }

    public XMLGregorianCalendar getUpDate() {
        return upDate;
    }

    public void setUpDate(XMLGregorianCalendar value) {
        this.upDate = value;
    }

    public XMLGregorianCalendar getExDate() {
        return exDate;
    }

    public void setExDate(XMLGregorianCalendar value) {
        this.exDate = value;
    }

    public XMLGregorianCalendar getTrDate() {
        return trDate;
    }

    public void setTrDate(XMLGregorianCalendar value) {
        this.trDate = value;
    }

    public AuthInfoType getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(AuthInfoType value) {
        this.authInfo = value;
    }

}
