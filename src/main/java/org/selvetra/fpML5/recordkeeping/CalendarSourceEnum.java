/*
 * Defines an XmlBeans token type whose value is limited to the two strings "ListedOption" and
 * "Future", each paired with an int code (1 and 2) for use in switch statements. The nested Enum
 * class creates exactly those two singleton values and registers them in a Table that looks them
 * up by string or by int; the interface constants simply fetch from that table. Factory builds or
 * parses instances by handing the SchemaType resolved in the type field to the XmlBeans context
 * type loader, so each result is bound to this enumeration. Because the values stay singletons,
 * even across deserialization, they can be compared with ==.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML string restricted enumeration.
 *
 * This is an atomic token type restricted to a fixed set of values.
 */
public interface CalendarSourceEnum extends XmlToken
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader; every Factory method passes this SchemaType so the
     * loader builds or parses an instance of this enumeration rather than a plain token.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalendarSourceEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("calendarsourceenum63c1type");

    /**
     * The result is typed as the abstract base, so callers cast it to Enum, compare it by ==
     * against LISTED_OPTION or FUTURE, or switch on its intValue() with INT_LISTED_OPTION and
     * INT_FUTURE.
     */
    StringEnumAbstractBase enumValue();
    /**
     * The parameter is the abstract base type, so the compiler does not limit it to this
     * interface's Enum values; passing LISTED_OPTION or FUTURE keeps the argument within this
     * enumeration.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, which reads Enum.table; Enum's static initializer builds
     * the table before this call runs, so the constant is the very instance the table returns. The
     * string must match a table entry exactly, since forString returns null when nothing matches.
     */
    static final Enum LISTED_OPTION = Enum.forString("ListedOption");
    static final Enum FUTURE = Enum.forString("Future");
    
    /**
     * Copies of the codes held in Enum, exposed here so callers can write case
     * CalendarSourceEnum.INT_FUTURE; both are compile-time constants, which a switch label
     * requires.
     */
    static final int INT_LISTED_OPTION = Enum.INT_LISTED_OPTION;
    static final int INT_FUTURE = Enum.INT_FUTURE;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.CalendarSourceEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LISTED_OPTION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private so the two instances built in table are the only ones; the base class keeps the
         * string and the int that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: forInt(1) yields the "ListedOption" value,
         * forInt(2) the "Future" value, and forInt(0) or forInt(3) yields null.
         */
        static final int INT_LISTED_OPTION = 1;
        static final int INT_FUTURE = 2;
        
        /**
         * Holds the only two Enum instances and indexes them both ways, so forString("Future") and
         * forInt(2) return the same object; a value added to this array is reachable through
         * forString and forInt but has no named constant on the interface until one is declared.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ListedOption", INT_LISTED_OPTION),
                new Enum("Future", INT_FUTURE),
            }
        );
        /**
         * Fixed so serialized Enum values keep a stable stream class version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table's shared instance of the same code, which
         * keeps == comparisons valid: a stream holding the "Future" value reads back as a new
         * object with intValue() 2, and forInt(2) swaps in the existing FUTURE.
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
         * Unlike the other factory methods, this goes through type.newValue rather than the
         * context type loader, turning a plain Java value into an instance of this type.
         */
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum newValue(Object obj) {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null argument means no
         * XmlOptions are applied.
         */
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text, not just an enumeration word, and throws
          // XmlException if it cannot be parsed; the cast narrows the XmlObject the loader
          // returns.
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This File overload and the URL, InputStream and Reader ones also declare IOException,
          // for failures reading the source before parsing.
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Each deprecated overload takes the XmlBeans XMLInputStream rather than the standard
          // javax.xml.stream reader used above.
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CalendarSourceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CalendarSourceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this enumeration's type as
          // they are read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
