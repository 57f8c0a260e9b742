package ietf.params.xml.ns.epp_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EPP Response base type
 * 
 * <p>Java class for responseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{urn:ietf:params:xml:ns:epp-1.0}resultType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="msgQ" type="{urn:ietf:params:xml:ns:epp-1.0}msgQType" minOccurs="0"/&gt;
 *         &lt;element name="resData" type="{urn:ietf:params:xml:ns:epp-1.0}extAnyType" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{urn:ietf:params:xml:ns:epp-1.0}extAnyType" minOccurs="0"/&gt;
 *         &lt;element name="trID" type="{urn:ietf:params:xml:ns:epp-1.0}trIDType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", propOrder = {
    "result",
    "msgQ",
    "resData",
    "extension",
    "trID"
})
public class ResponseType {

    // JAXB uses field access here, so it reads and writes these fields directly and never calls
    // the accessors. getResult's lazy list therefore never runs during marshalling. The schema
    // requires at least one result, but required only records that rule, and nothing in this class
    // checks that the list is non-empty.
    @XmlElement(required = true)
    protected List<ResultType> result;
    // msgQ, resData and extension are optional, and null means the element is left out. Output
    // order comes from propOrder (result, msgQ, resData, extension, trID), not from field order,
    // so each name there must match a field.
    protected MsgQType msgQ;
    protected ExtAnyType resData;
    protected ExtAnyType extension;
    // The schema requires trID, but this class accepts a null value.
    @XmlElement(required = true)
    protected TrIDType trID;

    /**
     * Gets the value of the result property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResultType }
     * 
     * 
     */
    public List<ResultType> getResult() {
        // A null field means no result elements were read or added yet. The list created here is
        // stored, so later calls, and items added through it, share the same list.
        if (result == null) {
            result = new ArrayList<ResultType>();
        }
        return this.result;
    }

    /**
     * Gets the value of the msgQ property.
     * 
     * @return
     *     possible object is
     *     {@link MsgQType }
     *     
     */
    public MsgQType getMsgQ() {
        return msgQ;
    }

    /**
     * Sets the value of the msgQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgQType }
     *     
     */
    public void setMsgQ(MsgQType value) {
        this.msgQ = value;
    }

    /**
     * Gets the value of the resData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtAnyType }
     *     
     */
    public ExtAnyType getResData() {
        return resData;
    }

    /**
     * Sets the value of the resData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtAnyType }
     *     
     */
    public void setResData(ExtAnyType value) {
        this.resData = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtAnyType }
     *     
     */
    public ExtAnyType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtAnyType }
     *     
     */
    public void setExtension(ExtAnyType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the trID property.
     * 
     * @return
     *     possible object is
     *     {@link TrIDType }
     *     
     */
    public TrIDType getTrID() {
        return trID;
    }

    /**
     * Sets the value of the trID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrIDType }
     *     
     */
    public void setTrID(TrIDType value) {
        this.trID = value;
    }

}
