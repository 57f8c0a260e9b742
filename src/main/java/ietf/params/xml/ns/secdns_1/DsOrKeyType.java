package ietf.params.xml.ns.secdns_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dsOrKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dsOrKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxSigLife" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "dsOrKeyType", propOrder = {
    "maxSigLife",
    "dsData",
    "keyData"
})
public class DsOrKeyType {

    // Null leaves the optional maxSigLife element out.
    protected Integer maxSigLife;
    // The lists start null and are created on first get; a null list and an empty list both
    // marshal to no elements.
    protected List<DsDataType> dsData;
    protected List<KeyDataType> keyData;

    /**
     * Gets the value of the maxSigLife property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxSigLife() {
        return maxSigLife;
    }

    /**
     * Sets the value of the maxSigLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxSigLife(Integer value) {
        this.maxSigLife = value;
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
        // Created lazily so callers never get null. The returned list is the field itself, so
        // adding to it changes what is marshalled, and there is no setter.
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
        // Same lazy, live list as getDsData; only KeyDataType items belong here.
        if (keyData == null) {
            keyData = new ArrayList<KeyDataType>();
        }
        return this.keyData;
    }

}
