/*
 * Defines the FxTenorPeriodEnum XML simple type, a token restricted to six tenor names. Each name
 * is held as a singleton Enum that pairs its string with an int code, and all six live in one
 * shared table used for lookups by string or by int. The Factory turns objects, strings, files,
 * URLs, streams, readers and DOM nodes into typed instances. Every Factory method resolves against
 * the single schema type held in the type field. FxSwapLeg.TenorName re-exports these same
 * constants, so changing a name or code here changes it there too.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML simpleType.
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface FxTenorPeriodEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader.
     * Every Factory method below passes this same type, so a lookup failure here breaks all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FxTenorPeriodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxtenorperiodenumff7dtype");
    
    /**
     * Returns the current token value as its enum singleton, which can then be compared with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token whose string matches the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is a lookup in Enum.table by exact string. The first lookup initializes the
     * Enum class, so the table is built before any constant reads it.
     */
    static final Enum BROKEN = Enum.forString( "Broken" );
    static final Enum TODAY = Enum.forString( "Today" );
    static final Enum TOMORROW = Enum.forString( "Tomorrow" );
    static final Enum TOMORROW_NEXT = Enum.forString( "TomorrowNext" );
    static final Enum SPOT = Enum.forString( "Spot" );
    /**
     * The strings here must match the table entries exactly, including case, or the lookup will
     * not find the singleton.
     */
    static final Enum SPOT_NEXT = Enum.forString( "SpotNext" );

    /**
     * Interface-level copies of the int codes, kept equal to Enum's own INT_ values so that either
     * set can serve as switch labels.
     */
    static final int INT_BROKEN = 1;
    static final int INT_TODAY = 2;
    static final int INT_TOMORROW = 3;
    static final int INT_TOMORROW_NEXT = 4;
    static final int INT_SPOT = 5;
    /**
     * The codes run from 1 to 6 in the same order as the table entries.
     */
    static final int INT_SPOT_NEXT = 6;

    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BROKEN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so the six table entries are the only instances and == comparison holds.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * These codes are paired with the strings in the table below. For example, Enum.forInt(5)
         * returns the same object as SPOT and has toString "Spot".
         */
        static final int INT_BROKEN = 1;
        static final int INT_TODAY = 2;
        static final int INT_TOMORROW = 3;
        static final int INT_TOMORROW_NEXT = 4;
        static final int INT_SPOT = 5;
        static final int INT_SPOT_NEXT = 6;

        /**
         * The six table entries are built once, when the class is initialized. forString and
         * forInt both read from this table, and every constant above comes from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Broken", INT_BROKEN ),
                new Enum( "Today", INT_TODAY ),
                new Enum( "Tomorrow", INT_TOMORROW ),
                new Enum( "TomorrowNext", INT_TOMORROW_NEXT ),
                new Enum( "Spot", INT_SPOT ),
                new Enum( "SpotNext", INT_SPOT_NEXT ),
            }
        );

        /**
         * Fixed version, so a serialized enum stays readable as long as its int code still maps to
         * an entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps the deserialized copy for the table singleton with the same int code, which keeps
         * == working. For example, a read-back copy with intValue 4 resolves to TOMORROW_NEXT.
         */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the object into an instance of this type through the schema type, so the result
         * holds one of the six tokens.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum newValue( java.lang.Object obj )
            { return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options, the same as passing null options to the
         * overload below.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, null );
        }
        
        /**
         * The given options are handed to the context type loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML is reported as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, null );
        }
        
        /**
         * Same parse, but with caller-supplied options instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and bad content as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this type. Both I/O and XML errors are
         * declared.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, options );
        }
        
        /**
         * Parses the bytes from the stream as XML of this type.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, options );
        }
        
        /**
         * Parses character input, so any byte-to-character decoding has already been done by the
         * reader.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, options );
        }
        
        /**
         * Parses from the stream reader's current position. No IOException is declared for this
         * source.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of raw text.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream with null options.
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
