/*
 * Checks how reading behaves on input that is not fully valid, and what getters return when
 * attributes are absent. The invalid-input cases go through the local read, which collects
 * unmarshalling events into a list instead of failing on them, so a test can assert exactly which
 * events occurred. The default cases go through Xml.roundTrip and Xml.read, which fail on any
 * event.
 */
package ietf.params.xml.ns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.ValidationEvent;

import org.junit.jupiter.api.Test;

import ietf.params.xml.ns.domain_1.HostsType;
import ietf.params.xml.ns.domain_1.InfoType;
import ietf.params.xml.ns.epp_1.ResponseType;
import ietf.params.xml.ns.rde_1.DepositTypeType;
import ietf.params.xml.ns.rde_1.EscrowDepositType;

class ErrorPathTest {

    /**
     * Deposit template with two %s slots: the type attribute, and extra content placed before the
     * header. The header is always present, so contents holds at least one bound element, and the
     * x prefix is declared for the unknown-element case.
     */
    private static final String DEPOSIT = """
            <rde:deposit type="%s" id="1" xmlns:rde="urn:ietf:params:xml:ns:rde-1.0"
                xmlns:rdeHeader="urn:ietf:params:xml:ns:rdeHeader-1.0" xmlns:x="urn:example:unknown">
              <rde:watermark>2026-12-01T00:00:00Z</rde:watermark>
              <rde:contents>
                %s
                <rdeHeader:header><rdeHeader:tld>test</rdeHeader:tld></rdeHeader:header>
              </rde:contents>
            </rde:deposit>
            """;

    /**
     * Unlike Xml.read, this only records events and does not fail on them. The cast assumes the
     * root comes back wrapped in a JAXBElement.
     */
    private static Object read(String xml, List<ValidationEvent> events) throws Exception {
        return ((JAXBElement<?>) Xml.unmarshaller(events).unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    void leavesTheFieldNullForAValueOutsideAnEnumerationAndReadsTheRest() throws Exception {
        // The runtime maps text outside an enumeration to null without an event.
        List<ValidationEvent> events = new ArrayList<>();
        // PARTIAL is not a value of the type enumeration, and the content slot is left empty.
        EscrowDepositType deposit = (EscrowDepositType) read(String.format(DEPOSIT, "PARTIAL", ""), events);
        assertNull(deposit.getType());
        assertEquals("1", deposit.getId());
        // Reading goes on past the bad attribute: the id is kept, and contents holds just the
        // header.
        assertEquals(1, deposit.getContents().getContent().size());

        // The same events list is reused, so the empty-list check below covers both reads.
        ietf.params.xml.ns.domain_1.InfDataType infData = (ietf.params.xml.ns.domain_1.InfDataType) read("""
                <domain:infData xmlns:domain="urn:ietf:params:xml:ns:domain-1.0">
                  <domain:name>a.test</domain:name><domain:status s="bogus">held</domain:status>
                </domain:infData>
                """, events);
        // The unknown s value becomes null, but the element text is still read.
        assertNull(infData.getStatus().get(0).getS());
        assertEquals("held", infData.getStatus().get(0).getValue());
        assertEquals(List.of(), events);
    }

    @Test
    void reportsAndSkipsAnElementUnknownToTheContext() throws Exception {
        List<ValidationEvent> events = new ArrayList<>();
        EscrowDepositType deposit = (EscrowDepositType) read(
                String.format(DEPOSIT, "FULL", "<x:thing><x:part/></x:thing>"), events);
        // There is exactly one event, for x:thing and none for its child x:part, so the whole
        // subtree is skipped.
        assertEquals(1, events.size());
        // The message is passed as the failure text, so a mismatch shows it.
        assertTrue(events.get(0).getMessage().contains("thing"), events.get(0).getMessage());
        assertEquals(1, deposit.getContents().getContent().size());
        // The skipped element leaves no entry behind, so header is the only content.
        assertEquals("header", deposit.getContents().getContent().get(0).getName().getLocalPart());
    }

    @Test
    void fromValueRejectsUnknownText() {
        // fromValue matches the exact lexical text, so case matters. The deposit accepts FULL but
        // rejects full, and hosts accepts del but rejects ALL, even though the constant is named
        // ALL.
        assertThrows(IllegalArgumentException.class, () -> DepositTypeType.fromValue("full"));
        assertThrows(IllegalArgumentException.class, () -> HostsType.fromValue("ALL"));
    }

    @Test
    void gettersAnswerTheSchemaDefaultWhenTheAttributeIsAbsent() throws Exception {
        EscrowDepositType deposit = (EscrowDepositType) Xml.roundTrip(String.format(DEPOSIT, "FULL", ""));
        // With no resend attribute, the getter answers 0.
        assertEquals(0, deposit.getResend());

        InfoType info = (InfoType) Xml.roundTrip("""
                <domain:info xmlns:domain="urn:ietf:params:xml:ns:domain-1.0"><domain:name>a.test</domain:name></domain:info>
                """);
        // With no hosts attribute on name, the getter answers ALL.
        assertEquals(HostsType.ALL, info.getName().getHosts());

        // Read with the declared type ResponseType, which binds the root by class instead of by
        // element name.
        ResponseType response = Xml.read("""
                <epp:response xmlns:epp="urn:ietf:params:xml:ns:epp-1.0">
                  <epp:result code="1000"><epp:msg>Command completed successfully</epp:msg></epp:result>
                  <epp:trID><epp:svTRID>54322-XYZ</epp:svTRID></epp:trID>
                </epp:response>
                """, ResponseType.class).getValue();
        // The msg has no lang attribute, so getLang answers en.
        assertEquals("en", response.getResult().get(0).getMsg().getLang());
    }

}
