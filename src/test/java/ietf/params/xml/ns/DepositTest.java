/*
 * Checks that escrow deposits read into the generated types and write back. It covers a full
 * deposit loaded from a resource, an incremental deposit's per-object deletes, and a deposit
 * assembled from ObjectFactory calls. Each test reaches the typed contents through the contents
 * helper, which indexes the deposit's content elements by local name. Each value is then cast to
 * the package-specific type the test expects, while the Xml helper does the reading, writing and
 * comparison.
 */
package ietf.params.xml.ns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import ietf.params.xml.ns.epp_1.DcpType;
import ietf.params.xml.ns.host_1.IpType;
import ietf.params.xml.ns.rde_1.ContentType;
import ietf.params.xml.ns.rde_1.DepositTypeType;
import ietf.params.xml.ns.rde_1.EscrowDepositType;

class DepositTest {

    /** The deposit's contents by element local name. */
    private static Map<String, ContentType> contents(EscrowDepositType deposit) {
        // A LinkedHashMap keeps document order, which the key-order assertion in the full-deposit
        // test depends on. Two contents with the same local name would collapse into one entry,
        // with the later value winning.
        Map<String, ContentType> byName = new LinkedHashMap<>();
        for (JAXBElement<? extends ContentType> content : deposit.getContents().getContent()) {
            // Only the local part is used as the key, so contents from different namespaces are
            // told apart by their element names alone.
            byName.put(content.getName().getLocalPart(), content.getValue());
        }
        return byName;
    }

    @Test
    void readsEveryContentKindOfAFullDepositAndWritesItBack() throws Exception {
        String xml = Xml.resource("full-deposit.xml");
        Object root = Xml.read(xml);
        // Xml.read hands back the root as a JAXBElement, so the deposit is its value.
        EscrowDepositType deposit = (EscrowDepositType) ((JAXBElement<?>) root).getValue();
        assertEquals(DepositTypeType.FULL, deposit.getType());
        assertEquals(1, deposit.getResend());
        Map<String, ContentType> contents = contents(deposit);
        // Checks both which kinds of content were read and their document order, through the map's
        // insertion order.
        assertEquals("[header, domain, host, contact, registrar, idnTableRef, NNDN, eppParams, policy]",
                contents.keySet().toString());

        ietf.params.xml.ns.rdeheader_1.ContentType header = (ietf.params.xml.ns.rdeheader_1.ContentType) contents.get("header");
        assertEquals("test", header.getTld());
        // Index 1 is the header's second count entry, whose uri attribute is compared.
        assertEquals("urn:ietf:params:xml:ns:rdeHost-1.0", header.getCount().get(1).getUri());

        ietf.params.xml.ns.rdedomain_1.AbstractContentType domain = (ietf.params.xml.ns.rdedomain_1.AbstractContentType) contents.get("domain");
        assertEquals("jdoe", domain.getCrRr().getClient());
        // crRr carries one value as element text and the other as its client attribute, so a
        // single element supplies both.
        assertEquals("RegistrarX", domain.getCrRr().getValue());
        assertEquals(ietf.params.xml.ns.domain_1.StatusValueType.CLIENT_HOLD, domain.getStatus().get(0).getS());
        assertEquals(ietf.params.xml.ns.rgp_1.StatusValueType.ADD_PERIOD, domain.getRgpStatus().get(0).getS());
        assertEquals(ietf.params.xml.ns.domain_1.ContactAttrType.ADMIN, domain.getContact().get(0).getType());
        assertEquals("ns1.example.test", domain.getNs().getHostObj().get(0));
        assertEquals(12345, domain.getSecDNS().getDsData().get(0).getKeyTag());
        // 253 is above 127, so this also checks that the unsigned value survives in a type wider
        // than a signed byte.
        assertEquals(253, domain.getSecDNS().getDsData().get(0).getAlg());
        assertEquals(ietf.params.xml.ns.eppcom_1.TrStatusType.PENDING, domain.getTrnData().getTrStatus());
        // assertSame, not assertEquals: the domain's reference must resolve to the very object
        // that was read as the idnTableRef content.
        assertSame(contents.get("idnTableRef"), domain.getIdnTableId());

        ietf.params.xml.ns.rdehost_1.ContentType host = (ietf.params.xml.ns.rdehost_1.ContentType) contents.get("host");
        assertEquals(IpType.V_6, host.getAddr().get(1).getIp());
        assertEquals("2001:db8::2", host.getAddr().get(1).getValue());
        assertEquals(ietf.params.xml.ns.host_1.StatusValueType.LINKED, host.getStatus().get(0).getS());

        ietf.params.xml.ns.rdecontact_1.AbstractContentType contact = (ietf.params.xml.ns.rdecontact_1.AbstractContentType) contents.get("contact");
        assertEquals("1234", contact.getVoice().getX());
        assertEquals("+1.7035555555", contact.getVoice().getValue());
        assertEquals("Dulles", contact.getPostalInfo().get(0).getAddr().getCity());
        // The disclose flag attribute reads as false, while its voice child is still present.
        assertFalse(contact.getDisclose().isFlag());
        assertNotNull(contact.getDisclose().getVoice());

        ietf.params.xml.ns.rderegistrar_1.AbstractContentType registrar = (ietf.params.xml.ns.rderegistrar_1.AbstractContentType) contents.get("registrar");
        assertEquals("whois.registrarx.test", registrar.getWhoisInfo().getName());
        assertEquals("http://whois.registrarx.test", registrar.getWhoisInfo().getUrl());
        // gurid is read as a BigInteger, so it is compared with BigInteger.valueOf rather than an
        // int literal.
        assertEquals(BigInteger.valueOf(8), registrar.getGurid());
        assertEquals("+1.7035555555", registrar.getVoice().getValue());

        ietf.params.xml.ns.rdenndn_1.AbstractContentType nndn = (ietf.params.xml.ns.rdenndn_1.AbstractContentType) contents.get("NNDN");
        // The NNDN entry points at the same idnTableRef object as the domain, so two references
        // share one read instance.
        assertSame(contents.get("idnTableRef"), nndn.getIdnTableId());
        assertEquals("https://www.example.test/rules.html",
                ((ietf.params.xml.ns.rdeidn_1.ContentType) nndn.getIdnTableId()).getUrlPolicy());

        ietf.params.xml.ns.rdeeppparams_1.AbstractContentType params = (ietf.params.xml.ns.rdeeppparams_1.AbstractContentType) contents.get("eppParams");
        assertEquals("urn:ietf:params:xml:ns:rgp-1.0", params.getSvcExtension().getExtURI().get(0));
        DcpType dcp = params.getDcp();
        // Empty marker elements such as all, prov, public and stated are checked only for
        // presence.
        assertNotNull(dcp.getAccess().getAll());
        assertNotNull(dcp.getStatement().get(0).getPurpose().getProv());
        assertEquals("Registrars", dcp.getStatement().get(0).getRecipient().getOurs().get(0).getRecDesc());
        assertNotNull(dcp.getStatement().get(0).getRecipient().getPublic());
        assertNotNull(dcp.getStatement().get(0).getRetention().getStated());
        assertEquals(1, dcp.getExpiry().getRelative().getYears());

        // The element value keeps its prefix as plain text.
        assertEquals("rdeDomain:registrant",
                ((ietf.params.xml.ns.rdepolicy_1.PolicyType) contents.get("policy")).getElement());

        // Last, the same root object is written and compared with the source text.
        Xml.assertWritesBack(xml, root);
    }

