/*
 * Describes an XML value whose single child element holds a Correlation, on top of what
 * CalculatedAmount already offers. The static type field binds the interface to one schema type,
 * resolved from a type system found through this interface's class loader. Every Factory method
 * hands that type to the context type loader, so new or parsed documents are built as this type.
 * Callers create or parse an instance through Factory, then read or replace the correlation child
 * with the getter or setter, or with addNewCorrelation, which attaches an empty child to fill in
 * afterwards.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the optional elements elsewhere in this package, the correlation child has no isSet or
 * unset accessor here, so it can be read, replaced or added but not tested for presence or removed
 * through this interface.
 */
public interface CorrelationAmount extends CalculatedAmount
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this type from it. Both
     * strings are opaque keys that must stay matched with that type system, since every Factory
     * method passes this value on.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            CorrelationAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("correlationamountc553type");

    /**
     * Gets the "correlation" element
     */
    Correlation getCorrelation();

    /**
     * Sets the "correlation" element
     */
    void setCorrelation(Correlation correlation);

    /**
     * Appends and returns a new empty "correlation" element
     */
    Correlation addNewCorrelation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the cast relies on the loader being
         * asked for exactly this schema type.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount newInstance()
        {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // so the result can depend on which loader that thread carries.
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null behaves
         * like that form.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount newInstance(XmlOptions options)
        {
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(java.lang.String xmlAsString) throws XmlException
        {
          // A null options argument makes the loader use its defaults; each one-argument overload
          // below follows this pattern with its own input source.
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, null );
        }

        /**
         * Malformed text or a parse failure is reported as XmlException, as the throws clause
         * declares.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File form can also fail with IOException when the file cannot be read, apart from
          // XmlException for bad XML content.
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures appear as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser decodes the bytes from the stream, unlike the Reader form below, which
          // supplies characters that are already decoded.
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Because a Reader delivers characters, the encoding is already fixed by whoever built
          // the Reader.
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // This form declares only XmlException, since it reads events from an already open StAX
          // reader rather than opening a source.
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the value from an existing DOM Node instead of from serialized text.
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorrelationAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.CorrelationAmount) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CorrelationAmount.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
