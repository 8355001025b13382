package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlToken;

/**
 * Schema-bound token restricted to two string values; enumValue and set work with the shared Enum
 * singletons below rather than raw strings.
 */
public interface FPVFinalPriceElectionFallbackEnum extends XmlToken
{
    /**
     * Resolved once at class load from the compiled type system found through this interface's own
     * class loader; if that resource is absent from the classpath, the class fails to initialize
     * and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FPVFinalPriceElectionFallbackEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fpvfinalpriceelectionfallbackenum2592type");
    
    /**
     * Returns one of the Enum singletons, so callers may compare the result with == against
     * FPV_CLOSE or FPV_HEDGE_EXECUTION.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts a StringEnumAbstractBase, so the argument should be one of this type's Enum
     * constants for the stored token to match the schema.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built through forString, so each constant is the same object held in Enum.table; if the
     * literal here stopped matching the table entry, forString would return null.
     */
    static final Enum FPV_CLOSE = Enum.forString("FPVClose");
    static final Enum FPV_HEDGE_EXECUTION = Enum.forString("FPVHedgeExecution");
    
    /**
     * Mirrors the nested Enum codes so switch statements can use them without qualifying Enum;
     * keep the two sets of numbers identical.
     */
    static final int INT_FPV_CLOSE = Enum.INT_FPV_CLOSE;
    static final int INT_FPV_HEDGE_EXECUTION = Enum.INT_FPV_HEDGE_EXECUTION;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FPV_CLOSE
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
         * Private so the only instances are the ones placed in table, which is what keeps ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes start at 1 and must stay unique; forInt looks values up by these numbers,
         * and readResolve depends on them too.
         */
        static final int INT_FPV_CLOSE = 1;
        static final int INT_FPV_HEDGE_EXECUTION = 2;
        
        /**
         * Single registry for both lookups: "FPVClose" maps to 1 and "FPVHedgeExecution" to 2, and
         * forString or forInt return null for anything else.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FPVClose", INT_FPV_CLOSE),
                new Enum("FPVHedgeExecution", INT_FPV_HEDGE_EXECUTION),
            }
        );
        /**
         * Fixed serial id, so serialized forms stay compatible as long as the string and int pairs
         * in table do not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same value and break ==
         * comparison, so the int code is mapped back to the registered singleton.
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
         * Converts a plain Java value such as the string "FPVClose" into an instance of this type;
         * this goes through the schema type directly instead of the context loader used by the
         * other methods.
         */
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value with no token set, so enumValue has nothing to return until set
         * is called.
         */
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads resolve through the thread's context type loader and cast the
          // result to this interface, so the document root has to correspond to this schema type
          // or parsing fails.
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, since Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
