/*
 * Exercises the XmlBeans bindings for market data in a valuation report. One test builds a report
 * whose market holds three pricing structures and three valuations, then validates it, serializes
 * it with xmlText, parses it back and checks each value. The other test parses single curve
 * documents from literal XML. Both rely on substitution groups, where a generic pricingStructure
 * or pricingStructureValuation element is replaced by a concrete curve element. substitute does
 * this while building, and the parser does it from the element name when reading.
 */
package org.selvetra.fpML5.recordkeeping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** A valuationReport whose market holds yield, FX and credit curves with their valuations. */
class ValuationMarketDataTest {

    /**
     * Namespace of the schema. The literal XML below puts its root element in it so that each
     * Factory.parse recognizes the document.
     */
    private static final String NS = "http://www.selvetra.org/FpML-5/recordkeeping";

    /**
     * Replaces a freshly added generic element with a member of its substitution group. The
     * document type gives the element name (for YieldCurveDocument, yieldCurve), and the
     * interface's static type field gives the schema type. XmlObject.substitute returns the
     * replacing object, so the setters that follow are called on the returned value, not on added.
     */
    private static <T extends XmlObject> T substitute(XmlObject added, SchemaType documentType, Class<T> as) throws java.lang.Exception {
        SchemaType type = (SchemaType) as.getField("type").get(null);
        return as.cast(added.substitute(documentType.getDocumentElementName(), type));
    }

    /**
     * Fails with every error the listener collected, followed by the serialized XML, so the
     * offending element can be located.
     */
    private static void assertValid(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        assertTrue(xml.validate(new XmlOptions().setErrorListener(errors)), errors + "\n" + xml.xmlText());
    }

