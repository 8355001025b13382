/*
 * Describes a gas product as an XML object with three child elements: a type drawn from an
 * enumeration, an optional calorificValue and an optional quality. Simple-valued elements have
 * paired accessors: get/set work with plain Java values such as BigDecimal or the enum constant,
 * while xget/xset work with the schema-typed XML objects. The calorificValue and quality elements
 * can be tested with isSet and removed with unset, but the interface offers neither for type. A
 * Factory creates empty instances or parses XML from several kinds of input, each call routed
 * through the context type loader with the type constant resolved below.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML gasProduct(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface GasProduct extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the schema type system
     * through this interface's class loader and looking the product type up by handle. Every
     * Factory method passes this same value, so each object it creates or parses is bound to this
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GasProduct.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("gasproduct4a05type");

    /**
     * Gets the "type" element
     */
    org.selvetra.fpML5.recordkeeping.GasProductTypeEnum.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.selvetra.fpML5.recordkeeping.GasProductTypeEnum xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(org.selvetra.fpML5.recordkeeping.GasProductTypeEnum.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.selvetra.fpML5.recordkeeping.GasProductTypeEnum type);
    
    /**
     * Gets the "calorificValue" element
     */
    java.math.BigDecimal getCalorificValue();
    
    /**
     * Gets (as xml) the "calorificValue" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetCalorificValue();
    
    /**
     * True if has "calorificValue" element
     */
    boolean isSetCalorificValue();
    
    /**
     * Sets the "calorificValue" element
     */
    void setCalorificValue(java.math.BigDecimal calorificValue);
    
    /**
     * Sets (as xml) the "calorificValue" element
     */
    void xsetCalorificValue(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal calorificValue);
    
    /**
     * Unsets the "calorificValue" element
     */
    void unsetCalorificValue();
    
    /**
     * Gets the "quality" element
     */
    org.selvetra.fpML5.recordkeeping.GasQuality getQuality();
    
    /**
     * True if has "quality" element
     */
    boolean isSetQuality();
    
    /**
     * Sets the "quality" element
     */
    void setQuality(org.selvetra.fpML5.recordkeeping.GasQuality quality);
    
    /**
     * Appends and returns a new empty "quality" element
     */
    org.selvetra.fpML5.recordkeeping.GasQuality addNewQuality();
    
    /**
     * Unsets the "quality" element
     */
    void unsetQuality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty gas product with default options; because it has no child elements
         * yet, isSetCalorificValue and isSetQuality report false until those elements are set.
         */
        public static org.selvetra.fpML5.recordkeeping.GasProduct newInstance() {
          // The cast turns the loader's generic XmlObject result into this interface; a result of
          // any other type would fail here with ClassCastException.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.GasProduct.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options applied to the new object.
         */
        public static org.selvetra.fpML5.recordkeeping.GasProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With options set to null this call matches the no-argument form exactly, since that
          // form passes null itself.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.GasProduct.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against type; malformed text raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.GasProduct.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; null gives the same result as the
         * one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.GasProduct.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk; a file that cannot be opened or read raises IOException
          // rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.GasProduct.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.GasProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so either a fetch failure (IOException)
          // or bad content (XmlException) can end the call.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.GasProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options make it identical to the overload above.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.GasProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving detection of the character encoding to the
          // parser.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.GasProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options, for example to adjust parsing of this input.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.GasProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already fixed how the bytes were decoded.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.GasProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; errors from the Reader itself surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.GasProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX pull events; this overload declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.GasProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options passed through.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.GasProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, for callers who already hold a parsed tree.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.GasProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options give the same result as the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.GasProduct.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XMLInputStream API and may also throw XMLStreamException
          // from that stream.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.GasProduct.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GasProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API form with options, otherwise the same as the overload above.
          return (org.selvetra.fpML5.recordkeeping.GasProduct) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.GasProduct.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it passes on against type, instead
          // of building a GasProduct.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.GasProduct.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the validating wrapper; null gives the default behaviour of
          // the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.GasProduct.type, options );
        }
        
        /**
         * Blocks instantiation so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
