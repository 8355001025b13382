/*
 * Describes an XML value that holds an optional transactionCharacteristicScheme URI attribute on
 * top of what it inherits from Scheme, together with a nested Factory to create or parse it. The
 * attribute can be read and written either as a Java String or as the schema-typed XmlAnyURI, and
 * it can be tested for and removed with isSet and unset. Every Factory method passes one static
 * type descriptor to the XmlBeans context type loader, supplying null options when the caller
 * gives none. That descriptor is resolved once when the interface is initialized and is the only
 * state the methods share.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of Scheme it can stand wherever a Scheme is accepted, and it adds only the one
 * attribute declared here.
 */
public interface TransactionCharacteristic extends Scheme
{
    /**
     * Finds the named schema type system through this interface's class loader and resolves this
     * type's handle in it. The descriptor tells the loader in every Factory call to produce a
     * TransactionCharacteristic instead of a generic XML object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("transactioncharacteristic2714type");
    
    /**
     * Gets the "transactionCharacteristicScheme" attribute
     */
    java.lang.String getTransactionCharacteristicScheme();
    
    /**
     * Gets (as xml) the "transactionCharacteristicScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTransactionCharacteristicScheme();
    
    /**
     * True if has "transactionCharacteristicScheme" attribute
     */
    boolean isSetTransactionCharacteristicScheme();
    
    /**
     * Sets the "transactionCharacteristicScheme" attribute
     */
    void setTransactionCharacteristicScheme(java.lang.String transactionCharacteristicScheme);
    
    /**
     * Sets (as xml) the "transactionCharacteristicScheme" attribute
     */
    void xsetTransactionCharacteristicScheme(org.apache.xmlbeans.XmlAnyURI transactionCharacteristicScheme);
    
    /**
     * Unsets the "transactionCharacteristicScheme" attribute
     */
    void unsetTransactionCharacteristicScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no transactionCharacteristicScheme attribute, so
         * isSetTransactionCharacteristicScheme is false until a setter assigns one.
         */
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic newInstance() {
          // Uses the calling thread's context class loader, so the schema types must be visible to
          // it at call time.
          return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic newInstance(XmlOptions options) {
          // Forwards the caller's options. Passing null behaves like the no-argument overload.
          return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document. Parse failures come back as
            // XmlException, never as a partly filled object.
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options-taking form of the String parse.
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(File file) throws XmlException, IOException {
            // Keeps file access errors (IOException) separate from XML content errors
            // (XmlException).
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options-taking form of the File parse.
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses its content. Failures while fetching surface as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options-taking form of the URL parse.
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the parser does the decoding, unlike the Reader forms, which hand
            // over characters already decoded.
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options-taking form of the InputStream parse.
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(Reader r) throws XmlException, IOException {
            // Text from the Reader is already decoded, so an encoding named inside the document
            // does not change how it is read.
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(XMLStreamReader sr) throws XmlException {
            // Reads from a caller-supplied StAX reader. IOException is not declared because that
            // reader does its own input.
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(Node node) throws XmlException {
            // Builds the result from a DOM node instead of serialized text.
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with the XMLInputStream type it accepts. The XMLStreamReader
            // overloads handle the same kind of input.
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TransactionCharacteristic parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.TransactionCharacteristic) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options-taking form of the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