    @Test
    void valuationReportWithCurvesBuildsWritesAndParsesBack() throws java.lang.Exception {
        ValuationReportDocument doc = ValuationReportDocument.Factory.newInstance();
        ValuationReport report = doc.addNewValuationReport();
        report.setFpmlVersion("5-10");
        report.addNewHeader().addNewMessageId().setMessageIdScheme("http://example.com/msg");
        report.getHeader().getMessageId().setStringValue("VR-1");
        report.addNewAsOfDate().setCalendarValue(new GregorianCalendar(2024, Calendar.JUNE, 28));
        report.addNewParty().setId("bank");
        Market market = report.addNewMarket();
        market.setName("EOD");

        // The order of the addNewPricingStructure calls fixes positions 0, 1 and 2, which the
        // parse-back checks rely on.
        YieldCurve yc = substitute(market.addNewPricingStructure(), YieldCurveDocument.type, YieldCurve.class);
        yc.setId("USD-SOFR");
        yc.setName("USD SOFR");
        yc.addNewCurrency().setStringValue("USD");
        yc.setAlgorithm("FastBootstrap");
        FxCurve fx = substitute(market.addNewPricingStructure(), FxCurveDocument.type, FxCurve.class);
        fx.setId("EURUSD");
        fx.addNewQuotedCurrencyPair().addNewCurrency1().setStringValue("EUR");
        fx.getQuotedCurrencyPair().addNewCurrency2().setStringValue("USD");
        fx.getQuotedCurrencyPair().setQuoteBasis(QuoteBasisEnum.CURRENCY_2_PER_CURRENCY_1);
        CreditCurve cc = substitute(market.addNewPricingStructure(), CreditCurveDocument.type, CreditCurve.class);
        cc.setId("ACME-SNR");
        cc.addNewReferenceEntity().addNewEntityName().setStringValue("Acme Corp");
        cc.addNewSeniority().setStringValue("SNRFOR");
        // Setting false still writes the element. After parsing, isSetSecured checks that the
        // element is present, not its value.
        cc.setSecured(false);
        CreditEvents events = cc.addNewCreditEvents();
        events.setBankruptcy(true);
        events.addNewFailureToPay().setApplicable(true);
        events.addNewRestructuring().addNewRestructuringType().setStringValue("ModR");

        YieldCurveValuation ycv = substitute(market.addNewPricingStructureValuation(), YieldCurveValuationDocument.type, YieldCurveValuation.class);
        ycv.setId("USD-SOFR-V");
        ycv.addNewBaseDate().setCalendarValue(new GregorianCalendar(2024, Calendar.JUNE, 28));
        ycv.addNewZeroCurve().addNewRateCurve().addNewPoint().setMid(new BigDecimal("0.0531"));
        ycv.addNewDiscountFactorCurve().addNewPoint().setMid(new BigDecimal("0.95"));
        FxCurveValuation fxv = substitute(market.addNewPricingStructureValuation(), FxCurveValuationDocument.type, FxCurveValuation.class);
        // Both href values point at the id USD-SOFR given to the yield curve above.
        fxv.addNewSettlementCurrencyYieldCurve().setHref("USD-SOFR");
        fxv.addNewFxForwardCurve().addNewPoint().setMid(new BigDecimal("1.0712"));
        CreditCurveValuation ccv = substitute(market.addNewPricingStructureValuation(), CreditCurveValuationDocument.type, CreditCurveValuation.class);
        ccv.setRecoveryRate(new BigDecimal("0.4"));
        ccv.addNewDefaultProbabilityCurve().addNewBaseYieldCurve().setHref("USD-SOFR");
        ccv.getDefaultProbabilityCurve().addNewDefaultProbabilities().addNewPoint().setMid(new BigDecimal("0.02"));
        // Validating before serializing separates an error in the built tree from an error
        // introduced by the round trip.
        assertValid(doc);

        // Parsing creates new objects, and their concrete curve types come only from the element
        // names written by xmlText.
        ValuationReportDocument parsed = ValuationReportDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        ValuationReport back = parsed.getValuationReport();
        assertEquals("VR-1", back.getHeader().getMessageId().getStringValue());
        assertEquals(28, back.getAsOfDate().getCalendarValue().get(Calendar.DAY_OF_MONTH));
        assertEquals("bank", back.getPartyArray(0).getId());
        Market m = back.getMarket();
        assertEquals("EOD", m.getName());
        assertEquals(3, m.sizeOfPricingStructureArray());
        // Items 0, 1 and 2 are read through the indexed getter, the list view and the whole array,
        // which covers all three accessor forms for the repeated element.
        YieldCurve yc2 = assertInstanceOf(YieldCurve.class, m.getPricingStructureArray(0));
        assertEquals("USD SOFR", yc2.getName());
        assertEquals("USD", yc2.getCurrency().getStringValue());
        assertEquals("FastBootstrap", yc2.getAlgorithm());
        FxCurve fx2 = assertInstanceOf(FxCurve.class, m.getPricingStructureList().get(1));
        assertEquals("EUR", fx2.getQuotedCurrencyPair().getCurrency1().getStringValue());
        assertEquals(QuoteBasisEnum.CURRENCY_2_PER_CURRENCY_1, fx2.getQuotedCurrencyPair().getQuoteBasis());
        CreditCurve cc2 = assertInstanceOf(CreditCurve.class, m.getPricingStructureArray()[2]);
        assertEquals("Acme Corp", cc2.getReferenceEntity().getEntityName().getStringValue());
        assertEquals("SNRFOR", cc2.getSeniority().getStringValue());
        assertTrue(cc2.isSetSecured());
        assertTrue(cc2.getCreditEvents().getBankruptcy());
        assertTrue(cc2.getCreditEvents().getFailureToPay().getApplicable());
        assertEquals("ModR", cc2.getCreditEvents().getRestructuring().getRestructuringType().getStringValue());

        // The valuations come back in the same order they were substituted.
        assertEquals(3, m.sizeOfPricingStructureValuationArray());
        YieldCurveValuation ycv2 = assertInstanceOf(YieldCurveValuation.class, m.getPricingStructureValuationArray(0));
        assertEquals("USD-SOFR-V", ycv2.getId());
        assertEquals(2024, ycv2.getBaseDate().getCalendarValue().get(Calendar.YEAR));
        // BigDecimal equality includes scale, so these checks also prove the written text keeps
        // its digits; for example, 0.0531 must come back with scale 4.
        assertEquals(new BigDecimal("0.0531"), ycv2.getZeroCurve().getRateCurve().getPointArray(0).getMid());
        assertEquals(new BigDecimal("0.95"), ycv2.getDiscountFactorCurve().getPointArray(0).getMid());
        FxCurveValuation fxv2 = assertInstanceOf(FxCurveValuation.class, m.getPricingStructureValuationList().get(1));
        assertEquals("USD-SOFR", fxv2.getSettlementCurrencyYieldCurve().getHref());
        assertEquals(new BigDecimal("1.0712"), fxv2.getFxForwardCurve().getPointArray(0).getMid());
        CreditCurveValuation ccv2 = assertInstanceOf(CreditCurveValuation.class, m.getPricingStructureValuationArray()[2]);
        assertEquals(new BigDecimal("0.4"), ccv2.getRecoveryRate());
        assertEquals("USD-SOFR", ccv2.getDefaultProbabilityCurve().getBaseYieldCurve().getHref());
        assertEquals(new BigDecimal("0.02"), ccv2.getDefaultProbabilityCurve().getDefaultProbabilities().getPointArray(0).getMid());
    }

