/*
 * Binds an XML token type whose values are drawn from five fixed strings, each paired with an int
 * code from 1 to 5. The nested Enum class owns a table that maps every string and every code to
 * one shared object. The public constants on the interface are fetched from that table when the
 * interface is initialized. enumValue and set read and write an instance's value as one of those
 * objects, while the Factory creates or parses instances through the type resolved at the bottom.
 * Because each value has exactly one object, callers compare with == or switch on intValue() using
 * the INT_ constants.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * As an XmlToken, the stored text is a schema token, whose whitespace XML Schema collapses, rather
 * than an element with children as in the neighbouring types.
 */
public interface EarlyTerminationDateEnum extends org.apache.xmlbeans.XmlToken {
    /**
     * Fetched from the table by string, so ANY_DAY is the very object the table holds for code 1,
     * and ANY_DAY == Enum.forInt(1) is true.
     */
    public static final Enum ANY_DAY = Enum.forString("AnyDay");

    public static final Enum VALUATION_DATE = Enum.forString("ValuationDate");

    public static final Enum RESET_DATE = Enum.forString("ResetDate");

    public static final Enum AFTER_FIRST_RESET_DATE = Enum.forString("AfterFirstResetDate");

    /**
     * Each string here must match the one given to its Enum in the table; a mismatch would make
     * forString return null and leave the constant null.
     */
    public static final Enum AS_SPECIFIED_IN_MCA = Enum.forString("AsSpecifiedInMCA");

    /**
     * Re-exports the Enum's package-private codes as public compile-time constants, so code in
     * other packages can use them as case labels when switching on intValue().
     */
    public static final int INT_ANY_DAY = Enum.INT_ANY_DAY;

    public static final int INT_VALUATION_DATE = Enum.INT_VALUATION_DATE;

    public static final int INT_RESET_DATE = Enum.INT_RESET_DATE;

    public static final int INT_AFTER_FIRST_RESET_DATE = Enum.INT_AFTER_FIRST_RESET_DATE;

    /**
     * For a value holding AsSpecifiedInMCA, intValue() returns 5, which equals this constant.
     */
    public static final int INT_AS_SPECIFIED_IN_MCA = Enum.INT_AS_SPECIFIED_IN_MCA;

    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.
     *
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // The cast cannot fail because the table is built solely from Enum objects;
          // forString("ResetDate") returns the object whose intValue() is 3.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Looks up by code; only 1 to 5 are in the table, so forInt(0) or forInt(6) finds no
          // entry.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so apart from deserialization, which readResolve then replaces, instances are
         * created only in the table initializer below; this is what keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Package-private codes; numbering starts at 1 and follows the order of the entries in the
         * table below.
         */
        static final int INT_ANY_DAY = 1;

        static final int INT_VALUATION_DATE = 2;

        static final int INT_RESET_DATE = 3;

        static final int INT_AFTER_FIRST_RESET_DATE = 4;

        static final int INT_AS_SPECIFIED_IN_MCA = 5;

        /**
         * Built once when Enum is initialized, which happens the first time one of the interface's
         * constants calls forString. The INT_ fields above are compile-time constants, so they
         * already hold their values while this array is built. Every string and every code must be
         * distinct for forString and forInt to map back to a single object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[] { new Enum("AnyDay", INT_ANY_DAY), new Enum("ValuationDate", INT_VALUATION_DATE), new Enum("ResetDate", INT_RESET_DATE), new Enum("AfterFirstResetDate", INT_AFTER_FIRST_RESET_DATE), new Enum("AsSpecifiedInMCA", INT_AS_SPECIFIED_IN_MCA), });

        /**
         * A fixed serialVersionUID keeps streams written by one build readable by another as long
         * as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a freshly deserialized object for the table's shared instance with the same code.
         * For example, a stream holding ResetDate with code 3 resolves to forInt(3), the same
         * object as RESET_DATE. Without this, == against the constants would be false after
         * deserialization.
         */
        private java.lang.Object readResolve() {
              return forInt(intValue());
          }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this goes straight to the type's own newValue instead
         * of the context type loader, converting obj into a value of this token type.
         */
        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum newValue( java.lang.Object obj ) {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) type.newValue( obj );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum newInstance() {
            // Creates a new instance through the thread's context type loader; a value is then
            // supplied with set.
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML markup, not a bare value; the result is the wrapper, and enumValue() then
            // gives the shared Enum object.
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers an unreadable file; XmlException covers content that cannot be
            // parsed.
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream API; failures in that stream surface as its own
            // XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that checks events from xis against this type as they pass, instead
            // of returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the value typed as the common base class; cast it to Enum to compare it with the
     * constants above by == or to switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase; passing RESET_DATE, for example, stores the string
     * ResetDate.
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Resolved from the same named schema type system as EEPRiskPeriod, found through this
     * interface's class loader and narrowed by handle. Both newValue and the loader-based Factory
     * methods depend on it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EarlyTerminationDateEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
    ).resolveHandle("earlyterminationdateenum9b4btype");
}
