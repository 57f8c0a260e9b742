/*
 * Wraps the single required restore element; ObjectFactory.createUpdate makes it the root update
 * element, giving update, then restore with its op attribute and optional report.
 */
package ietf.params.xml.ns.rgp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateType", propOrder = { "restore" })
public class UpdateType {

	@XmlElement(required = true)
	protected RestoreType restore;

	public RestoreType getRestore() {
		return this.restore;
	}

	public void setRestore(RestoreType value) {
		this.restore = value;
	}

}
