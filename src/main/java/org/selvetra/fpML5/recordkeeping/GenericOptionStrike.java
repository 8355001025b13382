/*
 * Binds the genericOptionStrike schema type, a subtype of EquityStrike, to Java through Apache
 * XMLBeans. It adds one optional "units" element that can be read or written either as a plain
 * String or as an XmlNormalizedString, and isSetUnits and unsetUnits test for it or drop it. The
 * static type field is resolved once, when the interface is initialised, by looking up a handle in
 * the compiled type system reached through this interface's own class loader. Every Factory method
 * hands that same type to the context type loader, so each object it creates or parses is bound to
 * this schema type and cast to the interface.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the genericOptionStrike schema type.
 * Java type: org.selvetra.fpML5.recordkeeping.GenericOptionStrike
 */
public interface GenericOptionStrike extends EquityStrike {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new, empty instance of the type. Like every overload here that takes no
         * XmlOptions, it passes null, which leaves the loader's default behaviour in force.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike newInstance() {
          // The loader returns a general XmlObject, which is cast down to this interface; that
          // cast is the only work added on top of the library call.
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, null );
        }
        
        /**
         * Same as newInstance() except that the given XmlOptions are forwarded, so they steer how
         * the loader builds the instance.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as an XML document of this type. XmlException signals text
          // that cannot be parsed as this type.
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader, so they change how the text is loaded.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file. IOException covers failures to read the file itself,
          // while XmlException covers XML that cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, null );
        }
        
        /**
         * File variant that also forwards options; it is otherwise identical to the overload
         * above.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so a failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( java.net.URL u ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, whereas the Reader overloads below take characters
         * that are already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, options );
        }
        
        /**
         * Character-based input; any read failure from the Reader propagates as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and Reader overloads, it
         * declares no IOException, only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, null );
        }
        
        /**
         * DOM variant that forwards options; both DOM overloads route through the same loader call
         * with this schema type.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload over the XMLBeans XMLInputStream type; stream errors arrive as
          // that package's XMLStreamException in addition to XmlException.
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GenericOptionStrike parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse above, with the given options passed through to the
          // loader.
          return (org.selvetra.fpML5.recordkeeping.GenericOptionStrike) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapping stream that validates the events read
          // from xis against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the type passed to the loader is the same
          // as in the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.GenericOptionStrike.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory. As a class nested in an
         * interface it is implicitly public and static, so its members are reached only as static
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    //
    // Schema type loader for this class
    //
    
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericOptionStrike.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("genericoptionstrike8a0ftype");
    
    /**
     * Gets the "units" element
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the "units" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnits();
    
    /**
     * True if has "units" element
     */
    boolean isSetUnits();
    
    /**
     * Sets the "units" element
     */
    void setUnits(java.lang.String units);
    
    /**
     * Sets (as xml) the "units" element
     */
    void xsetUnits(org.apache.xmlbeans.XmlNormalizedString units);
    
    /**
     * Unsets the "units" element
     */
    void unsetUnits();
}
