/*
 * Tests that a credit event notice can carry any member of the credit event substitution group.
 * One test builds a notice in memory and validates it. It then writes the notice with xmlText,
 * parses it back and checks that the restructuring event keeps its element name, its Java type and
 * its fields. The other test parses an empty event element inside a notice for each of six event
 * names and checks the typed class, then parses each event's own document.
 */
package org.selvetra.fpML5.recordkeeping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** A creditEventNotice with an event of the creditEvent substitution group, built, written and read back. */
class CreditEventNoticeTest {

    /**
     * Default namespace put on every hand-written XML string, so that the element names match the
     * schema.
     */
    private static final String NS = "http://www.selvetra.org/FpML-5/recordkeeping";

    @Test
    void restructuringNoticeBuildsWritesAndParsesBack() throws java.lang.Exception {
        CreditEventNoticeDocument doc = CreditEventNoticeDocument.Factory.newInstance();
        CreditEventNoticeDocument1 notice = doc.addNewCreditEventNotice();
        notice.addNewReferenceEntity().addNewEntityName().setStringValue("Acme Corp");
        // substitute renames the empty creditEvent slot to restructuring with the
        // RestructuringEvent type and returns a new object, which is the one to fill in.
        RestructuringEvent event = (RestructuringEvent) notice.addNewCreditEvent()
                .substitute(RestructuringDocument.type.getDocumentElementName(), RestructuringEvent.type);
        Money amount = event.addNewPartialExerciseAmount();
        amount.addNewCurrency().setStringValue("EUR");
        amount.setAmount(new BigDecimal("2500000"));
        notice.addNewPubliclyAvailableInformation().addNewResourceId().setStringValue("press-1");
        // Calendar months are zero-based, so the MARCH constant is used; after parsing, only the
        // day of month is checked.
        notice.setCreditEventNoticeDate(new GregorianCalendar(2024, Calendar.MARCH, 4));
        notice.setCreditEventDate(new GregorianCalendar(2024, Calendar.MARCH, 1));
        // The serialized text is the failure message, so a failing validation shows the XML that
        // was rejected.
        assertTrue(doc.validate(), doc.xmlText());

        CreditEventNoticeDocument1 back = CreditEventNoticeDocument.Factory.parse(doc.xmlText()).getCreditEventNotice();
        // The DOM local name proves the written element is restructuring and not the creditEvent
        // head.
        assertEquals("restructuring", back.getCreditEvent().getDomNode().getLocalName());
        // assertInstanceOf returns the value cast to RestructuringEvent, so its fields can be read
        // directly.
        RestructuringEvent read = assertInstanceOf(RestructuringEvent.class, back.getCreditEvent());
        assertEquals(new BigDecimal("2500000"), read.getPartialExerciseAmount().getAmount());
        assertEquals("EUR", read.getPartialExerciseAmount().getCurrency().getStringValue());
        assertEquals("Acme Corp", back.getReferenceEntity().getEntityName().getStringValue());
        assertEquals("press-1", back.getPubliclyAvailableInformationArray(0).getResourceId().getStringValue());
        assertEquals(4, back.getCreditEventNoticeDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(1, back.getCreditEventDate().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    void everyEventElementReadsAsItsOwnEventType() throws java.lang.Exception {
        Map<String, Class<? extends CreditEvent>> events = Map.of(
                "bankruptcy", BankruptcyEvent.class,
                "failureToPay", FailureToPayEvent.class,
                "obligationAcceleration", ObligationAccelerationEvent.class,
                "obligationDefault", ObligationDefaultEvent.class,
                "repudiationMoratorium", RepudiationMoratoriumEvent.class,
                "restructuring", RestructuringEvent.class);
        // Map.of gives no iteration order, but each case parses its own document, so the order
        // does not matter.
        for (Map.Entry<String, Class<? extends CreditEvent>> e : events.entrySet()) {
            CreditEventNoticeDocument doc = CreditEventNoticeDocument.Factory.parse(
                    "<creditEventNotice xmlns='" + NS + "'><" + e.getKey() + "/></creditEventNotice>");
            // An empty event element must validate, and the event name is the message that
            // identifies a failing case.
            assertTrue(doc.validate(), e.getKey());
            assertInstanceOf(e.getValue(), doc.getCreditEventNotice().getCreditEvent(), e.getKey());
        }
        // Each event's own document reads its element through its typed getter.
        assertInstanceOf(BankruptcyEvent.class, BankruptcyDocument.Factory.parse(event("bankruptcy")).getBankruptcy());
        assertInstanceOf(FailureToPayEvent.class, FailureToPayDocument.Factory.parse(event("failureToPay")).getFailureToPay());
        assertInstanceOf(ObligationAccelerationEvent.class,
                ObligationAccelerationDocument.Factory.parse(event("obligationAcceleration")).getObligationAcceleration());
        assertInstanceOf(ObligationDefaultEvent.class,
                ObligationDefaultDocument.Factory.parse(event("obligationDefault")).getObligationDefault());
        assertInstanceOf(RepudiationMoratoriumEvent.class,
                RepudiationMoratoriumDocument.Factory.parse(event("repudiationMoratorium")).getRepudiationMoratorium());
        RestructuringDocument restructuring = RestructuringDocument.Factory.parse(event("restructuring"));
        assertInstanceOf(RestructuringEvent.class, restructuring.getRestructuring());
        // The restructuring document also answers getCreditEvent with the same typed event.
        assertInstanceOf(RestructuringEvent.class, restructuring.getCreditEvent());
    }

    /**
     * Builds an empty element in the schema namespace; for example, event("bankruptcy") gives a
     * bankruptcy element carrying xmlns set to NS.
     */
    private static String event(String name) {
        return "<" + name + " xmlns='" + NS + "'/>";
    }
}
