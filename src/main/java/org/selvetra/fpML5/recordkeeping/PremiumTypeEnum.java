/*
 * Maps the four schema token values for a premium type (PrePaid, PostPaid, Variable and Fixed) to
 * typed singleton objects with int codes 1 to 4. The type field is resolved once from the compiled
 * schema type system, and each Factory method passes it to the XmlBeans context type loader.
 * Enum's table is the single source of instances. The interface-level constants are fetched from
 * that table, so they are identical to what forString and forInt return. The Factory methods hold
 * no state and only forward and cast.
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
 * Values are read as Enum singletons through enumValue and written through set, so callers can
 * compare them with == against the constants below.
 */
public interface PremiumTypeEnum extends XmlToken {
    /**
     * Resolves this type by its handle within the named type system through this interface's class
     * loader; all Factory calls share the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiumTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("premiumtypeenuma43btype");
    
    /**
     * Each forString call forces Enum's static initializer to build table first, so these
     * constants are the table's own instances; a string not present in table would leave the
     * constant null.
     */
    static final Enum PRE_PAID = Enum.forString("PrePaid");
    static final Enum POST_PAID = Enum.forString("PostPaid");
    static final Enum VARIABLE = Enum.forString("Variable");
    static final Enum FIXED = Enum.forString("Fixed");
    
    /**
     * Compile-time copies of Enum's codes, usable as switch case labels on intValue(), for example
     * case INT_FIXED matches code 4.
     */
    static final int INT_PRE_PAID = Enum.INT_PRE_PAID;
    static final int INT_POST_PAID = Enum.INT_POST_PAID;
    static final int INT_VARIABLE = Enum.INT_VARIABLE;
    static final int INT_FIXED = Enum.INT_FIXED;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.PremiumTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRE_PAID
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
            // Matching is on exact token text: "PostPaid" yields POST_PAID, while "postpaid" or
            // "Post Paid" finds no entry.
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes 1 to 4 follow table order, so forInt(2) gives POST_PAID, while forInt(0) or
            // forInt(5) finds no entry.
            return (Enum)table.forInt(i);
        }
        
        /**
         * Being private, it allows no instances beyond the four created in table, which keeps
         * identity comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * forInt and readResolve use these codes as keys, so each must stay unique and agree with
         * its partner string in table.
         */
        static final int INT_PRE_PAID = 1;
        static final int INT_POST_PAID = 2;
        static final int INT_VARIABLE = 3;
        static final int INT_FIXED = 4;
        
        /**
         * Each entry ties a token string to its code; adding a value means a new entry here, a new
         * INT_ code, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PrePaid", INT_PRE_PAID),
                    new Enum("PostPaid", INT_POST_PAID),
                    new Enum("Variable", INT_VARIABLE),
                    new Enum("Fixed", INT_FIXED),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read object with the table instance that has
         * the same code, so == still holds after a round trip.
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
         * Converts a plain Java object into a value of this schema type through the SchemaType
         * directly, with no type loader involved.
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum newValue(Object obj) {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) type.newValue( obj ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum newInstance() {
          // With null options the context type loader, taken from the current thread's context
          // class loader, applies its defaults.
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a bare token string, against this schema type and casts the
          // result to this interface.
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the one-argument form but forwards the caller's XmlOptions; each source type
          // below comes in the same null-options and options pair.
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms vary only in the input source, and can
          // also throw IOException if reading it fails.
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(URL u) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM Node forms consume input that is already open or parsed, so only
         * XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads support the older XMLInputStream API and can also throw its
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PremiumTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.PremiumTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against this schema type, rather than
          // returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
