/*
 * Holds one of six day-type tokens in an XML token value, each paired with an int code from 1 to
 * 6. Lookup in both directions goes through the single table in the nested Enum class, whose
 * instances are the only values ever created. The interface constants below are therefore those
 * same objects and can be compared with ==. enumValue() and set(...) read and replace the current
 * value, and Factory creates, converts or parses instances through the XmlBeans context type
 * loader, keyed on the static type field.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 */
public interface DayTypeEnum
    extends XmlToken
{
	/**
	 * Gives the current value as a StringEnumAbstractBase; for the content CurrencyBusiness its
	 * intValue() is 4, which matches INT_CURRENCY_BUSINESS.
	 */
	StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value as the content; for example, set(CALENDAR) writes the
     * token Calendar.
     */
    void set( StringEnumAbstractBase s );

	/**
	 * Constant names are upper case with underscores, but the lookup key is the exact mixed-case
	 * token. So COMMODITY_BUSINESS comes from forString("CommodityBusiness"), while
	 * forString("COMMODITY_BUSINESS") returns null.
	 */
	static final Enum  BUSINESS =  Enum.forString( "Business" );
	static final Enum  CALENDAR =  Enum.forString( "Calendar" );
	static final Enum  COMMODITY_BUSINESS =  Enum.forString( "CommodityBusiness" );
	static final Enum  CURRENCY_BUSINESS =  Enum.forString( "CurrencyBusiness" );
	static final Enum  EXCHANGE_BUSINESS =  Enum.forString( "ExchangeBusiness" );
	static final Enum  SCHEDULED_TRADING_DAY =  Enum.forString( "ScheduledTradingDay" );
	
    /**
     * Public compile-time copies of Enum's package-access codes, usable as case labels in any
     * package.
     */
    static final int INT_BUSINESS = Enum.INT_BUSINESS;
    static final int INT_CALENDAR = Enum.INT_CALENDAR;
    static final int INT_COMMODITY_BUSINESS = Enum.INT_COMMODITY_BUSINESS;
    static final int INT_CURRENCY_BUSINESS = Enum.INT_CURRENCY_BUSINESS;
    static final int INT_EXCHANGE_BUSINESS = Enum.INT_EXCHANGE_BUSINESS;
    static final int INT_SCHEDULED_TRADING_DAY = Enum.INT_SCHEDULED_TRADING_DAY;	
	
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.DayTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BUSINESS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The private constructor keeps the six table entries as the only instances, which is what
         * allows identity comparison.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 6 in the same order as the table entries; forInt(0) and forInt(7)
         * find nothing and return null.
         */
        static final int INT_BUSINESS = 1;
        static final int INT_CALENDAR = 2;
        static final int INT_COMMODITY_BUSINESS = 3;
        static final int INT_CURRENCY_BUSINESS = 4;
        static final int INT_EXCHANGE_BUSINESS = 5;
        static final int INT_SCHEDULED_TRADING_DAY = 6;
        
        /**
         * Built once when Enum is initialized. Each entry registers its token for forString and
         * its code for forInt, so a new day type needs an entry here, an INT_ code and the
         * matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
          new Enum("Business", INT_BUSINESS),
          new Enum("Calendar", INT_CALENDAR),
          new Enum("CommodityBusiness", INT_COMMODITY_BUSINESS),
          new Enum("CurrencyBusiness", INT_CURRENCY_BUSINESS),
          new Enum("ExchangeBusiness", INT_EXCHANGE_BUSINESS),
          new Enum("ScheduledTradingDay", INT_SCHEDULED_TRADING_DAY),          
        }
        );
        /**
         * Version tag for serialization; changing it stops earlier serialized values from being
         * read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the copy with the table's own instance for the same
         * code; for example, code 5 maps back to EXCHANGE_BUSINESS, so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } 

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
   
       
        /**
         * Builds a value from obj through the SchemaType directly, not through the context type
         * loader, and casts the result to this interface.
         */
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum newValue(Object obj) {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) type.newValue( obj ); }
        
        /**
         * Default options are used because null is passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, null ); }

        /**
         * Caller-supplied options go to the loader unchanged; null here matches the no-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as DayTypeEnum.type and narrows the loader's result by cast; input the
          // loader cannot parse raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may also fail with IOException, which is
          // passed on to the caller.
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(java.io.File file, XmlOptions options)throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(java.net.URL u, XmlOptions options)throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overloads on the older XMLInputStream type, which add XMLStreamException to
          // the declared failures.
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DayTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DayTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that is validated against this type as it is read, not a parsed
          // value; the second form forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DayTypeEnum.type, options ); }
        
        /**
         * Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolved once from this interface's class loader, using opaque system and handle keys that
     * must match the compiled schema resources; every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("daytypeenum1c96type");
}
