/*
 * Declares the typed XML view of a token limited to five position-origin values: Trade,
 * Allocation, Novation, Netting and Exercise. Each value exists as one shared Enum object with an
 * int code from 1 to 5, so callers can compare values with == or switch on intValue. enumValue and
 * set convert between an XML instance and those shared objects. The nested Factory builds or
 * parses instances through the XMLBeans context type loader, against the schema type in the type
 * field.
 */
package org.selvetra.fpML5.recordkeeping;

public interface PositionOriginEnum extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, from the same named type system as the other record types; newValue and every
     * Factory loader call rely on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PositionOriginEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "positionoriginenumf5cbtype");

    /**
     * Returns the shared Enum object for the instance's current text, so the result can be
     * compared with == against TRADE and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the instance's text from a shared Enum object; for example, set(NETTING) writes
     * "Netting".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling forString here starts Enum's static initialisation first, so table is built before
     * the lookup. These five fields are therefore the same objects that forString and forInt
     * return.
     */
    Enum TRADE = Enum.forString("Trade");
    Enum ALLOCATION = Enum.forString("Allocation");
    Enum NOVATION = Enum.forString("Novation");
    Enum NETTING = Enum.forString("Netting");
    Enum EXERCISE = Enum.forString("Exercise");

    /**
     * These copy the Enum codes so that switch statements can reach them through the interface.
     * Because they are initialised from constant fields, they are compile-time constants and work
     * as case labels.
     */
    int INT_TRADE = Enum.INT_TRADE;
    int INT_ALLOCATION = Enum.INT_ALLOCATION;
    int INT_NOVATION = Enum.INT_NOVATION;
    int INT_NETTING = Enum.INT_NETTING;
    int INT_EXERCISE = Enum.INT_EXERCISE;

    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.PositionOriginEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRADE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in table by exact match, so "Netting" gives NETTING while
            // "netting" in lower case gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 5, so forInt(3) gives NOVATION, while forInt(0) and forInt(6)
            // give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table below creates values. That keeps a single object per value,
         * which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1, and each one matches one entry in table. A new value needs a code
         * here, an entry in table, and matching constants on the interface.
         */
        static final int INT_TRADE = 1;
        static final int INT_ALLOCATION = 2;
        static final int INT_NOVATION = 3;
        static final int INT_NETTING = 4;
        static final int INT_EXERCISE = 5;

        /**
         * Holds all five values and indexes them by text and by code, and forString and forInt
         * both read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Trade", INT_TRADE), new Enum("Allocation", INT_ALLOCATION),
                        new Enum("Novation", INT_NOVATION), new Enum("Netting", INT_NETTING),
                        new Enum("Exercise", INT_EXERCISE), });
        /**
         * Fixed, so serialised Enum values keep a stable class version identifier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation creates a new object, so this swaps it for the shared object with the
         * same code and keeps == comparisons true. For example, a deserialised NETTING goes
         * through forInt(4) and comes back as the constant.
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
         * Builds an instance from a Java value through the schema type directly, with no type
         * loader; for example, newValue("Exercise") gives an instance whose enumValue is EXERCISE.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum newValue(java.lang.Object obj) {
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) type.newValue(obj);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum newInstance() {
            // Creates an instance that holds no token until set is called.
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, options);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete document. Malformed content, or content of another
            // type, raises XmlException, so the cast holds for any value that is returned.
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. IOException reports read failures, kept apart
            // from XmlException, which reports bad content.
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document through the URL, so the call may wait on file or network
            // access.
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser; the Reader overloads take
            // characters that are already decoded.
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events read from the reader, instead of from raw text.
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already in memory.
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the older XMLBeans input stream type rather than on StAX.
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PositionOriginEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of parsing it: the returned stream gives the same events
            // and checks them against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.PositionOriginEnum.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
