/*
 * Holds one deposit report as a JAXB bean with field access, so JAXB reads and writes the fields
 * directly and propOrder fixes the order in which the nine child elements are marshalled. The
 * accessors only get and set fields with no checks, so any value, including null for the reference
 * fields, is accepted until marshalling. ObjectFactory.createReport wraps an instance as the root
 * report element.
 */
package ietf.params.xml.ns.rdereport_1;

import ietf.params.xml.ns.rde_1.DepositTypeType;
import ietf.params.xml.ns.rdeheader_1.ContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportType", propOrder = {
		"id",
		"version",
		"rydeSpecEscrow",
		"rydeSpecMapping",
		"resend",
		"crDate",
		"kind",
		"watermark",
		"header"
})
public class ReportType {

	// Whitespace in id is collapsed on unmarshal: leading and trailing spaces are trimmed and
	// inner runs become one space, so "  a  b " reads as "a b".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	// Being primitive, version and resend hold 0, not null, when never set, and the int type
	// itself does not enforce the unsigned range named by the schema type.
	@XmlSchemaType(name = "unsignedShort")
	protected int version;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String rydeSpecEscrow;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String rydeSpecMapping;
	@XmlSchemaType(name = "unsignedShort")
	protected int resend;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar crDate;
	@XmlElement(required = true)
	protected DepositTypeType kind;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar watermark;
	// The other elements take the report namespace from the package's qualified form, but header
	// is placed in the rdeHeader namespace.
	@XmlElement(namespace = "urn:ietf:params:xml:ns:rdeHeader-1.0", required = true)
	protected ContentType	header;

	public String getId() {
		return this.id;
	}

	public void setId( String value) {
		this.id = value;
	}

	public int getVersion() {
		return this.version;
	}

	public void setVersion( int value) {
		this.version = value;
	}

	public String getRydeSpecEscrow() {
		return this.rydeSpecEscrow;
	}

	public void setRydeSpecEscrow( String value) {
		this.rydeSpecEscrow = value;
	}

	public String getRydeSpecMapping() {
		return this.rydeSpecMapping;
	}

	public void setRydeSpecMapping( String value) {
		this.rydeSpecMapping = value;
	}

	public int getResend() {
		return this.resend;
	}

	public void setResend( int value) {
		this.resend = value;
	}

	public XMLGregorianCalendar getCrDate() {
		return this.crDate;
	}

	public void setCrDate( XMLGregorianCalendar value) {
		this.crDate = value;
	}

	public DepositTypeType getKind() {
		return this.kind;
	}

	public void setKind( DepositTypeType value) {
		this.kind = value;
	}

	public XMLGregorianCalendar getWatermark() {
		return this.watermark;
	}

	public void setWatermark( XMLGregorianCalendar value) {
		this.watermark = value;
	}

	public ContentType getHeader() {
		return this.header;
	}

	public void setHeader( ContentType value) {
		this.header = value;
	}

}
