/*
 * Defines an XML token type whose value is limited to eight names, each paired with an int code
 * from 1 to 8. The named constants below are fetched through Enum.forString from the shared
 * Enum.table, so each of MARKET and its siblings is the one instance held in that table. Callers
 * read a value through enumValue and change it through set. They can switch on intValue using the
 * INT_ codes. Factory builds, converts or parses instances, and every Factory method works against
 * the schema type held in the type field.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * The text of an instance is an XML token, and this interface adds typed access to the enumeration
 * on top of XmlToken.
 */
public interface ValuationMethodEnum extends org.apache.xmlbeans.XmlToken {
    /**
     * Loads the schema type system through this interface's own class loader and resolves the
     * handle for this enumeration once, when the interface is initialized. Every Factory method
     * passes this same SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("valuationmethodenumefcatype");

    /**
     * Enumeration value="Market"
     */
    public static final org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum MARKET = Enum.forString("Market");
    /**
     * Enumeration value="Highest"
     */
    public static final org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum HIGHEST = Enum.forString("Highest");
    /**
     * Enumeration value="AverageMarket"
     */
    public static final org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum AVERAGE_MARKET = Enum.forString("AverageMarket");
    /**
     * Enumeration value="AverageHighest"
     */
    public static final org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum AVERAGE_HIGHEST = Enum.forString("AverageHighest");
    /**
     * Enumeration value="BlendedMarket"
     */
    public static final org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum BLENDED_MARKET = Enum.forString("BlendedMarket");
    /**
     * Enumeration value="BlendedHighest"
     */
    public static final org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum BLENDED_HIGHEST = Enum.forString("BlendedHighest");
    /**
     * Enumeration value="AverageBlendedMarket"
     */
    public static final org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum AVERAGE_BLENDED_MARKET = Enum.forString("AverageBlendedMarket");
    /**
     * Enumeration value="AverageBlendedHighest"
     */
    public static final org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum AVERAGE_BLENDED_HIGHEST = Enum.forString("AverageBlendedHighest");

    /**
     * These codes equal the codes given to the matching entries of Enum.table, so
     * enumValue().intValue() can be switched on against them. For example, an element holding
     * "AverageMarket" yields 3, which is INT_AVERAGE_MARKET. They must stay equal to the Enum.INT_
     * copies further down.
     */
    public static final int INT_MARKET = 1;
    public static final int INT_HIGHEST = 2;
    public static final int INT_AVERAGE_MARKET = 3;
    public static final int INT_AVERAGE_HIGHEST = 4;
    public static final int INT_BLENDED_MARKET = 5;
    public static final int INT_BLENDED_HIGHEST = 6;
    public static final int INT_AVERAGE_BLENDED_MARKET = 7;
    public static final int INT_AVERAGE_BLENDED_HIGHEST = 8;

    /**
     * Returns the current value as the library's enum base type. Cast it to
     * ValuationMethodEnum.Enum to compare it with the constants above, or call intValue to get its
     * code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum as the element's text; passing AVERAGE_HIGHEST stores
     * "AverageHighest".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);



    /**
     * Static entry points that create or load instances of this type. Each one hands the shared
     * type field to the XmlBeans type loader and casts the result back to ValuationMethodEnum.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from an object through SchemaType.newValue, such as the
         * string "Highest" or the HIGHEST constant.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum newValue(Object obj) {
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) type.newValue(obj);
        }

        /**
         * Uses the context type loader, which resolves types through the current thread's context
         * class loader. Passing null options means defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum newInstance() {
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed text surfaces as
            // XmlException. The single-argument parse overloads pass null options, and their
            // two-argument twins forward the caller's options instead.
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a read failure arrives as IOException, apart from
            // XmlException for bad XML.
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so an unreachable location fails with
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream that the caller supplies.
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a Reader, which already delivers characters, so this overload does no
            // byte decoding.
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xmlstream to use as the input
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader that the caller supplies.
            // Unlike the file, URL, stream and Reader overloads, it declares no IOException.
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with the older XMLInputStream API; the XMLStreamReader overloads
            // cover the same kind of input.
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param node a node to use as the input
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the content of a DOM node already in memory rather than serialized text.
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an old-style XMLInputStream so that the events passing through it are checked
            // against this type. It is deprecated along with that stream API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each instance pairs one of the eight strings with its int code. Because the constructor is
     * private, the entries built for table are the only instances code outside this class can get.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks up the entry whose string equals s exactly, so the match is case-sensitive:
         * "market" does not find MARKET.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum forString(java.lang.String s) {
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum) table.forString(s);
        }

        /**
         * Looks up the entry by its int code; the valid codes run from 1 for Market to 8 for
         * AverageBlendedHighest.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum forInt(int i) {
            return (org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum) table.forInt(i);
        }

        /**
         * Hands the string and the code to the base class, which supplies toString and intValue
         * for them.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These package-level codes feed the table entries below. They must match the interface's
         * public INT_ constants, or a switch on intValue would pick the wrong case.
         */
        static final int INT_MARKET = 1;
        static final int INT_HIGHEST = 2;
        static final int INT_AVERAGE_MARKET = 3;
        static final int INT_AVERAGE_HIGHEST = 4;
        static final int INT_BLENDED_MARKET = 5;
        static final int INT_BLENDED_HIGHEST = 6;
        static final int INT_AVERAGE_BLENDED_MARKET = 7;
        static final int INT_AVERAGE_BLENDED_HIGHEST = 8;

        /**
         * Built when Enum is first initialized, which the interface's MARKET constant triggers by
         * calling forString. Java runs this initializer before that call goes on, so the constants
         * never look up an empty table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum[]{
                new org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum("Market", org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum.INT_MARKET),
                new org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum("Highest", org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum.INT_HIGHEST),
                new org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum("AverageMarket", org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum.INT_AVERAGE_MARKET),
                new org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum("AverageHighest", org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum.INT_AVERAGE_HIGHEST),
                new org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum("BlendedMarket", org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum.INT_BLENDED_MARKET),
                new org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum("BlendedHighest", org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum.INT_BLENDED_HIGHEST),
                new org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum("AverageBlendedMarket", org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum.INT_AVERAGE_BLENDED_MARKET),
                new org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum("AverageBlendedHighest", org.selvetra.fpML5.recordkeeping.ValuationMethodEnum.Enum.INT_AVERAGE_BLENDED_HIGHEST),});
        /**
         * Pins the serialization version, so stored values stay readable while the serial form of
         * the class does not change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the object just read for the table entry with the same
         * code, so == comparisons against the constants still hold. For example, a deserialized
         * "Highest" becomes HIGHEST through forInt(2).
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
