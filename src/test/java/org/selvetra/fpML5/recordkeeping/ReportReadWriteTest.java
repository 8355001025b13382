/*
 * Checks one set of expected values, held in assertExample, in two ways. First against the example
 * file parsed from a string, a File and an InputStream, then against the same message built in
 * code by buildExample. The built document is checked twice: once parsed from its xmlText(), and
 * once written pretty-printed to a temporary file and parsed from there. The example file and
 * buildExample must therefore hold the same values, and a change to one needs the same change in
 * the other and in assertExample.
 */
package org.selvetra.fpML5.recordkeeping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Reads the example nonpublicExecutionReport from each source, and builds, writes and re-reads it. */
class ReportReadWriteTest {

    /**
     * A relative path resolved against the working directory, so the tests must run from the
     * project root; ReportValidationTest reads the same file.
     */
    static final File EXAMPLE = new File("src/test/resources/examples/nonpublicExecutionReport.xml");

    @Test
    void readsReportFromStringFileAndStream() throws java.lang.Exception {
        assertExample(NonpublicExecutionReportDocument.Factory.parse(Files.readString(EXAMPLE.toPath())));
        assertExample(NonpublicExecutionReportDocument.Factory.parse(EXAMPLE));
        try (InputStream in = new FileInputStream(EXAMPLE)) {
            assertExample(NonpublicExecutionReportDocument.Factory.parse(in));
        }
    }

    @Test
    void builtReportWritesAndParsesBackWithSameValues(@TempDir Path dir) throws java.lang.Exception {
        NonpublicExecutionReportDocument doc = buildExample();
        assertExample(NonpublicExecutionReportDocument.Factory.parse(doc.xmlText()));
        File file = dir.resolve("report.xml").toFile();
        // Pretty printing adds indentation whitespace, and parsing the file back shows that this
        // changes no typed value.
        doc.save(file, new XmlOptions().setSavePrettyPrint());
        assertExample(NonpublicExecutionReportDocument.Factory.parse(file));
    }

    /** The values of src/test/resources/examples/nonpublicExecutionReport.xml, through the typed getters. */
    static void assertExample(NonpublicExecutionReportDocument doc) {
        NonpublicExecutionReport report = doc.getNonpublicExecutionReport();
        assertEquals("5-10", report.getFpmlVersion());
        RequestMessageHeader header = report.getHeader();
        assertEquals("MSG-2024-0001", header.getMessageId().getStringValue());
        assertEquals("http://www.bank-a.com/message-id", header.getMessageId().getMessageIdScheme());
        assertEquals("BANKAUS33", header.getSentBy().getStringValue());
        assertEquals("SDR", header.getSendToArray(0).getStringValue());
        // utc() takes a one-based month, and comparing milliseconds checks only the instant.
        assertEquals(utc(2024, 3, 15, 9, 30).getTimeInMillis(), header.getCreationTimestamp().getTimeInMillis());
        // getIsCorrection() alone cannot tell an absent element from one set to false, so
        // isSetIsCorrection() is also checked to prove the element is present.
        assertFalse(report.getIsCorrection());
        assertTrue(report.isSetIsCorrection());
        assertEquals("CORR-77", report.getCorrelationIdArray(0).getStringValue());
        assertEquals(BigInteger.ONE, report.getSequenceNumber());

        // Party order matters here: index 0 is checked by its identifier, and index 1 by its id
        // and name.
        assertEquals(2, report.sizeOfPartyArray());
        assertEquals("partyB", report.getPartyArray(1).getId());
        assertEquals("549300BANKA000000001", report.getPartyArray(0).getPartyIdArray(0).getStringValue());
        assertEquals("Fund B", report.getPartyArray(1).getPartyName().getStringValue());

        Trade trade = report.getTrade();
        PartyTradeIdentifier id = trade.getTradeHeader().getPartyTradeIdentifierArray(0);
        assertEquals("FX-123456", id.getTradeIdArray(0).getStringValue());
        assertEquals("http://www.bank-a.com/trade-id", id.getTradeIdArray(0).getTradeIdScheme());
        assertEquals("partyA", id.getPartyReference().getHref());
        assertEquals("2024-03-15", trade.getTradeHeader().getTradeDate().getStringValue());

        // getProduct() returns whichever element stands in for product, and the cast holds only
        // when that element is typed as FxSingleLeg.
        FxSingleLeg fx = (FxSingleLeg) trade.getProduct();
        assertEquals("partyA", fx.getExchangedCurrency1().getPayerPartyReference().getHref());
        assertEquals("partyB", fx.getExchangedCurrency1().getReceiverPartyReference().getHref());
        assertEquals("EUR", fx.getExchangedCurrency1().getPaymentAmount().getCurrency().getStringValue());
        // assertEquals uses BigDecimal.equals, which also compares scale, so a value read as
        // 1000000.00 would not equal new BigDecimal("1000000").
        assertEquals(new BigDecimal("1000000"), fx.getExchangedCurrency1().getPaymentAmount().getAmount());
        assertEquals("USD", fx.getExchangedCurrency2().getPaymentAmount().getCurrency().getStringValue());
        assertEquals(new BigDecimal("1085000"), fx.getExchangedCurrency2().getPaymentAmount().getAmount());
        // xgetValueDate() gives the XML date value, so its lexical form is compared and no
        // calendar month or zone is involved.
        assertEquals("2024-03-19", fx.xgetValueDate().getStringValue());
        QuotedCurrencyPair pair = fx.getExchangeRate().getQuotedCurrencyPair();
        assertEquals("EUR", pair.getCurrency1().getStringValue());
        assertEquals("USD", pair.getCurrency2().getStringValue());
        assertEquals(QuoteBasisEnum.CURRENCY_2_PER_CURRENCY_1, pair.getQuoteBasis());
        assertEquals(new BigDecimal("1.085"), fx.getExchangeRate().getRate());
    }

