/*
 * Defines an XML Beans binding for a token-valued schema type whose value must be one of nine
 * fixed strings. Each allowed string has exactly one Enum object, paired with an int code from 1
 * to 9. The same codes are repeated as interface constants so that callers can switch on them.
 * Lookup in both directions goes through one shared static table, and deserialization maps any
 * copy back to the table's object, so the constants can be compared by identity. The nested
 * Factory converts plain objects, creates empty instances and parses XML, always against the
 * shared static type.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An enumerated type specifying the allowed environmental product types.
 */
public interface EnvironmentalProductTypeEnum extends XmlToken
{
    /**
     * Looked up once, from the same type system name and class loader mechanism as the other
     * bindings in this package. Factory.newValue and every parse method rely on it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(EnvironmentalProductTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("environmentalproducttypeenumbdcftype");
    
    /**
     * Returns the current token as the base enum class, and callers cast it to Enum. The set
     * method stores one of the table's values.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first forces the Enum class to initialize, which builds its table, so
     * these constants resolve to the table's objects. Because forString returns null for an
     * unknown string, each literal here must match a table entry exactly.
     */
    final Enum EU_ALLOWANCE = Enum.forString( "EUAllowance" );
    final Enum EU_CREDIT = Enum.forString( "EUCredit" );
    final Enum ALTERNATIVE_ALLOWANCE =
        Enum.forString( "AlternativeAllowance" );
    final Enum NOX_EMISSIONS_PRODUCT =
        Enum.forString( "NOXEmissionsProduct" );
    final Enum REGIONAL_EMISSIONS_PRODUCT =
        Enum.forString( "RegionalEmissionsProduct" );
    final Enum RGGI_EMISSIONS_PRODUCT =
        Enum.forString( "RGGIEmissionsProduct" );
    final Enum SO_2_EMISSIONS_PRODUCT =
        Enum.forString( "SO2EmissionsProduct" );
    final Enum STATE_EMISSION_PRODUCT =
        Enum.forString( "StateEmissionProduct" );
    final Enum VOLUNTARY_EMISSION_PRODUCT =
        Enum.forString( "VoluntaryEmissionProduct" );
    
    /**
     * Copies a compile-time constant, so these fields are constants too and can be used as switch
     * case labels; for example, INT_EU_CREDIT is 2.
     */
    final int INT_EU_ALLOWANCE = Enum.INT_EU_ALLOWANCE;
    final int INT_EU_CREDIT = Enum.INT_EU_CREDIT;
    final int INT_ALTERNATIVE_ALLOWANCE = Enum.INT_ALTERNATIVE_ALLOWANCE;
    final int INT_NOX_EMISSIONS_PRODUCT = Enum.INT_NOX_EMISSIONS_PRODUCT;
    final int INT_REGIONAL_EMISSIONS_PRODUCT =
        Enum.INT_REGIONAL_EMISSIONS_PRODUCT;
    final int INT_RGGI_EMISSIONS_PRODUCT = Enum.INT_RGGI_EMISSIONS_PRODUCT;
    final int INT_SO_2_EMISSIONS_PRODUCT = Enum.INT_SO_2_EMISSIONS_PRODUCT;
    final int INT_STATE_EMISSION_PRODUCT = Enum.INT_STATE_EMISSION_PRODUCT;
    final int INT_VOLUNTARY_EMISSION_PRODUCT =
        Enum.INT_VOLUNTARY_EMISSION_PRODUCT;
    
