/*
 * Binds a document whose root is a single creditEventNotice element. The element's content is
 * typed as CreditEventNoticeDocument1, not as the CreditEventNotice type in the other file. The
 * nested Factory has the same shape as CreditEventNotice's: each method passes this document's own
 * type field to the context type loader and casts the result. Parsing through it therefore yields
 * a wrapper around the root, and the notice's fields are reached through getCreditEventNotice. The
 * root element has get, set and addNew accessors but no isSet or unset, unlike the optional
 * children of CreditEventNotice.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one creditEventNotice element.
 */
public interface CreditEventNoticeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; call addNewCreditEventNotice or
         * setCreditEventNotice before reading it through getCreditEventNotice.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument newInstance() {
          // Passes the document type rather than an element type, so the result is the
          // document-level wrapper and not the notice content itself.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, null );
        }

        /**
         * Same empty document as above, with the caller's XmlOptions forwarded in place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text whose root is the creditEventNotice element. The returned
          // wrapper holds that root, and its fields are read through getCreditEventNotice.
          // Malformed text or content the loader rejects raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, null );
        }

        /**
         * String variant that forwards options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file as one document; read failures raise IOException, and XML
          // problems raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL names, so access problems surface as
          // IOException before any XML is examined.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the parser detects the character encoding from the content
          // itself.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters; the Reader's decoding decides how the text is
          // interpreted.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-positioned StAX reader and, unlike the stream-based
          // overloads, declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node as this document type.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the legacy XMLBeans XMLInputStream and so also declares that API's
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with options, carrying the same deprecation.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks passing events against this document type instead
          // of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.type, options );
        }

        /**
         * A private constructor, so Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "creditEventNotice" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 getCreditEventNotice();

    /**
     * Sets the "creditEventNotice" element
     */
    void setCreditEventNotice( org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 creditEventNotice );

    /**
     * Appends and returns a new empty "creditEventNotice" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 addNewCreditEventNotice();

    /**
     * Computed when the interface is first initialized. It uses the same type-system name as
     * CreditEventNotice and CreditEventNoticeDocument1, but a different handle, which selects this
     * document type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "crediteventnotice50c4doctype" );

}