    @Test
    void readsEachDeleteOfAnIncrementalDepositIntoItsOwnType() throws Exception {
        // An incremental deposit with five deletes, one per object namespace, each holding names
        // or ids.
        EscrowDepositType deposit = (EscrowDepositType) Xml.roundTrip("""
                <rde:deposit type="INCR" id="20261202001" prevId="20261201001"
                    xmlns:rde="urn:ietf:params:xml:ns:rde-1.0"
                    xmlns:rdeDomain="urn:ietf:params:xml:ns:rdeDomain-1.0"
                    xmlns:rdeHost="urn:ietf:params:xml:ns:rdeHost-1.0"
                    xmlns:rdeContact="urn:ietf:params:xml:ns:rdeContact-1.0"
                    xmlns:rdeRegistrar="urn:ietf:params:xml:ns:rdeRegistrar-1.0"
                    xmlns:rdeNNDN="urn:ietf:params:xml:ns:rdeNNDN-1.0">
                  <rde:watermark>2026-12-02T00:00:00Z</rde:watermark>
                  <rde:rdeMenu>
                    <rde:version>1.0</rde:version>
                    <rde:objURI>urn:ietf:params:xml:ns:rdeDomain-1.0</rde:objURI>
                  </rde:rdeMenu>
                  <rde:deletes>
                    <rdeDomain:delete>
                      <rdeDomain:name>a.test</rdeDomain:name>
                      <rdeDomain:name>b.test</rdeDomain:name>
                    </rdeDomain:delete>
                    <rdeHost:delete>
                      <rdeHost:name>ns1.a.test</rdeHost:name>
                    </rdeHost:delete>
                    <rdeContact:delete>
                      <rdeContact:id>sh8013</rdeContact:id>
                    </rdeContact:delete>
                    <rdeRegistrar:delete>
                      <rdeRegistrar:id>RegistrarY</rdeRegistrar:id>
                    </rdeRegistrar:delete>
                    <rdeNNDN:delete>
                      <rdeNNDN:aName>c.test</rdeNNDN:aName>
                    </rdeNNDN:delete>
                  </rde:deletes>
                </rde:deposit>
                """);
        assertEquals(DepositTypeType.INCR, deposit.getType());
        assertEquals("20261201001", deposit.getPrevId());
        // Unwraps every JAXBElement in document order, so indexes 0..4 follow the delete elements:
        // domain, host, contact, registrar, NNDN.
        List<Object> deletes = deposit.getDeletes().getDelete().stream().map(JAXBElement::getValue)
                .collect(Collectors.toList());
        // Each value has its own DeleteType from its namespace's package, and a cast to the wrong
        // one would throw ClassCastException. The domain delete keeps both names in order.
        assertEquals(List.of("a.test", "b.test"),
                ((ietf.params.xml.ns.rdedomain_1.DeleteType) deletes.get(0)).getName());
        assertEquals(List.of("ns1.a.test"), ((ietf.params.xml.ns.rdehost_1.DeleteType) deletes.get(1)).getName());
        assertEquals(List.of("sh8013"), ((ietf.params.xml.ns.rdecontact_1.DeleteType) deletes.get(2)).getId());
        assertEquals(List.of("RegistrarY"),
                ((ietf.params.xml.ns.rderegistrar_1.DeleteType) deletes.get(3)).getId());
        assertEquals(List.of("c.test"), ((ietf.params.xml.ns.rdenndn_1.DeleteType) deletes.get(4)).getAName());
    }