    /**
     * Enumeration value class for
     * org.selvetra.fpML5.recordkeeping.EnvironmentalProductTypeEnum.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /** Returns the enum corresponding to the String, or null if none. */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString( s ); }
        /** Returns the Enum corresponding to the int, or null if none. */
        public static Enum forInt(int i)
            { return (Enum)table.forInt( i ); }
        
        /**
         * The private constructor means the only instances are the nine built in the table below,
         * which keeps the string-to-object mapping one to one.
         */
        private Enum(java.lang.String s, int i)
            { super( s, i ); }
        
        /**
         * The codes run from 1 to 9 with no gaps. Any other int, such as 0 or 10, is absent from
         * the table, so forInt returns null for it.
         */
        static final int INT_EU_ALLOWANCE = 1;
        static final int INT_EU_CREDIT = 2;
        static final int INT_ALTERNATIVE_ALLOWANCE = 3;
        static final int INT_NOX_EMISSIONS_PRODUCT = 4;
        static final int INT_REGIONAL_EMISSIONS_PRODUCT = 5;
        static final int INT_RGGI_EMISSIONS_PRODUCT = 6;
        static final int INT_SO_2_EMISSIONS_PRODUCT = 7;
        static final int INT_STATE_EMISSION_PRODUCT = 8;
        static final int INT_VOLUNTARY_EMISSION_PRODUCT = 9;
        
        /**
         * Indexes every entry by both its string and its int, which is how forString and forInt
         * find the same object. For example, forString("EUCredit") and forInt(2) return the same
         * instance.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table( new Enum[]
            {
                new Enum("EUAllowance", INT_EU_ALLOWANCE),
                new Enum("EUCredit", INT_EU_CREDIT),
                new Enum(
                    "AlternativeAllowance",
                    INT_ALTERNATIVE_ALLOWANCE),
                new Enum(
                    "NOXEmissionsProduct",
                    INT_NOX_EMISSIONS_PRODUCT),
                new Enum(
                    "RegionalEmissionsProduct",
                    INT_REGIONAL_EMISSIONS_PRODUCT),
                new Enum(
                    "RGGIEmissionsProduct",
                    INT_RGGI_EMISSIONS_PRODUCT),
                new Enum(
                    "SO2EmissionsProduct",
                    INT_SO_2_EMISSIONS_PRODUCT),
                new Enum(
                    "StateEmissionProduct",
                    INT_STATE_EMISSION_PRODUCT),
                new Enum(
                    "VoluntaryEmissionProduct",
                    INT_VOLUNTARY_EMISSION_PRODUCT),
            } );
        
        /**
         * Deserialization would otherwise create a second object for the same value. Looking the
         * value up again by its int code returns the table's single instance, so identity checks
         * such as == EU_CREDIT still hold after a round trip.
         */
        private Object readResolve()
        {
          return forInt( intValue() );
        } // end of readResolve
        
        /**
         * A fixed version id keeps serialized values compatible as long as this class's serialized
         * form stays the same.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance through the schema type itself, rather than
         * by parsing an XML document.
         */
        public static EnvironmentalProductTypeEnum newValue(Object obj) {
          return (EnvironmentalProductTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the loader's default options, since null is passed for
         * them.
         */
        public static EnvironmentalProductTypeEnum newInstance() {
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalProductTypeEnum.type, null ); }
        
        /**
         * Creates an empty instance with caller-supplied options.
         */
        public static EnvironmentalProductTypeEnum newInstance(XmlOptions options) {
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalProductTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EnvironmentalProductTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed as this enumeration; malformed input raises
          // XmlException.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvironmentalProductTypeEnum.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EnvironmentalProductTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvironmentalProductTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EnvironmentalProductTypeEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures and XmlException covers
          // bad XML.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( file, EnvironmentalProductTypeEnum.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EnvironmentalProductTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( file, EnvironmentalProductTypeEnum.type, options ); }
        
        public static EnvironmentalProductTypeEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so access errors surface as IOException.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( u, EnvironmentalProductTypeEnum.type, null ); }
        
        public static EnvironmentalProductTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( u, EnvironmentalProductTypeEnum.type, options ); }
        
        public static EnvironmentalProductTypeEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( is, EnvironmentalProductTypeEnum.type, null ); }
        
        public static EnvironmentalProductTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( is, EnvironmentalProductTypeEnum.type, options ); }
        
        public static EnvironmentalProductTypeEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( r, EnvironmentalProductTypeEnum.type, null ); }
        
        public static EnvironmentalProductTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( r, EnvironmentalProductTypeEnum.type, options ); }
        
        public static EnvironmentalProductTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's current position.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, EnvironmentalProductTypeEnum.type, null ); }
        
        public static EnvironmentalProductTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, EnvironmentalProductTypeEnum.type, options ); }
        
        public static EnvironmentalProductTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( node, EnvironmentalProductTypeEnum.type, null ); }
        
        public static EnvironmentalProductTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( node, EnvironmentalProductTypeEnum.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EnvironmentalProductTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XML Beans stream API, which is marked deprecated here.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, EnvironmentalProductTypeEnum.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EnvironmentalProductTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (EnvironmentalProductTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, EnvironmentalProductTypeEnum.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this enumeration type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvironmentalProductTypeEnum.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvironmentalProductTypeEnum.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
