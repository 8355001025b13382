/*
 * Binds an equity forward record through Apache XmlBeans: it inherits all members of
 * EquityDerivativeLongFormBase and adds one forwardPrice element held as NonNegativeMoney.
 * forwardPrice has get, set and addNew but no isSet or unset, so it can be replaced but not
 * removed through this interface. The nested Factory creates empty instances or parses one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or the deprecated
 * XMLInputStream. Each time it hands the static type handle and optional XmlOptions to the context
 * type loader and casts the result to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type 'EquityForward'
 */
public interface EquityForward extends EquityDerivativeLongFormBase
{


    /**
     * Gets the 'forwardPrice' element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getForwardPrice();

    /**
     * Sets the 'forwardPrice' element
     */
    void setForwardPrice( org.selvetra.fpML5.recordkeeping.NonNegativeMoney forwardPrice );

    /**
     * Appends and returns a newly created element 'forwardPrice'
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewForwardPrice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty forward of this schema type; forwardPrice is not filled in until set or
         * addNewForwardPrice is called on the result.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityForward newInstance()
        {
          // The loader comes from the thread's context class loader, so this call only succeeds on
          // threads whose context loader can see the generated schema classes.
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityForward.type, null );
        }

        /**
         * Same creation with caller-supplied XmlOptions instead of null defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityForward newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityForward.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory into this type; malformed input is reported as
          // XmlException, and this form declares no IOException because nothing is read from
          // outside.
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityForward.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityForward.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file path; an unreadable file gives IOException and bad XML gives
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityForward.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityForward.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so connection or fetch errors surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityForward.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityForward.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the character encoding to the XML declaration or byte-order
          // mark.
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityForward.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityForward.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityForward.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityForward.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX events; it declares only XmlException, with no
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityForward.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityForward.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, again declaring only XmlException since no I/O happens at this
          // level.
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityForward.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityForward.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Supports the deprecated XmlBeans XMLInputStream API and can also throw that API's
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityForward.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityForward parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityForward.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that it is validated against this forward type as it is
          // read; null options keep the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityForward.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityForward.type, options );
        }

        /**
         * The only constructor is private, so Factory cannot be instantiated and exists purely as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once during interface initialization, through this interface's own class loader
     * and a named type system, then narrowed to this type's handle. Every Factory method above
     * passes this value to the loader, so none of them can work unless the lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityForward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equityforwardcfcdtype");
}