    @Test
    void curveDocumentsReadThroughTheirTypedAndSubstitutionGroupGetters() throws java.lang.Exception {
        // Each curve document answers both its own getter and the getter of the substitution-group
        // head, and both must yield the same concrete interface.
        YieldCurveDocument yc = YieldCurveDocument.Factory.parse("<yieldCurve xmlns='" + NS + "'><name>EUR</name></yieldCurve>");
        assertEquals("EUR", yc.getYieldCurve().getName());
        assertInstanceOf(YieldCurve.class, yc.getPricingStructure());
        FxCurveDocument fx = FxCurveDocument.Factory.parse("<fxCurve xmlns='" + NS + "'><name>EURUSD</name></fxCurve>");
        assertEquals("EURUSD", fx.getFxCurve().getName());
        assertInstanceOf(FxCurve.class, fx.getPricingStructure());
        CreditCurveDocument cc = CreditCurveDocument.Factory.parse("<creditCurve xmlns='" + NS + "'><name>ACME</name></creditCurve>");
        assertEquals("ACME", cc.getCreditCurve().getName());
        assertInstanceOf(CreditCurve.class, cc.getPricingStructure());
        // Parsing through the head document's factory still returns the concrete document type
        // named by the root element, here VolatilityRepresentationDocument.
        PricingStructureDocument vol = PricingStructureDocument.Factory.parse(
                "<volatilityRepresentation xmlns='" + NS + "'><name>VOL</name></volatilityRepresentation>");
        assertEquals("VOL", assertInstanceOf(VolatilityRepresentationDocument.class, vol).getVolatilityRepresentation().getName());
        assertInstanceOf(VolatilityRepresentation.class, vol.getPricingStructure());

        // The valuations are empty elements with only an id attribute, because these checks
        // concern type resolution, not content.
        YieldCurveValuationDocument ycv = YieldCurveValuationDocument.Factory.parse(
                "<yieldCurveValuation xmlns='" + NS + "' id='y'/>");
        assertEquals("y", ycv.getYieldCurveValuation().getId());
        assertInstanceOf(YieldCurveValuation.class, ycv.getPricingStructureValuation());
        FxCurveValuationDocument fxv = FxCurveValuationDocument.Factory.parse(
                "<fxCurveValuation xmlns='" + NS + "' id='f'/>");
        assertEquals("f", fxv.getFxCurveValuation().getId());
        assertInstanceOf(FxCurveValuation.class, fxv.getPricingStructureValuation());
        CreditCurveValuationDocument ccv = CreditCurveValuationDocument.Factory.parse(
                "<creditCurveValuation xmlns='" + NS + "' id='c'/>");
        assertEquals("c", ccv.getCreditCurveValuation().getId());
        assertInstanceOf(CreditCurveValuation.class, ccv.getPricingStructureValuation());
        // A volatilityMatrixValuation root parsed through the generic valuation factory yields its
        // own document type, and its value implements VolatilityMatrix.
        PricingStructureValuationDocument any = PricingStructureValuationDocument.Factory.parse(
                "<volatilityMatrixValuation xmlns='" + NS + "' id='v'/>");
        assertInstanceOf(VolatilityMatrixValuationDocument.class, any);
        assertInstanceOf(VolatilityMatrix.class, any.getPricingStructureValuation());
    }
}
