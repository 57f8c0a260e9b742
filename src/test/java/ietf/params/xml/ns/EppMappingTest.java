/*
 * Checks, element by element, that each command and response of the EPP domain, contact and host
 * mappings reads into its bound class and writes back as the same document. Each case goes through
 * the local roundTrip, which puts the namespace declarations into the text and hands it to
 * Xml.roundTrip. That call fails the test on any unmarshalling event, or on any difference between
 * the input and the marshalled output in canonical form. The cast on each result asserts which
 * class the element binds to, and the assertions after it check where attributes, lists,
 * enumerations and dates landed. Classes share simple names across the domain_1, contact_1 and
 * host_1 packages, so they are written fully qualified rather than imported.
 */
package ietf.params.xml.ns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import ietf.params.xml.ns.eppcom_1.TrStatusType;
import ietf.params.xml.ns.host_1.IpType;

class EppMappingTest {

    /**
     * Declaration text that goes into a root start tag in place of the token $DOMAIN; the three
     * constants below work the same way for their own prefixes.
     */
    private static final String DOMAIN = "xmlns:domain=\"urn:ietf:params:xml:ns:domain-1.0\"";
    private static final String CONTACT = "xmlns:contact=\"urn:ietf:params:xml:ns:contact-1.0\"";
    private static final String HOST = "xmlns:host=\"urn:ietf:params:xml:ns:host-1.0\"";
    /**
     * Only the panData cases need this one: their paTRID children, clTRID and svTRID, carry the
     * epp prefix, so those roots declare two namespaces.
     */
    private static final String EPP = "xmlns:epp=\"urn:ietf:params:xml:ns:epp-1.0\"";

    /** Reads a document whose namespace declarations stand as $DOMAIN and the like. */
    private static Object roundTrip(String xml) throws Exception {
        // The tokens must be replaced before parsing, because a bare $DOMAIN inside a start tag is
        // not well-formed XML and would make the read throw. None of the four tokens is a prefix
        // of another, so the order of the replace calls does not matter.
        return Xml.roundTrip(xml.replace("$DOMAIN", DOMAIN).replace("$CONTACT", CONTACT).replace("$HOST", HOST)
                .replace("$EPP", EPP));
    }

