package ietf.params.xml.ns.rde_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Contents Type.
 * 
 * <p>Java class for contentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ietf:params:xml:ns:rde-1.0}content"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentsType", propOrder = {
    "content"
})
public class ContentsType {

    // Each entry is a JAXBElement, so it keeps both the element name that was read and a
    // ContentType subclass value. The value's runtime class decides which registry's content it
    // holds.
    @XmlElementRef(name = "content", namespace = "urn:ietf:params:xml:ns:rde-1.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends ContentType>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ContentType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ContentType>> getContent() {
        // The list is created lazily, so getContent never returns null. List order is element
        // order on marshal. An empty list writes no content element, although the schema expects
        // one.
        if (content == null) {
            content = new ArrayList<JAXBElement<? extends ContentType>>();
        }
        return this.content;
    }

}
