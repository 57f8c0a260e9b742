/*
 * Checks that EPP protocol bodies read into their generated types and write back unchanged. It
 * covers a response carrying every optional part, plus a transfer command and a service menu. Each
 * document goes through roundTrip, which binds the root to a class the caller names, asserts the
 * write-back and hands over the typed value for field checks.
 */
package ietf.params.xml.ns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import ietf.params.xml.ns.epp_1.ErrValueType;
import ietf.params.xml.ns.epp_1.ExtErrValueType;
import ietf.params.xml.ns.epp_1.ResponseType;
import ietf.params.xml.ns.epp_1.ResultType;
import ietf.params.xml.ns.epp_1.SvcMenuType;
import ietf.params.xml.ns.epp_1.TransferOpType;
import ietf.params.xml.ns.epp_1.TransferType;

class EppBodyTest {

    /** Reads a document by the declared type of its root and checks that it writes back the same. */
    private static <T> T roundTrip(String xml, Class<T> type) throws Exception {
        // The class is passed explicitly and fixes T, so the value comes back typed, with no cast
        // needed in the caller.
        JAXBElement<T> root = Xml.read(xml, type);
        // Checked before returning, so every caller tests the write direction even when it asserts
        // only read values.
        Xml.assertWritesBack(xml, root);
        return root.getValue();
    }

    @Test
    void readsAndWritesAResponseWithResultsQueueDataExtensionAndTrId() throws Exception {
        // One response holding a result with both value and extValue, a message queue, resData, an
        // extension and transaction ids.
        ResponseType response = roundTrip("""
                <epp:response xmlns:epp="urn:ietf:params:xml:ns:epp-1.0"
                    xmlns:domain="urn:ietf:params:xml:ns:domain-1.0" xmlns:rgp="urn:ietf:params:xml:ns:rgp-1.0">
                  <epp:result code="2303">
                    <epp:msg lang="fr">L'objet n'existe pas</epp:msg>
                    <epp:value><domain:name>a.test</domain:name></epp:value>
                    <epp:extValue>
                      <epp:value><domain:name>b.test</domain:name></epp:value>
                      <epp:reason>Not found</epp:reason>
                    </epp:extValue>
                  </epp:result>
                  <epp:msgQ count="5" id="12345">
                    <epp:qDate>2026-06-06T22:00:00Z</epp:qDate>
                    <epp:msg>Transfer requested.</epp:msg>
                  </epp:msgQ>
                  <epp:resData>
                    <domain:creData>
                      <domain:name>a.test</domain:name>
                      <domain:crDate>2026-04-03T22:00:00Z</domain:crDate>
                    </domain:creData>
                  </epp:resData>
                  <epp:extension>
                    <rgp:infData><rgp:rgpStatus s="addPeriod"/></rgp:infData>
                  </epp:extension>
                  <epp:trID><epp:clTRID>ABC-12345</epp:clTRID><epp:svTRID>54322-XYZ</epp:svTRID></epp:trID>
                </epp:response>
                """, ResponseType.class);
        ResultType result = response.getResult().get(0);
        assertEquals(2303, result.getCode());
        assertEquals("fr", result.getMsg().getLang());
        // value and extValue share one list in document order. Index 0 is the value, whose first
        // content item is the domain:name kept as a DOM Element, and index 1 is the extValue.
        Element value = (Element) ((ErrValueType) result.getValueOrExtValue().get(0)).getContent().get(0);
        assertEquals("a.test", value.getTextContent());
        ExtErrValueType extValue = (ExtErrValueType) result.getValueOrExtValue().get(1);
        assertEquals("Not found", extValue.getReason().getValue());
        // count is a BigInteger while id is a String, so each is compared against a matching type.
        assertEquals(BigInteger.valueOf(5), response.getMsgQ().getCount());
        assertEquals("12345", response.getMsgQ().getId());
        // The msg content list holds the text as a single String, since it has no child elements.
        assertEquals(List.of("Transfer requested."), response.getMsgQ().getMsg().getContent());
        // resData and extension entries come back as JAXBElement wrappers of bound classes rather
        // than DOM, so their values cast to the domain and rgp types.
        Object creData = ((JAXBElement<?>) response.getResData().getAny().get(0)).getValue();
        assertEquals("a.test", ((ietf.params.xml.ns.domain_1.CreDataType) creData).getName());
        Object rgp = ((JAXBElement<?>) response.getExtension().getAny().get(0)).getValue();
        assertTrue(rgp instanceof ietf.params.xml.ns.rgp_1.RespDataType);
        assertEquals("54322-XYZ", response.getTrID().getSvTRID());
    }

    @Test
    void readsAndWritesATransferCommandAndAServiceMenu() throws Exception {
        TransferType transfer = roundTrip("""
                <epp:transfer op="request" xmlns:epp="urn:ietf:params:xml:ns:epp-1.0">
                  <domain:transfer xmlns:domain="urn:ietf:params:xml:ns:domain-1.0">
                    <domain:name>a.test</domain:name>
                    <domain:period unit="y">1</domain:period>
                  </domain:transfer>
                </epp:transfer>
                """, TransferType.class);
        assertEquals(TransferOpType.REQUEST, transfer.getOp());
        // getAny returns one object here, the wrapped domain transfer. Its value is the domain
        // package's TransferType, not the EPP one.
        Object body = ((JAXBElement<?>) transfer.getAny()).getValue();
        assertEquals("a.test", ((ietf.params.xml.ns.domain_1.TransferType) body).getName());

        SvcMenuType menu = roundTrip("""
                <epp:svcMenu xmlns:epp="urn:ietf:params:xml:ns:epp-1.0">
                  <epp:version>1.0</epp:version>
                  <epp:lang>en</epp:lang>
                  <epp:objURI>urn:ietf:params:xml:ns:domain-1.0</epp:objURI>
                  <epp:svcExtension><epp:extURI>urn:ietf:params:xml:ns:secDNS-1.1</epp:extURI></epp:svcExtension>
                </epp:svcMenu>
                """, SvcMenuType.class);
        // The extURI list under svcExtension keeps its single entry.
        assertEquals(List.of("urn:ietf:params:xml:ns:secDNS-1.1"), menu.getSvcExtension().getExtURI());
    }

}
