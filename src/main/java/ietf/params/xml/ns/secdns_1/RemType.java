package ietf.params.xml.ns.secdns_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="all" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dsData" type="{urn:ietf:params:xml:ns:secDNS-1.1}dsDataType" minOccurs="0"/>
 *         &lt;element name="keyData" type="{urn:ietf:params:xml:ns:secDNS-1.1}keyDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remType", propOrder = {
    "all",
    "dsData",
    "keyData"
})
public class RemType {

    // Null leaves the optional all element out; isAll returns this Boolean as is, so callers must
    // handle null.
    protected Boolean all;
    protected List<DsDataType> dsData;
    protected List<KeyDataType> keyData;

    /**
     * Gets the value of the all property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAll() {
        // May return null, unlike UpdateType.isUrgent, which maps an unset value to false.
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAll(Boolean value) {
        this.all = value;
    }

    /**
     * Gets the value of the dsData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dsData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DsDataType }
     * 
     * 
     */
    public List<DsDataType> getDsData() {
        // Created lazily so callers never get null. The returned list is live: items added to it
        // are marshalled, which is why there is no setter.
        if (dsData == null) {
            dsData = new ArrayList<DsDataType>();
        }
        return this.dsData;
    }

    /**
     * Gets the value of the keyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyDataType }
     * 
     * 
     */
    public List<KeyDataType> getKeyData() {
        // Same lazy, live list as getDsData, holding KeyDataType items.
        if (keyData == null) {
            keyData = new ArrayList<KeyDataType>();
        }
        return this.keyData;
    }

}
