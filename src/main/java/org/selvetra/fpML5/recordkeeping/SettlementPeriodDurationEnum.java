/*
 * Defines a string-token XML value that may hold only one of four settlement-period durations,
 * with typed access through XmlBeans. The static type field ties the interface to a schema type
 * resolved from a compiled type system. Factory builds or parses values of that type through the
 * thread's context type loader. The nested Enum class keeps one shared instance per allowed
 * string, each paired with an int code. Callers read a value's constant with enumValue, write one
 * with set, and can switch on the INT_ codes.
 */
package org.selvetra.fpML5.recordkeeping;

public interface SettlementPeriodDurationEnum extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks this type out of it. A failure
     * here shows up as an error on first use of the interface or its Factory. Every Factory method
     * passes this field on, so all the values it makes are of this one type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementPeriodDurationEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementperioddurationenum3a9ctype");

    /**
     * Returns the shared Enum constant for the current token, so the result can be compared with
     * == against X_2_HOURS and the others, or switched on through its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the StringEnumAbstractBase supertype; pass one of the four Enum constants below so
     * that the stored token is one of the listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same object
     * that forString and forInt return for that value. The string here must match a table entry
     * character for character.
     */
    Enum X_2_HOURS = Enum.forString("2Hours");

    Enum X_1_HOUR = Enum.forString("1Hour");

    Enum X_30_MINUTES = Enum.forString("30Minutes");

    Enum X_15_MINUTES = Enum.forString("15Minutes");

    /**
     * These copy Enum's codes as compile-time constants, so they can serve as case labels; for
     * example, forString("30Minutes").intValue() is 3, which equals INT_X_30_MINUTES.
     */
    int INT_X_2_HOURS = Enum.INT_X_2_HOURS;

    int INT_X_1_HOUR = Enum.INT_X_1_HOUR;

    int INT_X_30_MINUTES = Enum.INT_X_30_MINUTES;

    int INT_X_15_MINUTES = Enum.INT_X_15_MINUTES;

    public static final class Factory {
        /**
         * Builds a value from a Java object rather than from XML text, through the schema type
         * itself; it is the one Factory method here that does not go through getContextTypeLoader.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum newValue(Object obj) {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) type.newValue(obj);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum newInstance() {
            // Creates a new, empty value of this type; this overload passes null for default
            // options, and the next one passes caller-supplied XmlOptions.
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload forwards its source, this type and the options (null in the
            // one-argument forms) to the context type loader, then casts the result back.
            // Malformed input surfaces as XmlException, and the File, URL, InputStream and Reader
            // forms also throw IOException when the source cannot be read.
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an old-style XML stream so that it is checked against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each allowed string is paired with a fixed int code from 1 to 4, listed from the longest
     * period to the shortest. The private constructor means that only the four instances in the
     * table are built here, which is what lets constants be compared with ==.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_X_2_HOURS = 1;
        static final int INT_X_1_HOUR = 2;
        static final int INT_X_30_MINUTES = 3;
        static final int INT_X_15_MINUTES = 4;

        /**
         * Both lookups below go through this one table, keyed by string and by int code. A new
         * value therefore needs a code constant and an entry here, plus matching constants in the
         * outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("2Hours", INT_X_2_HOURS),
                new Enum("1Hour", INT_X_1_HOUR),
                new Enum("30Minutes", INT_X_30_MINUTES),
                new Enum("15Minutes", INT_X_15_MINUTES),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table; for example, forString("1Hour") returns the entry
         * built with INT_X_1_HOUR, whose intValue is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code: forInt(4) returns the "15Minutes" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh object that is not == to the table
         * entry; returning forInt(intValue()) swaps it for the table instance with the same code.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
