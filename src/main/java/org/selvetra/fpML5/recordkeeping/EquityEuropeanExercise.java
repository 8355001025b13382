/*
 * Describes an equity European exercise record as an Apache XmlBeans binding that extends Exercise
 * with four child elements: an expiration date, an expiration time type, an expiration time and a
 * determination method for that time. Each element has an isSet/unset pair, so each can be absent.
 * Each follows one pattern: get reads it, isSet tests presence, set replaces it, addNew appends a
 * fresh empty child to fill in place, and unset removes it. The time type also has xget/xset forms
 * that exchange the XML-typed wrapper instead of the plain enum value. The nested Factory creates
 * or parses instances, and every Factory method hands the static type handle to the context type
 * loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type 'EquityEuropeanExercise'
 */
public interface EquityEuropeanExercise extends Exercise
{


    /**
     * Gets the 'expirationDate' element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getExpirationDate();

    /**
     * Whether the 'expirationDate' element is set
     */
    boolean isSetExpirationDate();

    /**
     * Sets the 'expirationDate' element
     */
    void setExpirationDate( org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate expirationDate );

    /**
     * Appends and returns a newly created element 'expirationDate'
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewExpirationDate();

    /**
     * Unsets the 'expirationDate' element
     */
    void unsetExpirationDate();

    /**
     * Gets the 'equityExpirationTimeType' element
     */
    org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum getEquityExpirationTimeType();

    /**
     * Gets (as xml) the 'equityExpirationTimeType' element
     */
    org.selvetra.fpML5.recordkeeping.TimeTypeEnum xgetEquityExpirationTimeType();

    /**
     * Whether the 'equityExpirationTimeType' element is set
     */
    boolean isSetEquityExpirationTimeType();

    /**
     * Sets the 'equityExpirationTimeType' element
     */
    void setEquityExpirationTimeType( org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum equityExpirationTimeType );

    /**
     * Sets (as xml) the 'equityExpirationTimeType' element
     */
    void xsetEquityExpirationTimeType( org.selvetra.fpML5.recordkeeping.TimeTypeEnum equityExpirationTimeType );

    /**
     * Unsets the 'equityExpirationTimeType' element
     */
    void unsetEquityExpirationTimeType();

    /**
     * Gets the 'equityExpirationTime' element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime getEquityExpirationTime();

    /**
     * Whether the 'equityExpirationTime' element is set
     */
    boolean isSetEquityExpirationTime();

    /**
     * Sets the 'equityExpirationTime' element
     */
    void setEquityExpirationTime( org.selvetra.fpML5.recordkeeping.BusinessCenterTime equityExpirationTime );

    /**
     * Appends and returns a newly created element 'equityExpirationTime'
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewEquityExpirationTime();

    /**
     * Unsets the 'equityExpirationTime' element
     */
    void unsetEquityExpirationTime();

    /**
     * Gets the 'expirationTimeDetermination' element
     */
    org.selvetra.fpML5.recordkeeping.DeterminationMethod getExpirationTimeDetermination();

    /**
     * Whether the 'expirationTimeDetermination' element is set
     */
    boolean isSetExpirationTimeDetermination();

    /**
     * Sets the 'expirationTimeDetermination' element
     */
    void setExpirationTimeDetermination( org.selvetra.fpML5.recordkeeping.DeterminationMethod expirationTimeDetermination );

    /**
     * Appends and returns a newly created element 'expirationTimeDetermination'
     */
    org.selvetra.fpML5.recordkeeping.DeterminationMethod addNewExpirationTimeDetermination();

    /**
     * Unsets the 'expirationTimeDetermination' element
     */
    void unsetExpirationTimeDetermination();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type without options; the cast holds because
         * the loader is asked for exactly this type.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise newInstance()
        {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // so a thread whose context loader cannot see the generated schema classes cannot create
          // this type.
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null, so any settings given affect only this creation.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML text held in memory and returns it as this type; malformed XML is
          // reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, null );
        }

        /**
         * Same string parse, with caller options passed through to the loader for this call only.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file path; a file that cannot be opened or read raises
          // IOException, while bad XML raises XmlException, so callers can tell the two apart by
          // type.
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, null );
        }

        /**
         * The file form with options; error reporting matches the form without options.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads what it returns, so failures in connecting or fetching appear
          // as IOException rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML declaration or
          // byte-order mark rather than from the platform default.
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options; encoding is still decided by the document
          // itself.
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX XMLStreamReader; unlike the file, URL and stream forms
          // it declares no IOException, so read failures arrive only as XmlException.
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node; like the StAX form it declares only XmlException, since no file
          // or network access is involved at this level.
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream, which is deprecated; besides XmlException
          // it can throw that API's own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one and validates it against this schema type
          // while it is read; null options keep the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapper with caller options, still checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise.type, options );
        }

        /**
         * With this as the only constructor and it private, Factory can never be instantiated, so
         * its methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialization by finding the compiled type system by name
     * through this interface's own class loader and then resolving this type's handle in it.
     * Factory methods instead search through the thread context loader, so both loaders must see
     * the same schema classes. Every Factory method passes this value to the loader, so all of
     * them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityEuropeanExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equityeuropeanexercise11eftype");
}
