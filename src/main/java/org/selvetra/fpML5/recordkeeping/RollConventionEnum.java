/*
 * Models an XML token whose value is limited to 46 strings, together with the singleton Java
 * objects that stand for them. The strings fall into three runs, with int codes assigned in that
 * order. The first run is the nine named codes "EOM" to "TBILL" (1 to 9). The second is the
 * numbers "1" to "30" (10 to 39). The third is the seven three-letter codes "MON" to "SUN" (40 to
 * 46). The type field resolves the schema type once, the Factory methods use it to create or parse
 * instances, and the nested Enum table maps each string to its code and back. Every Enum constant
 * of the interface is read from that table during initialization, so it is the same object
 * forString and forInt return.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Instances are XML tokens; restriction to the 46 strings comes from the schema type held in type,
 * not from this interface declaration.
 */
public interface RollConventionEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Value of the element as an enumerated type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the shared base class, so the compiler accepts any StringEnumAbstractBase; callers
     * pass one of the constants below, such as EOM or X_15.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Loaded once at interface initialization through this interface's own class loader, with the
     * handle naming this type inside the loaded type system. All Factory methods pass it on, and
     * an exception here makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RollConventionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("rollconventionenumc58ctype");

    /**
     * Reading any of these constants first initializes Enum and its table; the int codes the table
     * needs are compile-time constants, so they are set even though declared after this list.
     */
    public static final Enum EOM = Enum.forString("EOM");
    public static final Enum FRN = Enum.forString("FRN");
    public static final Enum IMM = Enum.forString("IMM");
    public static final Enum IMMCAD = Enum.forString("IMMCAD");
    public static final Enum IMMAUD = Enum.forString("IMMAUD");
    public static final Enum IMMNZD = Enum.forString("IMMNZD");
    public static final Enum SFE = Enum.forString("SFE");
    /**
     * NONE is an ordinary entry with code 8 and differs from Java null, which forString returns
     * only for strings absent from the table.
     */
    public static final Enum NONE = Enum.forString("NONE");
    public static final Enum TBILL = Enum.forString("TBILL");
    /**
     * The X_ prefix only turns the string "1" into a legal Java name; this constant's code is 10,
     * so Enum.forInt(1) gives EOM while X_1.intValue() is 10.
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_2 = Enum.forString("2");
    public static final Enum X_3 = Enum.forString("3");
    public static final Enum X_4 = Enum.forString("4");
    public static final Enum X_5 = Enum.forString("5");
    public static final Enum X_6 = Enum.forString("6");
    public static final Enum X_7 = Enum.forString("7");
    public static final Enum X_8 = Enum.forString("8");
    public static final Enum X_9 = Enum.forString("9");
    /**
     * String "10" carries code 19: for each n from 1 to 30 the code is n + 9, because the nine
     * named entries take codes 1 to 9.
     */
    public static final Enum X_10 = Enum.forString("10");
    public static final Enum X_11 = Enum.forString("11");
    public static final Enum X_12 = Enum.forString("12");
    public static final Enum X_13 = Enum.forString("13");
    public static final Enum X_14 = Enum.forString("14");
    public static final Enum X_15 = Enum.forString("15");
    public static final Enum X_16 = Enum.forString("16");
    public static final Enum X_17 = Enum.forString("17");
    public static final Enum X_18 = Enum.forString("18");
    public static final Enum X_19 = Enum.forString("19");
    public static final Enum X_20 = Enum.forString("20");
    public static final Enum X_21 = Enum.forString("21");
    public static final Enum X_22 = Enum.forString("22");
    public static final Enum X_23 = Enum.forString("23");
    public static final Enum X_24 = Enum.forString("24");
    public static final Enum X_25 = Enum.forString("25");
    public static final Enum X_26 = Enum.forString("26");
    public static final Enum X_27 = Enum.forString("27");
    public static final Enum X_28 = Enum.forString("28");
    public static final Enum X_29 = Enum.forString("29");
    /**
     * Last numeric entry, code 39; the numeric strings stop at "30", so a value such as "0" or
     * "31" is not one of this type's strings.
     */
    public static final Enum X_30 = Enum.forString("30");
    /**
     * These seven continue straight after the numeric run, MON with code 40 through SUN with 46.
     */
    public static final Enum MON = Enum.forString("MON");
    public static final Enum TUE = Enum.forString("TUE");
    public static final Enum WED = Enum.forString("WED");
    public static final Enum THU = Enum.forString("THU");
    public static final Enum FRI = Enum.forString("FRI");
    public static final Enum SAT = Enum.forString("SAT");
    public static final Enum SUN = Enum.forString("SUN");

    /**
     * Factory for a new instance.
     */
    public static final class Factory
    {
        /**
         * Builds a value from an arbitrary Java object by asking the schema type directly, while
         * every other factory method goes through the context type loader.
         */
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum newValue(Object obj) {
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) type.newValue( obj ); }

        /**
         * Fresh instance from the current thread's context type loader with null, meaning default,
         * options.
         */
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse pair differs only in options: the one-argument form passes null and the
          // two-argument form forwards the caller's. Either way the loader reads the input as this
          // schema type and reports malformed XML as XmlException.
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading problems, such as an unreadable path, propagate as IOException alongside
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and resource errors arrive as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; the Reader overloads below take character input instead.
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Neither the StAX reader form nor the DOM node form declares IOException; XmlException
          // is their only checked exception.
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which adds that package's XMLStreamException
          // to the checked exceptions.
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RollConventionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.RollConventionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this schema type while it is read,
          // not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.RollConventionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EOM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Used only by the table initializer below; super keeps the string and code that toString
         * and intValue return, and being private it stops outside code from adding instances
         * beyond the table's 46.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Each INT_ here mirrors the interface constant of the same name; as compile-time
         * constants they hold their values before the table below is built.
         */
        static final int INT_EOM = RollConventionEnum.INT_EOM;
        static final int INT_FRN = RollConventionEnum.INT_FRN;
        static final int INT_IMM = RollConventionEnum.INT_IMM;
        static final int INT_IMMCAD = RollConventionEnum.INT_IMMCAD;
        static final int INT_IMMAUD = RollConventionEnum.INT_IMMAUD;
        static final int INT_IMMNZD = RollConventionEnum.INT_IMMNZD;
        static final int INT_SFE = RollConventionEnum.INT_SFE;
        static final int INT_NONE = RollConventionEnum.INT_NONE;
        static final int INT_TBILL = RollConventionEnum.INT_TBILL;
        /**
         * For example INT_X_1 is 10 and INT_X_30 is 39, not 1 and 30, so the number in the name
         * never equals the code.
         */
        static final int INT_X_1 = RollConventionEnum.INT_X_1;
        static final int INT_X_2 = RollConventionEnum.INT_X_2;
        static final int INT_X_3 = RollConventionEnum.INT_X_3;
        static final int INT_X_4 = RollConventionEnum.INT_X_4;
        static final int INT_X_5 = RollConventionEnum.INT_X_5;
        static final int INT_X_6 = RollConventionEnum.INT_X_6;
        static final int INT_X_7 = RollConventionEnum.INT_X_7;
        static final int INT_X_8 = RollConventionEnum.INT_X_8;
        static final int INT_X_9 = RollConventionEnum.INT_X_9;
        static final int INT_X_10 = RollConventionEnum.INT_X_10;
        static final int INT_X_11 = RollConventionEnum.INT_X_11;
        static final int INT_X_12 = RollConventionEnum.INT_X_12;
        static final int INT_X_13 = RollConventionEnum.INT_X_13;
        static final int INT_X_14 = RollConventionEnum.INT_X_14;
        static final int INT_X_15 = RollConventionEnum.INT_X_15;
        static final int INT_X_16 = RollConventionEnum.INT_X_16;
        static final int INT_X_17 = RollConventionEnum.INT_X_17;
        static final int INT_X_18 = RollConventionEnum.INT_X_18;
        static final int INT_X_19 = RollConventionEnum.INT_X_19;
        static final int INT_X_20 = RollConventionEnum.INT_X_20;
        static final int INT_X_21 = RollConventionEnum.INT_X_21;
        static final int INT_X_22 = RollConventionEnum.INT_X_22;
        static final int INT_X_23 = RollConventionEnum.INT_X_23;
        static final int INT_X_24 = RollConventionEnum.INT_X_24;
        static final int INT_X_25 = RollConventionEnum.INT_X_25;
        static final int INT_X_26 = RollConventionEnum.INT_X_26;
        static final int INT_X_27 = RollConventionEnum.INT_X_27;
        static final int INT_X_28 = RollConventionEnum.INT_X_28;
        static final int INT_X_29 = RollConventionEnum.INT_X_29;
        static final int INT_X_30 = RollConventionEnum.INT_X_30;
        static final int INT_MON = RollConventionEnum.INT_MON;
        static final int INT_TUE = RollConventionEnum.INT_TUE;
        static final int INT_WED = RollConventionEnum.INT_WED;
        static final int INT_THU = RollConventionEnum.INT_THU;
        static final int INT_FRI = RollConventionEnum.INT_FRI;
        static final int INT_SAT = RollConventionEnum.INT_SAT;
        static final int INT_SUN = RollConventionEnum.INT_SUN;

        /**
         * Array order matches code order 1 through 46 with no gaps. forString and forInt both look
         * up this table, and anything absent, such as forInt(0), forInt(47) or forString("31"),
         * yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("EOM", Enum.INT_EOM),
            new Enum("FRN", Enum.INT_FRN),
            new Enum("IMM", Enum.INT_IMM),
            new Enum("IMMCAD", Enum.INT_IMMCAD),
            new Enum("IMMAUD", Enum.INT_IMMAUD),
            new Enum("IMMNZD", Enum.INT_IMMNZD),
            new Enum("SFE", Enum.INT_SFE),
            new Enum("NONE", Enum.INT_NONE),
            new Enum("TBILL", Enum.INT_TBILL),
            new Enum("1", Enum.INT_X_1),
            new Enum("2", Enum.INT_X_2),
            new Enum("3", Enum.INT_X_3),
            new Enum("4", Enum.INT_X_4),
            new Enum("5", Enum.INT_X_5),
            new Enum("6", Enum.INT_X_6),
            new Enum("7", Enum.INT_X_7),
            new Enum("8", Enum.INT_X_8),
            new Enum("9", Enum.INT_X_9),
            new Enum("10", Enum.INT_X_10),
            new Enum("11", Enum.INT_X_11),
            new Enum("12", Enum.INT_X_12),
            new Enum("13", Enum.INT_X_13),
            new Enum("14", Enum.INT_X_14),
            new Enum("15", Enum.INT_X_15),
            new Enum("16", Enum.INT_X_16),
            new Enum("17", Enum.INT_X_17),
            new Enum("18", Enum.INT_X_18),
            new Enum("19", Enum.INT_X_19),
            new Enum("20", Enum.INT_X_20),
            new Enum("21", Enum.INT_X_21),
            new Enum("22", Enum.INT_X_22),
            new Enum("23", Enum.INT_X_23),
            new Enum("24", Enum.INT_X_24),
            new Enum("25", Enum.INT_X_25),
            new Enum("26", Enum.INT_X_26),
            new Enum("27", Enum.INT_X_27),
            new Enum("28", Enum.INT_X_28),
            new Enum("29", Enum.INT_X_29),
            new Enum("30", Enum.INT_X_30),
            new Enum("MON", Enum.INT_MON),
            new Enum("TUE", Enum.INT_TUE),
            new Enum("WED", Enum.INT_WED),
            new Enum("THU", Enum.INT_THU),
            new Enum("FRI", Enum.INT_FRI),
            new Enum("SAT", Enum.INT_SAT),
            new Enum("SUN", Enum.INT_SUN),
            }
        );
        /**
         * Serialization id; keeping it unchanged lets previously serialized Enum values still be
         * read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the fresh copy is replaced by the table singleton with the same
         * code, so a read-back X_15 (code 24) is == X_15 again; a code with no entry would resolve
         * to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Int values of the enumeration.
     */
    public static final int INT_EOM = 1;
    /**
     * The nine named codes run 1 to 9 in the same order as the table. All of these values are
     * compile-time constants copied into callers' switch cases, so renumbering needs those callers
     * recompiled.
     */
    public static final int INT_FRN = 2;
    public static final int INT_IMM = 3;
    public static final int INT_IMMCAD = 4;
    public static final int INT_IMMAUD = 5;
    public static final int INT_IMMNZD = 6;
    public static final int INT_SFE = 7;
    public static final int INT_NONE = 8;
    public static final int INT_TBILL = 9;
    /**
     * Numeric strings start here with "1" at code 10; to map the string n to its code add 9, so
     * "15" becomes INT_X_15 = 24.
     */
    public static final int INT_X_1 = 10;
    public static final int INT_X_2 = 11;
    public static final int INT_X_3 = 12;
    public static final int INT_X_4 = 13;
    public static final int INT_X_5 = 14;
    public static final int INT_X_6 = 15;
    public static final int INT_X_7 = 16;
    public static final int INT_X_8 = 17;
    public static final int INT_X_9 = 18;
    public static final int INT_X_10 = 19;
    public static final int INT_X_11 = 20;
    public static final int INT_X_12 = 21;
    public static final int INT_X_13 = 22;
    public static final int INT_X_14 = 23;
    public static final int INT_X_15 = 24;
    public static final int INT_X_16 = 25;
    public static final int INT_X_17 = 26;
    public static final int INT_X_18 = 27;
    public static final int INT_X_19 = 28;
    public static final int INT_X_20 = 29;
    public static final int INT_X_21 = 30;
    public static final int INT_X_22 = 31;
    public static final int INT_X_23 = 32;
    public static final int INT_X_24 = 33;
    public static final int INT_X_25 = 34;
    public static final int INT_X_26 = 35;
    public static final int INT_X_27 = 36;
    public static final int INT_X_28 = 37;
    public static final int INT_X_29 = 38;
    public static final int INT_X_30 = 39;
    /**
     * MON opens the last run at 40, one past INT_X_30.
     */
    public static final int INT_MON = 40;
    public static final int INT_TUE = 41;
    public static final int INT_WED = 42;
    public static final int INT_THU = 43;
    public static final int INT_FRI = 44;
    public static final int INT_SAT = 45;
    /**
     * Highest code; 46 entries in all, matching the table size.
     */
    public static final int INT_SUN = 46;
}
