/*
 * Binds a simple schema type through Apache XMLBeans whose value is exposed as a plain Object,
 * together with a nested Member type, a token limited to the three strings Payer, Receiver and
 * Straddle. Member.Enum holds one singleton per allowed string, each paired with an int code, and
 * its shared table maps strings and codes to those singletons in both directions. Both interfaces
 * resolve their own schema type handle from the same type system when first initialized, and their
 * Factory classes hand that handle to the context type loader or to SchemaType.newValue. A value
 * read through Member.enumValue can be compared with ==, matched on its int code in a switch, or
 * turned back into its string.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

public interface OptionTypeEnum extends XmlAnySimpleType
{
    /**
     * Handle for the outer type; Member resolves a separate handle from the same type system name,
     * so the two Factory classes produce objects of different schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("optiontypeenum15abtype");
    
    /**
     * Returns the current value as a Java object rather than through a typed accessor;
     * instanceType reports which schema type that value actually has, so callers can check it
     * before casting.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object objectValue);
    
    @Deprecated
    java.lang.Object objectValue();
    
    @Deprecated
    void objectSet(java.lang.Object objectValue);
    
    SchemaType instanceType();
    
    /**
     * Token type whose value must be one of the three Enum strings; enumValue and set work with
     * the singleton objects rather than raw strings.
     */
    interface Member extends XmlToken
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("anon7b90type");
        
        /**
         * Returns the held value as a table singleton, so callers cast it to Member.Enum and
         * compare it against the constants below with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looking up by string calls into Enum, which forces Enum to initialize and build its
         * table before these constants are assigned; PAYER, for example, is the entry built from
         * "Payer" with code 1.
         */
        static final Enum PAYER = Member.Enum.forString("Payer");
        static final Enum RECEIVER = Member.Enum.forString("Receiver");
        static final Enum STRADDLE = Member.Enum.forString("Straddle");
        /**
         * Copies of the int codes for switch statements over enumValue().intValue(); they are
         * compile-time constants and are copied into calling code, so changing a code means
         * recompiling its users.
         */
        static final int INT_PAYER = Member.Enum.INT_PAYER;
        static final int INT_RECEIVER = Member.Enum.INT_RECEIVER;
        static final int INT_STRADDLE = Member.Enum.INT_STRADDLE;
        
        /**
         * Enumeration value class for Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PAYER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the table entries stay the only instances, which is what keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must match those passed to the table below; forInt(2), for
             * example, returns the Receiver entry.
             */
            static final int INT_PAYER = 1;
            static final int INT_RECEIVER = 2;
            static final int INT_STRADDLE = 3;
            
            /**
             * Built once when Enum initializes; forString and forInt both look up this table, so a
             * string or code not listed here has no matching singleton.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Payer", INT_PAYER),
                  new Enum("Receiver", INT_RECEIVER),
                  new Enum("Straddle", INT_STRADDLE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization the freshly read object is replaced by the table singleton
             * with the same int code, so a deserialized value is still == to one of the constants;
             * a stream holding code 3 resolves to the Straddle entry.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a Member directly from a Java value through the schema type itself, bypassing
             * the context type loader that the other two methods use.
             */
            public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum.Member newValue(java.lang.Object obj) {
              return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member bound to Member.type; null options means the loader's
             * defaults.
             */
            public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum.Member newInstance() {
              return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so only the static methods are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Works like Member.Factory.newValue, but the result is typed against OptionTypeEnum.type
         * rather than Member.type.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) type.newValue( obj ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and returns its content typed as
          // OptionTypeEnum; a parse failure or content that does not fit the type raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException on read failure;
          // each paired overload forwards the caller's options where the first passes null.
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs are sources the caller has already opened, so only XmlException is
         * declared.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the older XMLBeans stream API, which reports its own
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OptionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.OptionTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it delivers against type instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