    /**
     * Covers the domain commands check, info, create, update, renew, transfer and delete, then the
     * responses chkData, infData, creData, renData, trnData and panData.
     */
    @Test
    void readsAndWritesEachDomainElement() throws Exception {
        // The cast is itself a check: if the check element were bound to another class, a
        // ClassCastException would fail the test here.
        ietf.params.xml.ns.domain_1.MNameType check = (ietf.params.xml.ns.domain_1.MNameType) roundTrip("""
                <domain:check $DOMAIN><domain:name>a.test</domain:name><domain:name>b.test</domain:name></domain:check>
                """);
        // Both name elements are kept in document order as one list.
        assertEquals(List.of("a.test", "b.test"), check.getName());

        // Exercises two attributes: hosts on name, and roid on the pw inside authInfo.
        ietf.params.xml.ns.domain_1.InfoType info = (ietf.params.xml.ns.domain_1.InfoType) roundTrip("""
                <domain:info $DOMAIN>
                  <domain:name hosts="del">a.test</domain:name>
                  <domain:authInfo><domain:pw roid="C1-TEST">2fooBAR</domain:pw></domain:authInfo>
                </domain:info>
                """);
        // The attribute text del maps to the HostsType constant DEL.
        assertEquals(ietf.params.xml.ns.domain_1.HostsType.DEL, info.getName().getHosts());
        assertEquals("C1-TEST", info.getAuthInfo().getPw().getRoid());

        ietf.params.xml.ns.domain_1.CreateType create = (ietf.params.xml.ns.domain_1.CreateType) roundTrip("""
                <domain:create $DOMAIN>
                  <domain:name>a.test</domain:name>
                  <domain:period unit="y">2</domain:period>
                  <domain:ns>
                    <domain:hostAttr>
                      <domain:hostName>ns1.a.test</domain:hostName>
                      <domain:hostAddr ip="v6">2001:db8::1</domain:hostAddr>
                    </domain:hostAttr>
                  </domain:ns>
                  <domain:registrant>jd1234</domain:registrant>
                  <domain:contact type="tech">sh8013</domain:contact>
                  <domain:authInfo><domain:pw>2fooBAR</domain:pw></domain:authInfo>
                </domain:create>
                """);
        // The period text is read as the number 2. Its unit attribute y stays beside it; the renew
        // case checks the unit for the value m.
        assertEquals(2, create.getPeriod().getValue());
        assertEquals("ns1.a.test", create.getNs().getHostAttr().get(0).getHostName());
        // Reads the first hostAddr of the first hostAttr. Its ip attribute v6 maps to IpType.V_6
        // from the host_1 package, the same enumeration the host create case uses.
        assertEquals(IpType.V_6, create.getNs().getHostAttr().get(0).getHostAddr().get(0).getIp());
        // The password is the element's text, reached through getValue because pw is a value that
        // can also carry the roid attribute.
        assertEquals("2fooBAR", create.getAuthInfo().getPw().getValue());

        // One document exercises all three blocks of an update: add, rem and chg.
        ietf.params.xml.ns.domain_1.UpdateType update = (ietf.params.xml.ns.domain_1.UpdateType) roundTrip("""
                <domain:update $DOMAIN>
                  <domain:name>a.test</domain:name>
                  <domain:add>
                    <domain:ns><domain:hostObj>ns2.a.test</domain:hostObj></domain:ns>
                    <domain:status s="clientHold" lang="fr">Paiement attendu</domain:status>
                  </domain:add>
                  <domain:rem><domain:contact type="billing">sh8013</domain:contact></domain:rem>
                  <domain:chg>
                    <domain:registrant>sh8014</domain:registrant>
                    <domain:authInfo><domain:null/></domain:authInfo>
                  </domain:chg>
                </domain:update>
                """);
        // The s attribute gives the status constant, while the element text and the lang attribute
        // are held as separate fields.
        assertEquals(ietf.params.xml.ns.domain_1.StatusValueType.CLIENT_HOLD, update.getAdd().getStatus().get(0).getS());
        assertEquals("fr", update.getAdd().getStatus().get(0).getLang());
        // The contact type attribute billing maps to ContactAttrType.BILLING.
        assertEquals(ietf.params.xml.ns.domain_1.ContactAttrType.BILLING, update.getRem().getContact().get(0).getType());
        // The empty null element survives as a non-null object. Had it been dropped, the
        // write-back inside roundTrip would have lost it, and the canonical comparison would
        // already have failed.
        assertNotNull(update.getChg().getAuthInfo().getNull());

        // curExpDate holds a date with no time part, unlike the timestamps in the response cases.
        ietf.params.xml.ns.domain_1.RenewType renew = (ietf.params.xml.ns.domain_1.RenewType) roundTrip("""
                <domain:renew $DOMAIN>
                  <domain:name>a.test</domain:name>
                  <domain:curExpDate>2027-04-03</domain:curExpDate>
                  <domain:period unit="m">6</domain:period>
                </domain:renew>
                """);
        // The year field of the parsed curExpDate, 2027.
        assertEquals(2027, renew.getCurExpDate().getYear());
        // The unit text m maps to PUnitType.M, in contrast to y in the create case.
        assertEquals(ietf.params.xml.ns.domain_1.PUnitType.M, renew.getPeriod().getUnit());

        // Transfer here carries no period, so only name and authInfo are written back.
        ietf.params.xml.ns.domain_1.TransferType transfer = (ietf.params.xml.ns.domain_1.TransferType) roundTrip("""
                <domain:transfer $DOMAIN>
                  <domain:name>a.test</domain:name>
                  <domain:authInfo><domain:pw>2fooBAR</domain:pw></domain:authInfo>
                </domain:transfer>
                """);
        assertEquals("2fooBAR", transfer.getAuthInfo().getPw().getValue());

        // Delete binds to SNameType, which holds one name as a plain string rather than a list.
        ietf.params.xml.ns.domain_1.SNameType delete = (ietf.params.xml.ns.domain_1.SNameType) roundTrip("""
                <domain:delete $DOMAIN><domain:name>a.test</domain:name></domain:delete>
                """);
        assertEquals("a.test", delete.getName());

        // Two cd entries, one available and one not; only the second carries a reason.
        ietf.params.xml.ns.domain_1.ChkDataType chkData = (ietf.params.xml.ns.domain_1.ChkDataType) roundTrip("""
                <domain:chkData $DOMAIN>
                  <domain:cd><domain:name avail="true">a.test</domain:name></domain:cd>
                  <domain:cd>
                    <domain:name avail="false">b.test</domain:name>
                    <domain:reason lang="en">In use</domain:reason>
                  </domain:cd>
                </domain:chkData>
                """);
        // The avail text true reads as the boolean true.
        assertTrue(chkData.getCd().get(0).getName().isAvail());
        // The reason of the second cd; its lang attribute is read separately on the next line.
        assertEquals("In use", chkData.getCd().get(1).getReason().getValue());
        assertEquals("en", chkData.getCd().get(1).getReason().getLang());

        // A full info response; its status element has the attribute s but no text.
        ietf.params.xml.ns.domain_1.InfDataType infData = (ietf.params.xml.ns.domain_1.InfDataType) roundTrip("""
                <domain:infData $DOMAIN>
                  <domain:name>a.test</domain:name>
                  <domain:roid>D1-TEST</domain:roid>
                  <domain:status s="ok"/>
                  <domain:registrant>jd1234</domain:registrant>
                  <domain:contact type="admin">sh8013</domain:contact>
                  <domain:ns><domain:hostObj>ns1.b.test</domain:hostObj></domain:ns>
                  <domain:host>ns1.a.test</domain:host>
                  <domain:clID>RegistrarX</domain:clID>
                  <domain:crID>RegistrarY</domain:crID>
                  <domain:crDate>2026-04-03T22:00:00Z</domain:crDate>
                  <domain:exDate>2027-04-03T22:00:00Z</domain:exDate>
                  <domain:authInfo><domain:pw>2fooBAR</domain:pw></domain:authInfo>
                </domain:infData>
                """);
        // s="ok" gives StatusValueType.OK without any element text.
        assertEquals(ietf.params.xml.ns.domain_1.StatusValueType.OK, infData.getStatus().get(0).getS());
        // The host entries collect into a list of plain strings, separate from the hostObj inside
        // ns.
        assertEquals(List.of("ns1.a.test"), infData.getHost());
        // crID is read as a plain string.
        assertEquals("RegistrarY", infData.getCrID());

        ietf.params.xml.ns.domain_1.CreDataType creData = (ietf.params.xml.ns.domain_1.CreDataType) roundTrip("""
                <domain:creData $DOMAIN>
                  <domain:name>a.test</domain:name>
                  <domain:crDate>2026-04-03T22:00:00Z</domain:crDate>
                  <domain:exDate>2028-04-03T22:00:00Z</domain:exDate>
                </domain:creData>
                """);
        // The year field of the creData exDate, 2028.
        assertEquals(2028, creData.getExDate().getYear());

        ietf.params.xml.ns.domain_1.RenDataType renData = (ietf.params.xml.ns.domain_1.RenDataType) roundTrip("""
                <domain:renData $DOMAIN>
                  <domain:name>a.test</domain:name>
                  <domain:exDate>2029-04-03T22:00:00Z</domain:exDate>
                </domain:renData>
                """);
        // renData reads the same way; the year here is 2029.
        assertEquals(2029, renData.getExDate().getYear());

        // trStatus carries the text clientApproved.
        ietf.params.xml.ns.domain_1.TrnDataType trnData = (ietf.params.xml.ns.domain_1.TrnDataType) roundTrip("""
                <domain:trnData $DOMAIN>
                  <domain:name>a.test</domain:name>
                  <domain:trStatus>clientApproved</domain:trStatus>
                  <domain:reID>RegistrarX</domain:reID>
                  <domain:reDate>2026-06-06T22:00:00Z</domain:reDate>
                  <domain:acID>RegistrarY</domain:acID>
                  <domain:acDate>2026-06-11T22:00:00Z</domain:acDate>
                  <domain:exDate>2027-09-08T22:00:00Z</domain:exDate>
                </domain:trnData>
                """);
        // The status maps to TrStatusType from the shared eppcom_1 package, the same enumeration
        // the contact trnData case uses.
        assertEquals(TrStatusType.CLIENT_APPROVED, trnData.getTrStatus());
        assertEquals("RegistrarY", trnData.getAcID());

        // Declares both the domain and the epp namespaces, because the children of paTRID are epp
        // elements.
        ietf.params.xml.ns.domain_1.PanDataType panData = (ietf.params.xml.ns.domain_1.PanDataType) roundTrip("""
                <domain:panData $DOMAIN $EPP>
                  <domain:name paResult="true">a.test</domain:name>
                  <domain:paTRID><epp:clTRID>ABC-12345</epp:clTRID><epp:svTRID>54321-XYZ</epp:svTRID></domain:paTRID>
                  <domain:paDate>2026-04-04T22:00:00Z</domain:paDate>
                </domain:panData>
                """);
        // paResult true is read as a boolean on the name element.
        assertTrue(panData.getName().isPaResult());
        // clTRID and svTRID from the epp namespace land as plain strings on paTRID.
        assertEquals("ABC-12345", panData.getPaTRID().getClTRID());
        assertEquals("54321-XYZ", panData.getPaTRID().getSvTRID());
    }

