/*
 * Binds a schema type carrying five optional adjusted dates, plus an optional id attribute. The
 * dates are for the exercise, the early termination, the cash settlement valuation, the cash
 * settlement payment and the exercise fee payment. Each date is read and written either as
 * java.util.Calendar or as XmlDate, tested for presence and removed, and the id follows the same
 * pattern through String and XmlID. The nested Factory creates and parses instances by passing the
 * static type declared last to the thread's context type loader, with null options in the shorter
 * overloads. The id is an XML Schema ID, so its value has to be unique within the containing
 * document and can be pointed at by references.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also exposes the generic XmlBeans operations such as validate(),
 * newCursor() and xmlText() alongside its date and id accessors.
 */
public interface EarlyTerminationEvent extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new instance of this type with default options, making the same call that
         * newInstance(null) makes.
         */
        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent newInstance() {
          // The loader returns a generic XmlObject; the cast narrows it to this interface because
          // the loader was asked for this exact type.
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, null );
        }

        /**
         * Non-null options adjust how the context type loader creates the instance.
         */
        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, so a file path passed here is parsed as text and rejected
          // with XmlException.
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument form exactly, since that form passes
          // null.
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Read errors on the file raise IOException, and content that cannot be parsed raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the URL before parsing, so an unreachable address fails with
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Options go to the loader along with the URL; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Works on raw bytes, so the parser determines the encoding from the XML declaration or
          // byte-order mark.
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader has already turned bytes into characters, so any encoding named in the XML
          // declaration does not affect decoding.
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX XMLStreamReader the caller opened; unlike the file and stream
          // forms, it declares no IOException.
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged; passing null gives the same behaviour as the
          // one-reader form.
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes XML already held as a W3C DOM Node, for callers that built or received a DOM
          // tree.
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans XMLInputStream input; the extra XMLStreamException comes from that
          // API, not from StAX.
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy input with options; both exceptions can still occur.
          return (org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: the returned stream replays the events of xis and checks them
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options handed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "adjustedExerciseDate" element
     */
    java.util.Calendar getAdjustedExerciseDate();

    /**
     * Gets (as xml) the "adjustedExerciseDate" element
     */
    XmlDate xgetAdjustedExerciseDate();

    /**
     * True if has "adjustedExerciseDate" element
     */
    boolean isSetAdjustedExerciseDate();

    /**
     * Sets the "adjustedExerciseDate" element
     */
    void setAdjustedExerciseDate(java.util.Calendar adjustedExerciseDate);

    /**
     * Sets (as xml) the "adjustedExerciseDate" element
     */
    void xsetAdjustedExerciseDate(XmlDate adjustedExerciseDate);

    /**
     * Unsets the "adjustedExerciseDate" element
     */
    void unsetAdjustedExerciseDate();

    /**
     * Gets the "adjustedEarlyTerminationDate" element
     */
    java.util.Calendar getAdjustedEarlyTerminationDate();

    /**
     * Gets (as xml) the "adjustedEarlyTerminationDate" element
     */
    XmlDate xgetAdjustedEarlyTerminationDate();

    /**
     * True if has "adjustedEarlyTerminationDate" element
     */
    boolean isSetAdjustedEarlyTerminationDate();

    /**
     * Sets the "adjustedEarlyTerminationDate" element
     */
    void setAdjustedEarlyTerminationDate(java.util.Calendar adjustedEarlyTerminationDate);

    /**
     * Sets (as xml) the "adjustedEarlyTerminationDate" element
     */
    void xsetAdjustedEarlyTerminationDate(XmlDate adjustedEarlyTerminationDate);

    /**
     * Unsets the "adjustedEarlyTerminationDate" element
     */
    void unsetAdjustedEarlyTerminationDate();

    /**
     * Gets the "adjustedCashSettlementValuationDate" element
     */
    java.util.Calendar getAdjustedCashSettlementValuationDate();

    /**
     * Gets (as xml) the "adjustedCashSettlementValuationDate" element
     */
    XmlDate xgetAdjustedCashSettlementValuationDate();

    /**
     * True if has "adjustedCashSettlementValuationDate" element
     */
    boolean isSetAdjustedCashSettlementValuationDate();

    /**
     * Sets the "adjustedCashSettlementValuationDate" element
     */
    void setAdjustedCashSettlementValuationDate(java.util.Calendar adjustedCashSettlementValuationDate);

    /**
     * Sets (as xml) the "adjustedCashSettlementValuationDate" element
     */
    void xsetAdjustedCashSettlementValuationDate(XmlDate adjustedCashSettlementValuationDate);

    /**
     * Unsets the "adjustedCashSettlementValuationDate" element
     */
    void unsetAdjustedCashSettlementValuationDate();

    /**
     * Gets the "adjustedCashSettlementPaymentDate" element
     */
    java.util.Calendar getAdjustedCashSettlementPaymentDate();

    /**
     * Gets (as xml) the "adjustedCashSettlementPaymentDate" element
     */
    XmlDate xgetAdjustedCashSettlementPaymentDate();

    /**
     * True if has "adjustedCashSettlementPaymentDate" element
     */
    boolean isSetAdjustedCashSettlementPaymentDate();

    /**
     * Sets the "adjustedCashSettlementPaymentDate" element
     */
    void setAdjustedCashSettlementPaymentDate(java.util.Calendar adjustedCashSettlementPaymentDate);

    /**
     * Sets (as xml) the "adjustedCashSettlementPaymentDate" element
     */
    void xsetAdjustedCashSettlementPaymentDate(XmlDate adjustedCashSettlementPaymentDate);

    /**
     * Unsets the "adjustedCashSettlementPaymentDate" element
     */
    void unsetAdjustedCashSettlementPaymentDate();

    /**
     * Gets the "adjustedExerciseFeePaymentDate" element
     */
    java.util.Calendar getAdjustedExerciseFeePaymentDate();

    /**
     * Gets (as xml) the "adjustedExerciseFeePaymentDate" element
     */
    XmlDate xgetAdjustedExerciseFeePaymentDate();

    /**
     * True if has "adjustedExerciseFeePaymentDate" element
     */
    boolean isSetAdjustedExerciseFeePaymentDate();

    /**
     * Sets the "adjustedExerciseFeePaymentDate" element
     */
    void setAdjustedExerciseFeePaymentDate(java.util.Calendar adjustedExerciseFeePaymentDate);

    /**
     * Sets (as xml) the "adjustedExerciseFeePaymentDate" element
     */
    void xsetAdjustedExerciseFeePaymentDate(XmlDate adjustedExerciseFeePaymentDate);

    /**
     * Unsets the "adjustedExerciseFeePaymentDate" element
     */
    void unsetAdjustedExerciseFeePaymentDate();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Resolved once, when the interface is initialized, from the schema type system named here;
     * that system is looked up through this interface's class loader, and the result is then
     * narrowed to this type by its handle. The same system name appears in EEPRiskPeriod and
     * EarlyTerminationDateEnum, so all three types resolve from one schema type system. Each
     * Factory method reads this field, so the first Factory call is what triggers that
     * initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EarlyTerminationEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("earlyterminationevent0034type");
}
