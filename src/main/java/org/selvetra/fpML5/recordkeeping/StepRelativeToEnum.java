/*
 * Models a schema token whose value is one of two strings, "Initial" or "Previous", and lets
 * callers read or write it as a shared enum constant. The type field resolves the schema type
 * once, when the interface is initialized. The nested Enum class keeps a table that maps each
 * allowed string to an int code and back, and the interface constants are taken from that table.
 * Factory creates or parses instances of the resolved type through the thread's context type
 * loader. Callers read the value with enumValue and write it with set, passing one of the
 * constants.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlToken;

/**
 * An XML token type restricted to the values "Initial" and "Previous".
 *
 * This is an atomic type that is a restriction of a token.
 */
public interface StepRelativeToEnum extends XmlToken {
    
    /**
     * Schema type for this token, looked up by its handle in the compiled type system that this
     * interface's own class loader can see. It is resolved once, when the interface is first
     * initialized, and each Factory method passes it on so that what is created or parsed has this
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.StepRelativeToEnum.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("steprelativetoenum7da7type");
    
    /**
     * Returns the value as one of the shared Enum objects, typed as the library base class, so it
     * can be compared with INITIAL or PREVIOUS by == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the token value with the given constant; pass INITIAL or PREVIOUS, since Enum has
     * no public constructor from which to build other objects.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from the Enum table by exact string, so these are the same objects that forString
     * and forInt return.
     */
    static final Enum INITIAL = Enum.forString("Initial");
    static final Enum PREVIOUS = Enum.forString("Previous");
    
    /**
     * Int codes copied from Enum; because they are compile-time constants they can label switch
     * cases on intValue(), where INITIAL gives 1 and PREVIOUS gives 2.
     */
    static final int INT_INITIAL = Enum.INT_INITIAL;
    static final int INT_PREVIOUS = Enum.INT_PREVIOUS;
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.StepRelativeToEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INITIAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant for the specified enum value.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified int value.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the two instances built in the table are the only ones, which is what makes
         * == comparison between constants valid.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1 and are stored with each string in the table that forInt searches;
         * changing one changes what every switch on intValue() sees.
         */
        static final int INT_INITIAL = 1;
        static final int INT_PREVIOUS = 2;
        
        /**
         * Built once from the two instances. forString("Previous") and forInt(2) both return the
         * same PREVIOUS object that the interface constant holds. String lookup matches the exact
         * text, so "initial" in lower case is not one of the keys.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Initial", INT_INITIAL),
                new Enum("Previous", INT_PREVIOUS),
            }
        );
        /**
         * Fixes the serial version, so a stored constant still matches this class when it is read
         * back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a fresh Enum object; this swaps it for the table's instance with
         * the same int code, so == still holds after a round trip. A read-back PREVIOUS, for
         * example, resolves through forInt(2).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum newValue(java.lang.Object obj) {
          // Builds a value of this simple type from an arbitrary Java object by handing it to the
          // schema type; the cast relies on the result being an instance of this interface.
          return (StepRelativeToEnum) type.newValue( obj ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum newInstance() {
          // Creates an empty instance of this type through the loader bound to the current
          // thread's context class loader; null options mean the library defaults.
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with the given options applied to the new instance.
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed text or content the loader rejects surfaces as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms can also fail while reading, which surfaces as IOException,
          // separate from XML errors.
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StepRelativeToEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
