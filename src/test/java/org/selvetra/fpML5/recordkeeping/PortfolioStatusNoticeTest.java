/*
 * Round-trip tests for six message types. Each test builds a document through the generated addNew
 * and set methods, including scheme attributes on identifiers, and asserts it valid with
 * assertValid from RepliesTest. It then writes the document with xmlText, parses it back through
 * the same document factory and compares the fields that were set. Each test also validates the
 * parsed copy, so both the built tree and the reparsed tree must satisfy the schema. The portfolio
 * query test also reads its XML through the portfolio document, which works because queryPortfolio
 * can stand in for portfolio.
 */
package org.selvetra.fpML5.recordkeeping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.selvetra.fpML5.recordkeeping.RepliesTest.assertValid;
import static org.selvetra.fpML5.recordkeeping.RepliesTest.timestamp;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** Portfolio queries, event status requests and responses, service and verification notices, retransmission. */
class PortfolioStatusNoticeTest {

    @Test
    void queryPortfolioRoundTrips() throws java.lang.Exception {
        QueryPortfolioDocument doc = QueryPortfolioDocument.Factory.newInstance();
        QueryPortfolio query = doc.addNewQueryPortfolio();
        query.setId("q1");
        // Chained addNew calls create the party portfolio name wrapper and its first portfolio
        // name in one step; the value is read back at array index 0.
        query.addNewPartyPortfolioName().addNewPortfolioName().setStringValue("RATES-BOOK");
        query.addNewTradeId().setStringValue("TRD-1");
        // A trade id nested in a portfolio is separate from the query's own trade id above: TRD-1
        // is read from the query and TRD-2 from its portfolio.
        query.addNewPortfolio().addNewTradeId().setStringValue("TRD-2");
        QueryParameter parameter = query.addNewQueryParameter();
        parameter.addNewQueryParameterId().setStringValue("TradeDate");
        // The scheme is set on the element the getter returns, which is the one just created, so
        // the id and its scheme sit on the same element.
        parameter.getQueryParameterId().setQueryParameterIdScheme("http://sdr.example/query-parameter");
        // The parameter value is a plain string here, so the date text comes back unchanged as
        // 2024-03-05.
        parameter.setQueryParameterValue("2024-03-05");
        parameter.addNewQueryParameterOperator().setStringValue("Equals");
        // Validating before writing means a schema failure points at the built tree rather than at
        // the parser.
        assertValid(doc);

        QueryPortfolio back = QueryPortfolioDocument.Factory.parse(doc.xmlText()).getQueryPortfolio();
        assertEquals("q1", back.getId());
        assertEquals("RATES-BOOK", back.getPartyPortfolioName().getPortfolioNameArray(0).getStringValue());
        assertEquals("TRD-1", back.getTradeIdArray(0).getStringValue());
        assertEquals("TRD-2", back.getPortfolioArray(0).getTradeIdArray(0).getStringValue());
        // A count of 1 shows the parameter was written once and was not duplicated on reparse.
        assertEquals(1, back.sizeOfQueryParameterArray());
        assertEquals("TradeDate", back.getQueryParameterArray(0).getQueryParameterId().getStringValue());
        assertEquals("http://sdr.example/query-parameter",
                back.getQueryParameterArray(0).getQueryParameterId().getQueryParameterIdScheme());
        assertEquals("2024-03-05", back.getQueryParameterArray(0).getQueryParameterValue());
        assertEquals("Equals", back.getQueryParameterArray(0).getQueryParameterOperator().getStringValue());
        assertValid(back);
        // queryPortfolio stands in for portfolio (substitution group): read as a portfolio it stays a query
        Portfolio asPortfolio = PortfolioDocument.Factory.parse(doc.xmlText()).getPortfolio();
        assertEquals("TradeDate", ((QueryPortfolio) asPortfolio).getQueryParameterArray(0).getQueryParameterId().getStringValue());
    }

    @Test
    void requestEventStatusRoundTrips() throws java.lang.Exception {
        RequestEventStatusDocument doc = RequestEventStatusDocument.Factory.newInstance();
        RequestEventStatus request = doc.addNewRequestEventStatus();
        // fpmlVersion is set first, as it is in each of the following tests, before the header is
        // built.
        request.setFpmlVersion("5-10");
        RequestMessageHeader header = request.addNewHeader();
        header.addNewMessageId().setStringValue("RES-1");
        // getMessageId returns the element addNewMessageId just made, so the scheme attaches to
        // RES-1.
        header.getMessageId().setMessageIdScheme("http://dealer.example/msg-id");
        header.addNewSentBy().setStringValue("DEALER");
        // The creation time comes from the shared helper; this test does not read it back.
        header.setCreationTimestamp(timestamp());
        request.addNewBusinessProcess().setStringValue("Confirmation");
        EventIdentifier event = request.addNewEventIdentifier();
        event.addNewCorrelationId().setStringValue("CORR-9");
        event.getCorrelationIdArray(0).setCorrelationIdScheme("http://dealer.example/corr");
        // Sequence numbers are BigInteger, so the round trip compares against
        // BigInteger.valueOf(4) and not an int.
        event.setSequenceNumber(BigInteger.valueOf(4));
        assertValid(doc);

        RequestEventStatus back = RequestEventStatusDocument.Factory.parse(doc.xmlText()).getRequestEventStatus();
        assertEquals("RES-1", back.getHeader().getMessageId().getStringValue());
        assertEquals("DEALER", back.getHeader().getSentBy().getStringValue());
        // The business process is an element with text content, so it is read through
        // getStringValue.
        assertEquals("Confirmation", back.getBusinessProcess().getStringValue());
        assertEquals("CORR-9", back.getEventIdentifier().getCorrelationIdArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(4), back.getEventIdentifier().getSequenceNumber());
        assertValid(back);
    }

