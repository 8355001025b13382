/*
 * Models an XML token type limited to two string values, Firm and Interruptible, bound to the
 * schema type held in the static type field. Callers get instances from the nested Factory, which
 * passes every creation or parse request to the XmlBeans context type loader with that type as the
 * expected type. Callers then read or change the value as an enumeration object through enumValue
 * and set. The nested Enum class keeps one shared instance per value in a table keyed by both
 * string and int, so FIRM, INTERRUPTIBLE and the results of forString or forInt are the same
 * objects.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DeliveryTypeEnum extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle selects this type from it. Every Factory
     * method passes the result as the expected type, so changing the handle changes what they
     * create and parse.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DeliveryTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("deliverytypeenum99cctype");

    /**
     * Reads the token as a StringEnumAbstractBase. Its intValue() can be matched against INT_FIRM
     * (1) or INT_INTERRUPTIBLE (2), or the object itself compared with FIRM and INTERRUPTIBLE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the token from an enumeration object, so passing INTERRUPTIBLE gives the element the
     * text Interruptible.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Looked up in Enum's table with the exact string, so it is the very object the table holds
     * for Firm, not a new instance.
     */
    static final Enum FIRM = Enum.forString("Firm");

    static final Enum INTERRUPTIBLE = Enum.forString("Interruptible");

    /**
     * Mirrors Enum's code 1 as a compile-time constant, so it can serve as a case label in a
     * switch over intValue().
     */
    static final int INT_FIRM = Enum.INT_FIRM;

    /**
     * Mirrors Enum's code 2 in the same way, so a switch can tell Interruptible apart from Firm
     * without comparing strings.
     */
    static final int INT_INTERRUPTIBLE = Enum.INT_INTERRUPTIBLE;

    

    /**
     * Static entry points only. Each method fetches the context type loader on every call and
     * passes type, then casts the result to this interface. The overloads without options pass
     * null, which the loader treats as default options.
     */
    public static final class Factory {
        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum newValue(java.lang.Object obj) {
            // Builds a value of this simple type from an ordinary Java object, such as the string
            // Interruptible. It asks the schema type itself rather than the context loader.
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) type.newValue(obj);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum newInstance() {
            // Creates an instance through the loader tied to the current thread's context class
            // loader, with no token value yet.
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the overload above, but the caller's options reach the loader instead of
            // null.
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed XML raises XmlException
            // instead of returning a partial object.
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it. A failure to read arrives as IOException, kept
            // separate from XmlException, which signals bad content.
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the XML parser works out the character encoding
            // from the content.
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the reader has already decoded, so no byte-level encoding
            // detection takes place.
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader, for XML the caller is already streaming.
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses through the XmlBeans XMLInputStream API; the XMLStreamReader overloads reach
            // the same loader through the standard StAX interface.
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // pulled, instead of parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

     final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
         /**
          * The codes start at 1. They are the int keys that forInt resolves and the values that
          * INT_FIRM and INT_INTERRUPTIBLE expose.
          */
         static final int INT_FIRM = 1;
         static final int INT_INTERRUPTIBLE = 2;

        /**
         * Built once, when Enum is initialised. It holds the only two constructed instances and
         * serves both lookups, so forString("Firm") and forInt(1) give the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("Firm", INT_FIRM),
                        new Enum("Interruptible", INT_INTERRUPTIBLE),});
        private static final long serialVersionUID = 1L;

        /**
         * Exact-string lookup in the table. A string with no entry, such as firm in lower case,
         * gives null rather than an exception, so callers must check the result.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Code lookup in the table: 1 gives the Firm instance and 2 gives the Interruptible
         * instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances built directly. Deserialisation
         * can make others, which readResolve replaces.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialisation after an Enum is read back. It swaps the fresh copy for the
         * table instance with the same code, so a deserialised Firm is again the FIRM object and
         * == comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
