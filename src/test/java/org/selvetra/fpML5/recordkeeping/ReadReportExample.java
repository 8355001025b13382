/*
 * Parses the report file named by the first program argument through the generated document
 * factory, then prints a few header values, the first trade identifier and trade date, the first
 * leg's amount and currency, and the exchange rate.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

/** README example: reads a nonpublicExecutionReport file and prints a few header and trade values. */
public class ReadReportExample {

    public static void main(String[] args) throws java.lang.Exception {
        NonpublicExecutionReport report =
                NonpublicExecutionReportDocument.Factory.parse(new File(args[0])).getNonpublicExecutionReport();
        Trade trade = report.getTrade();
        // Throws ClassCastException when the report's product is an element of any type other than
        // FxSingleLeg.
        FxSingleLeg fx = (FxSingleLeg) trade.getProduct();
        System.out.println("messageId: " + report.getHeader().getMessageId().getStringValue());
        System.out.println("sentBy:    " + report.getHeader().getSentBy().getStringValue());
        System.out.println("tradeId:   " + trade.getTradeHeader().getPartyTradeIdentifierArray(0).getTradeIdArray(0).getStringValue());
        System.out.println("tradeDate: " + trade.getTradeHeader().getTradeDate().getStringValue());
        System.out.println("leg 1:     " + fx.getExchangedCurrency1().getPaymentAmount().getAmount() + " "
                + fx.getExchangedCurrency1().getPaymentAmount().getCurrency().getStringValue());
        System.out.println("rate:      " + fx.getExchangeRate().getRate());
    }
}
