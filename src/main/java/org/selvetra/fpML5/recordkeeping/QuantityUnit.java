/*
 * Defines an XML value whose type extends Scheme and adds an optional quantityUnitScheme
 * attribute, typed as xs:anyURI. The attribute can be read as a String or as an XmlAnyURI.
 * isSetQuantityUnitScheme reports whether it is present, and unsetQuantityUnitScheme removes it,
 * so "absent" is a state of its own and not just an empty value. The static type field ties the
 * interface to its SchemaType. The nested Factory passes that SchemaType to the context type
 * loader for every creation, parse or validating-stream request, so all instances it returns are
 * of this one type.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Adds to Scheme only the quantityUnitScheme attribute and the methods that test, set or remove
 * it; everything else comes from Scheme.
 */
public interface QuantityUnit
    extends Scheme
{
    /**
     * Uses the same type system name as the other interfaces in this package, with a different
     * handle, and is resolved through this interface's class loader once, at interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuantityUnit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").
                resolveHandle("quantityunit080ctype");
    
    /**
     * Gets the "quantityUnitScheme" attribute
     */
    public java.lang.String getQuantityUnitScheme();
    
    /**
     * Gets (as xml) the "quantityUnitScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetQuantityUnitScheme();
    
    /**
     * True if has "quantityUnitScheme" attribute
     */
    public boolean isSetQuantityUnitScheme();
    
    /**
     * Sets the "quantityUnitScheme" attribute
     */
    public void setQuantityUnitScheme(java.lang.String quantityUnitScheme);
    
    /**
     * Sets (as xml) the "quantityUnitScheme" attribute
     */
    public void xsetQuantityUnitScheme(org.apache.xmlbeans.XmlAnyURI quantityUnitScheme);
    
    /**
     * Unsets the "quantityUnitScheme" attribute
     */
    public void unsetQuantityUnitScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance, in which quantityUnitScheme starts out not set until one
         * of its setters is called.
         */
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit newInstance() {
          // The type argument tells the context type loader which schema type to build, and the
          // cast to QuantityUnit depends on it.
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.QuantityUnit.type, null );
        }
        
        /**
         * Options go straight to the loader; null behaves the same as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.QuantityUnit.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string expected to hold a value of this type; malformed input
          // is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied load options; null means default loading.
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads from a file, so besides XmlException for bad XML, an IOException signals that
          // the file could not be read.
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the resource named by the URL, which may be local or remote; I/O failures
          // surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads bytes from the stream and leaves decoding to the XML parser.
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters that the Reader has already decoded.
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-owned StAX reader, so no IOException is declared.
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new instance of this type.
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream API; the XMLStreamReader overloads take the same
          // kind of event input.
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.QuantityUnit parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.QuantityUnit) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so it is checked against this type while being read, instead of
          // producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.QuantityUnit.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so none of its methods need an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
