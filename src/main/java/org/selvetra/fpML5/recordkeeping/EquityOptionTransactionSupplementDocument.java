/*
 * Declares the typed XMLBeans view of a document whose root is the
 * EquityOptionTransactionSupplement element, with a getter, a setter and an addNew method for that
 * root. The nested Factory is the way to obtain instances: every method hands the shared schema
 * type handle to the context type loader, then casts the result to this interface. Each overload
 * that takes no options passes null, so the loader's default behaviour applies. Each overload that
 * takes options forwards them unchanged, so the two forms of each method differ only in those
 * settings.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a EquityOptionTransactionSupplement(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public interface EquityOptionTransactionSupplementDocument extends ProductDocument
{
    /**
     * The handle is resolved once, when the interface is initialized. It is looked up through this
     * interface's own class loader, so the compiled schema type system packaged with it is the one
     * found. Every Factory method below passes this same handle, which ties created and parsed
     * objects to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquityOptionTransactionSupplementDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equityoptiontransactionsupplement0fe0doctype");

    /**
     * Gets the "EquityOptionTransactionSupplement" element
     */
    EquityOptionTransactionSupplement getEquityOptionTransactionSupplement();

    /**
     * Sets the "EquityOptionTransactionSupplement" element
     */
    void setEquityOptionTransactionSupplement(EquityOptionTransactionSupplement equityOptionTransactionSupplement);

    /**
     * Appends and returns a new empty "EquityOptionTransactionSupplement" element
     */
    EquityOptionTransactionSupplement addNewEquityOptionTransactionSupplement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet, so callers normally follow it
         * with addNewEquityOptionTransactionSupplement or the setter before reading the root.
         */
        public static EquityOptionTransactionSupplementDocument newInstance() {
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * This works like the no-argument form, except that the given options shape how the new
         * instance is created.
         */
        public static EquityOptionTransactionSupplementDocument newInstance(XmlOptions options) {
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EquityOptionTransactionSupplementDocument parse(String xmlAsString) throws XmlException
        {
          // The string must hold the whole XML text, not a file name. Malformed XML surfaces as
          // XmlException.
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * This works like the single-argument string parse, but forwards caller options such as
         * validation or whitespace settings.
         */
        public static EquityOptionTransactionSupplementDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EquityOptionTransactionSupplementDocument parse(File file) throws XmlException, IOException
        {
          // The loader reads the file contents itself. An unreadable file surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * This is the file parse with caller-supplied options forwarded unchanged.
         */
        public static EquityOptionTransactionSupplementDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static EquityOptionTransactionSupplementDocument parse(URL u) throws XmlException, IOException
        {
          // The loader fetches the content from the URL, so network or resource errors arrive as
          // IOException.
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static EquityOptionTransactionSupplementDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static EquityOptionTransactionSupplementDocument parse(InputStream is) throws XmlException, IOException
        {
          // The raw bytes are decoded by the XML parser, so any encoding declaration in the
          // document governs how the text is read.
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static EquityOptionTransactionSupplementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The characters are already decoded by the Reader, so the document's own encoding
         * declaration does not change how text is read.
         */
        public static EquityOptionTransactionSupplementDocument parse(Reader r) throws XmlException, IOException
        {
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static EquityOptionTransactionSupplementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static EquityOptionTransactionSupplementDocument parse(XMLStreamReader sr) throws XmlException
        {
          // This reads XML events from a StAX reader supplied by the caller, instead of from raw
          // text.
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static EquityOptionTransactionSupplementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static EquityOptionTransactionSupplementDocument parse(Node node) throws XmlException
        {
          // This builds the typed view from an existing DOM node, for example one produced by a
          // JAXP parser.
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static EquityOptionTransactionSupplementDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquityOptionTransactionSupplementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // This is kept only for the old XMLBeans streaming API, which is marked deprecated here.
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquityOptionTransactionSupplementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (EquityOptionTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Instead of building a document, this wraps the given stream so that its events are
          // checked against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
