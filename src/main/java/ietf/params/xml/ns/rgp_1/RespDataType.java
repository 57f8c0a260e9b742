/*
 * Wraps the single required rgpStatus element; ObjectFactory uses it for both infData and upData,
 * so those two root elements share one content shape.
 */
package ietf.params.xml.ns.rgp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respDataType", propOrder = { "rgpStatus" })
public class RespDataType {

	@XmlElement(required = true)
	protected StatusType rgpStatus;

	public StatusType getRgpStatus() {
		return this.rgpStatus;
	}

	public void setRgpStatus(StatusType value) {
		this.rgpStatus = value;
	}

}
