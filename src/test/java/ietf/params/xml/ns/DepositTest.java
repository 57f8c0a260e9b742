package ietf.params.xml.ns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import ietf.params.xml.ns.epp_1.DcpType;
import ietf.params.xml.ns.host_1.IpType;
import ietf.params.xml.ns.rde_1.ContentType;
import ietf.params.xml.ns.rde_1.DepositTypeType;
import ietf.params.xml.ns.rde_1.EscrowDepositType;

class DepositTest {

    /** The deposit's contents by element local name. */
    private static Map<String, ContentType> contents(EscrowDepositType deposit) {
        Map<String, ContentType> byName = new LinkedHashMap<>();
        for (JAXBElement<? extends ContentType> content : deposit.getContents().getContent()) {
            byName.put(content.getName().getLocalPart(), content.getValue());
        }
        return byName;
    }

    @Test
    void readsEveryContentKindOfAFullDepositAndWritesItBack() throws Exception {
        String xml = Xml.resource("full-deposit.xml");
        Object root = Xml.read(xml);
        EscrowDepositType deposit = (EscrowDepositType) ((JAXBElement<?>) root).getValue();
        assertEquals(DepositTypeType.FULL, deposit.getType());
        assertEquals(1, deposit.getResend());
        Map<String, ContentType> contents = contents(deposit);
        assertEquals("[header, domain, host, contact, registrar, idnTableRef, NNDN, eppParams, policy]",
                contents.keySet().toString());

        ietf.params.xml.ns.rdeheader_1.ContentType header = (ietf.params.xml.ns.rdeheader_1.ContentType) contents.get("header");
        assertEquals("test", header.getTld());
        assertEquals("urn:ietf:params:xml:ns:rdeHost-1.0", header.getCount().get(1).getUri());

        ietf.params.xml.ns.rdedomain_1.AbstractContentType domain = (ietf.params.xml.ns.rdedomain_1.AbstractContentType) contents.get("domain");
        assertEquals("jdoe", domain.getCrRr().getClient());
        assertEquals("RegistrarX", domain.getCrRr().getValue());
        assertEquals(ietf.params.xml.ns.domain_1.StatusValueType.CLIENT_HOLD, domain.getStatus().get(0).getS());
        assertEquals(ietf.params.xml.ns.rgp_1.StatusValueType.ADD_PERIOD, domain.getRgpStatus().get(0).getS());
        assertEquals(ietf.params.xml.ns.domain_1.ContactAttrType.ADMIN, domain.getContact().get(0).getType());
        assertEquals("ns1.example.test", domain.getNs().getHostObj().get(0));
        assertEquals(12345, domain.getSecDNS().getDsData().get(0).getKeyTag());
        assertEquals(253, domain.getSecDNS().getDsData().get(0).getAlg());
        assertEquals(ietf.params.xml.ns.eppcom_1.TrStatusType.PENDING, domain.getTrnData().getTrStatus());
        assertSame(contents.get("idnTableRef"), domain.getIdnTableId());

        ietf.params.xml.ns.rdehost_1.ContentType host = (ietf.params.xml.ns.rdehost_1.ContentType) contents.get("host");
        assertEquals(IpType.V_6, host.getAddr().get(1).getIp());
        assertEquals("2001:db8::2", host.getAddr().get(1).getValue());
        assertEquals(ietf.params.xml.ns.host_1.StatusValueType.LINKED, host.getStatus().get(0).getS());

        ietf.params.xml.ns.rdecontact_1.AbstractContentType contact = (ietf.params.xml.ns.rdecontact_1.AbstractContentType) contents.get("contact");
        assertEquals("1234", contact.getVoice().getX());
        assertEquals("+1.7035555555", contact.getVoice().getValue());
        assertEquals("Dulles", contact.getPostalInfo().get(0).getAddr().getCity());
        assertFalse(contact.getDisclose().isFlag());
        assertNotNull(contact.getDisclose().getVoice());

        ietf.params.xml.ns.rderegistrar_1.AbstractContentType registrar = (ietf.params.xml.ns.rderegistrar_1.AbstractContentType) contents.get("registrar");
        assertEquals("whois.registrarx.test", registrar.getWhoisInfo().getName());
        assertEquals("http://whois.registrarx.test", registrar.getWhoisInfo().getUrl());
        assertEquals(BigInteger.valueOf(8), registrar.getGurid());
        assertEquals("+1.7035555555", registrar.getVoice().getValue());

        ietf.params.xml.ns.rdenndn_1.AbstractContentType nndn = (ietf.params.xml.ns.rdenndn_1.AbstractContentType) contents.get("NNDN");
        assertSame(contents.get("idnTableRef"), nndn.getIdnTableId());
        assertEquals("https://www.example.test/rules.html",
                ((ietf.params.xml.ns.rdeidn_1.ContentType) nndn.getIdnTableId()).getUrlPolicy());

        ietf.params.xml.ns.rdeeppparams_1.AbstractContentType params = (ietf.params.xml.ns.rdeeppparams_1.AbstractContentType) contents.get("eppParams");
        assertEquals("urn:ietf:params:xml:ns:rgp-1.0", params.getSvcExtension().getExtURI().get(0));
        DcpType dcp = params.getDcp();
        assertNotNull(dcp.getAccess().getAll());
        assertNotNull(dcp.getStatement().get(0).getPurpose().getProv());
        assertEquals("Registrars", dcp.getStatement().get(0).getRecipient().getOurs().get(0).getRecDesc());
        assertNotNull(dcp.getStatement().get(0).getRecipient().getPublic());
        assertNotNull(dcp.getStatement().get(0).getRetention().getStated());
        assertEquals(1, dcp.getExpiry().getRelative().getYears());

        assertEquals("rdeDomain:registrant",
                ((ietf.params.xml.ns.rdepolicy_1.PolicyType) contents.get("policy")).getElement());

        Xml.assertWritesBack(xml, root);
    }

}
