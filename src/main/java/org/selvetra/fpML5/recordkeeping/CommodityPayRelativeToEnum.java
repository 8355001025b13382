/*
 * Declares an XMLBeans simple type whose values come from a nested token type, Member, which is
 * limited to nine fixed strings. The outer interface and Member each resolve their SchemaType
 * once, from the same named type system. Each exposes a Factory that builds or parses instances of
 * that type through the context type loader and casts the result. Member's Enum class keeps one
 * table of singleton values, keyed by both string and int. The Member constants are looked up from
 * that table, so the string, int and object forms of a value agree and can be compared with ==.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML simpleType whose values are the members of {@link Member}.
 */
public interface CommodityPayRelativeToEnum
    extends org.apache.xmlbeans.XmlAnySimpleType
{
	/**
	 * Resolved once, when the interface is first initialized. It uses this interface's own class
	 * loader to find the named type system and then looks up the handle. Every Factory method
	 * below passes this object, so parsed or created values carry this schema type and not a
	 * generic one.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    		CommodityPayRelativeToEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("commoditypayrelativetoenumd5d8type");

    /**
     * Gets the value of this XML anySimpleType value.
     *
     * @return The value of this XML value.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this XML anySimpleType value.
     *
     * @param obj The value to set.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Deprecated counterpart of getObjectValue in the XMLBeans simple-value API.
     */
    @Deprecated
	java.lang.Object objectValue();

    /**
     * Deprecated counterpart of setObjectValue in the XMLBeans simple-value API.
     */
    @Deprecated
	void objectSet(java.lang.Object obj);

    /**
     * Gets the schema type of this instance.
     *
     * @return The schema type of this value.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	@SuppressWarnings("unused")
    public static final class Factory
    {
        /**
         * Calls newValue on the SchemaType itself rather than on the context loader, turning a
         * plain Java object into a value of this type. The cast holds because the value is built
         * from this interface's type.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum newValue(Object obj) {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options (null) through the current thread's
         * context type loader, which must be able to see the same type system.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but lets the caller pass options such as a document type
         * or validation settings.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the whole text as a value of this type. Malformed XML, or content the loader
         * rejects for this type, surfaces as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads and parses the file. I/O failures come back as IOException, kept apart from XML
         * errors.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the URL before parsing, so network or file errors appear as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads from the stream; the stream is supplied by the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-based variant: the Reader has already decoded the text, so any encoding
         * declared in the XML has no say over how the characters were read.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader at its current position, so the caller must have positioned it
         * at the content to load.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Deprecated stream form kept for the older XMLBeans stream API. It reports that API's
         * XMLStreamException instead of IOException.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type as they pass. Nothing is parsed into a value.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A private constructor with no other constructor means Factory is only a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML token type restricted to the enumerated values below.
     */
    public interface Member
        extends org.apache.xmlbeans.XmlToken
    {
    	/**
    	 * Resolved from the same type system as the outer type, under its own handle. Member
    	 * values therefore carry the token type, not the outer simple type.
    	 */
    	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        		Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                .resolveHandle("anon8c3dtype");

        /**
         * The returned object is one of the Enum singletons below. set accepts the shared base
         * type, so callers pass one of those constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up through Enum.forString, which reads Enum.table. It is the
         * very object stored in the table, not a copy: CALCULATION_DATE == Enum.forInt(1) holds. A
         * string missing from the table would leave the constant null.
         */
        @SuppressWarnings("unused")
		static final Enum CALCULATION_DATE = Enum.forString("CalculationDate");
        @SuppressWarnings("unused")
		static final Enum CALCULATION_PERIOD_MONTH_END = Enum.forString("CalculationPeriodMonthEnd");
        @SuppressWarnings("unused")
		static final Enum CALCULATION_PERIOD_MONTH_START = Enum.forString("CalculationPeriodMonthStart");
        @SuppressWarnings("unused")
		static final Enum EFFECTIVE_DATE = Enum.forString("EffectiveDate");
        @SuppressWarnings("unused")
		static final Enum PRICING_PERIOD_MONTH_END = Enum.forString("PricingPeriodMonthEnd");
        @SuppressWarnings("unused")
		static final Enum TERMINATION_OR_EXPIRATION_DATE = Enum.forString("TerminationOrExpirationDate");
        @SuppressWarnings("unused")
		static final Enum TRADE_DATE = Enum.forString("TradeDate");
        @SuppressWarnings("unused")
		static final Enum PRICING_PERIOD_END_OF_WEEK = Enum.forString("PricingPeriodEndOfWeek");
        @SuppressWarnings("unused")
		static final Enum FIRST_PRICING_DATE = Enum.forString("FirstPricingDate");

        /**
         * Copies of the Enum int codes, so a switch on enumValue().intValue() can name its cases
         * through Member. For example, TRADE_DATE's intValue() is 7 and matches INT_TRADE_DATE.
         */
        static final int INT_CALCULATION_DATE = Enum.INT_CALCULATION_DATE;
        @SuppressWarnings("unused")
		static final int INT_CALCULATION_PERIOD_MONTH_END = Enum.INT_CALCULATION_PERIOD_MONTH_END;
        @SuppressWarnings("unused")
		static final int INT_CALCULATION_PERIOD_MONTH_START = Enum.INT_CALCULATION_PERIOD_MONTH_START;
        @SuppressWarnings("unused")
		static final int INT_EFFECTIVE_DATE = Enum.INT_EFFECTIVE_DATE;
        @SuppressWarnings("unused")
		static final int INT_PRICING_PERIOD_MONTH_END = Enum.INT_PRICING_PERIOD_MONTH_END;
        @SuppressWarnings("unused")
		static final int INT_TERMINATION_OR_EXPIRATION_DATE = Enum.INT_TERMINATION_OR_EXPIRATION_DATE;
        @SuppressWarnings("unused")
		static final int INT_TRADE_DATE = Enum.INT_TRADE_DATE;
        @SuppressWarnings("unused")
		static final int INT_PRICING_PERIOD_END_OF_WEEK = Enum.INT_PRICING_PERIOD_END_OF_WEEK;
        @SuppressWarnings("unused")
		static final int INT_FIRST_PRICING_DATE = Enum.INT_FIRST_PRICING_DATE;

        /**
         * Enumeration value class for org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum.Member.
         * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X11_YYZ
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

            /**
             * Private, so the only instances are the nine built in the table below. That is what
             * makes == comparison between values reliable.
             */
            private Enum(java.lang.String s, int i) { super( s, i ); }

            /**
             * Codes run from 1 to 9 in table order. forInt with 0, 10 or any other unlisted number
             * gives null, as its comment states.
             */
            static final int INT_CALCULATION_DATE = 1;
            static final int INT_CALCULATION_PERIOD_MONTH_END = 2;
            static final int INT_CALCULATION_PERIOD_MONTH_START = 3;
            static final int INT_EFFECTIVE_DATE = 4;
            static final int INT_PRICING_PERIOD_MONTH_END = 5;
            static final int INT_TERMINATION_OR_EXPIRATION_DATE = 6;
            static final int INT_TRADE_DATE = 7;
            static final int INT_PRICING_PERIOD_END_OF_WEEK = 8;
            static final int INT_FIRST_PRICING_DATE = 9;

            /**
             * Maps each string and each int code to one shared Enum object. Adding a value means a
             * new unique code, a new entry here and matching Member constants. A repeated code or
             * string would make lookups ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CalculationDate", INT_CALCULATION_DATE),
                    new Enum("CalculationPeriodMonthEnd", INT_CALCULATION_PERIOD_MONTH_END),
                    new Enum("CalculationPeriodMonthStart", INT_CALCULATION_PERIOD_MONTH_START),
                    new Enum("EffectiveDate", INT_EFFECTIVE_DATE),
                    new Enum("PricingPeriodMonthEnd", INT_PRICING_PERIOD_MONTH_END),
                    new Enum("TerminationOrExpirationDate", INT_TERMINATION_OR_EXPIRATION_DATE),
                    new Enum("TradeDate", INT_TRADE_DATE),
                    new Enum("PricingPeriodEndOfWeek", INT_PRICING_PERIOD_END_OF_WEEK),
                    new Enum("FirstPricingDate", INT_FIRST_PRICING_DATE),
                }
            );
            /**
             * Fixed so that serialized values stay readable as long as the class shape is kept
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the newly read object for the table's singleton with the
             * same code. For example, a stream holding code 4 resolves to the single
             * EFFECTIVE_DATE object, so == keeps working after a round trip.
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
             * Converts a Java object, such as one of the token strings, into a Member value via
             * the token SchemaType. Input that does not fit the type is left to the library to
             * reject.
             */
            public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum.Member newValue(java.lang.Object obj) {
              return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum.Member) type.newValue( obj ); }

            /**
             * Creates an empty Member through the context type loader with default options. The
             * caller then fills it with set or a string value.
             */
            public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum.Member newInstance() {
              return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with caller-supplied options.
             */
            public static org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Blocks instantiation; Member.Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