    /**
     * Runs the same sequence for the contact mapping: check, info, create, update, transfer and
     * delete, then chkData, infData, creData, trnData and panData. There is no renew case here.
     */
    @Test
    void readsAndWritesEachContactElement() throws Exception {
        // Check binds to MIDType, which holds a list of ids.
        ietf.params.xml.ns.contact_1.MIDType check = (ietf.params.xml.ns.contact_1.MIDType) roundTrip("""
                <contact:check $CONTACT><contact:id>sh8013</contact:id><contact:id>sah8013</contact:id></contact:check>
                """);
        assertEquals(List.of("sh8013", "sah8013"), check.getId());

        // Info binds to AuthIDType, which the transfer case below shares.
        ietf.params.xml.ns.contact_1.AuthIDType info = (ietf.params.xml.ns.contact_1.AuthIDType) roundTrip("""
                <contact:info $CONTACT>
                  <contact:id>sh8013</contact:id>
                  <contact:authInfo><contact:pw>2fooBAR</contact:pw></contact:authInfo>
                </contact:info>
                """);
        assertEquals("2fooBAR", info.getAuthInfo().getPw().getValue());

        // Exercises a postalInfo with a repeated street element, the x attribute on voice, a fax,
        // and a disclose block whose children are empty marker elements.
        ietf.params.xml.ns.contact_1.CreateType create = (ietf.params.xml.ns.contact_1.CreateType) roundTrip("""
                <contact:create $CONTACT>
                  <contact:id>sh8013</contact:id>
                  <contact:postalInfo type="int">
                    <contact:name>John Doe</contact:name>
                    <contact:org>Example Inc.</contact:org>
                    <contact:addr>
                      <contact:street>123 Example Dr.</contact:street>
                      <contact:street>Suite 100</contact:street>
                      <contact:city>Dulles</contact:city>
                      <contact:sp>VA</contact:sp>
                      <contact:pc>20166-6503</contact:pc>
                      <contact:cc>US</contact:cc>
                    </contact:addr>
                  </contact:postalInfo>
                  <contact:voice x="1234">+1.7035555555</contact:voice>
                  <contact:fax>+1.7035555556</contact:fax>
                  <contact:email>jdoe@example.test</contact:email>
                  <contact:authInfo><contact:pw>2fooBAR</contact:pw></contact:authInfo>
                  <contact:disclose flag="false"><contact:voice/><contact:email/></contact:disclose>
                </contact:create>
                """);
        // postalInfo is a list; the type attribute int maps to PostalInfoEnumType.INT.
        assertEquals(ietf.params.xml.ns.contact_1.PostalInfoEnumType.INT, create.getPostalInfo().get(0).getType());
        // Street lines stay in order, so index 1 is the second street.
        assertEquals("Suite 100", create.getPostalInfo().get(0).getAddr().getStreet().get(1));
        // The x attribute on voice is read as the string 1234, not as a number.
        assertEquals("1234", create.getVoice().getX());
        assertEquals("+1.7035555556", create.getFax().getValue());
        assertEquals("jdoe@example.test", create.getEmail());
        // The empty email child of disclose comes back as a non-null object, so its presence alone
        // carries the meaning.
        assertNotNull(create.getDisclose().getEmail());

        // The chg block holds an empty org and a disclose with flag true.
        ietf.params.xml.ns.contact_1.UpdateType update = (ietf.params.xml.ns.contact_1.UpdateType) roundTrip("""
                <contact:update $CONTACT>
                  <contact:id>sh8013</contact:id>
                  <contact:add><contact:status s="clientDeleteProhibited"/></contact:add>
                  <contact:chg>
                    <contact:postalInfo type="loc"><contact:org/></contact:postalInfo>
                    <contact:voice>+1.7034444444</contact:voice>
                    <contact:disclose flag="true"><contact:name type="int"/></contact:disclose>
                  </contact:chg>
                </contact:update>
                """);
        assertEquals(ietf.params.xml.ns.contact_1.StatusValueType.CLIENT_DELETE_PROHIBITED,
                update.getAdd().getStatus().get(0).getS());
        // The empty org element reads as the empty string rather than null, and the round trip
        // shows it is written back rather than omitted.
        assertEquals("", update.getChg().getPostalInfo().get(0).getOrg());
        assertEquals("+1.7034444444", update.getChg().getVoice().getValue());
        // The name marker inside disclose carries its own type attribute, int.
        assertEquals(ietf.params.xml.ns.contact_1.PostalInfoEnumType.INT,
                update.getChg().getDisclose().getName().get(0).getType());

        // Transfer reuses AuthIDType with no authInfo, so only the id is set.
        ietf.params.xml.ns.contact_1.AuthIDType transfer = (ietf.params.xml.ns.contact_1.AuthIDType) roundTrip("""
                <contact:transfer $CONTACT><contact:id>sh8013</contact:id></contact:transfer>
                """);
        assertEquals("sh8013", transfer.getId());

        // Delete binds to SIDType, which holds a single id.
        ietf.params.xml.ns.contact_1.SIDType delete = (ietf.params.xml.ns.contact_1.SIDType) roundTrip("""
                <contact:delete $CONTACT><contact:id>sh8013</contact:id></contact:delete>
                """);
        assertEquals("sh8013", delete.getId());

        ietf.params.xml.ns.contact_1.ChkDataType chkData = (ietf.params.xml.ns.contact_1.ChkDataType) roundTrip("""
                <contact:chkData $CONTACT>
                  <contact:cd><contact:id avail="false">sh8013</contact:id><contact:reason>In use</contact:reason></contact:cd>
                </contact:chkData>
                """);
        // avail false reads as the boolean false.
        assertFalse(chkData.getCd().get(0).getId().isAvail());
        assertEquals("In use", chkData.getCd().get(0).getReason().getValue());

        // This addr has only city and cc, and the canonical comparison confirms that no other
        // address elements are written back.
        ietf.params.xml.ns.contact_1.InfDataType infData = (ietf.params.xml.ns.contact_1.InfDataType) roundTrip("""
                <contact:infData $CONTACT>
                  <contact:id>sh8013</contact:id>
                  <contact:roid>C1-TEST</contact:roid>
                  <contact:status s="linked"/>
                  <contact:postalInfo type="loc">
                    <contact:name>John Doe</contact:name>
                    <contact:addr><contact:city>Dulles</contact:city><contact:cc>US</contact:cc></contact:addr>
                  </contact:postalInfo>
                  <contact:voice>+1.7035555555</contact:voice>
                  <contact:email>jdoe@example.test</contact:email>
                  <contact:clID>RegistrarX</contact:clID>
                  <contact:crID>RegistrarY</contact:crID>
                  <contact:crDate>2026-04-03T22:00:00Z</contact:crDate>
                  <contact:upID>RegistrarX</contact:upID>
                  <contact:upDate>2026-12-03T09:00:00Z</contact:upDate>
                  <contact:authInfo><contact:pw>2fooBAR</contact:pw></contact:authInfo>
                </contact:infData>
                """);
        assertEquals(ietf.params.xml.ns.contact_1.StatusValueType.LINKED, infData.getStatus().get(0).getS());
        assertEquals("Dulles", infData.getPostalInfo().get(0).getAddr().getCity());
        // The month field of upDate, 12.
        assertEquals(12, infData.getUpDate().getMonth());

        ietf.params.xml.ns.contact_1.CreDataType creData = (ietf.params.xml.ns.contact_1.CreDataType) roundTrip("""
                <contact:creData $CONTACT>
                  <contact:id>sh8013</contact:id>
                  <contact:crDate>2026-04-03T22:00:00Z</contact:crDate>
                </contact:creData>
                """);
        // The month field of crDate, 4.
        assertEquals(4, creData.getCrDate().getMonth());

        ietf.params.xml.ns.contact_1.TrnDataType trnData = (ietf.params.xml.ns.contact_1.TrnDataType) roundTrip("""
                <contact:trnData $CONTACT>
                  <contact:id>sh8013</contact:id>
                  <contact:trStatus>serverCancelled</contact:trStatus>
                  <contact:reID>RegistrarX</contact:reID>
                  <contact:reDate>2026-06-06T22:00:00Z</contact:reDate>
                  <contact:acID>RegistrarY</contact:acID>
                  <contact:acDate>2026-06-11T22:00:00Z</contact:acDate>
                </contact:trnData>
                """);
        // serverCancelled maps to TrStatusType.SERVER_CANCELLED, the eppcom_1 enumeration shared
        // with domain.
        assertEquals(TrStatusType.SERVER_CANCELLED, trnData.getTrStatus());

        // This paTRID has svTRID but no clTRID, so the optional client id is absent on both the
        // read and the write.
        ietf.params.xml.ns.contact_1.PanDataType panData = (ietf.params.xml.ns.contact_1.PanDataType) roundTrip("""
                <contact:panData $CONTACT $EPP>
                  <contact:id paResult="false">sh8013</contact:id>
                  <contact:paTRID><epp:svTRID>54321-XYZ</epp:svTRID></contact:paTRID>
                  <contact:paDate>2026-04-04T22:00:00Z</contact:paDate>
                </contact:panData>
                """);
        // paResult false reads as the boolean false.
        assertFalse(panData.getId().isPaResult());
        assertEquals("54321-XYZ", panData.getPaTRID().getSvTRID());
    }

