/*
 * Restricts an XML token to one of two strings, ExchangedCurrency1 and ExchangedCurrency2, and
 * pairs each with an int code, 1 and 2. The nested Enum class keeps one shared object per value in
 * a lookup table. The interface constants point at those same objects, so values can be compared
 * with == or switched on by their int code. enumValue and set move values between an XML instance
 * and these constants, while the Factory creates, converts or parses instances against the schema
 * type held in type.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * This is a schema enumeration.
 */
public interface DealtCurrencyEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up once through this interface's class loader and cast from the general component
     * that resolveHandle returns; newValue and every parse and newInstance call in Factory use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DealtCurrencyEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("dealtcurrencyenum1773type");
    
    /**
     * Returns the instance's current value as one of the shared Enum objects, typed as the base
     * class, so a caller casts it to Enum or compares it with EXCHANGED_CURRENCY_1 or
     * EXCHANGED_CURRENCY_2 directly.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the Enum constants as the instance's value; the token written is that
     * constant's string, for example ExchangedCurrency2 for EXCHANGED_CURRENCY_2.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved through Enum.forString, which makes the Enum class build its table first; the
     * result is the same object held in the table, not a new one.
     */
    static final Enum EXCHANGED_CURRENCY_1 = Enum.forString( "ExchangedCurrency1" );
    static final Enum EXCHANGED_CURRENCY_2 = Enum.forString( "ExchangedCurrency2" );
    
    /**
     * Public copies of the package-private codes in Enum, since interface fields are implicitly
     * public. They let callers switch on enumValue().intValue(), for example matching case
     * INT_EXCHANGED_CURRENCY_1 for a value of 1.
     */
    static final int INT_EXCHANGED_CURRENCY_1 = Enum.INT_EXCHANGED_CURRENCY_1;
    static final int INT_EXCHANGED_CURRENCY_2 = Enum.INT_EXCHANGED_CURRENCY_2;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
 
        /**
         * Declared without an access modifier, so code outside this package reaches these codes
         * through the interface constants; each code is paired with its string in the table below.
         */
        static final int INT_EXCHANGED_CURRENCY_1 = 1;
        static final int INT_EXCHANGED_CURRENCY_2 = 2;
        
        
        /**
         * The only place Enum objects are created, and both forString and forInt look up in this
         * table. Adding a value therefore means adding an entry here with a new code and matching
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "ExchangedCurrency1", INT_EXCHANGED_CURRENCY_1 ),
            new Enum( "ExchangedCurrency2", INT_EXCHANGED_CURRENCY_2 ),
          }
        );
        /**
         * Fixed so serialised Enum objects stay readable across compatible builds of the class;
         * readResolve then swaps each one for its table entry.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps a token string to its shared constant, for example "ExchangedCurrency1" to
         * EXCHANGED_CURRENCY_1.
         */
        public static Enum forString( String s )
        {
            return (Enum)table.forString( s );
        }
        
        /**
         * Maps an int code back to its constant, so forInt(2) gives EXCHANGED_CURRENCY_2;
         * readResolve relies on this to restore identity.
         */
        public static Enum forInt( int i )
        {
            return (Enum)table.forInt( i );
        }
        
        /**
         * Private so no Enum can exist outside the table; the base class keeps the string and the
         * int code, read back through toString and intValue.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Called by Java deserialisation to replace the freshly read copy with the table entry of
         * the same int code, so == checks against the interface constants keep working on
         * deserialised values.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value through the schema type itself rather than through the context
         * loader, for example turning the string "ExchangedCurrency2" into an instance holding
         * that token.
         */
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum newValue(Object obj) {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no token yet; set or a parse call gives it one.
         */
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this token type; XmlException reports text the loader cannot read
          // as this type.
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads add IOException for failures to read the source, separate
          // from XmlException for its content.
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, options );
        }
        
        /**
         * The stream and Reader overloads read from a source the caller has already opened; the
         * Reader variant receives characters that are already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, options );
        }
        
        /**
         * The StAX and DOM overloads take input that is already tokenised or built as a tree, so
         * only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming interface kept beside the StAX overloads; it also declares
          // XMLStreamException for errors in that stream.
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
