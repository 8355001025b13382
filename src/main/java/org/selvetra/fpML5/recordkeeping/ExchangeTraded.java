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
 * Bean view of an XML Schema type that carries three repeating lists of ExchangeId elements:
 * related, options and specified exchange ids. Each list has the same accessor set: list view,
 * array copy, indexed get and set, size, insert, append and remove. Indexed methods take a
 * zero-based position within that list only.
 */
public interface ExchangeTraded extends UnderlyingAsset
{
    /**
     * Resolves this interface's schema type from the compiled type system through this interface's
     * own class loader, once, when the interface is first initialised. The system name and the
     * handle must both match the compiled schema resources on that loader; if either does not,
     * initialisation fails and every use of ExchangeTraded and its subtypes fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeTraded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("exchangetradedabf8type");
    
    /**
     * Gets a List of "relatedExchangeId" elements
     */
    List<ExchangeId> getRelatedExchangeIdList();
    
    /**
     * Gets array of all "relatedExchangeId" elements
     * @deprecated
     */
    @Deprecated
    ExchangeId[] getRelatedExchangeIdArray();
    
    /**
     * Gets ith "relatedExchangeId" element
     */
    ExchangeId getRelatedExchangeIdArray(int i);
    
    /**
     * Returns number of "relatedExchangeId" element
     */
    int sizeOfRelatedExchangeIdArray();
    
    /**
     * Sets array of all "relatedExchangeId" element
     */
    void setRelatedExchangeIdArray(ExchangeId[] relatedExchangeIdArray);
    
    /**
     * Sets ith "relatedExchangeId" element
     */
    void setRelatedExchangeIdArray(int i, ExchangeId relatedExchangeId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedExchangeId" element
     */
    ExchangeId insertNewRelatedExchangeId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedExchangeId" element
     */
    ExchangeId addNewRelatedExchangeId();
    
    /**
     * Removes the ith "relatedExchangeId" element
     */
    void removeRelatedExchangeId(int i);
    
    /**
     * Gets a List of "optionsExchangeId" elements
     */
    List<ExchangeId> getOptionsExchangeIdList();
    
    /**
     * Gets array of all "optionsExchangeId" elements
     * @deprecated
     */
    @Deprecated
    ExchangeId[] getOptionsExchangeIdArray();
    
    /**
     * Gets ith "optionsExchangeId" element
     */
    ExchangeId getOptionsExchangeIdArray(int i);
    
    /**
     * Returns number of "optionsExchangeId" element
     */
    int sizeOfOptionsExchangeIdArray();
    
    /**
     * Sets array of all "optionsExchangeId" element
     */
    void setOptionsExchangeIdArray(ExchangeId[] optionsExchangeIdArray);
    
    /**
     * Sets ith "optionsExchangeId" element
     */
    void setOptionsExchangeIdArray(int i, ExchangeId optionsExchangeId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionsExchangeId" element
     */
    ExchangeId insertNewOptionsExchangeId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionsExchangeId" element
     */
    ExchangeId addNewOptionsExchangeId();
    
    /**
     * Removes the ith "optionsExchangeId" element
     */
    void removeOptionsExchangeId(int i);
    
    /**
     * Gets a List of "specifiedExchangeId" elements
     */
    List<ExchangeId> getSpecifiedExchangeIdList();
    
    /**
     * Gets array of all "specifiedExchangeId" elements
     * @deprecated
     */
    @Deprecated
    ExchangeId[] getSpecifiedExchangeIdArray();
    
    /**
     * Gets ith "specifiedExchangeId" element
     */
    ExchangeId getSpecifiedExchangeIdArray(int i);
    
    /**
     * Returns number of "specifiedExchangeId" element
     */
    int sizeOfSpecifiedExchangeIdArray();
    
    /**
     * Sets array of all "specifiedExchangeId" element
     */
    void setSpecifiedExchangeIdArray(ExchangeId[] specifiedExchangeIdArray);
    
    /**
     * Sets ith "specifiedExchangeId" element
     */
    void setSpecifiedExchangeIdArray(int i, ExchangeId specifiedExchangeId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedExchangeId" element
     */
    ExchangeId insertNewSpecifiedExchangeId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedExchangeId" element
     */
    ExchangeId addNewSpecifiedExchangeId();
    
    /**
     * Removes the ith "specifiedExchangeId" element
     */
    void removeSpecifiedExchangeId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Kept for callers that build this type directly. Like the other members marked deprecated
         * here, it still works, and removing it breaks those callers.
         */
        @Deprecated
        public static ExchangeTraded newInstance() {
          // Creation goes through the context type loader, not the loader used for the type
          // constant above. Both must be able to see the same compiled schema, or the instance
          // cannot be built for ExchangeTraded.type.
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().newInstance( ExchangeTraded.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions while creating the
         * instance.
         */
        @Deprecated
        public static ExchangeTraded newInstance(XmlOptions options) {
          // A null options argument means the loader's default options, exactly as in the
          // no-argument overload.
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().newInstance( ExchangeTraded.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExchangeTraded parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. The cast relies on the loader
          // returning an object of ExchangeTraded.type; input that cannot be read as that type is
          // reported as XmlException.
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeTraded.type, null );
        }
        
        public static ExchangeTraded parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeTraded.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExchangeTraded parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content. A missing or unreadable file surfaces as
          // IOException, while malformed or mismatched XML surfaces as XmlException.
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( file, ExchangeTraded.type, null );
        }
        
        public static ExchangeTraded parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( file, ExchangeTraded.type, options );
        }
        
        public static ExchangeTraded parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL at call time, so network or access failures
          // appear as IOException.
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( u, ExchangeTraded.type, null );
        }
        
        public static ExchangeTraded parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( u, ExchangeTraded.type, options );
        }
        
        public static ExchangeTraded parse(InputStream is) throws XmlException, IOException {
          // Consumes the stream as the source of one XML document.
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( is, ExchangeTraded.type, null );
        }
        
        public static ExchangeTraded parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( is, ExchangeTraded.type, options );
        }
        
        public static ExchangeTraded parse(Reader r) throws XmlException, IOException {
          // Character input, so any encoding declared inside the XML applies only to how the
          // Reader was built, not to this call.
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( r, ExchangeTraded.type, null );
        }
        
        public static ExchangeTraded parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( r, ExchangeTraded.type, options );
        }
        
        public static ExchangeTraded parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position using the StAX API.
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( sr, ExchangeTraded.type, null );
        }
        
        public static ExchangeTraded parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( sr, ExchangeTraded.type, options );
        }
        
        public static ExchangeTraded parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( node, ExchangeTraded.type, null );
        }
        
        public static ExchangeTraded parse(Node node, XmlOptions options) throws XmlException {
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( node, ExchangeTraded.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeTraded parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the old XmlBeans streaming interface, which is why it can also throw that
          // interface's XMLStreamException.
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( xis, ExchangeTraded.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeTraded parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse( xis, ExchangeTraded.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against ExchangeTraded.type as they
          // are read. It returns a stream rather than a parsed bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExchangeTraded.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExchangeTraded.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
