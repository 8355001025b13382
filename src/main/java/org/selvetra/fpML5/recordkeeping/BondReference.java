/*
 * Represents a reference to a bond in an XML record: an optional bond child plus two optional
 * boolean flags, conditionPrecedentBond and discrepancyClause. Each flag is exposed twice, as a
 * Java boolean through get and set and as a schema-typed XmlBoolean through xget and xset. Because
 * the plain getters return a primitive boolean, they cannot tell an absent flag from a false one,
 * so callers must ask isSet first; unset removes the element, and isSet then returns false.
 * Instances are made or parsed only through the nested Factory, which binds them to the type
 * constant declared below.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML bondReference.
 *
 * This is a complex type.
 */
public interface BondReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Built once, when the interface initializes, by resolving the handle string within the named
     * type system, loaded through this interface's class loader. All Factory methods pass this
     * single constant, so every new or parsed bond reference shares the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BondReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("bondreferenceb145type");
    
    /**
     * Gets the "bond" element
     */
    org.selvetra.fpML5.recordkeeping.Bond getBond();
    
    /**
     * True if has "bond" element
     */
    boolean isSetBond();
    
    /**
     * Sets the "bond" element
     */
    void setBond(org.selvetra.fpML5.recordkeeping.Bond bond);
    
    /**
     * Appends and returns a new empty "bond" element
     */
    org.selvetra.fpML5.recordkeeping.Bond addNewBond();
    
    /**
     * Unsets the "bond" element
     */
    void unsetBond();
    
    /**
     * Gets the "conditionPrecedentBond" element
     */
    boolean getConditionPrecedentBond();
    
    /**
     * Gets (as xml) the "conditionPrecedentBond" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConditionPrecedentBond();
    
    /**
     * True if has "conditionPrecedentBond" element
     */
    boolean isSetConditionPrecedentBond();
    
    /**
     * Sets the "conditionPrecedentBond" element
     */
    void setConditionPrecedentBond(boolean conditionPrecedentBond);
    
    /**
     * Sets (as xml) the "conditionPrecedentBond" element
     */
    void xsetConditionPrecedentBond(org.apache.xmlbeans.XmlBoolean conditionPrecedentBond);
    
    /**
     * Unsets the "conditionPrecedentBond" element
     */
    void unsetConditionPrecedentBond();
    
    /**
     * Gets the "discrepancyClause" element
     */
    boolean getDiscrepancyClause();
    
    /**
     * Gets (as xml) the "discrepancyClause" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDiscrepancyClause();
    
    /**
     * True if has "discrepancyClause" element
     */
    boolean isSetDiscrepancyClause();
    
    /**
     * Sets the "discrepancyClause" element
     */
    void setDiscrepancyClause(boolean discrepancyClause);
    
    /**
     * Sets (as xml) the "discrepancyClause" element
     */
    void xsetDiscrepancyClause(org.apache.xmlbeans.XmlBoolean discrepancyClause);
    
    /**
     * Unsets the "discrepancyClause" element
     */
    void unsetDiscrepancyClause();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.BondReference newInstance() {
          // Creates an empty bond reference with default options; the bond child and both flags
          // start absent, so each isSet method returns false until something is set.
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BondReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader for this creation only; a null argument
          // makes exactly the same call as the overload above.
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BondReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into a bond reference. For example, input whose conditionPrecedentBond
          // element holds true, and which has no discrepancyClause element, gives
          // isSetConditionPrecedentBond true with getConditionPrecedentBond true, and
          // isSetDiscrepancyClause false.
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BondReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with this single parse; Factory has no fields in which to keep
          // them.
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BondReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading and XML binding fail separately: an unreadable file raises IOException,
          // while invalid XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BondReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like every parse line, this cast relies on the loader returning an object of the type
          // it was given.
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BondReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read failures surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BondReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BondReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the XML parser determines the character encoding from the declaration
          // at the start of the data.
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BondReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BondReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, decoding has already happened, so the declared encoding in the XML does
          // not affect how the text is interpreted.
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BondReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BondReference.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events, not characters or bytes, and declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BondReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BondReference.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node from memory; no IOException is declared because no stream
          // or file is opened here.
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BondReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BondReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the three below it take the deprecated XMLInputStream type; the
          // XMLStreamReader overloads accept the equivalent input through the standard StAX API.
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BondReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BondReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.BondReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BondReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against this bond reference type while they
          // are read, instead of producing a bond reference object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BondReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BondReference.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so there is never an instance, or
         * any instance state, to share between callers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
