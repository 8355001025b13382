/*
 * Binds a Java interface to one document type in a compiled XmlBeans schema type system and gives
 * static ways to create or load instances of it. The static field type is resolved once, when the
 * interface is initialized. Every Factory method hands that SchemaType to the calling thread's
 * context type loader and casts the result back to this interface. The accessors read, replace or
 * append the single inflationRateCalculation child of the document. Each Factory entry point comes
 * as a pair; the form without options passes null, so the loader uses its default settings.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * A document containing inflationRateCalculation.
 *
 * This is a complex type.
 */
public interface InflationRateCalculationDocument extends RateCalculationDocument
{
    /**
     * The type system is loaded through this interface's own class loader by the name in the
     * literal, and the handle picks one type out of it. Because the field is static final, this
     * lookup runs once and every Factory call reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InflationRateCalculationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("inflationratecalculation950cdoctype");

    /**
     * Gets the "inflationRateCalculation" element
     */
    InflationRateCalculation getInflationRateCalculation();

    /**
     * Sets the "inflationRateCalculation" element
     */
    void setInflationRateCalculation(InflationRateCalculation inflationRateCalculation);

    /**
     * Appends and returns a new empty "inflationRateCalculation" element
     */
    InflationRateCalculation addNewInflationRateCalculation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no inflationRateCalculation child yet; the
         * accessors, such as addNewInflationRateCalculation, fill it. The cast holds because the
         * loader is asked for exactly this SchemaType.
         */
        public static InflationRateCalculationDocument newInstance() {
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().newInstance( InflationRateCalculationDocument.type, null );
        }

        /**
         * Options go to the loader unchanged, so passing null here gives the same result as the
         * form without arguments.
         */
        public static InflationRateCalculationDocument newInstance(XmlOptions options) {
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().newInstance( InflationRateCalculationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InflationRateCalculationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path, and malformed text is rejected with
          // XmlException. Parsing does not check content against the schema, so a well-formed but
          // invalid document still loads; only validate on the result reports such problems.
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InflationRateCalculationDocument.type, null );
        }

        public static InflationRateCalculationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InflationRateCalculationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InflationRateCalculationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, kept apart from XmlException so
          // callers can tell an access failure from bad content.
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( file, InflationRateCalculationDocument.type, null );
        }

        public static InflationRateCalculationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( file, InflationRateCalculationDocument.type, options );
        }

        public static InflationRateCalculationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( u, InflationRateCalculationDocument.type, null );
        }

        public static InflationRateCalculationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( u, InflationRateCalculationDocument.type, options );
        }

        public static InflationRateCalculationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from a byte order mark or the
          // XML declaration, so the caller does not choose one.
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( is, InflationRateCalculationDocument.type, null );
        }

        public static InflationRateCalculationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( is, InflationRateCalculationDocument.type, options );
        }

        public static InflationRateCalculationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part; decoding is whatever the Reader was built with.
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( r, InflationRateCalculationDocument.type, null );
        }

        public static InflationRateCalculationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( r, InflationRateCalculationDocument.type, options );
        }

        public static InflationRateCalculationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from an existing StAX reader, so XML already
          // being streamed need not be turned back into text.
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( sr, InflationRateCalculationDocument.type, null );
        }

        public static InflationRateCalculationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( sr, InflationRateCalculationDocument.type, options );
        }

        public static InflationRateCalculationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( node, InflationRateCalculationDocument.type, null );
        }

        public static InflationRateCalculationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( node, InflationRateCalculationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InflationRateCalculationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This pair accepts the deprecated XmlBeans XMLInputStream type; the XMLStreamReader
          // overloads take event input through the standard StAX interface instead.
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( xis, InflationRateCalculationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InflationRateCalculationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InflationRateCalculationDocument) XmlBeans.getContextTypeLoader().parse( xis, InflationRateCalculationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this returns a stream over the events of xis that is
          // checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InflationRateCalculationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InflationRateCalculationDocument.type, options );
        }

        /**
         * With the class final and its constructor private, Factory can only serve as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
