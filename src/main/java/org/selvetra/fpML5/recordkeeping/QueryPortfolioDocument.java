/*
 * Binds the queryPortfolio document element to an XMLBeans schema type and exposes one child
 * element through get, set and addNew, on top of what PortfolioDocument inherits. Every Factory
 * method hands its input to the context type loader with the interface's static type handle and
 * either the caller's options or null, then casts the result to this interface. The type field is
 * resolved once from a type system found through this interface's own class loader, and each
 * Factory call depends on that field being initialised first.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: queryPortfolio
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument
 */
public interface QueryPortfolioDocument extends PortfolioDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type; passing null options means the
         * loader's defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * built.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, options );
        }

        /**
         * Parses the whole string as one XML document; text that is not well-formed surfaces as
         * XmlException, and the cast relies on the loader returning an instance of the requested
         * type.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(String xmlAsString) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, null );
        }

        /**
         * Options let the caller tune parsing, for example how errors are reported, without
         * changing the target type.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, options );
        }

        /**
         * Reads the file from disk, so failures to open or read it surface as IOException,
         * separate from XmlException for bad content.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(File file) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, null );
        }

        /**
         * File variant with options; the type argument stays fixed whatever the options hold.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(URL u) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, null );
        }

        /**
         * URL variant with options; the same type argument is passed as in the no-option form.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser rather than to the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(InputStream is) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, options );
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML does not drive
         * decoding here.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(Reader r) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because the stream
         * source is the caller's concern.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, null );
        }

        /**
         * StAX variant with options; the cast to this interface is the same as in every other
         * overload.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text; no IOException
         * is declared since nothing is read from a stream.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(Node node) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, null );
        }

        /**
         * DOM variant with options, delegating to the same loader call with the node.
         */
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLBeans stream API; it delegates exactly like the other
          // parse overloads.
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API variant with options.
          return (org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against this schema type while the
          // caller reads, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, so the caller can tune how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.type, options );
        }

        /**
         * Blocks instantiation, since Factory serves only as a holder for the static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "queryPortfolio" element
     */
    org.selvetra.fpML5.recordkeeping.QueryPortfolio getQueryPortfolio();

    /**
     * Sets the "queryPortfolio" element
     */
    void setQueryPortfolio(org.selvetra.fpML5.recordkeeping.QueryPortfolio queryPortfolio);

    /**
     * Appends and returns a new empty "queryPortfolio" element
     */
    org.selvetra.fpML5.recordkeeping.QueryPortfolio addNewQueryPortfolio();

    /**
     * As an interface field this is implicitly public, static and final, so it is resolved once
     * when the interface is initialised; using this interface's class loader means the lookup
     * reaches the schema type system packaged alongside it, and resolveHandle maps the handle
     * string to the concrete SchemaType that every Factory method passes to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.QueryPortfolioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("queryportfolio814bdoctype");
}
