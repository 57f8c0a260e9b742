package ietf.params.xml.ns.rgp_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXBContext for this package find these factory methods and the global
 * element declarations.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Update_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "update");
	/**
	 * infData and upData both wrap RespDataType, so only the element name tells them apart.
	 * Wrapping with the wrong factory method changes which element is written.
	 */
	private final static QName _InfData_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "infData");
	private final static QName _UpData_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "upData");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ietf.params.xml.ns.rgp_1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateType }
	 * 
	 */
	public UpdateType createUpdateType() {
		return new UpdateType();
	}

	/**
	 * Create an instance of {@link RespDataType }
	 * 
	 */
	public RespDataType createRespDataType() {
		return new RespDataType();
	}

	/**
	 * Create an instance of {@link MixedType }
	 * 
	 */
	public MixedType createMixedType() {
		return new MixedType();
	}

	/**
	 * Create an instance of {@link RestoreType }
	 * 
	 */
	public RestoreType createRestoreType() {
		return new RestoreType();
	}

	/**
	 * Create an instance of {@link ReportType }
	 * 
	 */
	public ReportType createReportType() {
		return new ReportType();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link ReportTextType }
	 * 
	 */
	public ReportTextType createReportTextType() {
		return new ReportTextType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rgp-1.0", name = "update")
	public JAXBElement<UpdateType> createUpdate(UpdateType value) {
		// A null scope declares update as a global element.
		return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespDataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rgp-1.0", name = "infData")
	public JAXBElement<RespDataType> createInfData(RespDataType value) {
		// This gives infData a RespDataType value, which is the same type upData uses.
		return new JAXBElement<RespDataType>(_InfData_QNAME, RespDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespDataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:rgp-1.0", name = "upData")
	public JAXBElement<RespDataType> createUpData(RespDataType value) {
		return new JAXBElement<RespDataType>(_UpData_QNAME, RespDataType.class, null, value);
	}

}
