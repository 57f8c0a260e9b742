/*
 * Checks that the secDNS and rgp extension elements read into their generated types and write
 * back. Each sample goes through Xml.roundTrip, whose returned value is cast to the class its root
 * element maps to. A few fields are then compared, favouring those with unusual mappings: base64
 * key bytes, unsigned numbers, attribute-borne booleans and mixed content.
 */
package ietf.params.xml.ns;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import ietf.params.xml.ns.rgp_1.RespDataType;
import ietf.params.xml.ns.rgp_1.RgpOpType;
import ietf.params.xml.ns.rgp_1.StatusValueType;
import ietf.params.xml.ns.rgp_1.UpdateType;
import ietf.params.xml.ns.secdns_1.DsOrKeyType;

class EppExtensionTest {

    @Test
    void readsAndWritesSecDnsCreateUpdateAndInfData() throws Exception {
        // create and infData both map to DsOrKeyType, which holds dsData entries, keyData entries
        // and maxSigLife.
        DsOrKeyType create = (DsOrKeyType) Xml.roundTrip("""
                <secDNS:create xmlns:secDNS="urn:ietf:params:xml:ns:secDNS-1.1">
                  <secDNS:maxSigLife>604800</secDNS:maxSigLife>
                  <secDNS:dsData>
                    <secDNS:keyTag>12345</secDNS:keyTag>
                    <secDNS:alg>3</secDNS:alg>
                    <secDNS:digestType>1</secDNS:digestType>
                    <secDNS:digest>49FD46E6C4B45C55D4AC</secDNS:digest>
                    <secDNS:keyData>
                      <secDNS:flags>257</secDNS:flags>
                      <secDNS:protocol>3</secDNS:protocol>
                      <secDNS:alg>1</secDNS:alg>
                      <secDNS:pubKey>AQPJ////4Q==</secDNS:pubKey>
                    </secDNS:keyData>
                  </secDNS:dsData>
                </secDNS:create>
                """);
        assertEquals(604800, create.getMaxSigLife());
        // 257 would not fit in a byte, so this checks that flags is bound to a wider type.
        assertEquals(257, create.getDsData().get(0).getKeyData().getFlags());
        // The pubKey base64 text is decoded to bytes on read. The expected array needs casts
        // because Java byte literals above 127 must be cast or written as negative values.
        assertArrayEquals(new byte[] {1, 3, (byte) 0xC9, -1, -1, -1, (byte) 0xE1},
                create.getDsData().get(0).getKeyData().getPubKey());

        // The secDNS UpdateType is written in full because the imported UpdateType is rgp's.
        ietf.params.xml.ns.secdns_1.UpdateType update = (ietf.params.xml.ns.secdns_1.UpdateType) Xml.roundTrip("""
                <secDNS:update urgent="true" xmlns:secDNS="urn:ietf:params:xml:ns:secDNS-1.1">
                  <secDNS:rem><secDNS:all>true</secDNS:all></secDNS:rem>
                  <secDNS:add>
                    <secDNS:keyData>
                      <secDNS:flags>256</secDNS:flags>
                      <secDNS:protocol>3</secDNS:protocol>
                      <secDNS:alg>253</secDNS:alg>
                      <secDNS:pubKey>AQPJ////4Q==</secDNS:pubKey>
                    </secDNS:keyData>
                  </secDNS:add>
                  <secDNS:chg><secDNS:maxSigLife>86400</secDNS:maxSigLife></secDNS:chg>
                </secDNS:update>
                """);
        // urgent comes from an attribute and all from element text, and both are read as booleans.
        assertTrue(update.isUrgent());
        assertTrue(update.getRem().isAll());
        // alg 253 is above 127, so this checks that the unsignedByte value is not read as a
        // negative byte.
        assertEquals(253, update.getAdd().getKeyData().get(0).getAlg());
        assertEquals(86400, update.getChg().getMaxSigLife());

        DsOrKeyType infData = (DsOrKeyType) Xml.roundTrip("""
                <secDNS:infData xmlns:secDNS="urn:ietf:params:xml:ns:secDNS-1.1">
                  <secDNS:keyData>
                    <secDNS:flags>257</secDNS:flags>
                    <secDNS:protocol>3</secDNS:protocol>
                    <secDNS:alg>1</secDNS:alg>
                    <secDNS:pubKey>AQPJ////4Q==</secDNS:pubKey>
                  </secDNS:keyData>
                </secDNS:infData>
                """);
        // protocol comes back as a short and is widened to int for the comparison with 3.
        assertEquals(3, infData.getKeyData().get(0).getProtocol());
    }

    @Test
    void readsAndWritesARestoreReportAndRgpInfData() throws Exception {
        // preData mixes text with a foreign element, which comes back as a DOM Element, as the
        // cast below shows.
        UpdateType update = (UpdateType) Xml.roundTrip("""
                <rgp:update xmlns:rgp="urn:ietf:params:xml:ns:rgp-1.0">
                  <rgp:restore op="report">
                    <rgp:report>
                      <rgp:preData>Pre-delete data: <x:name xmlns:x="urn:example:data">a.test</x:name></rgp:preData>
                      <rgp:postData>Post-restore data.</rgp:postData>
                      <rgp:delTime>2026-07-10T22:00:00Z</rgp:delTime>
                      <rgp:resTime>2026-07-20T22:00:00Z</rgp:resTime>
                      <rgp:resReason>Registrant error.</rgp:resReason>
                      <rgp:statement>First statement.</rgp:statement>
                      <rgp:statement lang="fr">Seconde déclaration.</rgp:statement>
                      <rgp:other>Supporting information.</rgp:other>
                    </rgp:report>
                  </rgp:restore>
                </rgp:update>
                """);
        assertEquals(RgpOpType.REPORT, update.getRestore().getOp());
        ietf.params.xml.ns.rgp_1.ReportType report = update.getRestore().getReport();
        // Content keeps document order: index 0 is the leading text including its trailing space,
        // and index 1 is the element.
        assertEquals("Pre-delete data: ", report.getPreData().getContent().get(0));
        assertEquals("a.test", ((Element) report.getPreData().getContent().get(1)).getTextContent());
        assertEquals("Post-restore data.", report.getPostData().getContent().get(0));
        assertEquals("Registrant error.", report.getResReason().getValue());
        // Only the second statement carries lang; the first would read as the default from
        // getLang.
        assertEquals("fr", report.getStatement().get(1).getLang());
        // other is mixed content too, here plain text only, so its list holds one String.
        assertEquals("Supporting information.", report.getOther().getContent().get(0));

        RespDataType infData = (RespDataType) Xml.roundTrip("""
                <rgp:infData xmlns:rgp="urn:ietf:params:xml:ns:rgp-1.0"><rgp:rgpStatus s="redemptionPeriod"/></rgp:infData>
                """);
        // The s attribute value is mapped to its enum constant.
        assertEquals(StatusValueType.REDEMPTION_PERIOD, infData.getRgpStatus().getS());
    }

}
