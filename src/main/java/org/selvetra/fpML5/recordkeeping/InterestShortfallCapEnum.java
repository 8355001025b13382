/*
 * Declares a string enumeration with exactly two allowed values, Fixed and Variable, each paired
 * with an int code, 1 and 2 respectively. The nested Enum class holds one shared table that maps
 * both the strings and the codes to single canonical instances. The interface constants FIXED,
 * VARIABLE, INT_FIXED and INT_VARIABLE are read straight from that table and from Enum's codes.
 * Values can be compared with == or switched on by int code, and readResolve keeps that true after
 * Java deserialization. The Factory creates or parses values of this token type through the
 * context type loader, and newValue goes through the schema type itself.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema type for the interest shortfall cap enumeration.
 */
public interface InterestShortfallCapEnum extends org.apache.xmlbeans.XmlToken{
    /**
     * Resolved once, when the interface initialises, from the same named type system as the
     * sibling types. If the lookup throws, this interface fails to initialise, and so does the
     * Enum access that its other constants trigger.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestShortfallCapEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("interestshortfallcapenum2e55type");

    /**
     * Value of the enumeration.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum.forString here forces the nested Enum class to initialise and build its table
     * first. FIXED is therefore the very instance the table returns for "Fixed", and a later
     * forString("Fixed") == FIXED holds.
     */
    static final Enum FIXED = Enum.forString("Fixed");

    /**
     * Enumeration value.
     */
    static final Enum VARIABLE = Enum.forString("Variable");

    /**
     * Enum.INT_FIXED is a compile-time constant, so this copy is one too and can serve as a case
     * label, for example switch on enumValue().intValue() with case INT_FIXED matching a value of
     * 1.
     */
    static final int INT_FIXED = Enum.INT_FIXED;

    /**
     * Enumeration value. Value of the enumeration as an int.
     */
    static final int INT_VARIABLE = Enum.INT_VARIABLE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike every other Factory method, this one calls the schema type's own newValue with
         * obj, rather than going through the context type loader. The result is cast to this
         * interface.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum newValue(Object obj) {
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type.newValue( obj );
        }

        /**
         * Creates a new value of this type with default settings. Until set is called there is no
         * Fixed or Variable value to read back.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum newInstance() {
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, null );
        }

        /**
         * Forwards the caller's options. With null it matches the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML text into this token type and throws XmlException when the text cannot
            // be parsed.
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, null );
        }

        /**
         * Same as the string form, with options passed to the parser.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File failures come back as IOException, and parse failures as XmlException.
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, null );
        }

        /**
         * Same as the file form, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access problems are reported as IOException.
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, null );
        }

        /**
         * Same as the URL form, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the encoding is determined from the XML content.
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, null );
        }

        /**
         * Same as the InputStream form, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the Reader.
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, null );
        }

        /**
         * Same as the Reader form, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, options );
        }

        /** @param sr an XMLStreamReader to pull the document from */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input. Only XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, options );
        }

        /** @param node the Node to use as a source for the document */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an in-memory DOM node, so no IOException is declared.
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, null );
        }

        /**
         * Same as the Node form, with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream input, which can also raise that API's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated stream form, with options forwarded.
            return (org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read through it against this type, instead
            // of returning a bound value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum.type, options );
        }

        /**
         * Final and privately constructed, the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Final, and only the table below ever builds instances of it, because the constructor is
     * private. Exactly two instances exist per class loader, which is what makes == comparison
     * against FIXED and VARIABLE reliable.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase{
        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant with this string value exists.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table, so the argument must match a table entry
            // exactly. For example, forString("Fixed") returns the instance whose intValue() is 1,
            // while forString("Capped") returns null.
            return (Enum)table.forString( s );
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table. For example, forInt(2) returns the Variable
            // instance, and codes such as 0, 3 or any negative number have no entry, so they
            // return null.
            return (Enum)table.forInt( i );
        }

        /**
         * Private, so new values can appear only by editing the table initialiser below. The
         * superclass stores the string and the code that forString, forInt and intValue later
         * read.
         */
        private Enum(java.lang.String s, int i) {
            // Passes both parts to the superclass, which is where toString and intValue get their
            // results.
            super( s, i );
        }

        /**
         * Codes must be distinct, because forInt and readResolve find instances by them. Fixed
         * uses 1.
         */
        static final int INT_FIXED = 1;

        /**
         * Variable uses 2. Adding a value means adding a new code here, a new table entry, and
         * matching constants in the outer interface.
         */
        static final int INT_VARIABLE = 2;

        /**
         * Built once, when Enum initialises, and every lookup in forString, forInt and readResolve
         * goes through it. The trailing comma in the array initialiser is legal Java and adds no
         * entry, so the table holds exactly two instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{new Enum("Fixed", INT_FIXED), new Enum("Variable", INT_VARIABLE),} );

        /**
         * Declared explicitly, so the serialized form does not rely on a default identifier
         * computed from the class's members, which would change whenever those members change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance. It replaces the freshly built
         * copy with the table's canonical instance that has the same code, so deserialized values
         * still pass == checks.
         */
        private java.lang.Object readResolve() {
            // A serialized value with code 2 resolves to VARIABLE. A code with no table entry
            // would make forInt, and therefore this method, return null.
            return forInt( intValue() );
        }
    }
}
