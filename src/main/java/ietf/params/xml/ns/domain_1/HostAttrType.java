/*
 * Describes one name server by its name plus optional addresses, reusing the host package's
 * address type for the address entries. JAXB writes hostName before the addresses, as propOrder
 * says. The address list has no setter and is created by its getter on demand.
 */
package ietf.params.xml.ns.domain_1;

import ietf.params.xml.ns.host_1.AddrType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A name server given by name and addresses
 * 
 * <p>Java class for hostAttrType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hostAttrType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hostName" type="{urn:ietf:params:xml:ns:eppcom-1.0}labelType"/&gt;
 *         &lt;element name="hostAddr" type="{urn:ietf:params:xml:ns:host-1.0}addrType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostAttrType", propOrder = {
    "hostName",
    "hostAddr"
})
public class HostAttrType {

    // Collapsed on reading, so whitespace around and inside the host name is reduced. The schema
    // asks for one name, though nothing here checks it.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostName;
    // The address type is the host mapping's, so v4 is its default ip.
    protected List<AddrType> hostAddr;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        // Null when no host name was read or set.
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        // Stored as given, since the adapter does not collapse strings that are being written.
        this.hostName = value;
    }

    /**
     * Gets the value of the hostAddr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostAddr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHostAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddrType }
     * 
     * 
     */
    public List<AddrType> getHostAddr() {
        // Never returns null. The schema allows zero or more addresses, so an empty list is valid
        // and marshals to no hostAddr elements.
        if (hostAddr == null) {
            hostAddr = new ArrayList<AddrType>();
        }
        return this.hostAddr;
    }

}
