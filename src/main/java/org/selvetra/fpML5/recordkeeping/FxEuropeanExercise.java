package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema complexType that defines an FX European exercise:
 * its expiry date and time, cut name and value date.
 */
public interface FxEuropeanExercise extends Exercise
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same loader's path, class initialisation fails and every later use of this interface
     * fails with it. The handle string must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FxEuropeanExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxeuropeanexercise1282type");
    
    /**
     * Gets the "expiryDate" element
     */
    java.util.Calendar getExpiryDate();
    
    /**
     * Gets (as xml) the "expiryDate" element
     */
    org.apache.xmlbeans.XmlDate xgetExpiryDate();
    
    /**
     * True if has "expiryDate" element
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "expiryDate" element
     */
    void setExpiryDate(java.util.Calendar expiryDate);
    
    /**
     * Sets (as xml) the "expiryDate" element
     */
    void xsetExpiryDate(org.apache.xmlbeans.XmlDate expiryDate);
    
    /**
     * Unsets the "expiryDate" element
     */
    void unsetExpiryDate();
    
    /**
     * Gets the "expiryTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime getExpiryTime();
    
    /**
     * True if has "expiryTime" element
     */
    boolean isSetExpiryTime();
    
    /**
     * Sets the "expiryTime" element
     */
    void setExpiryTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime expiryTime);
    
    /**
     * Appends and returns a new empty "expiryTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewExpiryTime();
    
    /**
     * Unsets the "expiryTime" element
     */
    void unsetExpiryTime();
    
    /**
     * Gets the "cutName" element
     */
    org.selvetra.fpML5.recordkeeping.CutName getCutName();
    
    /**
     * True if has "cutName" element
     */
    boolean isSetCutName();
    
    /**
     * Sets the "cutName" element
     */
    void setCutName(org.selvetra.fpML5.recordkeeping.CutName cutName);
    
    /**
     * Appends and returns a new empty "cutName" element
     */
    org.selvetra.fpML5.recordkeeping.CutName addNewCutName();
    
    /**
     * Unsets the "cutName" element
     */
    void unsetCutName();
    
    /**
     * Gets the "valueDate" element
     */
    java.util.Calendar getValueDate();
    
    /**
     * Gets (as xml) the "valueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetValueDate();
    
    /**
     * True if has "valueDate" element
     */
    boolean isSetValueDate();
    
    /**
     * Sets the "valueDate" element
     */
    void setValueDate(java.util.Calendar valueDate);
    
    /**
     * Sets (as xml) the "valueDate" element
     */
    void xsetValueDate(org.apache.xmlbeans.XmlDate valueDate);
    
    /**
     * Unsets the "valueDate" element
     */
    void unsetValueDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance through the context type loader, which is the current
         * thread's context class loader, not the loader used for the type field. Every element
         * starts unset, so each isSet method returns false until a value is written.
         */
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, null );
        }
        
        /**
         * The options are handed to the type loader unchanged. Passing null behaves the same as
         * the overload without options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose content matches this type. A document of
          // another type makes the parse throw XmlException rather than return an instance of the
          // wrong kind.
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against this type. Read failures come out as IOException
          // and content that does not match comes out as XmlException, so callers must handle the
          // two cases separately.
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when the call is made, so network or resource
          // errors surface here as IOException.
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as the document source. The caller opened it and keeps ownership,
          // so the caller must close it after the call.
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters, not bytes, so any encoding declared inside the document does
          // not change how the text is decoded.
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position. No IOException is declared, so read
          // failures reach the caller as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed against this type, and a mismatch raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream API. It parses in the
          // same way as the other overloads but can also throw XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxEuropeanExercise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this type while they are
          // read. It does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxEuropeanExercise.type, options );
        }
        
        /**
         * The private constructor means the class only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
