/*
 * Maps an XML token type that allows three string values to Java objects, so realised-variance
 * method values can be built, parsed and compared as fixed constants. A single SchemaType handle,
 * looked up once from a compiled type system, is shared by every Factory method, which passes it
 * to XmlBeans along with the source to parse or the options to apply. The nested Enum class owns a
 * table linking each allowed string to an integer code from 1 to 3. The interface then exposes one
 * constant object and one integer per value, so a caller can read enumValue() from a parsed
 * instance and compare it by identity or by code.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * As an XmlToken subtype the content is an xs:token string, which is then matched against the
 * three spellings in the Enum table.
 */
public interface RealisedVarianceMethodEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface; the Factory methods and their results all rely on this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealisedVarianceMethodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("realisedvariancemethodenum5541type");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value from the SchemaType itself, converting the given object to this token
         * type, with no context type loader involved.
         */
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum newValue(Object o) { return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) type.newValue( o ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum newInstance() {
          // Null options mean XmlBeans defaults; every single-argument overload in this class
          // passes null where its two-argument partner passes the caller's options.
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Goes through the context type loader of the current thread and names the resolved type
          // as the expected type of the parsed content; schema errors in the input surface as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, byte stream or character reader may fail before parsing
          // starts, which is why these overloads add IOException to their throws clause.
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads take events from an XMLStreamReader that the caller has already
          // opened.
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node instead of serialized text, again with null meaning
          // default options.
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads taking the XmlBeans-specific XMLInputStream; they differ from the
          // StAX versions only in the stream type and exception they declare.
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning an instance, this wraps the incoming stream so that its events
          // are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of RealisedVarianceMethodEnum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
          /**
           * Codes 1, 2 and 3 follow declaration order and have package access; the interface
           * republishes them as public constants.
           */
          static final int INT_PREVIOUS = 1;
          static final int INT_LAST = 2;
          static final int INT_BOTH = 3;
    
        /**
         * Each string maps to one Enum object with its code, so "Last" and code 2 give back the
         * very same instance, and == between two values read from different documents is reliable.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Previous", INT_PREVIOUS),
            new Enum("Last", INT_LAST),
            new Enum("Both", INT_BOTH),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Matches the string exactly, including case; "both" in lower case is not one of the three
         * table entries, so it finds no instance.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Resolves a code to its table instance, so forInt(3) gives the "Both" constant; since
         * codes begin at 1, no instance has code 0.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * The private constructor means only the three objects built in table exist; the
         * superclass keeps the string and code returned by toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Replaces a freshly deserialized object with the table instance having the same code, so
         * a serialized and restored value still compares equal by identity with PREVIOUS, LAST or
         * BOTH.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Initializing these constants loads Enum and builds its table before the lookup; a spelling
     * that differs from the table would leave the constant without an instance.
     */
    public static final Enum PREVIOUS = Enum.forString("Previous");
    public static final Enum LAST = Enum.forString("Last");
    public static final Enum BOTH = Enum.forString("Both");
    /**
     * The integer forms are compile-time constants copied from literals, so they can serve as case
     * labels in a switch on enumValue().intValue().
     */
    public static final int INT_PREVIOUS = Enum.INT_PREVIOUS;
    public static final int INT_LAST = Enum.INT_LAST;
    public static final int INT_BOTH = Enum.INT_BOTH;
}
