/*
 * Defines a typed XMLBeans view of one XML type with three optional parts: a name attribute, a
 * currency child element and an id attribute. Name and id can be read and written either as plain
 * Java strings (get/set) or as XMLBeans schema values (xget/xset), which carry the
 * normalized-string and ID types. isSet and unset test for and remove each part, and
 * addNewCurrency creates the child in place. The static type handle is resolved once, and every
 * Factory method passes it to the context type loader, so objects that are created or parsed come
 * back as this type.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers reach this type either through PricingStructureDocument or through the Factory below;
 * the interface itself holds no data beyond the shared type constant.
 */
public interface PricingStructure extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the type system that XMLBeans finds
     * through this interface's own class loader; every Factory call hands this handle to the
     * loader, so all of them depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PricingStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("pricingstructure95aetype");
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "currency" element
     */
    Currency getCurrency();
    
    /**
     * True if has "currency" element
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" element
     */
    void setCurrency(Currency currency);
    
    /**
     * Appends and returns a new empty "currency" element
     */
    Currency addNewCurrency();
    
    /**
     * Unsets the "currency" element
     */
    void unsetCurrency();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of name, currency or id set; null options means the
         * loader's defaults apply.
         */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.PricingStructure newInstance() {
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new object is
         * built.
         */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.PricingStructure newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as this type with default options; text that is not
          // well-formed XML is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are passed straight to the loader, so any parse settings the caller puts
          // in them apply to this call.
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads and parses the file; a read failure is reported as IOException and bad XML as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // Like the one-argument file parse, but with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so both network or read errors
          // (IOException) and XML errors (XmlException) can come out of this call.
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses bytes from the stream, and the XML declaration or the options decide the
          // character encoding.
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Parses characters from the reader, so no byte decoding takes place here.
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from the current position of a StAX reader, which the loader
          // advances as it reads.
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the object from an existing DOM node rather than from text.
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the older XMLBeans stream type and can also fail with that stream's own
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.PricingStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.PricingStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