    @Test
    void eventStatusResponseRoundTrips() throws java.lang.Exception {
        EventStatusResponseDocument doc = EventStatusResponseDocument.Factory.newInstance();
        EventStatusResponse response = doc.addNewEventStatusResponse();
        response.setFpmlVersion("5-10");
        ResponseMessageHeader header = response.addNewHeader();
        header.addNewMessageId().setStringValue("ESR-1");
        header.getMessageId().setMessageIdScheme("http://sdr.example/msg-id");
        // inReplyTo holds the id of the message being answered, RES-1, with the same scheme that
        // the request used.
        header.addNewInReplyTo().setStringValue("RES-1");
        header.getInReplyTo().setMessageIdScheme("http://dealer.example/msg-id");
        EventStatusItem item = response.addNewStatusItem();
        item.addNewEventIdentifier().addNewCorrelationId().setStringValue("CORR-9");
        item.getEventIdentifier().getCorrelationIdArray(0).setCorrelationIdScheme("http://dealer.example/corr");
        item.addNewStatus().setStringValue("Matched");
        item.getStatus().setEventStatusScheme("http://sdr.example/event-status");
        // The second status item has only a status and no event identifier, and the document must
        // still validate.
        response.addNewStatusItem().addNewStatus().setStringValue("Unmatched");
        assertValid(doc);

        EventStatusResponse back = EventStatusResponseDocument.Factory.parse(doc.xmlText()).getEventStatusResponse();
        assertEquals("ESR-1", back.getHeader().getMessageId().getStringValue());
        assertEquals("RES-1", back.getHeader().getInReplyTo().getStringValue());
        // The two items keep their order: index 0 is Matched with CORR-9, and index 1 is
        // Unmatched.
        assertEquals(2, back.sizeOfStatusItemArray());
        assertEquals("CORR-9", back.getStatusItemArray(0).getEventIdentifier().getCorrelationIdArray(0).getStringValue());
        assertEquals("Matched", back.getStatusItemArray(0).getStatus().getStringValue());
        assertEquals("http://sdr.example/event-status", back.getStatusItemArray(0).getStatus().getEventStatusScheme());
        assertEquals("Unmatched", back.getStatusItemArray(1).getStatus().getStringValue());
        assertValid(back);
    }

    @Test
    void serviceNotificationRoundTrips() throws java.lang.Exception {
        ServiceNotificationDocument doc = ServiceNotificationDocument.Factory.newInstance();
        ServiceNotification notice = doc.addNewServiceNotification();
        notice.setFpmlVersion("5-10");
        NotificationMessageHeader header = notice.addNewHeader();
        header.addNewMessageId().setStringValue("SN-1");
        header.getMessageId().setMessageIdScheme("http://sdr.example/msg-id");
        header.addNewSentBy().setStringValue("SDR");
        header.setCreationTimestamp(timestamp());
        // The service name is a plain string set directly, unlike status, which is an element
        // built with addNewStatus.
        notice.setServiceName("SDR Trade Repository");
        notice.addNewStatus().setStringValue("Available");
        // The processing status groups cycle, step and event; each one is read back through
        // getProcessingStatus.
        ServiceProcessingStatus processing = notice.addNewProcessingStatus();
        processing.addNewCycle().setStringValue("EndOfDay");
        processing.addNewStep().setStringValue("Valuation");
        processing.addNewEvent().setStringValue("Started");
        ServiceAdvisory advisory = notice.addNewAdvisory();
        advisory.addNewCategory().setStringValue("Availability");
        advisory.setDescription("Maintenance window");
        advisory.setEffectiveFrom(timestamp());
        assertValid(doc);

        ServiceNotification back = ServiceNotificationDocument.Factory.parse(doc.xmlText()).getServiceNotification();
        assertEquals("SN-1", back.getHeader().getMessageId().getStringValue());
        assertEquals("SDR", back.getHeader().getSentBy().getStringValue());
        // Instants are compared as epoch milliseconds rather than as Calendar objects, so
        // differing Calendar fields do not fail the test; the check holds only if timestamp()
        // yields the same instant on each call.
        assertEquals(timestamp().getTimeInMillis(), back.getHeader().getCreationTimestamp().getTimeInMillis());
        assertEquals("SDR Trade Repository", back.getServiceName());
        assertEquals("Available", back.getStatus().getStringValue());
        assertEquals("EndOfDay", back.getProcessingStatus().getCycle().getStringValue());
        assertEquals("Valuation", back.getProcessingStatus().getStep().getStringValue());
        assertEquals("Started", back.getProcessingStatus().getEvent().getStringValue());
        assertEquals("Availability", back.getAdvisory().getCategory().getStringValue());
        assertEquals("Maintenance window", back.getAdvisory().getDescription());
        assertEquals(timestamp().getTimeInMillis(), back.getAdvisory().getEffectiveFrom().getTimeInMillis());
        assertValid(back);
    }

