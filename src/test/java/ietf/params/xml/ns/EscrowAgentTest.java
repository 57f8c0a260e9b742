/*
 * Checks three escrow agent documents: a deposit report, a notification that embeds such a report,
 * and an interface response. Each must read into its bound class and write back unchanged through
 * Xml.roundTrip. The report text is checked on its own and then placed inside the notification, so
 * both cases depend on the same values.
 */
package ietf.params.xml.ns;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import ietf.params.xml.ns.iirdea_1.ResponseType;
import ietf.params.xml.ns.rde_1.DepositTypeType;
import ietf.params.xml.ns.rdenotification_1.NotificationType;
import ietf.params.xml.ns.rdenotification_1.StatusType;
import ietf.params.xml.ns.rdereport_1.ReportType;

class EscrowAgentTest {

    /**
     * Also serves as the body of the notification case, so a change here affects both tests.
     */
    private static final String REPORT = """
            <rdeReport:report xmlns:rdeReport="urn:ietf:params:xml:ns:rdeReport-1.0"
                xmlns:rdeHeader="urn:ietf:params:xml:ns:rdeHeader-1.0">
              <rdeReport:id>20261201001</rdeReport:id>
              <rdeReport:version>1</rdeReport:version>
              <rdeReport:rydeSpecEscrow>RFC8909</rdeReport:rydeSpecEscrow>
              <rdeReport:rydeSpecMapping>RFC9022</rdeReport:rydeSpecMapping>
              <rdeReport:resend>2</rdeReport:resend>
              <rdeReport:crDate>2026-12-01T00:05:00Z</rdeReport:crDate>
              <rdeReport:kind>FULL</rdeReport:kind>
              <rdeReport:watermark>2026-12-01T00:00:00Z</rdeReport:watermark>
              <rdeHeader:header>
                <rdeHeader:tld>test</rdeHeader:tld>
                <rdeHeader:count uri="urn:ietf:params:xml:ns:rdeDomain-1.0">2</rdeHeader:count>
              </rdeHeader:header>
            </rdeReport:report>
            """;

    @Test
    void readsAndWritesAReport() throws Exception {
        ReportType report = (ReportType) Xml.roundTrip(REPORT);
        assertEquals("20261201001", report.getId());
        // The resend text 2 is read as a number.
        assertEquals(2, report.getResend());
        // kind uses DepositTypeType from rde_1, the same enumeration as a deposit's type
        // attribute.
        assertEquals(DepositTypeType.FULL, report.getKind());
        assertEquals("RFC9022", report.getRydeSpecMapping());
        assertEquals("test", report.getHeader().getTld());
        // The first count entry has the value 2, with its uri attribute kept beside it.
        assertEquals(2, report.getHeader().getCount().get(0).getValue());
    }

    @Test
    void readsAndWritesANotificationWithItsReport() throws Exception {
        // The notification is built by concatenation: REPORT goes after lastFullDate and before
        // the closing tag, so the report element becomes the notification's last child.
        NotificationType notification = (NotificationType) Xml.roundTrip("""
                <rdeNotification:notification
                    xmlns:rdeNotification="urn:ietf:params:xml:ns:rdeNotification-1.0"
                    xmlns:rdeReport="urn:ietf:params:xml:ns:rdeReport-1.0"
                    xmlns:rdeHeader="urn:ietf:params:xml:ns:rdeHeader-1.0">
                  <rdeNotification:deaName>Escrow Agent</rdeNotification:deaName>
                  <rdeNotification:repDate>2026-12-02</rdeNotification:repDate>
                  <rdeNotification:status>FAILURE</rdeNotification:status>
                  <rdeNotification:reDate>2026-12-01T01:00:00Z</rdeNotification:reDate>
                  <rdeNotification:lastFullDate>2026-11-24</rdeNotification:lastFullDate>
                """ + REPORT + """
                </rdeNotification:notification>
                """);
        assertEquals("Escrow Agent", notification.getDeaName());
        assertEquals(StatusType.FAILURE, notification.getStatus());
        // lastFullDate is a date without a time part; its day field is 24.
        assertEquals(24, notification.getLastFullDate().getDay());
        // The embedded report is reached through getReport and carries the same id as the
        // standalone case.
        assertEquals("20261201001", notification.getReport().getId());
        assertEquals("test", notification.getReport().getHeader().getTld());
    }

    @Test
    void readsAndWritesAnInterfaceResponse() throws Exception {
        ResponseType response = (ResponseType) Xml.roundTrip("""
                <iirdea:response xmlns:iirdea="urn:ietf:params:xml:ns:iirdea-1.0">
                  <iirdea:result code="2162">
                    <iirdea:msg>Deposit violates a policy</iirdea:msg>
                    <iirdea:description>The watermark is in the future.</iirdea:description>
                  </iirdea:result>
                </iirdea:response>
                """);
        // The code is held as a BigInteger, so the expected value is built with
        // BigInteger.valueOf; an int 2162 would not equal it.
        assertEquals(BigInteger.valueOf(2162), response.getResult().getCode());
        // Here msg and description are plain strings.
        assertEquals("Deposit violates a policy", response.getResult().getMsg());
        assertEquals("The watermark is in the future.", response.getResult().getDescription());
    }

}
