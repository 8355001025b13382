/*
 * Binds a schema token type whose value is limited to "PhysicalSettlement" or "RollIn". The nested
 * Enum class keeps one table that pairs each string with an int code, so a value can be looked up
 * by either form. The constants on the interface come from that table. Every Factory method passes
 * this interface's type handle to the library's loader and casts the result back to this
 * interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML InterestMethodEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface InterestMethodEnum extends XmlToken
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader; every Factory method below hands this same handle to the loader,
     * so what it builds or parses is typed as this enum.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InterestMethodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" )
            .resolveHandle( "interestmethodenumd24ftype" );

    /**
     * The result is typed as the library's base class; a value taken from this file's table
     * carries one of the INT_ codes below through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the library's base type, so the constants PHYSICAL_SETTLEMENT and ROLL_IN can be
     * passed straight in.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Calling Enum.forString first loads the Enum class and builds its table, so this constant is
     * the very instance stored in that table rather than a copy.
     */
    public static final Enum PHYSICAL_SETTLEMENT = Enum.forString( "PhysicalSettlement" );
    public static final Enum ROLL_IN = Enum.forString( "RollIn" );

    /**
     * These are compile-time constants copied from Enum, so a switch on intValue() can use the
     * interface-level names as case labels.
     */
    public static final int INT_PHYSICAL_SETTLEMENT = Enum.INT_PHYSICAL_SETTLEMENT;
    public static final int INT_ROLL_IN = Enum.INT_ROLL_IN;

    /**
     * Holds the fixed set of values: its constructor is private, so the two entries built in the
     * table below are the only instances.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it doesn't exist.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum.Enum forString( java.lang.String s )
            { return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum.Enum)table.forString( s ); }

        /**
         * Returns the enum corresponding to the given int,
         * or null if it doesn't exist.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum.Enum forInt( int i )
            { return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum.Enum)table.forInt( i ); }

        /**
         * Only the table initialiser calls this, pairing each string with its int code.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes are consecutive from 1, so forInt(1) gives PhysicalSettlement and forInt(2) gives
         * RollIn, while forInt(0) or forInt(3) finds no entry and gives null, as the method
         * comment says.
         */
        static final int INT_PHYSICAL_SETTLEMENT = 1;
        static final int INT_ROLL_IN = 2;

        /**
         * The single registry that both forString and forInt search; adding a value means adding
         * an entry here with a new code and matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                {
                    new Enum("PhysicalSettlement", INT_PHYSICAL_SETTLEMENT),
                    new Enum("RollIn", INT_ROLL_IN),
                }
            );
        /**
         * Marks the serialized form; readResolve below keeps deserialised values tied to the
         * table.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object, and it swaps the new copy for the
         * table's instance with the same int code, so after a round trip the value is still the
         * same object as the constant and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "RollIn", through the schema type into
         * an instance of this enum; the conversion rules belong to the library.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum newValue( java.lang.Object obj )
          { return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options, because the loader gets null for
         * options.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum newInstance()
        {
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, null );
        }

        /**
         * Same as the overload above, but with caller-supplied options that the loader applies.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum newInstance( XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this type; the loader throws XmlException when the text is not
          // well-formed XML.
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, null );
        }

        /**
         * Each overload that takes XmlOptions behaves like its partner without options, which
         * passes null instead.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file; IOException reports read failures and XmlException reports
          // parse failures.
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the XML from the URL and parses it into this type.
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream; the parser works out the character encoding, unlike the
          // Reader overload, which gets characters that are already decoded.
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX stream reader; unlike the file, URL and stream overloads, it
          // declares no IOException.
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type.
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's older stream interface; the newer overloads take the standard
          // XMLStreamReader instead.
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InterestMethodEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestMethodEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that validates its events against this type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestMethodEnum.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory object, so its static
         * methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