    @Test
    void verificationStatusNotificationRoundTrips() throws java.lang.Exception {
        VerificationStatusNotificationDocument doc = VerificationStatusNotificationDocument.Factory.newInstance();
        VerificationStatusNotification notice = doc.addNewVerificationStatusNotification();
        notice.setFpmlVersion("5-10");
        notice.addNewHeader().addNewMessageId().setStringValue("VSN-1");
        notice.getHeader().getMessageId().setMessageIdScheme("http://dealer.example/msg-id");
        // Both the status text and its verification status scheme attribute are checked after the
        // round trip.
        notice.addNewStatus().setStringValue("Disputed");
        notice.getStatus().setVerificationStatusScheme("http://sdr.example/verification-status");
        // Reasons form an array; the single reason added here is read back at index 0.
        Reason reason = notice.addNewReason();
        reason.addNewReasonCode().setStringValue("NotionalMismatch");
        reason.setDescription("Notional differs");
        PartyTradeIdentifier trade = notice.addNewPartyTradeIdentifier();
        // href is set to dealer, the same value given to the party's id below, so the trade
        // identifier names that party.
        trade.addNewPartyReference().setHref("dealer");
        trade.addNewTradeId().setStringValue("TRD-42");
        notice.addNewParty().setId("dealer");
        assertValid(doc);

        VerificationStatusNotification back = VerificationStatusNotificationDocument.Factory.parse(doc.xmlText())
                .getVerificationStatusNotification();
        assertEquals("VSN-1", back.getHeader().getMessageId().getStringValue());
        assertEquals("Disputed", back.getStatus().getStringValue());
        assertEquals("http://sdr.example/verification-status", back.getStatus().getVerificationStatusScheme());
        assertEquals("NotionalMismatch", back.getReasonArray(0).getReasonCode().getStringValue());
        assertEquals("Notional differs", back.getReasonArray(0).getDescription());
        assertEquals("dealer", back.getPartyTradeIdentifier().getPartyReference().getHref());
        assertEquals("TRD-42", back.getPartyTradeIdentifier().getTradeIdArray(0).getStringValue());
        assertEquals("dealer", back.getPartyArray(0).getId());
        assertValid(back);
    }

    @Test
    void requestRetransmissionRoundTrips() throws java.lang.Exception {
        RequestRetransmissionDocument doc = RequestRetransmissionDocument.Factory.newInstance();
        RequestRetransmission request = doc.addNewRequestRetransmission();
        request.setFpmlVersion("5-10");
        request.addNewHeader().addNewMessageId().setStringValue("RR-1");
        request.getHeader().getMessageId().setMessageIdScheme("http://dealer.example/msg-id");
        // The portfolio reference pairs a portfolio name with a sequence number, 2, and both are
        // read back from getPortfolioReference.
        PortfolioConstituentReference portfolio = request.addNewPortfolioReference();
        portfolio.addNewPortfolioName().setStringValue("RATES-BOOK");
        portfolio.setSequenceNumber(BigInteger.valueOf(2));
        // The report identification pairs report id RPT-7 with section number 3, a BigInteger like
        // the sequence number.
        ReportSectionIdentification report = request.addNewReportIdentification();
        report.addNewReportId().setStringValue("RPT-7");
        report.setSectionNumber(BigInteger.valueOf(3));
        assertValid(doc);

        RequestRetransmission back = RequestRetransmissionDocument.Factory.parse(doc.xmlText()).getRequestRetransmission();
        assertEquals("RR-1", back.getHeader().getMessageId().getStringValue());
        assertEquals("RATES-BOOK", back.getPortfolioReference().getPortfolioName().getStringValue());
        assertEquals(BigInteger.valueOf(2), back.getPortfolioReference().getSequenceNumber());
        assertEquals("RPT-7", back.getReportIdentification().getReportId().getStringValue());
        assertEquals(BigInteger.valueOf(3), back.getReportIdentification().getSectionNumber());
        assertValid(back);
    }
}
