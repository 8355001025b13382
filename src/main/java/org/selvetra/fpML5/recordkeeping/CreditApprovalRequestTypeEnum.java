/*
 * Models a schema token type restricted to two values, "AllOrNone" and "AllowPartial", and maps
 * each value between its string, its int code and one shared object. The nested Enum class builds
 * both objects once, in a single table. The interface-level constants fetch their objects from
 * that table, so they are the very instances that forString and forInt return. The nested Factory
 * class creates or parses instances by passing the schema type held in type to the XmlBeans
 * context type loader, with default or caller-supplied XmlOptions.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML SchemaType from the type system schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface CreditApprovalRequestTypeEnum extends org.apache.xmlbeans.XmlToken {

    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * method passes this value on, so each instance it creates or parses is bound to this one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditApprovalRequestTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "creditapprovalrequesttypeenumddbftype");

    /**
     * Returns the current value as one of the two Enum objects, so callers can compare it with
     * ALL_OR_NONE or ALLOW_PARTIAL using == or switch on its intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given enum object; passing ALL_OR_NONE or ALLOW_PARTIAL
     * keeps the value within the two allowed strings.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here makes the Enum class, and with it the table, initialize first.
     * As a result, this constant is the same object the table holds, and == against a looked-up
     * value works.
     */
    static final Enum ALL_OR_NONE = Enum.forString("AllOrNone");

    static final Enum ALLOW_PARTIAL = Enum.forString("AllowPartial");

    /**
     * Interface-level copies of the Enum codes, 1 and 2. Because they are initialized from
     * constant fields, they are compile-time constants and can serve as case labels in a switch on
     * intValue.
     */
    static final int INT_ALL_OR_NONE = Enum.INT_ALL_OR_NONE;

    static final int INT_ALLOW_PARTIAL = Enum.INT_ALLOW_PARTIAL;

    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL_OR_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table by its exact text. For example,
            // "AllowPartial" yields ALLOW_PARTIAL, whose intValue is 2, while "allowPartial" or
            // any other text yields null, so callers must check the result before using it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table, so forInt(1) gives ALL_OR_NONE and forInt(2)
            // gives ALLOW_PARTIAL, the same objects forString returns for their strings.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the entries built in table stay the only instances and == comparison stays
         * valid.
         */
        private Enum(java.lang.String s, int i) {
            // The superclass stores the string and the code that toString and intValue later
            // return.
            super(s, i);
        }

        /**
         * Codes start at 1 and are what intValue returns and what forInt looks up; each code must
         * stay unique within this class.
         */
        static final int INT_ALL_OR_NONE = 1;

        static final int INT_ALLOW_PARTIAL = 2;

        /**
         * Builds the only two instances when Enum initializes, and forString, forInt and the
         * interface constants all read from it. Adding a value means adding an entry here with a
         * new code, plus a matching code field here and matching constants at interface level.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("AllOrNone", INT_ALL_OR_NONE),
                new Enum("AllowPartial", INT_ALLOW_PARTIAL),});

        /**
         * Fixes the serialization version, so the stream format does not depend on a version
         * computed from the class structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back from a stream. It swaps the
         * newly read copy for the table's object with the same code. For example, a copy read with
         * code 2 is replaced by ALLOW_PARTIAL itself, so == comparisons still hold after a round
         * trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum newValue(java.lang.Object obj) {
            // Asks the schema type to build a new instance holding obj's value. The conversion and
            // any rejection of obj happen inside the schema type, and the cast relies on it
            // producing this interface.
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) type.newValue(obj);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum newInstance() {
            // Creates an empty instance of type with default options. The context type loader is
            // chosen from the calling thread's context class loader.
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but passes the caller's options to the loader instead
            // of null.
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the XML text into an instance of type; text that is not well-formed XML
            // raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload that takes options matches its shorter form, except that it passes options
         * where the shorter form passes null.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; failures to open or read it surface as IOException, and
            // XML problems surface as XmlException.
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL itself, so network or access failures surface as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; the XML parser determines the character encoding from the
         * bytes.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream that has already been decoded to text, so no byte
         * encoding is involved.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, which reports its failures through XmlException only.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the content of a DOM node as an instance of type.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own stream interface, which is marked deprecated; it can also
            // throw that interface's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.CreditApprovalRequestTypeEnum) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream that validates events against type as they are read, instead of
            // building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options form of the validating stream wrapper, passing options where the other
            // form passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
