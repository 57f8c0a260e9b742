/*
 * Models a top-level data collection policy: one access element, one or more statements and an
 * optional expiry, written in that order as fixed by propOrder. Access and expiry are single
 * objects with plain setters, while statements live in a list that the getter creates on demand
 * and that callers fill in place. During reading the binder fills the fields itself, so the
 * getter's lazy creation matters only to application code.
 */
package ietf.params.xml.ns.epp_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data collection policy types
 * 
 * <p>Java class for dcpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dcpType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="access" type="{urn:ietf:params:xml:ns:epp-1.0}dcpAccessType"/&gt;
 *         &lt;element name="statement" type="{urn:ietf:params:xml:ns:epp-1.0}dcpStatementType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="expiry" type="{urn:ietf:params:xml:ns:epp-1.0}dcpExpiryType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpType", propOrder = {
    "access",
    "statement",
    "expiry"
})
public class DcpType {

    @XmlElement(required = true)
    protected DcpAccessType access;
    // The schema needs at least one statement, but here the list may be null or empty; a policy
    // built for output must have at least one entry added through getStatement.
    @XmlElement(required = true)
    protected List<DcpStatementType> statement;
    // Optional: null leaves expiry out of the output.
    protected DcpExpiryType expiry;

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link DcpAccessType }
     *     
     */
    public DcpAccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcpAccessType }
     *     
     */
    public void setAccess(DcpAccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the statement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DcpStatementType }
     * 
     * 
     */
    public List<DcpStatementType> getStatement() {
        // On a fresh object the first call creates an empty list and stores it, and later calls
        // return that same instance, so additions made through it persist.
        if (statement == null) {
            statement = new ArrayList<DcpStatementType>();
        }
        return this.statement;
    }

    /**
     * Gets the value of the expiry property.
     * 
     * @return
     *     possible object is
     *     {@link DcpExpiryType }
     *     
     */
    public DcpExpiryType getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcpExpiryType }
     *     
     */
    public void setExpiry(DcpExpiryType value) {
        this.expiry = value;
    }

}
