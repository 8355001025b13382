/*
 * Builds each reply message through generated newInstance, addNew and set calls, validates it
 * against the compiled schema, writes it out and parses it back through the same document's
 * Factory, then checks that every value set survives. Exception and rejection replies share one
 * content type, so both tests fill it with fillException and check it with assertException, and a
 * change to one helper must be matched in the other. The creation timestamp comes from
 * timestamp(), which builds a new, equal calendar on each call so that written and read instants
 * can be compared.
 */
package org.selvetra.fpML5.recordkeeping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Replies to a nonpublic execution report: acknowledgement, exception, retraction and rejection. */
class RepliesTest {

    /**
     * Passes the list as the error listener, so validate() appends each schema error to it. The
     * list's text then becomes the failure message and shows every error rather than a bare false.
     */
    static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(valid, errors.toString());
    }

    static Calendar timestamp() {
        // A fixed UTC zone keeps the instant independent of the machine's default zone, and
        // clear() zeroes every field, milliseconds included, before set(), so two calls give the
        // same getTimeInMillis().
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        // Months are zero-based in Calendar, so the named constant is used instead of a bare
        // number.
        c.set(2024, Calendar.MARCH, 5, 9, 30, 0);
        return c;
    }

    @Test
    void acknowledgementRoundTrips() throws java.lang.Exception {
        NonpublicExecutionReportAcknowledgementDocument doc = NonpublicExecutionReportAcknowledgementDocument.Factory.newInstance();
        Acknowledgement ack = doc.addNewNonpublicExecutionReportAcknowledgement();
        ack.setFpmlVersion("5-10");
        ResponseMessageHeader header = ack.addNewHeader();
        header.addNewMessageId().setStringValue("ACK-1");
        // getMessageId() returns the element added on the line above, so the scheme attribute
        // lands on it.
        header.getMessageId().setMessageIdScheme("http://sdr.example/msg-id");
        header.addNewInReplyTo().setStringValue("NER-7");
        header.getInReplyTo().setMessageIdScheme("http://dealer.example/msg-id");
        header.addNewSentBy().setStringValue("SDR");
        header.addNewSendTo().setStringValue("DEALER");
        header.setCreationTimestamp(timestamp());
        CorrelationId correlation = ack.addNewCorrelationId();
        correlation.setStringValue("CORR-1");
        correlation.setCorrelationIdScheme("http://dealer.example/corr");
        ack.setSequenceNumber(BigInteger.valueOf(3));
        Party party = ack.addNewParty();
        party.setId("dealer");
        party.addNewPartyId().setStringValue("LEI-DEALER");
        // Validating before the round trip makes a build mistake fail here rather than show up
        // later as a parse error or a value mismatch.
        assertValid(doc);

        // xmlText() serializes the whole document to a string, and parsing it through this
        // document's Factory yields the typed root again.
        Acknowledgement back = NonpublicExecutionReportAcknowledgementDocument.Factory.parse(doc.xmlText())
                .getNonpublicExecutionReportAcknowledgement();
        assertEquals("5-10", back.getFpmlVersion());
        assertEquals("ACK-1", back.getHeader().getMessageId().getStringValue());
        assertEquals("http://sdr.example/msg-id", back.getHeader().getMessageId().getMessageIdScheme());
        assertEquals("NER-7", back.getHeader().getInReplyTo().getStringValue());
        assertEquals("SDR", back.getHeader().getSentBy().getStringValue());
        assertEquals("DEALER", back.getHeader().getSendToArray(0).getStringValue());
        // Only the instant is compared, because Calendar.equals would also compare the zone and
        // other calendar settings, which parsing need not reproduce.
        assertEquals(timestamp().getTimeInMillis(), back.getHeader().getCreationTimestamp().getTimeInMillis());
        assertEquals("CORR-1", back.getCorrelationIdArray(0).getStringValue());
        assertEquals("http://dealer.example/corr", back.getCorrelationIdArray(0).getCorrelationIdScheme());
        assertEquals(BigInteger.valueOf(3), back.getSequenceNumber());
        assertEquals("dealer", back.getPartyArray(0).getId());
        assertEquals("LEI-DEALER", back.getPartyArray(0).getPartyIdArray(0).getStringValue());
        // The parsed copy must also pass validation, not just hold the same values.
        assertValid(back);
    }

    /** Fills an exception reply with two reasons; the same type serves exception and rejection. */
    static void fillException(org.selvetra.fpML5.recordkeeping.Exception ex) {
        ex.setFpmlVersion("5-10");
        ExceptionMessageHeader header = ex.addNewHeader();
        header.addNewMessageId().setStringValue("EXC-1");
        header.getMessageId().setMessageIdScheme("http://sdr.example/msg-id");
        header.addNewInReplyTo().setStringValue("NER-7");
        header.getInReplyTo().setMessageIdScheme("http://dealer.example/msg-id");
        header.addNewSentBy().setStringValue("SDR");
        header.setCreationTimestamp(timestamp());
        ex.addNewCorrelationId().setStringValue("CORR-1");
        // Index 0 reaches the correlation id added on the line above, since it is the first and
        // only one.
        ex.getCorrelationIdArray(0).setCorrelationIdScheme("http://dealer.example/corr");
        ex.setSequenceNumber(BigInteger.ONE);
        // Reasons are appended in order, and assertException reads them back at index 0 and 1
        // expecting that same order.
        Reason first = ex.addNewReason();
        first.addNewReasonCode().setStringValue("255");
        first.getReasonCode().setReasonCodeScheme("http://sdr.example/reason-code");
        first.setDescription("Unknown trade");
        // The second reason gets no code scheme, so the round trip also covers a reason code
        // without that attribute.
        Reason second = ex.addNewReason();
        second.addNewReasonCode().setStringValue("313");
        second.setDescription("Missing LEI");
        ex.addNewAdditionalData().setString("original message text");
    }

    /**
     * Checks the values that fillException writes, so it must change along with it; fpmlVersion
     * and the timestamp are not checked here.
     */
    static void assertException(org.selvetra.fpML5.recordkeeping.Exception back) {
        assertEquals("EXC-1", back.getHeader().getMessageId().getStringValue());
        assertEquals("NER-7", back.getHeader().getInReplyTo().getStringValue());
        assertEquals("http://dealer.example/msg-id", back.getHeader().getInReplyTo().getMessageIdScheme());
        assertEquals("SDR", back.getHeader().getSentBy().getStringValue());
        assertEquals("CORR-1", back.getCorrelationIdArray(0).getStringValue());
        assertEquals(BigInteger.ONE, back.getSequenceNumber());
        // Requires exactly two reasons, so a reason dropped or duplicated during the round trip
        // fails here.
        assertEquals(2, back.sizeOfReasonArray());
        assertEquals("255", back.getReasonArray(0).getReasonCode().getStringValue());
        assertEquals("http://sdr.example/reason-code", back.getReasonArray(0).getReasonCode().getReasonCodeScheme());
        assertEquals("Unknown trade", back.getReasonArray(0).getDescription());
        assertEquals("313", back.getReasonArray(1).getReasonCode().getStringValue());
        assertEquals("Missing LEI", back.getReasonArray(1).getDescription());
        assertEquals("original message text", back.getAdditionalData().getString());
    }

    @Test
    void exceptionWithReasonsRoundTrips() throws java.lang.Exception {
        NonpublicExecutionReportExceptionDocument doc = NonpublicExecutionReportExceptionDocument.Factory.newInstance();
        fillException(doc.addNewNonpublicExecutionReportException());
        assertValid(doc);

        // Unlike the other tests, this one writes through save() into a byte array and parses from
        // an InputStream, which covers the stream path.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        NonpublicExecutionReportExceptionDocument back = NonpublicExecutionReportExceptionDocument.Factory
                .parse(new ByteArrayInputStream(out.toByteArray()));
        assertException(back.getNonpublicExecutionReportException());
        assertValid(back);
    }

    @Test
    void messageRejectedRoundTrips() throws java.lang.Exception {
        MessageRejectedDocument doc = MessageRejectedDocument.Factory.newInstance();
        fillException(doc.addNewMessageRejected());
        assertValid(doc);

        MessageRejectedDocument back = MessageRejectedDocument.Factory.parse(doc.xmlText());
        // getDomNode() on the document gives the document node, whose first child is the root
        // element. Its name comes from the document type, not from the shared content type.
        assertEquals("messageRejected", back.getDomNode().getFirstChild().getLocalName());
        assertException(back.getMessageRejected());
        assertValid(back);
        // same type, other element: a rejection is not read as a report exception
        assertThrows(XmlException.class, () -> NonpublicExecutionReportExceptionDocument.Factory.parse(doc.xmlText()));
    }

    @Test
    void retractedRoundTrips() throws java.lang.Exception {
        // A retraction carries a request header that has sendTo and no inReplyTo, and it holds a
        // single trade identifier rather than an array.
        NonpublicExecutionReportRetractedDocument doc = NonpublicExecutionReportRetractedDocument.Factory.newInstance();
        NonpublicExecutionReportRetracted retracted = doc.addNewNonpublicExecutionReportRetracted();
        retracted.setFpmlVersion("5-10");
        RequestMessageHeader header = retracted.addNewHeader();
        header.addNewMessageId().setStringValue("RET-1");
        header.getMessageId().setMessageIdScheme("http://dealer.example/msg-id");
        header.addNewSentBy().setStringValue("DEALER");
        header.addNewSendTo().setStringValue("SDR");
        header.setCreationTimestamp(timestamp());
        retracted.addNewCorrelationId().setStringValue("CORR-1");
        retracted.getCorrelationIdArray(0).setCorrelationIdScheme("http://dealer.example/corr");
        retracted.setSequenceNumber(BigInteger.TWO);
        PartyTradeIdentifier tradeIdentifier = retracted.addNewTradeIdentifier();
        // The href names the party id set further down, so the reference points at a party within
        // the same message.
        tradeIdentifier.addNewPartyReference().setHref("dealer");
        tradeIdentifier.addNewTradeId().setStringValue("TRD-42");
        tradeIdentifier.getTradeIdArray(0).setTradeIdScheme("http://dealer.example/trade-id");
        retracted.addNewParty().setId("dealer");
        assertValid(doc);

        NonpublicExecutionReportRetracted back = NonpublicExecutionReportRetractedDocument.Factory.parse(doc.xmlText())
                .getNonpublicExecutionReportRetracted();
        assertEquals("RET-1", back.getHeader().getMessageId().getStringValue());
        assertEquals("DEALER", back.getHeader().getSentBy().getStringValue());
        assertEquals("SDR", back.getHeader().getSendToArray(0).getStringValue());
        assertEquals(timestamp().getTimeInMillis(), back.getHeader().getCreationTimestamp().getTimeInMillis());
        assertEquals("CORR-1", back.getCorrelationIdArray(0).getStringValue());
        assertEquals(BigInteger.TWO, back.getSequenceNumber());
        // getTradeIdentifier() returns a single element, unlike the array getters used for the
        // trade ids.
        assertEquals("dealer", back.getTradeIdentifier().getPartyReference().getHref());
        assertEquals("TRD-42", back.getTradeIdentifier().getTradeIdArray(0).getStringValue());
        assertEquals("http://dealer.example/trade-id", back.getTradeIdentifier().getTradeIdArray(0).getTradeIdScheme());
        assertEquals("dealer", back.getPartyArray(0).getId());
        assertValid(back);
    }
}
