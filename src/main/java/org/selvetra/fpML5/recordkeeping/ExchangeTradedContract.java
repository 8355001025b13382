/*
 * Describes the XML-bound form of a contract traded on an exchange: it keeps the three exchange-id
 * lists of ExchangeTraded and adds three optional single elements, multiplier, contractReference
 * and expirationDate. The simple values have two sets of accessors: plain Java ones using
 * BigInteger and String, and x-prefixed ones using the XMLBeans wrappers XmlPositiveInteger and
 * XmlString, while isSet and unset test for and remove the element itself. As an XML Schema
 * positiveInteger, multiplier must be at least 1, so 100 is a valid value and 0 is not.
 * expirationDate is a complex AdjustableOrRelativeDate, so it is created with addNewExpirationDate
 * instead of having x-accessors. The nested Factory creates and parses instances bound to the
 * static type through the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for contracts traded on an exchange.
 */
public interface ExchangeTradedContract extends ExchangeTraded
{
    /**
     * Fixed when the interface is initialised and shared by every Factory method, each of which
     * passes it as the target type so that the cast on its result matches.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeTradedContract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("exchangetradedcontract8c06type");
    
    /**
     * Gets the "multiplier" element
     */
    BigInteger getMultiplier();
    
    /**
     * Gets (as xml) the "multiplier" element
     */
    XmlPositiveInteger xgetMultiplier();
    
    /**
     * True if has "multiplier" element
     */
    boolean isSetMultiplier();
    
    /**
     * Sets the "multiplier" element
     */
    void setMultiplier(BigInteger multiplier);
    
    /**
     * Sets (as xml) the "multiplier" element
     */
    void xsetMultiplier(XmlPositiveInteger multiplier);
    
    /**
     * Unsets the "multiplier" element
     */
    void unsetMultiplier();
    
    /**
     * Gets the "contractReference" element
     */
    java.lang.String getContractReference();
    
    /**
     * Gets (as xml) the "contractReference" element
     */
    XmlString xgetContractReference();
    
    /**
     * True if has "contractReference" element
     */
    boolean isSetContractReference();
    
    /**
     * Sets the "contractReference" element
     */
    void setContractReference(java.lang.String contractReference);
    
    /**
     * Sets (as xml) the "contractReference" element
     */
    void xsetContractReference(XmlString contractReference);
    
    /**
     * Unsets the "contractReference" element
     */
    void unsetContractReference();
    
    /**
     * Gets the "expirationDate" element
     */
    AdjustableOrRelativeDate getExpirationDate();
    
    /**
     * True if has "expirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate(AdjustableOrRelativeDate expirationDate);
    
    /**
     * Appends and returns a new empty "expirationDate" element
     */
    AdjustableOrRelativeDate addNewExpirationDate();
    
    /**
     * Unsets the "expirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Not deprecated here, unlike the matching method of ExchangeTradedCalculatedPrice; the
         * new instance is filled through the setters and addNewExpirationDate.
         */
        public static ExchangeTradedContract newInstance() {
          // Passing the type lets the loader build an object of this exact interface, which makes
          // the cast valid; null means default options.
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().newInstance( ExchangeTradedContract.type, null );
        }
        
        public static ExchangeTradedContract newInstance(XmlOptions options) {
          // Same as above, but the caller's options shape the new instance.
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().newInstance( ExchangeTradedContract.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExchangeTradedContract parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text; it is not treated as a path or address, and syntax
          // errors are reported as XmlException.
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeTradedContract.type, null );
        }
        
        public static ExchangeTradedContract parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text overload with the caller's options passed through to the loader.
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeTradedContract.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExchangeTradedContract parse(File file) throws XmlException, IOException {
          // Loads from the file; IOException covers opening and reading, and XmlException covers
          // content that cannot be parsed.
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( file, ExchangeTradedContract.type, null );
        }
        
        public static ExchangeTradedContract parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( file, ExchangeTradedContract.type, options );
        }
        
        public static ExchangeTradedContract parse(URL u) throws XmlException, IOException {
          // Retrieves the document from the URL; IOException reports retrieval failures.
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( u, ExchangeTradedContract.type, null );
        }
        
        public static ExchangeTradedContract parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( u, ExchangeTradedContract.type, options );
        }
        
        public static ExchangeTradedContract parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving detection of the character encoding to the parser.
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( is, ExchangeTradedContract.type, null );
        }
        
        public static ExchangeTradedContract parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( is, ExchangeTradedContract.type, options );
        }
        
        public static ExchangeTradedContract parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( r, ExchangeTradedContract.type, null );
        }
        
        public static ExchangeTradedContract parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( r, ExchangeTradedContract.type, options );
        }
        
        public static ExchangeTradedContract parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader; unlike the file, URL, stream and Reader overloads, it
          // declares only XmlException.
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( sr, ExchangeTradedContract.type, null );
        }
        
        public static ExchangeTradedContract parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( sr, ExchangeTradedContract.type, options );
        }
        
        public static ExchangeTradedContract parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( node, ExchangeTradedContract.type, null );
        }
        
        public static ExchangeTradedContract parse(Node node, XmlOptions options) throws XmlException {
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( node, ExchangeTradedContract.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeTradedContract parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream; stream errors come back as
          // XMLStreamException.
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( xis, ExchangeTradedContract.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeTradedContract parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same, with options; both XMLInputStream parse overloads are marked deprecated.
          return (ExchangeTradedContract) XmlBeans.getContextTypeLoader().parse( xis, ExchangeTradedContract.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that is checked against this type while it is read; callers must
          // consume the returned stream for the check to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExchangeTradedContract.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options version of the wrapping call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExchangeTradedContract.type, options );
        }
        
        /**
         * Private constructor: Factory is only a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
