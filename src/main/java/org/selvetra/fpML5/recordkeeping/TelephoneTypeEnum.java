/*
 * Restricts a token to four telephone kinds and maps each to a canonical Java instance. The nested
 * Enum builds a table of four instances, and the interface constants and INT_ codes both draw on
 * it. The Factory converts input of many kinds into objects of the schema type held in type.
 * TelephoneNumber.getType returns these instances, so callers can compare them with == and switch
 * on the int codes.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface TelephoneTypeEnum extends XmlToken {

    /**
     * Current value as a table instance; its intValue() equals one of the INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given Enum instance, such as MOBILE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum.forString first runs Enum's static initialisation, so table is built before
     * this lookup. The lookup is exact and case-sensitive: "work" would give null rather than
     * WORK.
     */
    static final Enum WORK = Enum.forString("Work");
    static final Enum MOBILE = Enum.forString("Mobile");
    static final Enum FAX = Enum.forString("Fax");
    static final Enum PERSONAL = Enum.forString("Personal");

    /**
     * Compile-time copies of Enum's codes, so they can serve as switch labels; for example INT_FAX
     * is 3.
     */
    static final int INT_WORK = Enum.INT_WORK;
    static final int INT_MOBILE = Enum.INT_MOBILE;
    static final int INT_FAX = Enum.INT_FAX;
    static final int INT_PERSONAL = Enum.INT_PERSONAL;

    /**
     * Static-only creation and parsing helpers. Each one passes the type field below as the
     * expected schema type and casts what comes back.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into this type through SchemaType.newValue, without going
         * through the context loader.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum newValue(Object obj) {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) type.newValue(obj);
        }

        /**
         * Empty instance; null options mean library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum newInstance() {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text with this type expected. XmlException covers rejected input, and
         * ClassCastException arises if the returned object is of another type.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(java.lang.String xmlAsString,
                XmlOptions options)
                        throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File variant; IOException covers read failures, and each one-argument form matches its
         * two-argument partner with null options.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches and parses the document at the URL; connection errors surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Byte-stream variant; read failures surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(java.io.InputStream is,
                XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Character-stream variant, with the same exceptions as the byte-stream form.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * StAX variant; only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                        throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the library's own XMLInputStream interface; stream errors come back as
            // XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type while being read; no
            // parsed object is returned.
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
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Immutable pairs of an allowed string and an int code. Because the constructor is private,
     * the four instances in table are the only ones that exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 4 in the same order as table; intValue() returns them and forInt
         * accepts them.
         */
        static final int INT_WORK = 1;
        static final int INT_MOBILE = 2;
        static final int INT_FAX = 3;
        static final int INT_PERSONAL = 4;

        /**
         * Indexes the four instances by string and by code. forString, forInt and the interface
         * constants all read from it, so each value maps to one shared object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Work", INT_WORK), new Enum("Mobile", INT_MOBILE),
                        new Enum("Fax", INT_FAX), new Enum("Personal", INT_PERSONAL), });
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup by string; unknown strings give null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code; for example forInt(4) gives the same instance as PERSONAL.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. Returning the table instance
         * with the same code keeps identity checks such as == MOBILE true for deserialized values.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Resolved once when the interface is initialised, from this interface's class loader, the
     * named type system and its handle. Every Factory method uses it, so an exception here fails
     * initialisation of the interface and every later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("telephonetypeenumd26etype");
}