    /** The example message, built through the factories, addNew… and set…. */
    static NonpublicExecutionReportDocument buildExample() {
        NonpublicExecutionReportDocument doc = NonpublicExecutionReportDocument.Factory.newInstance();
        NonpublicExecutionReport report = doc.addNewNonpublicExecutionReport();
        report.setFpmlVersion("5-10");
        RequestMessageHeader header = report.addNewHeader();
        MessageId messageId = header.addNewMessageId();
        messageId.setStringValue("MSG-2024-0001");
        messageId.setMessageIdScheme("http://www.bank-a.com/message-id");
        header.addNewSentBy().setStringValue("BANKAUS33");
        header.addNewSendTo().setStringValue("SDR");
        header.setCreationTimestamp(utc(2024, 3, 15, 9, 30));
        // Setting false writes the element explicitly, which assertExample then checks through
        // isSetIsCorrection().
        report.setIsCorrection(false);
        CorrelationId correlationId = report.addNewCorrelationId();
        correlationId.setStringValue("CORR-77");
        correlationId.setCorrelationIdScheme("http://www.bank-a.com/correlation-id");
        report.setSequenceNumber(BigInteger.ONE);

        Trade trade = report.addNewTrade();
        TradeHeader tradeHeader = trade.addNewTradeHeader();
        PartyTradeIdentifier id = tradeHeader.addNewPartyTradeIdentifier();
        TradeId tradeId = id.addNewTradeId();
        tradeId.setStringValue("FX-123456");
        tradeId.setTradeIdScheme("http://www.bank-a.com/trade-id");
        id.addNewPartyReference().setHref("partyA");
        tradeHeader.addNewTradeDate().setStringValue("2024-03-15");

        // addNewProduct() creates a product element, and substitute() replaces it with an element
        // carrying the fxSingleLeg document's name and type. It returns the replacing object,
        // which is why the cast applies to that result.
        FxSingleLeg fx = (FxSingleLeg) trade.addNewProduct()
                .substitute(FxSingleLegDocument.type.getDocumentElementName(), FxSingleLeg.type);
        leg(fx.addNewExchangedCurrency1(), "partyA", "partyB", "EUR", "1000000");
        // The second leg swaps payer and receiver, and its amount follows from the rate: 1000000
        // EUR times 1.085 USD per EUR is 1085000 USD, matching the CURRENCY_2_PER_CURRENCY_1 basis
        // set below.
        leg(fx.addNewExchangedCurrency2(), "partyB", "partyA", "USD", "1085000");
        // This constructor takes a zero-based month, so 2 is March, unlike the one-based utc()
        // helper.
        fx.setValueDate(new GregorianCalendar(2024, 2, 19));
        ExchangeRate rate = fx.addNewExchangeRate();
        QuotedCurrencyPair pair = rate.addNewQuotedCurrencyPair();
        pair.addNewCurrency1().setStringValue("EUR");
        pair.addNewCurrency2().setStringValue("USD");
        pair.setQuoteBasis(QuoteBasisEnum.CURRENCY_2_PER_CURRENCY_1);
        rate.setRate(new BigDecimal("1.085"));

        // Parties are appended in the order assertExample reads them, and their ids match the
        // hrefs used in the trade.
        party(report.addNewParty(), "partyA", "549300BANKA000000001", "Bank A");
        party(report.addNewParty(), "partyB", "549300FUNDB000000002", "Fund B");
        return doc;
    }

    /**
     * Fills one payment leg with payer and receiver references and an amount. The amount string
     * goes through new BigDecimal, so its scale is kept exactly as written.
     */
    private static void leg(Payment leg, String payer, String receiver, String currency, String amount) {
        leg.addNewPayerPartyReference().setHref(payer);
        leg.addNewReceiverPartyReference().setHref(receiver);
        NonNegativeMoney money = leg.addNewPaymentAmount();
        money.addNewCurrency().setStringValue(currency);
        money.setAmount(new BigDecimal(amount));
    }

    private static void party(Party party, String id, String lei, String name) {
        party.setId(id);
        PartyId partyId = party.addNewPartyId();
        partyId.setStringValue(lei);
        partyId.setPartyIdScheme("http://www.fpml.org/coding-scheme/external/iso17442");
        party.addNewPartyName().setStringValue(name);
    }

    /**
     * Takes a one-based month and subtracts 1 for Calendar. clear() zeroes seconds and
     * milliseconds, so equal arguments always give equal instants.
     */
    private static GregorianCalendar utc(int year, int month, int day, int hour, int minute) {
        GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c;
    }
}
