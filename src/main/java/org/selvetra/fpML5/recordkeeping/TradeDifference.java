package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TradeDifference.
 *
 * This is a complex type.
 */
public interface TradeDifference extends XmlObject
{
    /**
     * The type is resolved once, at interface initialisation, through this interface's class
     * loader. The type system name and the handle must match the schema resources on that loader.
     * Otherwise initialisation fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TradeDifference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tradedifferenceddactype");
    
    /**
     * Gets the differenceType.
     */
    DifferenceTypeEnum.Enum getDifferenceType();
    
    /**
     * Gets (as xml) the differenceType.
     */
    DifferenceTypeEnum xgetDifferenceType();
    
    /**
     * True if has differenceType.
     */
    boolean isSetDifferenceType();
    
    /**
     * Sets the differenceType.
     */
    void setDifferenceType(DifferenceTypeEnum.Enum differenceType);
    
    /**
     * Sets (as xml) the differenceType.
     */
    void xsetDifferenceType(DifferenceTypeEnum differenceType);
    
    /**
     * Unsets the differenceType.
     */
    void unsetDifferenceType();
    
    /**
     * Gets the differenceSeverity.
     */
    DifferenceSeverityEnum.Enum getDifferenceSeverity();
    
    /**
     * Gets (as xml) the differenceSeverity.
     */
    DifferenceSeverityEnum xgetDifferenceSeverity();
    
    /**
     * True if has differenceSeverity.
     */
    boolean isSetDifferenceSeverity();
    
    /**
     * Sets the differenceSeverity.
     */
    void setDifferenceSeverity(DifferenceSeverityEnum.Enum differenceSeverity);
    
    /**
     * Sets (as xml) the differenceSeverity.
     */
    void xsetDifferenceSeverity(DifferenceSeverityEnum differenceSeverity);
    
    /**
     * Unsets the differenceSeverity.
     */
    void unsetDifferenceSeverity();
    
    /**
     * Gets the element.
     */
    java.lang.String getElement();
    
    /**
     * Gets (as xml) the element.
     */
    org.apache.xmlbeans.XmlString xgetElement();
    
    /**
     * True if has element.
     */
    boolean isSetElement();
    
    /**
     * Sets the element.
     */
    void setElement(java.lang.String element);
    
    /**
     * Sets (as xml) the element.
     */
    void xsetElement(org.apache.xmlbeans.XmlString element);
    
    /**
     * Unsets the element.
     */
    void unsetElement();
    
    /**
     * Gets the basePath.
     */
    java.lang.String getBasePath();
    
    /**
     * Gets (as xml) the basePath.
     */
    org.apache.xmlbeans.XmlString xgetBasePath();
    
    /**
     * True if has basePath.
     */
    boolean isSetBasePath();
    
    /**
     * Sets the basePath.
     */
    void setBasePath(java.lang.String basePath);
    
    /**
     * Sets (as xml) the basePath.
     */
    void xsetBasePath(org.apache.xmlbeans.XmlString basePath);
    
    /**
     * Unsets the basePath.
     */
    void unsetBasePath();
    
    /**
     * Gets the baseValue.
     */
    java.lang.String getBaseValue();
    
    /**
     * Gets (as xml) the baseValue.
     */
    org.apache.xmlbeans.XmlString xgetBaseValue();
    
    /**
     * True if has baseValue.
     */
    boolean isSetBaseValue();
    
    /**
     * Sets the baseValue.
     */
    void setBaseValue(java.lang.String baseValue);
    
    /**
     * Sets (as xml) the baseValue.
     */
    void xsetBaseValue(org.apache.xmlbeans.XmlString baseValue);
    
    /**
     * Unsets the baseValue.
     */
    void unsetBaseValue();
    
    /**
     * Gets the otherPath.
     */
    java.lang.String getOtherPath();
    
    /**
     * Gets (as xml) the otherPath.
     */
    org.apache.xmlbeans.XmlString xgetOtherPath();
    
    /**
     * True if has otherPath.
     */
    boolean isSetOtherPath();
    
    /**
     * Sets the otherPath.
     */
    void setOtherPath(java.lang.String otherPath);
    
    /**
     * Sets (as xml) the otherPath.
     */
    void xsetOtherPath(org.apache.xmlbeans.XmlString otherPath);
    
    /**
     * Unsets the otherPath.
     */
    void unsetOtherPath();
    
    /**
     * Gets the otherValue.
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the otherValue.
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has otherValue.
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the otherValue.
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the otherValue.
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the otherValue.
     */
    void unsetOtherValue();
    
    /**
     * Gets a List of missingElement elements.
     */
    java.util.List<java.lang.String> getMissingElementList();
    
    /**
     * Array version of getMissingElementList.
     */
    @Deprecated
    java.lang.String[] getMissingElementArray();
    
    /**
     * Gets ith element of missingElement.
     */
    java.lang.String getMissingElementArray(int i);
    
    /**
     * Gets (as xml) a List of missingElement elements.
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetMissingElementList();
    
    /**
     * Array version of xgetMissingElementList.
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetMissingElementArray();
    
    /**
     * Gets (as xml) ith element of missingElement.
     */
    org.apache.xmlbeans.XmlString xgetMissingElementArray(int i);
    
    /**
     * Returns number of missingElement element.
     */
    int sizeOfMissingElementArray();
    
    /**
     * Sets array of all missingElement elements.
     */
    void setMissingElementArray(java.lang.String[] list);
    
    /**
     * Sets ith missingElement element.
     */
    void setMissingElementArray(int i, java.lang.String string);
    
