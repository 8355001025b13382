/*
 * Validates the example file as it is, then after two text edits that each break one schema rule,
 * and expects exactly one error whose message names the problem.
 */
package org.selvetra.fpML5.recordkeeping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** validate() against the compiled schema, errors collected through the XmlOptions error listener. */
class ReportValidationTest {

    /**
     * JUnit creates a new instance for each test method by default, so each test starts with an
     * empty list.
     */
    private final List<XmlError> errors = new ArrayList<>();

    @Test
    void validReportPasses() throws java.lang.Exception {
        assertTrue(example().validate(new XmlOptions().setErrorListener(errors)), errors::toString);
        assertEquals(List.of(), errors);
    }

    @Test
    void reportMissingARequiredElementFails() throws java.lang.Exception {
        String xml = Files.readString(ReportReadWriteTest.EXAMPLE.toPath());
        // lastIndexOf picks the last paymentAmount, which belongs to the second leg. The cut spans
        // from its opening tag through its closing tag, so it relies on the tag being written
        // without attributes or a prefix.
        int from = xml.lastIndexOf("<paymentAmount>");
        int to = xml.lastIndexOf("</paymentAmount>") + "</paymentAmount>".length();
        NonpublicExecutionReportDocument doc =
                NonpublicExecutionReportDocument.Factory.parse(xml.substring(0, from) + xml.substring(to));

        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size(), errors::toString);
        // This check depends on the exact wording of the library's validation message.
        assertTrue(errors.get(0).getMessage().contains("Expected element 'paymentAmount@"), errors::toString);
    }

    @Test
    void reportWithValueOutsideEnumerationFails() throws java.lang.Exception {
        // replace changes every occurrence of the quote basis to a value outside its enumeration.
        NonpublicExecutionReportDocument doc = NonpublicExecutionReportDocument.Factory.parse(
                Files.readString(ReportReadWriteTest.EXAMPLE.toPath()).replace("Currency2PerCurrency1", "Currency1PerCurrency3"));

        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size(), errors::toString);
        assertTrue(errors.get(0).getMessage().contains("Currency1PerCurrency3"), errors::toString);
    }

    private static NonpublicExecutionReportDocument example() throws java.lang.Exception {
        return NonpublicExecutionReportDocument.Factory.parse(ReportReadWriteTest.EXAMPLE);
    }
}
