/*
 * Restricts a token to four string values and gives typed access to them. The nested Enum class
 * holds one canonical instance per value in a shared table, and the interface constants fetch
 * those instances by string. The Factory turns Java values, text, files, URLs, streams and DOM
 * nodes into objects of the schema type held in type. Because every constant and every lookup
 * reads the same table, values can be compared with ==, and the INT_ codes allow switch statements
 * over enumValue().intValue().
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface SwaptionTypeEnum extends XmlToken {

    /**
     * Gives the held value as one of the table instances, so callers can compare it by identity
     * with PAYER and the other constants, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum instances, such as the constants below, rather than a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum.forString first runs Enum's static initialisation, so table is filled before
     * this lookup. The result is the instance stored in table, not a new object. The lookup is
     * exact and case-sensitive: "payer" would give null rather than PAYER.
     */
    static final Enum PAYER = Enum.forString("Payer");
    static final Enum RECEIVER = Enum.forString("Receiver");
    static final Enum STRADDLE = Enum.forString("Straddle");
    static final Enum NON_STANDARD = Enum.forString("NonStandard");

    /**
     * Compile-time copies of Enum's codes, so they can serve as case labels; for example
     * INT_STRADDLE is 3, the code carried by the instance that forString("Straddle") returns.
     */
    static final int INT_PAYER = Enum.INT_PAYER;
    static final int INT_RECEIVER = Enum.INT_RECEIVER;
    static final int INT_STRADDLE = Enum.INT_STRADDLE;
    static final int INT_NON_STANDARD = Enum.INT_NON_STANDARD;

    /**
     * Static-only helpers that create or parse SwaptionTypeEnum values. Each one hands the type
     * field below to the context type loader as the expected schema type and casts the result.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this type through the schema type
         * itself, without going through the context loader.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum newValue(Object obj) {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) type.newValue(obj);
        }

        /**
         * Empty instance with library defaults, since null stands in for XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum newInstance() {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text with this type as the expected type. XmlException reports input the
         * loader rejects, and the cast throws ClassCastException if the loader returns an object
         * of any other type.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(java.lang.String xmlAsString,
                XmlOptions options)
                        throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can also fail with IOException. Each one-argument overload behaves like
         * its two-argument partner given null options.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches and parses the document at the URL; connection and read errors surface as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Byte-stream variant; read failures surface as IOException alongside XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Character-stream variant, with the same exceptions as the byte-stream form.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * StAX variant; only XmlException is declared, because reading goes through the supplied
         * reader.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                        throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the library's own XMLInputStream interface rather than StAX; stream
            // errors come back as XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Private, so Factory has no instances and only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each instance pairs one allowed string with an int code. The constructor is private, so the
     * four instances built for table are the only ones.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 4 in table order; they are what intValue() returns and what forInt
         * accepts.
         */
        static final int INT_PAYER = 1;
        static final int INT_RECEIVER = 2;
        static final int INT_STRADDLE = 3;
        static final int INT_NON_STANDARD = 4;

        /**
         * Indexes the four instances by string and by code. forString, forInt and the interface
         * constants all read from it, so every lookup of a given value yields the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Payer", INT_PAYER), new Enum("Receiver", INT_RECEIVER),
                        new Enum("Straddle", INT_STRADDLE),
                        new Enum("NonStandard", INT_NON_STANDARD), });
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup by string; any string not in table gives null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code; for example forInt(2) gives the same instance as RECEIVER.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. Swapping the new copy for the
         * table instance with the same code keeps == comparisons with PAYER and the others true.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Resolved once when the interface is initialised, from this interface's class loader, the
     * named type system and the handle within it. Every Factory method depends on it, so an
     * exception here fails initialisation of the interface and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("swaptiontypeenumec79type");
}
