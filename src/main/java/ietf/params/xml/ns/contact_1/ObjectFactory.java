package ietf.params.xml.ns.contact_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ietf.params.xml.ns.contact_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Check_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "check");
    private final static QName _TrnData_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "trnData");
    private final static QName _Update_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "update");
    private final static QName _Delete_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "delete");
    private final static QName _Create_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "create");
    private final static QName _Transfer_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "transfer");
    private final static QName _CreData_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "creData");
    private final static QName _PanData_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "panData");
    private final static QName _Info_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "info");
    private final static QName _ChkData_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "chkData");
    private final static QName _InfData_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "infData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.contact_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateType }
     * 
     */
    public UpdateType createUpdateType() {
        // Returns an empty instance. Fields marked required stay null until set, and nothing here
        // or in the marshaller's default path fills them in.
        return new UpdateType();
    }

    /**
     * Create an instance of {@link AuthIDType }
     * 
     */
    public AuthIDType createAuthIDType() {
        return new AuthIDType();
    }

    /**
     * Create an instance of {@link InfDataType }
     * 
     */
    public InfDataType createInfDataType() {
        return new InfDataType();
    }

    /**
     * Create an instance of {@link ChkDataType }
     * 
     */
    public ChkDataType createChkDataType() {
        return new ChkDataType();
    }

    /**
     * Create an instance of {@link MIDType }
     * 
     */
    public MIDType createMIDType() {
        return new MIDType();
    }

    /**
     * Create an instance of {@link CreDataType }
     * 
     */
    public CreDataType createCreDataType() {
        return new CreDataType();
    }

    /**
     * Create an instance of {@link SIDType }
     * 
     */
    public SIDType createSIDType() {
        return new SIDType();
    }

    /**
     * Create an instance of {@link TrnDataType }
     * 
     */
    public TrnDataType createTrnDataType() {
        return new TrnDataType();
    }

    /**
     * Create an instance of {@link PanDataType }
     * 
     */
    public PanDataType createPanDataType() {
        return new PanDataType();
    }

    /**
     * Create an instance of {@link CreateType }
     * 
     */
    public CreateType createCreateType() {
        return new CreateType();
    }

    /**
     * Create an instance of {@link DiscloseType }
     * 
     */
    public DiscloseType createDiscloseType() {
        return new DiscloseType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link AddRemType }
     * 
     */
    public AddRemType createAddRemType() {
        return new AddRemType();
    }

    /**
     * Create an instance of {@link PostalInfoType }
     * 
     */
    public PostalInfoType createPostalInfoType() {
        return new PostalInfoType();
    }

    /**
     * Create an instance of {@link CheckType }
     * 
     */
    public CheckType createCheckType() {
        return new CheckType();
    }

    /**
     * Create an instance of {@link AuthInfoType }
     * 
     */
    public AuthInfoType createAuthInfoType() {
        return new AuthInfoType();
    }

    /**
     * Create an instance of {@link ChgType }
     * 
     */
    public ChgType createChgType() {
        return new ChgType();
    }

    /**
     * Create an instance of {@link IntLocType }
     * 
     */
    public IntLocType createIntLocType() {
        return new IntLocType();
    }

    /**
     * Create an instance of {@link AddrType }
     * 
     */
    public AddrType createAddrType() {
        return new AddrType();
    }

    /**
     * Create an instance of {@link ChgPostalInfoType }
     * 
     */
    public ChgPostalInfoType createChgPostalInfoType() {
        return new ChgPostalInfoType();
    }

    /**
     * Create an instance of {@link PaCLIDType }
     * 
     */
    public PaCLIDType createPaCLIDType() {
        return new PaCLIDType();
    }

    /**
     * Create an instance of {@link E164Type }
     * 
     */
    public E164Type createE164Type() {
        return new E164Type();
    }

    /**
     * Create an instance of {@link CheckIDType }
     * 
     */
    public CheckIDType createCheckIDType() {
        return new CheckIDType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:contact-1.0", name = "check")
    public JAXBElement<MIDType> createCheck(MIDType value) {
        // The null scope makes these global element declarations, so each can be a document or
        // payload root. The element name travels in the QName, not in the value type: check takes
        // MIDType and delete takes SIDType.
        return new JAXBElement<MIDType>(_Check_QNAME, MIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrnDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:contact-1.0", name = "trnData")
    public JAXBElement<TrnDataType> createTrnData(TrnDataType value) {
        return new JAXBElement<TrnDataType>(_TrnData_QNAME, TrnDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:contact-1.0", name = "update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:contact-1.0", name = "delete")
    public JAXBElement<SIDType> createDelete(SIDType value) {
        return new JAXBElement<SIDType>(_Delete_QNAME, SIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:contact-1.0", name = "create")
    public JAXBElement<CreateType> createCreate(CreateType value) {
        return new JAXBElement<CreateType>(_Create_QNAME, CreateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:contact-1.0", name = "transfer")
    public JAXBElement<AuthIDType> createTransfer(AuthIDType value) {
        // transfer and info both wrap AuthIDType, so only the QName tells the two apart. Passing
        // the wrong constant would marshal a transfer request as an info request with no type
        // error.
        return new JAXBElement<AuthIDType>(_Transfer_QNAME, AuthIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:contact-1.0", name = "creData")
    public JAXBElement<CreDataType> createCreData(CreDataType value) {
        return new JAXBElement<CreDataType>(_CreData_QNAME, CreDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:contact-1.0", name = "panData")
    public JAXBElement<PanDataType> createPanData(PanDataType value) {
        return new JAXBElement<PanDataType>(_PanData_QNAME, PanDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:contact-1.0", name = "info")
    public JAXBElement<AuthIDType> createInfo(AuthIDType value) {
        // Same value type as createTransfer; the _Info_QNAME constant alone selects the info
        // element.
        return new JAXBElement<AuthIDType>(_Info_QNAME, AuthIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChkDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:contact-1.0", name = "chkData")
    public JAXBElement<ChkDataType> createChkData(ChkDataType value) {
        // chkData, creData, infData, panData and trnData are the response-side elements, each
        // bound one to one to its own *DataType class.
        return new JAXBElement<ChkDataType>(_ChkData_QNAME, ChkDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:contact-1.0", name = "infData")
    public JAXBElement<InfDataType> createInfData(InfDataType value) {
        return new JAXBElement<InfDataType>(_InfData_QNAME, InfDataType.class, null, value);
    }

}
