/*
 * Models a string enumeration restricted to the two tokens Put and Call, built on XmlToken. The
 * nested Enum class holds one shared instance per token in a table that can be searched by string
 * or by int. The interface constants PUT, CALL, INT_PUT and INT_CALL point at those instances and
 * codes. Values are read and written through enumValue and set, while the Factory creates,
 * converts or parses typed objects using the type constant.
 */
package org.selvetra.fpML5.recordkeeping;

public interface PutCallEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once when the interface initialises, through this interface's class loader.
     * Factory.newValue calls it directly rather than going through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PutCallEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("putcallenum005ftype");
    
    /**
     * Returns the current token as one of the shared Enum instances. Callers cast the result to
     * PutCallEnum.Enum, then compare it with PUT or CALL or switch on intValue() against INT_PUT
     * and INT_CALL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum constant such as PUT or CALL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Evaluating this forces Enum's class initialisation, which builds the table before forString
     * runs, so the lookup never sees an empty table. PUT is therefore the very instance the table
     * holds for "Put".
     */
    static final Enum PUT = Enum.forString("Put");
    static final Enum CALL = Enum.forString("Call");
    
    /**
     * Copied from Enum as compile-time constants, so they can serve as case labels in a switch on
     * intValue().
     */
    static final int INT_PUT = Enum.INT_PUT;
    static final int INT_CALL = Enum.INT_CALL;
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than by parsing markup;
         * passing the string "Call" gives an object whose enumValue() is CALL.
         */
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) type.newValue( obj ); }
        
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum newInstance() {
          // Creates an empty instance with no token set, using the context type loader.
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PutCallEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PutCallEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not a bare token. To turn a token such as "Put" into a
          // value, use newValue instead.
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML declaration, unlike the Reader
          // overloads.
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text, so only
          // XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PutCallEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.PutCallEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper over an XMLInputStream, which checks events against this
          // type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PutCallEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the shared constants for the enumeration. Because the constructor is private, only the
     * instances placed in table exist, apart from deserialized copies that readResolve swaps back.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified enum value.
         * Will return null if no value is defined.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Passes the token and its int code to the base class, which keeps both so either one can
         * find the instance.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must match the ints given to the table entries below, since forInt
         * and the interface's INT constants depend on them; for example, forInt(2) returns the
         * "Call" instance.
         */
        static final int INT_PUT = 1;
        static final int INT_CALL = 2;
        
        /**
         * Built during Enum class initialisation from the two instances. Both forString and forInt
         * search this table, so a token missing here cannot be produced by either method.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Put", INT_PUT),
            new Enum("Call", INT_CALL),
            }
        );
        /**
         * Fixed serialization version, checked when an Enum is read back from a stream.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance and uses the result in its
         * place. A deserialized "Call" with int 2 thus becomes the shared CALL constant via
         * forInt(2), which keeps identity comparisons with PUT and CALL valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
