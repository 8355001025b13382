/*
 * Holds one XML token restricted to five comparison words (EqualOrLess, EqualOrGreater, Equal,
 * Less, Greater) and ties it to a schema type looked up by name on the classpath. The static type
 * field is resolved once, when the interface is initialized, and every Factory method hands it to
 * XMLBeans so the values it creates or parses carry this schema type. The nested Enum keeps
 * exactly one shared instance per word in its table. The interface's object constants are fetched
 * from that table, and its int constants are copied from Enum's codes 1 to 5.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML TriggerTypeEnum type.
 *
 * This is an enumeration of token values.
 */
public interface TriggerTypeEnum extends org.apache.xmlbeans.XmlToken {
    /**
     * The type system is found by name through this interface's own class loader, and
     * resolveHandle then picks this type out of it. An exception from either lookup is thrown when
     * the interface is first initialized, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TriggerTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("triggertypeenum777atype");

    /**
     * Returns the shared Enum instance for the current token, so it can be compared by identity
     * with the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given instance's word as the token; an Enum from this class keeps the text within
     * the five allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling forString here forces Enum and its table to initialize first, so each constant is
     * the same object that forString later returns for that word.
     */
    public static final Enum EQUAL_OR_LESS = Enum.forString("EqualOrLess");

    public static final Enum EQUAL_OR_GREATER = Enum.forString("EqualOrGreater");

    public static final Enum EQUAL = Enum.forString("Equal");

    public static final Enum LESS = Enum.forString("Less");

    public static final Enum GREATER = Enum.forString("Greater");

    /**
     * Enum's codes are package-private, so these public copies let callers outside the package
     * switch on intValue(); this one is 1.
     */
    public static final int INT_EQUAL_OR_LESS = Enum.INT_EQUAL_OR_LESS;

    public static final int INT_EQUAL_OR_GREATER = Enum.INT_EQUAL_OR_GREATER;

    public static final int INT_EQUAL = Enum.INT_EQUAL;

    public static final int INT_LESS = Enum.INT_LESS;

    public static final int INT_GREATER = Enum.INT_GREATER;

    /**
     * Each overload below differs only in its input source and in whether XmlOptions are passed;
     * the one-argument forms pass null, which XMLBeans treats as default options.
     */
    public static final class Factory {
        /**
         * Builds the value through the schema type itself, whereas every other method here goes
         * through the context type loader.
         */
        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum newValue(Object obj) {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) type.newValue(obj);
        }

        /**
         * Creates a value with no token yet, so set should be called before enumValue is relied
         * on.
         */
        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum newInstance() {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text parsed as this type, not a bare word; malformed text raises
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so besides XmlException a failed read throws IOException, as
            // do the URL, stream and reader forms.
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overload below
         * receives characters that are already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since they take input that is
         * already opened or built in memory.
         */
        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated; it takes the library's own XMLInputStream rather than a standard
            // StAX reader.
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TriggerTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.TriggerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // rather than a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Instances are created only inside the table below, because the constructor is private; the
     * base class stores each word together with its int code.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists
         */
        public static Enum forString(java.lang.String s) {
            // For example, forString("Equal") returns the instance whose intValue() is 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists
         */
        public static Enum forInt(int i) {
            // forInt(5) returns the Greater instance; 0 or 6 lies outside the codes and gets null.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 5 in table order. A new word needs a new code, a table entry,
         * and matching constants on the interface.
         */
        static final int INT_EQUAL_OR_LESS = 1;

        static final int INT_EQUAL_OR_GREATER = 2;

        static final int INT_EQUAL = 3;

        static final int INT_LESS = 4;

        static final int INT_GREATER = 5;

        /**
         * Indexes the five instances both by word and by code; forString, forInt and readResolve
         * all depend on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("EqualOrLess", INT_EQUAL_OR_LESS),
                        new Enum("EqualOrGreater", INT_EQUAL_OR_GREATER),
                        new Enum("Equal", INT_EQUAL),
                        new Enum("Less", INT_LESS),
                        new Enum("Greater", INT_GREATER),
                });

        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh copy, so this swaps it for the table instance with the
         * same code, which keeps identity checks such as value == LESS working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
