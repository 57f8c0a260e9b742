/*
 * Gives JAXB the factory it needs to build the domain-1.0 binding classes. There is a no-argument
 * method for each class that returns a plain instance. For each global element, a second method
 * wraps a value in a JAXBElement that carries the element's qualified name. The @XmlRegistry
 * marker lets a JAXBContext built on this package find the element declarations, so unmarshalling
 * a root such as renData or update yields a JAXBElement whose getValue() is the matching type. The
 * QName constants are created once at class initialisation and shared by every call.
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RenData_QNAME = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "renData");
	private final static QName _Transfer_QNAME = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "transfer");
	private final static QName _Create_QNAME = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "create");
	private final static QName _InfData_QNAME = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "infData");
	private final static QName _ChkData_QNAME = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "chkData");
	private final static QName _PanData_QNAME = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "panData");
	private final static QName _CreData_QNAME = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "creData");
	private final static QName _Renew_QNAME = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "renew");
	private final static QName _Info_QNAME = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "info");
	private final static QName _Check_QNAME = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "check");
	private final static QName _Delete_QNAME = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "delete");
	private final static QName _Update_QNAME = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "update");
	private final static QName _TrnData_QNAME = new QName(
			"urn:ietf:params:xml:ns:domain-1.0", "trnData");

	/**
	 * Each plain factory returns a new instance with every field at its Java default (null, false
	 * or 0), and nothing is shared between calls. Callers fill in the fields afterwards.
	 */
	public UpdateType createUpdateType() {
		return new UpdateType();
	}

	public TransferType createTransferType() {
		return new TransferType();
	}

	public ChkDataType createChkDataType() {
		return new ChkDataType();
	}

	public MNameType createMNameType() {
		return new MNameType();
	}

	public CreDataType createCreDataType() {
		return new CreDataType();
	}

	public RenewType createRenewType() {
		return new RenewType();
	}

	public TrnDataType createTrnDataType() {
		return new TrnDataType();
	}

	public PanDataType createPanDataType() {
		return new PanDataType();
	}

	public CreateType createCreateType() {
		return new CreateType();
	}

	public InfoType createInfoType() {
		return new InfoType();
	}

	public InfDataType createInfDataType() {
		return new InfDataType();
	}

	public RenDataType createRenDataType() {
		return new RenDataType();
	}

	public SNameType createSNameType() {
		return new SNameType();
	}

	public HostAttrType createHostAttrType() {
		return new HostAttrType();
	}

	public StatusType createStatusType() {
		return new StatusType();
	}

	public AddRemType createAddRemType() {
		return new AddRemType();
	}

	public PaNameType createPaNameType() {
		return new PaNameType();
	}

	public CheckNameType createCheckNameType() {
		return new CheckNameType();
	}

	public InfoNameType createInfoNameType() {
		return new InfoNameType();
	}

	public CheckType createCheckType() {
		return new CheckType();
	}

	public AuthInfoType createAuthInfoType() {
		return new AuthInfoType();
	}

	public ChgType createChgType() {
		return new ChgType();
	}

	public AuthInfoChgType createAuthInfoChgType() {
		return new AuthInfoChgType();
	}

	public NsType createNsType() {
		return new NsType();
	}

	public PeriodType createPeriodType() {
		return new PeriodType();
	}

	public ContactType createContactType() {
		return new ContactType();
	}

	/**
	 * Every element factory passes the declared class so the marshaller knows the value's type
	 * even when value is null, in which case JAXBElement reports the element as nil. The null
	 * scope makes the element global rather than local to an enclosing type.
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:domain-1.0", name = "renData")
	public JAXBElement<RenDataType> createRenData(RenDataType value) {
		return new JAXBElement<RenDataType>(_RenData_QNAME, RenDataType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:domain-1.0", name = "transfer")
	public JAXBElement<TransferType> createTransfer(TransferType value) {
		return new JAXBElement<TransferType>(_Transfer_QNAME,
				TransferType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:domain-1.0", name = "create")
	public JAXBElement<CreateType> createCreate(CreateType value) {
		return new JAXBElement<CreateType>(_Create_QNAME, CreateType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:domain-1.0", name = "infData")
	public JAXBElement<InfDataType> createInfData(InfDataType value) {
		return new JAXBElement<InfDataType>(_InfData_QNAME, InfDataType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:domain-1.0", name = "chkData")
	public JAXBElement<ChkDataType> createChkData(ChkDataType value) {
		return new JAXBElement<ChkDataType>(_ChkData_QNAME, ChkDataType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:domain-1.0", name = "panData")
	public JAXBElement<PanDataType> createPanData(PanDataType value) {
		return new JAXBElement<PanDataType>(_PanData_QNAME, PanDataType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:domain-1.0", name = "creData")
	public JAXBElement<CreDataType> createCreData(CreDataType value) {
		return new JAXBElement<CreDataType>(_CreData_QNAME, CreDataType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:domain-1.0", name = "renew")
	public JAXBElement<RenewType> createRenew(RenewType value) {
		return new JAXBElement<RenewType>(_Renew_QNAME, RenewType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:domain-1.0", name = "info")
	public JAXBElement<InfoType> createInfo(InfoType value) {
		return new JAXBElement<InfoType>(_Info_QNAME, InfoType.class, null,
				value);
	}

	/**
	 * The check element is bound to MNameType, not to CheckType, so unmarshalling a check element
	 * yields a JAXBElement<MNameType>. Code that switches on the value's class must expect that
	 * type.
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:domain-1.0", name = "check")
	public JAXBElement<MNameType> createCheck(MNameType value) {
		return new JAXBElement<MNameType>(_Check_QNAME, MNameType.class, null,
				value);
	}

	/**
	 * In the same way, delete carries an SNameType, which holds a single required name, rather
	 * than a dedicated delete type.
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:domain-1.0", name = "delete")
	public JAXBElement<SNameType> createDelete(SNameType value) {
		return new JAXBElement<SNameType>(_Delete_QNAME, SNameType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:domain-1.0", name = "update")
	public JAXBElement<UpdateType> createUpdate(UpdateType value) {
		return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:domain-1.0", name = "trnData")
	public JAXBElement<TrnDataType> createTrnData(TrnDataType value) {
		return new JAXBElement<TrnDataType>(_TrnData_QNAME, TrnDataType.class,
				null, value);
	}

}
