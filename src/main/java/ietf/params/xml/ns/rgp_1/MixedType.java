/*
 * Keeps mixed XML content, meaning text runs interleaved with child elements, as one ordered list,
 * so that a read-then-write cycle can rebuild text and markup in their original sequence. JAXB
 * fills the list while unmarshalling. Callers reach it only through getContent, which is also how
 * items are added or removed.
 */
package ietf.params.xml.ns.rgp_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Free text that may hold elements
 * 
 * <p>Java class for mixedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mixedType"&gt;
 *   &lt;complexContent mixed="true"&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mixedType", propOrder = {
	"content"
})
public class MixedType {

	// Text arrives as String, and each element as its class or a DOM Element, in document order.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getContent() {
		// Created on first access, so getContent never returns null and callers need no null check
		// before adding, even on an object built by hand.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

}
