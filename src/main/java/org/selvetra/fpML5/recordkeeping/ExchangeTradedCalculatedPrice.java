/*
 * Describes the XML-bound form of an exchange-traded calculated price: it inherits every
 * exchange-id accessor of ExchangeTraded and adds a repeatable constituentExchangeId element of
 * type ExchangeId. That element can be read as a List, as a deprecated array, or one occurrence at
 * a time by index, and it has matching set, insert, append and remove operations. The nested
 * Factory creates or parses instances by handing each input source, together with the static type
 * handle, to the context type loader, so each created or parsed instance is requested as that one
 * schema type. Each creation, parse and stream method comes in a pair, one taking XmlOptions and
 * one passing null so the loader's defaults apply.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Any instance also answers the relatedExchangeId, optionsExchangeId and specifiedExchangeId
 * accessors of ExchangeTraded, and can be passed wherever that parent type is expected.
 */
public interface ExchangeTradedCalculatedPrice extends ExchangeTraded
{
    /**
     * Set once when the interface is initialised: the type system is found through this
     * interface's own class loader and the handle is resolved inside it. Every Factory method
     * below passes this value, so the loader builds or reads XML as exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeTradedCalculatedPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("exchangetradedcalculatedpricedae5type");
    
    /**
     * Gets a List of "constituentExchangeId" elements
     */
    List<ExchangeId> getConstituentExchangeIdList();
    
    /**
     * Gets array of all "constituentExchangeId" elements
     * @deprecated
     */
    @Deprecated
    ExchangeId[] getConstituentExchangeIdArray();
    
    /**
     * Gets ith "constituentExchangeId" element
     */
    ExchangeId getConstituentExchangeIdArray(int i);
    
    /**
     * Returns number of "constituentExchangeId" element
     */
    int sizeOfConstituentExchangeIdArray();
    
    /**
     * Sets array of all "constituentExchangeId" element
     */
    void setConstituentExchangeIdArray(ExchangeId[] constituentExchangeIdArray);
    
    /**
     * Sets ith "constituentExchangeId" element
     */
    void setConstituentExchangeIdArray(int i, ExchangeId constituentExchangeId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constituentExchangeId" element
     */
    ExchangeId insertNewConstituentExchangeId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constituentExchangeId" element
     */
    ExchangeId addNewConstituentExchangeId();
    
    /**
     * Removes the ith "constituentExchangeId" element
     */
    void removeConstituentExchangeId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Deprecated in this type, although ExchangeTradedContract keeps the same method
         * undeprecated; it still yields a new empty instance.
         */
        @Deprecated
        public static ExchangeTradedCalculatedPrice newInstance() {
          // The cast holds because the loader is asked for ExchangeTradedCalculatedPrice.type;
          // null options leave the loader's defaults in force.
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().newInstance( ExchangeTradedCalculatedPrice.type, null );
        }
        
        @Deprecated
        public static ExchangeTradedCalculatedPrice newInstance(XmlOptions options) {
          // Same creation path as the overload above, with the caller's options applied to the new
          // instance.
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().newInstance( ExchangeTradedCalculatedPrice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExchangeTradedCalculatedPrice parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name or URL; syntax errors come back as
          // XmlException.
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeTradedCalculatedPrice.type, null );
        }
        
        public static ExchangeTradedCalculatedPrice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the text overload, except that the caller's options go to the loader
          // along with the source.
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeTradedCalculatedPrice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExchangeTradedCalculatedPrice parse(File file) throws XmlException, IOException {
          // Reads the named file; failures to open or read it surface as IOException, and parse
          // failures as XmlException.
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( file, ExchangeTradedCalculatedPrice.type, null );
        }
        
        public static ExchangeTradedCalculatedPrice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( file, ExchangeTradedCalculatedPrice.type, options );
        }
        
        public static ExchangeTradedCalculatedPrice parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException.
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( u, ExchangeTradedCalculatedPrice.type, null );
        }
        
        public static ExchangeTradedCalculatedPrice parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( u, ExchangeTradedCalculatedPrice.type, options );
        }
        
        public static ExchangeTradedCalculatedPrice parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser itself works out the character encoding of the XML.
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( is, ExchangeTradedCalculatedPrice.type, null );
        }
        
        public static ExchangeTradedCalculatedPrice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( is, ExchangeTradedCalculatedPrice.type, options );
        }
        
        public static ExchangeTradedCalculatedPrice parse(Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text, so the caller is responsible
          // for choosing the right decoding.
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( r, ExchangeTradedCalculatedPrice.type, null );
        }
        
        public static ExchangeTradedCalculatedPrice parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( r, ExchangeTradedCalculatedPrice.type, options );
        }
        
        public static ExchangeTradedCalculatedPrice parse(XMLStreamReader sr) throws XmlException {
          // Takes XML from a StAX reader; unlike the file, URL, stream and Reader overloads, it
          // declares only XmlException.
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( sr, ExchangeTradedCalculatedPrice.type, null );
        }
        
        public static ExchangeTradedCalculatedPrice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( sr, ExchangeTradedCalculatedPrice.type, options );
        }
        
        public static ExchangeTradedCalculatedPrice parse(Node node) throws XmlException {
          // Binds from an existing DOM node instead of text, for callers that already hold a
          // parsed tree.
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( node, ExchangeTradedCalculatedPrice.type, null );
        }
        
        public static ExchangeTradedCalculatedPrice parse(Node node, XmlOptions options) throws XmlException {
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( node, ExchangeTradedCalculatedPrice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeTradedCalculatedPrice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Overload for the deprecated XMLBeans XMLInputStream; stream failures arrive as
          // XMLStreamException, separate from XmlException for parse problems.
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( xis, ExchangeTradedCalculatedPrice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeTradedCalculatedPrice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExchangeTradedCalculatedPrice) XmlBeans.getContextTypeLoader().parse( xis, ExchangeTradedCalculatedPrice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and is checked against this type as it is consumed;
          // callers must read the returned stream, not xis, for the check to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExchangeTradedCalculatedPrice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExchangeTradedCalculatedPrice.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated from outside, so it serves
         * only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
