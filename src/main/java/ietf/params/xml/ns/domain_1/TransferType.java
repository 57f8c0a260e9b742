/*
 * Binds the transfer element: a required name, then an optional period and authInfo, written in
 * that order.
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferType", propOrder = { "name", "period", "authInfo" })
public class TransferType {

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	// period and authInfo have no @XmlElement, so both are optional children. Leaving either null
	// omits it from the output, and an absent child unmarshals as null.
	protected PeriodType period;
	protected AuthInfoType authInfo;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public PeriodType getPeriod() {
		return this.period;
	}

	public void setPeriod(PeriodType value) {
		this.period = value;
	}

	public AuthInfoType getAuthInfo() {
		return this.authInfo;
	}

	public void setAuthInfo(AuthInfoType value) {
		this.authInfo = value;
	}

}
