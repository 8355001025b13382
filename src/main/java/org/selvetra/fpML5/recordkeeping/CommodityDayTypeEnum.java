/*
 * Models one schema union value and its member token type, so callers can build, parse and inspect
 * values bound to that union. The outer interface's type handle is resolved from a compiled type
 * system loaded through this interface's class loader, and every Factory method passes that handle
 * on to XMLBeans so results come back typed as this interface. The nested Member restricts an
 * XmlToken to the single enumerated string GasFlow, which Member.Enum keeps as one shared
 * singleton in a lookup table keyed by both string and int. Union content is read and written as a
 * plain Object through getObjectValue and setObjectValue, while instanceType reports which member
 * type the current value matched.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF.xsd(://www.selvetra.org/FpML-5/recordkeeping:CommodityDayTypeEnum).
 *
 * This is a union type.
 */
public interface CommodityDayTypeEnum extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle selects this union within it. Because
     * resolveHandle yields a general schema component, the cast narrows it to SchemaType. If
     * either step throws, the interface fails to initialize and none of its factories can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommodityDayTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditydaytypeenum17f1type");
    
    /**
     * Returns the union content as an Object whose runtime class depends on which member type the
     * text matched, so callers should test it with instanceof before casting.
     */
    Object getObjectValue();
    /**
     * Sets the union content from a Java object, the reverse of getObjectValue; the object has to
     * suit one of the union's member types, such as the string GasFlow for Member.
     */
    void setObjectValue(Object obj);
    
    /**
     * Gets the union value as a java.lang.Object
     */
    @Deprecated
    java.lang.Object objectValue();
    
    /**
     * Sets the union value as a java.lang.Object
     */
    @Deprecated
    void objectSet(java.lang.Object obj);
    
    /**
     * For a union this reports the member type the current value matched rather than the declared
     * union, e.g. Member.type when the text is GasFlow, while the type field itself stays the
     * union.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the union's schema type, without
         * consulting the context type loader that every other factory method here uses.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) type.newValue( obj );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum newInstance() {
          // Goes through the type loader tied to the calling thread's context class loader, so
          // results depend on which loader that thread has set; the null stands for default
          // options.
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options replace the defaults.
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type; text that cannot be read as this type raises
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from the XmlException
          // raised for bad content.
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so connection or access failures surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding, unlike the
          // Reader overloads, which receive characters already decoded.
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; this path declares no IOException, so problems come
          // back only as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of serialized text.
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans stream type; the StAX overloads above cover the same
          // kind of input.
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against this union as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF.xsd(://www.selvetra.org/FpML-5/recordkeeping:CommodityDayTypeEnum$Member).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Member extends org.apache.xmlbeans.XmlToken {
        /**
         * Resolved from the same named type system as the outer union but with its own handle, so
         * both types come from one loaded type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("anonbe16type");
        
        /**
         * Calling Enum.forString initializes Enum, whose table already holds the GasFlow instance,
         * so this constant is that very singleton and compares == with anything forString or
         * forInt returns.
         */
        final static Enum GAS_FLOW = Enum.forString("GasFlow");
        /**
         * Mirrors Enum.INT_GAS_FLOW, which is 1, so a switch on intValue() can name its case
         * through Member.
         */
        final static int INT_GAS_FLOW = Enum.INT_GAS_FLOW;
        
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
        
        public static final class Factory {
            /**
             * Member's factory offers only newValue and newInstance, with no parse overloads, so
             * member values are built in code or reached through the union.
             */
            public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum.Member newValue(java.lang.Object obj) { return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum.Member) 
                type.newValue( obj ); }
            
            public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum.Member newInstance() {
              // Creates an empty member through the context type loader with default options; its
              // enum value is supplied afterwards through set.
              return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
            }
            
            public static org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF.xsd(://www.selvetra.org/FpML-5/recordkeeping:CommodityDayTypeEnum$Member).
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private, so the table built below is the only source of instances, which is what
             * lets == stand in for equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Compile-time constant and table key: forInt(1) yields GAS_FLOW, and any other int
             * yields null.
             */
            static final int INT_GAS_FLOW = 1;
            
            /**
             * Indexes each Enum by both its string and its int, so forString("GasFlow") and
             * forInt(1) reach the same object; a new value needs its own unused int constant and
             * an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                        new Enum("GasFlow", INT_GAS_FLOW),
                }
            );
            /**
             * Fixed, so the serialized form does not depend on a version computed from the class
             * shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the fresh copy for the table's singleton by its int: a
             * stream carrying 1 resolves to GAS_FLOW, keeping == comparisons valid, while an int
             * missing from the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
