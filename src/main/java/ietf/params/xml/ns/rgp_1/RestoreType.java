/*
 * Describes a restore inside an update: op, written as an attribute, says whether this is a
 * request or a report, and the report child element is optional and may stay null.
 */
package ietf.params.xml.ns.rgp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreType", propOrder = { "report" })
public class RestoreType {

	protected ReportType report;
	@XmlAttribute(name = "op", required = true)
	protected RgpOpType op;

	public ReportType getReport() {
		return this.report;
	}

	public void setReport(ReportType value) {
		this.report = value;
	}

	public RgpOpType getOp() {
		return this.op;
	}

	public void setOp(RgpOpType value) {
		this.op = value;
	}

}
