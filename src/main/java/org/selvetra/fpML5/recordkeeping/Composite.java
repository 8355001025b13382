package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML composite(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface Composite extends XmlObject
{
    
    /**
     * The handle has to resolve in the shared compiled schema type system; otherwise loading this
     * interface fails.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Composite.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("compositec566type");
    
    /**
     * Gets the "determinationMethod" element
     */
    org.selvetra.fpML5.recordkeeping.DeterminationMethod getDeterminationMethod();
    
    /**
     * True if has "determinationMethod" element
     */
    boolean isSetDeterminationMethod();
    
    /**
     * Sets the "determinationMethod" element
     */
    void setDeterminationMethod(org.selvetra.fpML5.recordkeeping.DeterminationMethod determinationMethod);
    
    /**
     * Appends and returns a new empty "determinationMethod" element
     */
    org.selvetra.fpML5.recordkeeping.DeterminationMethod addNewDeterminationMethod();
    
    /**
     * Unsets the "determinationMethod" element
     */
    void unsetDeterminationMethod();
    
    /**
     * Gets the "relativeDate" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset getRelativeDate();
    
    /**
     * True if has "relativeDate" element
     */
    boolean isSetRelativeDate();
    
    /**
     * Sets the "relativeDate" element
     */
    void setRelativeDate(org.selvetra.fpML5.recordkeeping.RelativeDateOffset relativeDate);
    
    /**
     * Appends and returns a new empty "relativeDate" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewRelativeDate();
    
    /**
     * Unsets the "relativeDate" element
     */
    void unsetRelativeDate();
    
    /**
     * Gets the "fxSpotRateSource" element
     */
    org.selvetra.fpML5.recordkeeping.FxSpotRateSource getFxSpotRateSource();
    
    /**
     * True if has "fxSpotRateSource" element
     */
    boolean isSetFxSpotRateSource();
    
    /**
     * Sets the "fxSpotRateSource" element
     */
    void setFxSpotRateSource(org.selvetra.fpML5.recordkeeping.FxSpotRateSource fxSpotRateSource);
    
    /**
     * Appends and returns a new empty "fxSpotRateSource" element
     */
    org.selvetra.fpML5.recordkeeping.FxSpotRateSource addNewFxSpotRateSource();
    
    /**
     * Unsets the "fxSpotRateSource" element
     */
    void unsetFxSpotRateSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty composite with none of its optional elements present.
         */
        public static org.selvetra.fpML5.recordkeeping.Composite newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Composite newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this composite type; malformed or non-matching XML
          // raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream; the caller keeps ownership of the stream and must close it.
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a composite from an existing DOM node.
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Composite parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Composite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Composite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Composite) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this composite type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