    @Test
    void writesADepositBuiltThroughTheObjectFactories() throws Exception {
        ietf.params.xml.ns.rde_1.ObjectFactory rde = new ietf.params.xml.ns.rde_1.ObjectFactory();
        // Every object is made through the factories and wired by hand, and nothing is read from
        // XML until the round trip below.
        EscrowDepositType deposit = rde.createEscrowDepositType();
        deposit.setType(DepositTypeType.DIFF);
        deposit.setId("20261203001");
        deposit.setWatermark(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-03T00:00:00Z"));
        deposit.setRdeMenu(rde.createRdeMenuType());
        deposit.getRdeMenu().setVersion("1.0");
        deposit.getRdeMenu().getObjURI().add("urn:ietf:params:xml:ns:rdeHost-1.0");

        ietf.params.xml.ns.rdeheader_1.ObjectFactory headers = new ietf.params.xml.ns.rdeheader_1.ObjectFactory();
        ietf.params.xml.ns.rdeheader_1.ContentType header = headers.createContentType();
        header.setTld("test");
        // The count entry is added first and then set through get(0), so the index must match the
        // order of the adds.
        header.getCount().add(headers.createCountType());
        header.getCount().get(0).setValue(1);
        ietf.params.xml.ns.rdehost_1.ObjectFactory hosts = new ietf.params.xml.ns.rdehost_1.ObjectFactory();
        ietf.params.xml.ns.rdehost_1.ContentType host = hosts.createContentType();
        host.setName("ns2.example.test");
        host.setCrRr(rde.createRrType());
        host.getCrRr().setValue("RegistrarX");
        host.getCrRr().setClient("jdoe");
        deposit.setContents(rde.createContentsType());
        // Contents go in as element wrappers from each namespace's factory, which supply the
        // element name each value is written under.
        deposit.getContents().getContent().add(headers.createHeader(header));
        deposit.getContents().getContent().add(hosts.createHost(host));
        ietf.params.xml.ns.rdecontact_1.ObjectFactory contacts = new ietf.params.xml.ns.rdecontact_1.ObjectFactory();
        ietf.params.xml.ns.rdecontact_1.DeleteType deleted = contacts.createDeleteType();
        deleted.getId().add("sh8013");
        deposit.setDeletes(rde.createDeletesType());
        deposit.getDeletes().getDelete().add(contacts.createDelete(deleted));

        String xml = Xml.write(rde.createDeposit(deposit));
        // The assertions rely on the canonical text naming each element as {namespace}local, with
        // attributes in braces, as the crRr check with client shows.
        String canonical = Xml.canonical(xml);
        assertTrue(canonical.startsWith("{urn:ietf:params:xml:ns:rde-1.0}deposit"), canonical);
        assertTrue(canonical.contains("{urn:ietf:params:xml:ns:rdeContact-1.0}delete"), canonical);
        assertTrue(canonical.contains("{urn:ietf:params:xml:ns:rdeHeader-1.0}header"), canonical);
        assertTrue(canonical.contains("{urn:ietf:params:xml:ns:rdeHost-1.0}crRr {client=jdoe}"), canonical);
        // The output must carry no XMLSchema-instance reference at all, such as an xsi:type
        // attribute.
        assertFalse(canonical.contains("XMLSchema-instance"), canonical);

        // Reading the written text back must rebuild the type, the header and host values, and the
        // deleted id.
        EscrowDepositType read = (EscrowDepositType) Xml.roundTrip(xml);
        assertEquals(DepositTypeType.DIFF, read.getType());
        Map<String, ContentType> contents = contents(read);
        assertEquals("test", ((ietf.params.xml.ns.rdeheader_1.ContentType) contents.get("header")).getTld());
        assertEquals("jdoe", ((ietf.params.xml.ns.rdehost_1.ContentType) contents.get("host")).getCrRr().getClient());
        assertEquals(List.of("sh8013"),
                ((ietf.params.xml.ns.rdecontact_1.DeleteType) read.getDeletes().getDelete().get(0).getValue()).getId());
    }

}
