/*
 * Declares the typed view of a document holding an interestLeg element, together with a Factory
 * that builds such documents or parses them from several input sources. To build one from scratch,
 * call newInstance and then addNewInterestLeg, and fill in the InterestLeg object it returns.
 * Every Factory method passes the static type to the context type loader and casts the returned
 * XmlObject back to this interface. For interestLeg there are only get, set and addNew methods,
 * with no isSet or unset methods like those on InterestLegCalculationPeriodDates.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending ReturnSwapLegDocument lets an instance be passed anywhere a ReturnSwapLegDocument is
 * accepted. The interestLeg accessors below are declared on top of that interface.
 */
public interface InterestLegDocument extends ReturnSwapLegDocument
{
    /**
     * Uses the same type system name as InterestLegCalculationPeriodDates but its own handle, so
     * Factory calls produce this document type rather than InterestLeg itself.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterestLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("interestlegf039doctype")
            ;

    /**
     * Gets the "interestLeg" element
     */
    InterestLeg getInterestLeg( );

    /**
     * Sets the "interestLeg" element
     */
    void setInterestLeg( InterestLeg interestLeg );

    /**
     * Appends and returns a new empty "interestLeg" element
     */
    InterestLeg addNewInterestLeg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that holds no interestLeg yet. Filling it takes either
         * addNewInterestLeg or setInterestLeg with an existing leg.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, null );
        }

        /**
         * Works like newInstance(), with the caller's options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document of this type, and malformed XML raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Both failure kinds reach the caller: a failed read as IOException and bad XML as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from the URL, so a failed fetch can raise IOException before any XML is
          // examined.
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Passes bytes to the loader, which does the character decoding itself.
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so any encoding named in the
          // XML declaration is not used for decoding.
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls input through the StAX reader, so only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an in-memory DOM node, with no I/O and so no IOException.
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, which is marked deprecated. Errors
          // arrive as XMLStreamException or XmlException.
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InterestLegDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestLegDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
