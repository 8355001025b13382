/*
 * Parameterized test over nine product kinds, each given as a document type, a reader function, an
 * expected value and an unqualified XML body. Each body is read three ways: inside a trade of a
 * nonpublic execution report, alone as a product document, and after copying the parsed product
 * into a new trade whose product slot was first substituted to that element. Every path must give
 * the product's own Java type and the expected value, and the rewritten trade must keep the
 * element name.
 */
package org.selvetra.fpML5.recordkeeping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigDecimal;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * A trade's product slot takes any element of the product substitution group: each reads back as
 * its own typed product, and a product substituted to that element keeps its name on writing.
 */
class ProductSubstitutionTest {

    /**
     * The bodies carry no namespace, so this URI is supplied either as a default xmlns or through
     * substitute-namespace loading.
     */
    private static final String NS = "http://www.selvetra.org/FpML-5/recordkeeping";

    static Stream<Arguments> kinds() {
        // Reading the second swap stream at index 1 shows both streams survive in order, since p2
        // belongs only to the second. Expected decimals use the same digits as the bodies because
        // BigDecimal equality compares scale, so 32.50 matches while 32.5 would not. The commodity
        // swap and strategy cases read the second child's schema type, so floatingLeg must map to
        // FloatingPriceLeg and fra to Fra.
        return Stream.of(
            kind(SwapDocument.type, p -> ((Swap) p).getSwapStreamArray(1).getPayerPartyReference().getHref(), "p2",
                "<swap><swapStream><payerPartyReference href='p1'/></swapStream>"
                + "<swapStream><payerPartyReference href='p2'/></swapStream></swap>"),
            kind(FraDocument.type, p -> ((Fra) p).getNotional().getAmount(), new BigDecimal("5000000"),
                "<fra><adjustedEffectiveDate>2024-01-04</adjustedEffectiveDate><adjustedTerminationDate>2024-07-04"
                + "</adjustedTerminationDate><dayCountFraction>ACT/360</dayCountFraction><notional><currency>EUR"
                + "</currency><amount>5000000</amount></notional><fixedRate>0.035</fixedRate></fra>"),
            kind(FxSingleLegDocument.type, p -> ((FxSingleLeg) p).getExchangedCurrency2().getPaymentAmount().getCurrency().getStringValue(), "USD",
                "<fxSingleLeg><exchangedCurrency1><paymentAmount><currency>EUR</currency><amount>1000000</amount>"
                + "</paymentAmount></exchangedCurrency1><exchangedCurrency2><paymentAmount><currency>USD</currency>"
                + "<amount>1085000</amount></paymentAmount></exchangedCurrency2></fxSingleLeg>"),
            kind(FxOptionDocument.type, p -> ((FxOption) p).getCallCurrencyAmount().getAmount(), new BigDecimal("15000000"),
                "<fxOption><putCurrencyAmount><currency>EUR</currency><amount>100000</amount></putCurrencyAmount>"
                + "<callCurrencyAmount><currency>JPY</currency><amount>15000000</amount></callCurrencyAmount></fxOption>"),
            kind(CreditDefaultSwapDocument.type, p -> ((CreditDefaultSwap) p).getGeneralTerms().getSellerPartyReference().getHref(), "p2",
                "<creditDefaultSwap><generalTerms><effectiveDate><unadjustedDate>2024-03-20</unadjustedDate></effectiveDate>"
                + "<scheduledTerminationDate><unadjustedDate>2029-06-20</unadjustedDate></scheduledTerminationDate>"
                + "<buyerPartyReference href='p1'/><sellerPartyReference href='p2'/></generalTerms><feeLeg/></creditDefaultSwap>"),
            kind(EquityOptionDocument.type, p -> ((EquityOption) p).getStrike().getStrikePrice(), new BigDecimal("32.50"),
                "<equityOption><optionType>Call</optionType><strike><strikePrice>32.50</strikePrice></strike>"
                + "<numberOfOptions>150</numberOfOptions></equityOption>"),
            kind(BondOptionDocument.type, p -> ((BondOption) p).getBond().getCouponRate(), new BigDecimal("0.045"),
                "<bondOption><strike><price><strikePrice>99.5</strikePrice></price></strike>"
                + "<bond><instrumentId instrumentIdScheme='isin'>XS0000000001</instrumentId><couponRate>0.045</couponRate></bond></bondOption>"),
            kind(CommoditySwapDocument.type, p -> ((CommoditySwap) p).getCommoditySwapLegArray(1).schemaType(), FloatingPriceLeg.type,
                "<commoditySwap><settlementCurrency>USD</settlementCurrency><fixedLeg/><floatingLeg/></commoditySwap>"),
            kind(StrategyDocument.type, p -> ((Strategy) p).getProductArray(1).schemaType(), Fra.type,
                "<strategy><swap/><fra/></strategy>"));
    }

    private static Arguments kind(SchemaType docType, Function<Product, Object> read, Object expected, String body) {
        // Named makes the display name the element's local name, such as swap, while the
        // SchemaType itself is what the test receives.
        return Arguments.of(Named.of(docType.getDocumentElementName().getLocalPart(), docType), read, expected, body);
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void eachProductElementReadsTypedAndWritesItsOwnName(SchemaType docType, Function<Product, Object> read,
            Object expected, String body) throws java.lang.Exception {
        String element = docType.getDocumentElementName().getLocalPart();
        // A global element document type has one element property, its root element, so index 0
        // gives the product's schema type, such as Swap for SwapDocument.
        SchemaType productType = docType.getElementProperties()[0].getType();
        Trade trade = NonpublicExecutionReportDocument.Factory.parse("<nonpublicExecutionReport xmlns='" + NS
                + "' fpmlVersion='5-10'><trade>" + body + "</trade></nonpublicExecutionReport>")
                .getNonpublicExecutionReport().getTrade();
        Product product = trade.getProduct();
        // getJavaClass gives the interface generated for the product type, so this checks that the
        // trade's product slot returned the specific subtype.
        assertInstanceOf(productType.getJavaClass(), product);
        assertEquals(expected, read.apply(product));

        ProductDocument document = (ProductDocument) XmlObject.Factory.parse(body,
                new XmlOptions().setLoadSubstituteNamespaces(Map.of("", NS)));
        assertInstanceOf(docType.getJavaClass(), document);
        assertEquals(expected, read.apply(document.getProduct()));

        NonpublicExecutionReportDocument written = NonpublicExecutionReportDocument.Factory.newInstance();
        Trade newTrade = written.addNewNonpublicExecutionReport().addNewTrade();
        // substitute renames the new empty product slot to the kind's element and type; its return
        // value is not kept because setProduct reaches the slot again through the trade.
        newTrade.addNewProduct().substitute(docType.getDocumentElementName(), productType);
        // setProduct copies the parsed product's content into that slot, which keeps the
        // substituted element name.
        newTrade.setProduct(product);
        Product reread = NonpublicExecutionReportDocument.Factory.parse(written.xmlText())
                .getNonpublicExecutionReport().getTrade().getProduct();
        // Confirms that the written element is named after the kind, such as fra, rather than
        // after the product head.
        assertEquals(element, reread.getDomNode().getLocalName());
        assertInstanceOf(productType.getJavaClass(), reread);
        assertEquals(expected, read.apply(reread));
    }
}
