/*
 * Defines an XMLBeans token type with two recognised string values, plus a nested Enum class that
 * maps each string to a fixed int code and back. The Enum table, built when Enum initializes,
 * creates the only two singleton values. The interface constants, forString, forInt and
 * deserialization all resolve through that table, which is why values can be compared with ==.
 * Callers read the held value through enumValue and replace it through set. The Factory creates or
 * parses instances through the context type loader, or converts a plain object with newValue.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlToken, so the held value is a schema token string. The two strings in the Enum table
 * are the ones this type maps to enum members.
 */
public interface DualCurrencyStrikeQuoteBasisEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Uses the same type-system name as DualCurrencyStrikePrice but a different handle, so both
     * types come from one compiled schema set, loaded here through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DualCurrencyStrikeQuoteBasisEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("dualcurrencystrikequotebasisenum2e39type");
    
    /**
     * Returns the current value as an enum object typed as the XMLBeans base class. Cast it to the
     * nested Enum to compare it with this type's constants or to switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held token with the string of the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from the table by exact string rather than constructed, so these constants are the
     * very objects that forString and forInt return. The string must match the table entry
     * character for character; forString returns null when nothing matches, and the constant would
     * then be null.
     */
    static final Enum DEPOSIT_CURRENCY_PER_ALTERNATE_CURRENCY = Enum.forString("DepositCurrencyPerAlternateCurrency");
    static final Enum ALTERNATE_CURRENCY_PER_DEPOSIT_CURRENCY = Enum.forString("AlternateCurrencyPerDepositCurrency");
    
    /**
     * Re-exported from the nested Enum so that switch cases can use the interface name. Because
     * they are constant expressions, callers inline their values at build time, so changing a code
     * means rebuilding those callers.
     */
    static final int INT_DEPOSIT_CURRENCY_PER_ALTERNATE_CURRENCY = Enum.INT_DEPOSIT_CURRENCY_PER_ALTERNATE_CURRENCY;
    static final int INT_ALTERNATE_CURRENCY_PER_DEPOSIT_CURRENCY = Enum.INT_ALTERNATE_CURRENCY_PER_DEPOSIT_CURRENCY;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEPOSIT_CURRENCY_PER_ALTERNATE_CURRENCY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that only the table below creates values. Outside deserialization, which
         * readResolve maps back, the two entries made there are the only Enum instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must be distinct, because forInt looks values up by them. For
         * example, forInt(2) yields the AlternateCurrencyPerDepositCurrency value, while forInt(0)
         * matches no entry and yields null.
         */
        static final int INT_DEPOSIT_CURRENCY_PER_ALTERNATE_CURRENCY = 1;
        static final int INT_ALTERNATE_CURRENCY_PER_DEPOSIT_CURRENCY = 2;
        
        /**
         * Built once, when Enum initializes; every lookup and every interface constant depends on
         * it. Adding a value means adding an entry here, a new INT_ code in Enum, and matching
         * Enum and int constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DepositCurrencyPerAlternateCurrency", INT_DEPOSIT_CURRENCY_PER_ALTERNATE_CURRENCY),
                new Enum("AlternateCurrencyPerDepositCurrency", INT_ALTERNATE_CURRENCY_PER_DEPOSIT_CURRENCY),
            }
        );
        /**
         * Declared explicitly so that the serialized form does not depend on the default
         * identifier computed from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton with the same int code, so ==
         * comparisons still hold after a serialization round trip. For example, a value read back
         * with code 1 resolves to DEPOSIT_CURRENCY_PER_ALTERNATE_CURRENCY. A code that is not in
         * the table resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as one of the table's strings, into an instance of
         * this type. It goes through the SchemaType itself rather than the context type loader, so
         * the thread's context class loader plays no part here.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value until set is called. Null options means the
         * loader's defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, null ); }
        
        /**
         * Like the no-argument form, except the caller's options reach the loader. Each parse
         * overload below likewise has a null-options form and an options form.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this token type. Malformed XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Besides XmlException for bad content, a failure to access the
          // file surfaces as IOException.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL. A failure to open or read it is reported as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser determines the encoding from the XML. The Reader overload is
          // the choice when the text is already decoded.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters from the caller's Reader, so the Reader decides how the text
          // is read.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at the caller's current position. No I/O exception is
          // declared here, only XmlException.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node. As with the StAX form, only
          // XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans streaming input, marked deprecated. Callers must handle its
          // XMLStreamException as well as XmlException.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this token type as they are read.
          // No object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.type, options ); }
        
        /**
         * The private constructor and the final class together keep Factory static-only, with no
         * instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
