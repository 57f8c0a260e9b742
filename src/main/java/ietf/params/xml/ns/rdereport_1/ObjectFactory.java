package ietf.params.xml.ns.rdereport_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Report_QNAME = new QName("urn:ietf:params:xml:ns:rdeReport-1.0", "report");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.rdereport_1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReportType }
	 * 
	 */
	public ReportType createReportType() {
		return new ReportType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReportType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rdeReport-1.0", name = "report")
	public JAXBElement<ReportType> createReport(ReportType value) {
		// A null scope makes report a global element rather than one local to an enclosing type.
		return new JAXBElement<ReportType>(_Report_QNAME, ReportType.class, null, value);
	}

}
