package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Bound view of the XML type with an effectiveDate, a terminationDate, interestLegResetDates,
 * interestLegPaymentDates and an "id" attribute. Each element has get, isSet, set, addNew and
 * unset, so a child can be absent, and isSet is the way to tell that apart before reading.
 */
public interface InterestLegCalculationPeriodDates extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If the schema resources are not on that loader's
     * path, this initializer fails and the type cannot be used at all. The handle string must
     * match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterestLegCalculationPeriodDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("interestlegcalculationperioddatesad8etype")
            ;

    /**
     * Gets the "effectiveDate" element
     */
    AdjustableOrRelativeDate getEffectiveDate();

    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate( AdjustableOrRelativeDate effectiveDate );

    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    AdjustableOrRelativeDate addNewEffectiveDate();

    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();

    /**
     * Gets the "terminationDate" element
     */
    AdjustableOrRelativeDate getTerminationDate();

    /**
     * True if has "terminationDate" element
     */
    boolean isSetTerminationDate();

    /**
     * Sets the "terminationDate" element
     */
    void setTerminationDate( AdjustableOrRelativeDate terminationDate );

    /**
     * Appends and returns a new empty "terminationDate" element
     */
    AdjustableOrRelativeDate addNewTerminationDate();

    /**
     * Unsets the "terminationDate" element
     */
    void unsetTerminationDate();

    /**
     * Gets the "interestLegResetDates" element
     */
    InterestLegResetDates getInterestLegResetDates( );

    /**
     * True if has "interestLegResetDates" element
     */
    boolean isSetInterestLegResetDates();

    /**
     * Sets the "interestLegResetDates" element
     */
    void setInterestLegResetDates( InterestLegResetDates interestLegResetDates );

    /**
     * Appends and returns a new empty "interestLegResetDates" element
     */
    InterestLegResetDates addNewInterestLegResetDates();

    /**
     * Unsets the "interestLegResetDates" element
     */
    void unsetInterestLegResetDates();

    /**
     * Gets the "interestLegPaymentDates" element
     */
    AdjustableRelativeOrPeriodicDates2 getInterestLegPaymentDates( );

    /**
     * True if has "interestLegPaymentDates" element
     */
    boolean isSetInterestLegPaymentDates();

    /**
     * Sets the "interestLegPaymentDates" element
     */
    void setInterestLegPaymentDates( AdjustableRelativeOrPeriodicDates2 interestLegPaymentDates );

    /**
     * Appends and returns a new empty "interestLegPaymentDates" element
     */
    AdjustableRelativeOrPeriodicDates2 addNewInterestLegPaymentDates();

    /**
     * Unsets the "interestLegPaymentDates" element
     */
    void unsetInterestLegPaymentDates();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( XmlID id );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. Passing null
         * options means the loader's defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates newInstance() {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Malformed input, or a document the loader cannot
          // read as this type, surfaces as XmlException rather than a null result.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come out as IOException, separate from
          // XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access errors surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads from the caller's stream. This method does not close it, so closing stays with
          // the caller.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters from the caller's Reader, which the caller still closes. The Reader
          // fixes the decoding, so any encoding declared inside the XML does not change how the
          // bytes were read.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the reader's current position. The reader is advanced by the
          // parse.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node. The result is a new XmlBeans store, so later
          // edits to either side do not flow to the other.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API; new code should use the XMLStreamReader
          // overloads.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDates.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
