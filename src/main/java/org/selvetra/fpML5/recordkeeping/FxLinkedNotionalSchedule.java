package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FxLinkedNotionalSchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface FxLinkedNotionalSchedule extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema index must sit on the same classpath as these classes. If the index
     * or the handle cannot be found, initialization fails and every use of this type fails with
     * it. The handle string must match the compiled schema exactly; renaming it without
     * recompiling the schema breaks the lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FxLinkedNotionalSchedule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
        ).resolveHandle( "fxlinkednotionalschedule1f79type" );

    /**
     * Gets the "constantNotionalScheduleReference" element
     */
    org.selvetra.fpML5.recordkeeping.NotionalReference getConstantNotionalScheduleReference();

    /**
     * True if has "constantNotionalScheduleReference" element
     */
    boolean isSetConstantNotionalScheduleReference();

    /**
     * Sets the "constantNotionalScheduleReference" element
     */
    void setConstantNotionalScheduleReference( org.selvetra.fpML5.recordkeeping.NotionalReference constantNotionalScheduleReference );

    /**
     * Appends and returns a new empty "constantNotionalScheduleReference" element
     */
    org.selvetra.fpML5.recordkeeping.NotionalReference addNewConstantNotionalScheduleReference();

    /**
     * Unsets the "constantNotionalScheduleReference" element
     */
    void unsetConstantNotionalScheduleReference();

    /**
     * Gets the "initialValue" element
     */
    java.math.BigDecimal getInitialValue();

    /**
     * Gets (as xml) the "initialValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInitialValue();

    /**
     * True if has "initialValue" element
     */
    boolean isSetInitialValue();

    /**
     * Sets the "initialValue" element
     */
    void setInitialValue( java.math.BigDecimal initialValue );

    /**
     * Sets (as xml) the "initialValue" element
     */
    void xsetInitialValue( org.apache.xmlbeans.XmlDecimal initialValue );

    /**
     * Unsets the "initialValue" element
     */
    void unsetInitialValue();

    /**
     * Gets the "varyingNotionalCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency getVaryingNotionalCurrency();

    /**
     * True if has "varyingNotionalCurrency" element
     */
    boolean isSetVaryingNotionalCurrency();

    /**
     * Sets the "varyingNotionalCurrency" element
     */
    void setVaryingNotionalCurrency( org.selvetra.fpML5.recordkeeping.Currency varyingNotionalCurrency );

    /**
     * Appends and returns a new empty "varyingNotionalCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency addNewVaryingNotionalCurrency();

    /**
     * Unsets the "varyingNotionalCurrency" element
     */
    void unsetVaryingNotionalCurrency();

    /**
     * Gets the "varyingNotionalFixingDates" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset getVaryingNotionalFixingDates();

    /**
     * True if has "varyingNotionalFixingDates" element
     */
    boolean isSetVaryingNotionalFixingDates();

    /**
     * Sets the "varyingNotionalFixingDates" element
     */
    void setVaryingNotionalFixingDates( org.selvetra.fpML5.recordkeeping.RelativeDateOffset varyingNotionalFixingDates );

    /**
     * Appends and returns a new empty "varyingNotionalFixingDates" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewVaryingNotionalFixingDates();

    /**
     * Unsets the "varyingNotionalFixingDates" element
     */
    void unsetVaryingNotionalFixingDates();

    /**
     * Gets the "fxSpotRateSource" element
     */
    org.selvetra.fpML5.recordkeeping.FxSpotRateSource getFxSpotRateSource();

    /**
     * True if has "fxSpotRateSource" element
     */
    boolean isSetFxSpotRateSource();

    /**
     * Sets the "fxSpotRateSource" element
     */
    void setFxSpotRateSource( org.selvetra.fpML5.recordkeeping.FxSpotRateSource fxSpotRateSource );

    /**
     * Appends and returns a new empty "fxSpotRateSource" element
     */
    org.selvetra.fpML5.recordkeeping.FxSpotRateSource addNewFxSpotRateSource();

    /**
     * Unsets the "fxSpotRateSource" element
     */
    void unsetFxSpotRateSource();

    /**
     * Gets the "varyingNotionalInterimExchangePaymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset getVaryingNotionalInterimExchangePaymentDates();

    /**
     * True if has "varyingNotionalInterimExchangePaymentDates" element
     */
    boolean isSetVaryingNotionalInterimExchangePaymentDates();

    /**
     * Sets the "varyingNotionalInterimExchangePaymentDates" element
     */
    void setVaryingNotionalInterimExchangePaymentDates( org.selvetra.fpML5.recordkeeping.RelativeDateOffset varyingNotionalInterimExchangePaymentDates );

    /**
     * Appends and returns a new empty "varyingNotionalInterimExchangePaymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewVaryingNotionalInterimExchangePaymentDates();

    /**
     * Unsets the "varyingNotionalInterimExchangePaymentDates" element
     */
    void unsetVaryingNotionalInterimExchangePaymentDates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this schema type. Every optional element starts
         * unset, so the isSet methods return false until a value is set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, null );
        }

        /**
         * Same as the no-argument form, but passes the options to the context type loader. A null
         * options value behaves exactly like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against this schema type through the context type loader of the current thread,
          // not the loader that resolved the type. Malformed XML, or a document whose root does
          // not fit this type, ends in an XmlException rather than a null return.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, null );
        }

        /**
         * Options are passed straight to the loader, so any parse or validation settings apply
         * only to this call.
         */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A missing or unreadable file raises an
          // IOException, and content that is not well formed raises an XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, null );
        }

        /**
         * Same as the File form, with the options handed to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so any network or access failure surfaces as an
          // IOException before parsing starts.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, null );
        }

        /**
         * Same as the URL form, with the options handed to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership of the stream.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, null );
        }

        /**
         * Same as the InputStream form, with the options handed to the loader unchanged. The
         * caller still closes the stream.
         */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared inside the XML does
          // not change how the text is read. The caller closes the reader.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, null );
        }

        /**
         * Same as the Reader form, with the options handed to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, so the reader must be positioned
          // at the start of content that fits this type.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with the options handed to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans tree from the DOM node. An XmlException is raised if the node does
          // not fit this type.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, null );
        }

        /**
         * Same as the Node form, with the options handed to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers that still use the deprecated XMLInputStream API; new code
          // should use the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the one-argument form; the options are handed to the loader unchanged.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Validation failures show up as exceptions while reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options that can change how validation is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
