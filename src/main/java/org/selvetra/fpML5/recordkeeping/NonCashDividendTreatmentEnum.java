/*
 * Models an XML token restricted to two named values, PotentialAdjustmentEvent and CashEquivalent,
 * each paired with an int code for use in switch statements. The nested Enum class keeps one
 * instance per value in a lookup table, and forString and forInt hand back those same instances.
 * That is why the interface constants and deserialized values can be compared with ==. An instance
 * of the interface exposes its current value through enumValue and changes it through set. The
 * nested Factory converts plain objects with newValue, or creates and parses instances by passing
 * this interface's schema type to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

public interface NonCashDividendTreatmentEnum extends org.apache.xmlbeans.XmlToken {
    /**
     * Schema type resolved when the interface is initialized, through its own class loader. Both
     * newValue and the loader-based Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonCashDividendTreatmentEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("noncashdividendtreatmentenum3071type");

    /**
     * Returns the held value as one of the table's instances; its intValue() is 1 for
     * PotentialAdjustmentEvent and 2 for CashEquivalent.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value; pass one of the two constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are looked up through forString rather than constructed, so they are the
     * very objects stored in Enum.table. Each string must match a table entry exactly, or
     * forString yields null.
     */
    static final Enum POTENTIAL_ADJUSTMENT_EVENT = Enum.forString("PotentialAdjustmentEvent");
    static final Enum CASH_EQUIVALENT = Enum.forString("CashEquivalent");

    /**
     * Copies of Enum's int codes so switch cases can name them from the interface:
     * INT_POTENTIAL_ADJUSTMENT_EVENT is 1 and INT_CASH_EQUIVALENT is 2. For example,
     * Enum.forString("CashEquivalent").intValue() gives 2 and matches the second case.
     */
    static final int INT_POTENTIAL_ADJUSTMENT_EVENT = Enum.INT_POTENTIAL_ADJUSTMENT_EVENT;
    static final int INT_CASH_EQUIVALENT = Enum.INT_CASH_EQUIVALENT;

    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_POTENTIAL_ADJUSTMENT_EVENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * in this interface for the valid enum values.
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
         * Private, so the two table entries are the only instances. The string and int pair goes
         * to the base class, which backs toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and must stay unique, because forInt maps each code back to exactly one
         * instance. Adding a value needs a new code here, a new table entry and matching interface
         * constants.
         */
        static final int INT_POTENTIAL_ADJUSTMENT_EVENT = 1;
        static final int INT_CASH_EQUIVALENT = 2;

        /**
         * Lookup table built once when Enum is initialized, and searched by forString and forInt.
         * For example, forString("CashEquivalent") gives the second entry, and forInt(3) gives
         * null because no entry has code 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PotentialAdjustmentEvent", INT_POTENTIAL_ADJUSTMENT_EVENT),
                new Enum("CashEquivalent", INT_CASH_EQUIVALENT),
            }
        );
        /**
         * Fixed serial version for the serializable base class, so serialized values stay readable
         * after recompiling.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read object for the table instance with the same
         * int code. This keeps == comparisons against the constants working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into an instance of this type through the schema type
         * itself rather than the context type loader. For example, newValue("CashEquivalent")
         * builds a token holding that value.
         */
        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) type.newValue( obj ); }

        /**
         * Creates a fresh instance through the context type loader; give it a value with set
         * before reading it.
         */
        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options instead of null defaults.
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed XML ends in XmlException.
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants also declare IOException for failures
          // reading the source.
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, options ); }

        /**
         * The StAX and DOM inputs declare only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse path, which also declares XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper over the stream rather than a parsed value; each event is
          // checked against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum.type, options ); }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
