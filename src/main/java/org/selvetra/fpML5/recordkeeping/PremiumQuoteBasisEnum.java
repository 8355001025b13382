/*
 * Maps the five schema token values for a premium quote basis to typed singleton objects, and
 * gives static entry points that create or parse XML values of that type. The interface's type
 * field is resolved once from the compiled schema type system and passed to every Factory call.
 * Creation, parsing and validation therefore all run against the same schema type. Enum holds a
 * lookup table keyed both by token string and by int code. The interface-level constants are
 * fetched from that table, so they are the same objects that forString and forInt return and can
 * be compared with ==. Factory methods only forward to the XmlBeans context type loader and cast
 * its result.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A value of this type holds one token; read it as one of Enum's singletons through enumValue and
 * replace it through set.
 */
public interface PremiumQuoteBasisEnum extends XmlToken {
    /**
     * Looks up the schema type by its handle inside the named compiled type system, using this
     * interface's own class loader so the lookup searches the resources packaged beside this
     * class; every Factory method below reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiumQuoteBasisEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("premiumquotebasisenumcfd3type");
    
    /**
     * Calling forString first triggers Enum's static initializer, which builds the table, so each
     * constant is the table's own instance rather than a copy; a misspelt string here would leave
     * the constant null.
     */
    static final Enum PERCENTAGE_OF_CALL_CURRENCY_AMOUNT = Enum.forString("PercentageOfCallCurrencyAmount");
    static final Enum PERCENTAGE_OF_PUT_CURRENCY_AMOUNT = Enum.forString("PercentageOfPutCurrencyAmount");
    static final Enum CALL_CURRENCY_PER_PUT_CURRENCY = Enum.forString("CallCurrencyPerPutCurrency");
    static final Enum PUT_CURRENCY_PER_CALL_CURRENCY = Enum.forString("PutCurrencyPerCallCurrency");
    static final Enum EXPLICIT = Enum.forString("Explicit");
    
    /**
     * These copy compile-time int constants, so they can serve directly as case labels when
     * switching on intValue(), for example case INT_EXPLICIT matches a value whose code is 5.
     */
    static final int INT_PERCENTAGE_OF_CALL_CURRENCY_AMOUNT = Enum.INT_PERCENTAGE_OF_CALL_CURRENCY_AMOUNT;
    static final int INT_PERCENTAGE_OF_PUT_CURRENCY_AMOUNT = Enum.INT_PERCENTAGE_OF_PUT_CURRENCY_AMOUNT;
    static final int INT_CALL_CURRENCY_PER_PUT_CURRENCY = Enum.INT_CALL_CURRENCY_PER_PUT_CURRENCY;
    static final int INT_PUT_CURRENCY_PER_CALL_CURRENCY = Enum.INT_PUT_CURRENCY_PER_CALL_CURRENCY;
    static final int INT_EXPLICIT = Enum.INT_EXPLICIT;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERCENTAGE_OF_CALL_CURRENCY_AMOUNT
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
            // Lookup matches the token text exactly: "Explicit" yields EXPLICIT, while "explicit"
            // or " Explicit" finds no entry.
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 5 in table order, so forInt(3) gives
            // CALL_CURRENCY_PER_PUT_CURRENCY, while forInt(0) or forInt(6) finds no entry.
            return (Enum)table.forInt(i);
        }
        
        /**
         * Because the constructor is private, the only instances are the five built in table,
         * which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * These codes are the keys that forInt and readResolve use; each must stay unique and
         * match the string paired with it in table, and the interface constants mirror them.
         */
        static final int INT_PERCENTAGE_OF_CALL_CURRENCY_AMOUNT = 1;
        static final int INT_PERCENTAGE_OF_PUT_CURRENCY_AMOUNT = 2;
        static final int INT_CALL_CURRENCY_PER_PUT_CURRENCY = 3;
        static final int INT_PUT_CURRENCY_PER_CALL_CURRENCY = 4;
        static final int INT_EXPLICIT = 5;
        
        /**
         * Pairs each token string with its int code; adding an allowed value needs an entry here,
         * a new INT_ code, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PercentageOfCallCurrencyAmount", INT_PERCENTAGE_OF_CALL_CURRENCY_AMOUNT),
                    new Enum("PercentageOfPutCurrencyAmount", INT_PERCENTAGE_OF_PUT_CURRENCY_AMOUNT),
                    new Enum("CallCurrencyPerPutCurrency", INT_CALL_CURRENCY_PER_PUT_CURRENCY),
                    new Enum("PutCurrencyPerCallCurrency", INT_PUT_CURRENCY_PER_CALL_CURRENCY),
                    new Enum("Explicit", INT_EXPLICIT),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would build a second object with the same code; swapping
         * it for the table instance found by its int code keeps == comparisons working after a
         * serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase b);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object through the resolved
         * SchemaType itself rather than through a type loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum newValue(Object obj) {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) type.newValue( obj ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum newInstance() {
          // Null options means the loader's defaults; the loader comes from the current thread's
          // context class loader.
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not a bare token; the loader parses it against this
          // schema type and the result is cast to this interface.
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the one-argument form, but hands the caller's XmlOptions to the loader;
          // every overload below follows this pattern of a null-options form paired with an
          // options form.
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads differ only in the input source, and
          // each can also throw IOException when the source cannot be read.
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(URL u) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms take input the caller has already opened or
         * parsed, so they declare only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads accept the older XMLInputStream API and can also throw its
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.PremiumQuoteBasisEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, returns a wrapping stream that checks the events read
          // from xis against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
