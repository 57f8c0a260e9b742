package ietf.params.xml.ns.secdns_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for dsDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dsDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyTag" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="alg" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="digestType" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="digest" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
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
@XmlType(name = "dsDataType", propOrder = {
    "keyTag",
    "alg",
    "digestType",
    "digest",
    "keyData"
})
public class DsDataType {

    // keyTag is an unsignedShort (0 to 65535), which does not fit a Java short, so it is held in
    // an int. The range is not checked here, and an unset field stays 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int keyTag;
    // unsignedByte covers 0 to 255, so it is held in a short; for example 200 would read as -56 in
    // a byte.
    @XmlSchemaType(name = "unsignedByte")
    protected short alg;
    // Same unsignedByte to short widening as alg, so values 128 to 255 stay positive.
    @XmlSchemaType(name = "unsignedByte")
    protected short digestType;
    // Carried in XML as hex text. HexBinaryAdapter turns bytes {0x0A, 0xFF} into "0AFF" and back.
    // The element is required by the schema, so set it before marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] digest;
    // Optional; null leaves the keyData element out.
    protected KeyDataType keyData;

    /**
     * Gets the value of the keyTag property.
     * 
     */
    public int getKeyTag() {
        return keyTag;
    }

    /**
     * Sets the value of the keyTag property.
     * 
     */
    public void setKeyTag(int value) {
        this.keyTag = value;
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
     * Gets the value of the digestType property.
     * 
     */
    public short getDigestType() {
        return digestType;
    }

    /**
     * Sets the value of the digestType property.
     * 
     */
    public void setDigestType(short value) {
        this.digestType = value;
    }

    /**
     * Gets the value of the digest property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDigest() {
        return digest;
    }

    /**
     * Sets the value of the digest property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDigest(byte[] value) {
        // Stores the given array itself, so later changes to that array show up here.
        this.digest = value;
    }

    /**
     * Gets the value of the keyData property.
     * 
     * @return
     *     possible object is
     *     {@link KeyDataType }
     *     
     */
    public KeyDataType getKeyData() {
        return keyData;
    }

    /**
     * Sets the value of the keyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyDataType }
     *     
     */
    public void setKeyData(KeyDataType value) {
        this.keyData = value;
    }

}
