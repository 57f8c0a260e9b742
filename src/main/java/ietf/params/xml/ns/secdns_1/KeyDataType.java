/*
 * Binds one key record of four required child elements, which JAXB reads and writes through the
 * fields in the order flags, protocol, alg, pubKey. The getters and setters only read and replace
 * fields and check no ranges, so keeping each value inside its schema type is up to the caller.
 */
package ietf.params.xml.ns.secdns_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Key data
 * 
 * <p>Java class for keyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="keyDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/&gt;
 *         &lt;element name="alg" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/&gt;
 *         &lt;element name="pubKey" type="{urn:ietf:params:xml:ns:secDNS-1.1}keyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataType", propOrder = {
    "flags",
    "protocol",
    "alg",
    "pubKey"
})
public class KeyDataType {

    // unsignedShort and unsignedByte are widened to int and short, as in DsDataType.
    @XmlSchemaType(name = "unsignedShort")
    protected int flags;
    // unsignedByte spans 0..255, while Java's byte is signed (-128..127). A short therefore holds
    // values such as alg 253 from the tests, which a byte could not.
    @XmlSchemaType(name = "unsignedByte")
    protected short protocol;
    @XmlSchemaType(name = "unsignedByte")
    protected short alg;
    // Carried in XML as base64 text.
    @XmlElement(required = true)
    protected byte[] pubKey;

    /**
     * Gets the value of the flags property.
     * 
     */
    public int getFlags() {
        // unsignedShort spans 0..65535, beyond Java's short, which is why flags is an int; the
        // tests read 256 and 257 here.
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     */
    public void setFlags(int value) {
        // Stored as given, with no check against 0..65535.
        this.flags = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     */
    public short getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     */
    public void setProtocol(short value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the alg property.
     * 
     */
    public short getAlg() {
        return alg;
    }

    /**
     * Sets the value of the alg property.
     * 
     */
    public void setAlg(short value) {
        this.alg = value;
    }

    /**
     * Gets the value of the pubKey property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getPubKey() {
        // Returns the stored array itself, so changing its bytes changes this object's key. Null
        // means no pubKey was read or set.
        return pubKey;
    }

    /**
     * Sets the value of the pubKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setPubKey(byte[] value) {
        // Keeps the caller's array, not a copy, so later changes the caller makes to it show up
        // here.
        this.pubKey = value;
    }

}