    /**
     * Sets (as xml) array of all missingElement element
     */
    void xsetMissingElementArray(org.apache.xmlbeans.XmlString[] missingElementArray);
    
    /**
     * Sets (as xml) ith missingElement element
     */
    void xsetMissingElementArray(int i, org.apache.xmlbeans.XmlString missingElement);
    
    /**
     * Insert the value as the ith missingElement element.
     */
    void insertMissingElement(int i, java.lang.String missingElement);
    
    /**
     * Add the value as the last missingElement element.
     */
    void addMissingElement(java.lang.String missingElement);
    
    /**
     * Inserts and returns a new empty ith missingElement element.
     */
    org.apache.xmlbeans.XmlString insertNewMissingElement(int i);
    
    /**
     * Appends and returns a new empty missingElement element.
     */
    org.apache.xmlbeans.XmlString addNewMissingElement();
    
    /**
     * Remove ith missingElement element.
     */
    void removeMissingElement(int i);
    
    /**
     * Gets a List of extraElement elements.
     */
    java.util.List<java.lang.String> getExtraElementList();
    
    /**
     * Array version of getExtraElementList.
     */
    @Deprecated
    java.lang.String[] getExtraElementArray();
    
    /**
     * Gets ith element of extraElement.
     */
    java.lang.String getExtraElementArray(int i);
    
    /**
     * Gets (as xml) a List of extraElement elements.
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetExtraElementList();
    
    /**
     * Array version of xgetExtraElementList.
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetExtraElementArray();
    
    /**
     * Gets (as xml) ith element of extraElement.
     */
    org.apache.xmlbeans.XmlString xgetExtraElementArray(int i);
    
    /**
     * Returns number of extraElement element.
     */
    int sizeOfExtraElementArray();
    
    /**
     * Sets array of all extraElement elements.
     */
    void setExtraElementArray(java.lang.String[] list);
    
    /**
     * Sets ith extraElement element.
     */
    void setExtraElementArray(int i, java.lang.String string);
    
    /**
     * Sets (as xml) array of all extraElement element
     */
    void xsetExtraElementArray(org.apache.xmlbeans.XmlString[] extraElementArray);
    
    /**
     * Sets (as xml) ith extraElement element
     */
    void xsetExtraElementArray(int i, org.apache.xmlbeans.XmlString extraElement);
    
    /**
     * Insert the value as the ith extraElement element.
     */
    void insertExtraElement(int i, java.lang.String extraElement);
    
    /**
     * Add the value as the last extraElement element.
     */
    void addExtraElement(java.lang.String extraElement);
    
    /**
     * Inserts and returns a new empty ith extraElement element.
     */
    org.apache.xmlbeans.XmlString insertNewExtraElement(int i);
    
    /**
     * Appends and returns a new empty extraElement element.
     */
    org.apache.xmlbeans.XmlString addNewExtraElement();
    
    /**
     * Remove ith extraElement element.
     */
    void removeExtraElement(int i);
    
    /**
     * Gets the message.
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the message.
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has message.
     */
    boolean isSetMessage();
    
    /**
     * Sets the message.
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the message.
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the message.
     */
    void unsetMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the default options, because null is passed to the
         * context type loader.
         */
        public static TradeDifference newInstance() {
          return (TradeDifference) XmlBeans.getContextTypeLoader().newInstance( TradeDifference.type, null );
        }
        
        /**
         * Creates an empty instance with the caller's options.
         */
        public static TradeDifference newInstance( XmlOptions options ) {
          return (TradeDifference) XmlBeans.getContextTypeLoader().newInstance( TradeDifference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TradeDifference parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type. Bad XML, or a root that does not map to this type,
          // raises XmlException. The cast depends on the loader returning the requested type.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradeDifference.type, null );
        }
        
        public static TradeDifference parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant whose options apply only to this parse.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradeDifference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TradeDifference parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file. I/O problems raise IOException and content problems raise
          // XmlException.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( file, TradeDifference.type, null );
        }
        
        public static TradeDifference parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant that applies the caller's options.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( file, TradeDifference.type, options );
        }
        
        public static TradeDifference parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves and parses the URL content. Retrieval failures raise IOException.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( u, TradeDifference.type, null );
        }
        
        public static TradeDifference parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant that applies the caller's options.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( u, TradeDifference.type, options );
        }
        
        public static TradeDifference parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a caller-owned stream, which is left open by this method.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( is, TradeDifference.type, null );
        }
        
        public static TradeDifference parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream variant that applies the caller's options.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( is, TradeDifference.type, options );
        }
        
        public static TradeDifference parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input is decoded by the Reader, so an encoding declared in the document has
          // no effect.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( r, TradeDifference.type, null );
        }
        
        public static TradeDifference parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant that applies the caller's options.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( r, TradeDifference.type, options );
        }
        
        public static TradeDifference parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Starts parsing at the StAX reader's current event.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( sr, TradeDifference.type, null );
        }
        
        public static TradeDifference parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant that applies the caller's options.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( sr, TradeDifference.type, options );
        }
        
        public static TradeDifference parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps the content of an existing DOM node as this type.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( node, TradeDifference.type, null );
        }
        
        public static TradeDifference parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant that applies the caller's options.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( node, TradeDifference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TradeDifference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XMLBeans stream API only.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( xis, TradeDifference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TradeDifference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that applies the caller's options.
          return (TradeDifference) XmlBeans.getContextTypeLoader().parse( xis, TradeDifference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates each event against this type instead of building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradeDifference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradeDifference.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