    /**
     * Runs the same sequence for the host mapping. Its commands bind to host_1 classes whose
     * simple names match the domain_1 ones, and there is no transfer or renew case here.
     */
    @Test
    void readsAndWritesEachHostElement() throws Exception {
        // host_1.MNameType is a different class from domain_1.MNameType, even though the two have
        // the same shape.
        ietf.params.xml.ns.host_1.MNameType check = (ietf.params.xml.ns.host_1.MNameType) roundTrip("""
                <host:check $HOST><host:name>ns1.a.test</host:name><host:name>ns2.a.test</host:name></host:check>
                """);
        assertEquals(List.of("ns1.a.test", "ns2.a.test"), check.getName());

        // Info binds to SNameType with one name, as delete does below.
        ietf.params.xml.ns.host_1.SNameType info = (ietf.params.xml.ns.host_1.SNameType) roundTrip("""
                <host:info $HOST><host:name>ns1.a.test</host:name></host:info>
                """);
        assertEquals("ns1.a.test", info.getName());

        // Two addr elements, one of each ip kind.
        ietf.params.xml.ns.host_1.CreateType create = (ietf.params.xml.ns.host_1.CreateType) roundTrip("""
                <host:create $HOST>
                  <host:name>ns1.a.test</host:name>
                  <host:addr ip="v4">192.0.2.2</host:addr>
                  <host:addr ip="v6">2001:db8::2</host:addr>
                </host:create>
                """);
        // Index 1 is the second addr, whose ip is v6.
        assertEquals(IpType.V_6, create.getAddr().get(1).getIp());

        // add holds an address and a status, rem holds an address, and chg holds a new name.
        ietf.params.xml.ns.host_1.UpdateType update = (ietf.params.xml.ns.host_1.UpdateType) roundTrip("""
                <host:update $HOST>
                  <host:name>ns1.a.test</host:name>
                  <host:add><host:addr ip="v4">192.0.2.22</host:addr><host:status s="clientUpdateProhibited"/></host:add>
                  <host:rem><host:addr ip="v6">2001:db8::2</host:addr></host:rem>
                  <host:chg><host:name>ns2.a.test</host:name></host:chg>
                </host:update>
                """);
        assertEquals(ietf.params.xml.ns.host_1.StatusValueType.CLIENT_UPDATE_PROHIBITED,
                update.getAdd().getStatus().get(0).getS());
        // getValue gives the address text of the removed addr.
        assertEquals("2001:db8::2", update.getRem().getAddr().get(0).getValue());
        // chg carries the new host name as a plain string.
        assertEquals("ns2.a.test", update.getChg().getName());

        ietf.params.xml.ns.host_1.SNameType delete = (ietf.params.xml.ns.host_1.SNameType) roundTrip("""
                <host:delete $HOST><host:name>ns1.a.test</host:name></host:delete>
                """);
        assertEquals("ns1.a.test", delete.getName());

        ietf.params.xml.ns.host_1.ChkDataType chkData = (ietf.params.xml.ns.host_1.ChkDataType) roundTrip("""
                <host:chkData $HOST>
                  <host:cd><host:name avail="false">ns1.a.test</host:name><host:reason>In use</host:reason></host:cd>
                </host:chkData>
                """);
        assertEquals("In use", chkData.getCd().get(0).getReason().getValue());

        // The addr in this response has no ip attribute.
        ietf.params.xml.ns.host_1.InfDataType infData = (ietf.params.xml.ns.host_1.InfDataType) roundTrip("""
                <host:infData $HOST>
                  <host:name>ns1.a.test</host:name>
                  <host:roid>H1-TEST</host:roid>
                  <host:status s="linked"/>
                  <host:addr>192.0.2.2</host:addr>
                  <host:clID>RegistrarX</host:clID>
                  <host:crID>RegistrarY</host:crID>
                  <host:crDate>2026-04-03T22:00:00Z</host:crDate>
                  <host:trDate>2026-06-08T09:00:00Z</host:trDate>
                </host:infData>
                """);
        assertEquals(ietf.params.xml.ns.host_1.StatusValueType.LINKED, infData.getStatus().get(0).getS());
        // The month field of trDate, 6.
        assertEquals(6, infData.getTrDate().getMonth());

        ietf.params.xml.ns.host_1.CreDataType creData = (ietf.params.xml.ns.host_1.CreDataType) roundTrip("""
                <host:creData $HOST>
                  <host:name>ns1.a.test</host:name>
                  <host:crDate>2026-04-03T22:00:00Z</host:crDate>
                </host:creData>
                """);
        assertEquals("ns1.a.test", creData.getName());

        ietf.params.xml.ns.host_1.PanDataType panData = (ietf.params.xml.ns.host_1.PanDataType) roundTrip("""
                <host:panData $HOST $EPP>
                  <host:name paResult="true">ns1.a.test</host:name>
                  <host:paTRID><epp:clTRID>ABC-12345</epp:clTRID><epp:svTRID>54321-XYZ</epp:svTRID></host:paTRID>
                  <host:paDate>2026-04-04T22:00:00Z</host:paDate>
                </host:panData>
                """);
        // paResult true reads as a boolean on the name element.
        assertTrue(panData.getName().isPaResult());
        assertEquals("ABC-12345", panData.getPaTRID().getClTRID());
    }

}
