/*
 * Describes a typed view of an XML value with simple content that carries an optional scheme
 * attribute holding an xs:anyURI, building on the accessors inherited from Scheme. The scheme
 * attribute can be read as a plain String or as an XmlAnyURI, tested for presence, set either way,
 * or removed. The static type field ties the interface to one compiled schema type. Every Factory
 * method passes that field to the thread's context type loader, so creating and parsing instances
 * both depend on type having been resolved when the interface initialised.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema simple content complex type.
 */
public interface ImplementationSpecificationVersion extends Scheme
{
    /**
     * Resolved once, during interface initialisation, by looking up a named handle in the schema
     * type system found through this interface's own class loader; an exception thrown by that
     * lookup stops the interface from initialising, and every Factory method that reads type fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImplementationSpecificationVersion.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("implementationspecificationversion9754type");
    
    /**
     * Gets the value of the scheme attribute.
     */
    java.lang.String getImplementationSpecificationVersionScheme();
    
    /**
     * Gets (as xml) the value of the scheme attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetImplementationSpecificationVersionScheme();
    
    /**
     * Returns true if the scheme attribute is already set.
     */
    boolean isSetImplementationSpecificationVersionScheme();
    
    /**
     * Sets the value of the scheme attribute.
     */
    void setImplementationSpecificationVersionScheme(java.lang.String implementationSpecificationVersionScheme);
    
    /**
     * Sets (as xml) the value of the scheme attribute.
     */
    void xsetImplementationSpecificationVersionScheme(org.apache.xmlbeans.XmlAnyURI implementationSpecificationVersionScheme);
    
    /**
     * Unsets the scheme attribute.
     */
    void unsetImplementationSpecificationVersionScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new instance of type with default options through the context type loader,
         * which follows the calling thread's context class loader rather than the class loader
         * that resolved type; the returned object is then cast to this interface.
         */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion newInstance()
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, null ); }
        
        /**
         * Same as the no-argument form but forwards options to the loader; passing null here gives
         * exactly the call newInstance() makes, since that form passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion newInstance( XmlOptions options )
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( java.lang.String xmlAsString )
            throws XmlException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, null ); }
        
        /**
         * Parses a complete XML document held in the string, applying options, and casts the
         * loader's result to this interface; text that does not parse surfaces as XmlException,
         * and a result of another type would surface as ClassCastException at the cast.
         */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, null ); }
        
        /**
         * Reads the document from a file with options; problems opening or reading the file are
         * reported as IOException, separate from XmlException for content that does not parse.
         */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, options ); }
        
        /**
         * Loads the document from the URL with default options, so any protocol java.net.URL can
         * open is accepted; network or resource errors propagate as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, null ); }
        
        /**
         * URL variant that passes options through; with null options it is the same call as the
         * one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser, not the caller, has to work out the character
         * encoding from the bytes and any XML declaration.
         */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, null ); }
        
        /**
         * Byte-stream variant that hands options to the loader; with null options it is the same
         * call as parse(InputStream).
         */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, null ); }
        
        /**
         * Character-stream variant with options; because a Reader delivers characters that are
         * already decoded, an encoding named in the document's XML declaration is not used to
         * decode it.
         */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, options ); }
        
        /**
         * Builds the instance from StAX events read from sr with default options; unlike the file,
         * URL and stream forms, this one declares no IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( XMLStreamReader sr )
            throws XmlException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, null ); }
        
        /**
         * StAX variant forwarding options; passing null matches parse(XMLStreamReader).
         */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node with default options, so XML already held
         * as a W3C DOM tree need not be turned back into text first.
         */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( org.w3c.dom.Node node )
            throws XmlException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, null ); }
        
        /**
         * DOM variant forwarding options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return (org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ImplementationSpecificationVersion.type, options ); }
        
        /**
         * Together with the final modifier, this private constructor leaves the static methods as
         * the class's only usable members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
