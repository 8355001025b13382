/*
 * Models an XML complex type with two optional child elements, a minimum and a maximum notional
 * amount, each typed as NonNegativeMoney and handled through the same five accessors: get, isSet,
 * set, addNew and unset. The static type field ties the interface to one compiled schema type, and
 * every Factory method hands that field to the XmlBeans context type loader, which builds or
 * parses the actual object. Control thus runs from a caller through Factory into the loader, which
 * returns a generic XmlObject that each method casts to this interface. Nothing in the shown code
 * links the two amounts, so a minimum above the maximum is not rejected here. Since both elements
 * are optional, callers should check isSet before relying on a value from get.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FxMultipleExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface FxMultipleExercise extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system located
     * through this interface's own class loader; the handle string selects this complex type
     * within it. Every Factory method passes this field, so a failure to resolve it here leaves no
     * factory call usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxMultipleExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxmultipleexercise4461type");
    
    /**
     * Gets the "minimumNotionalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getMinimumNotionalAmount();
    
    /**
     * True if has "minimumNotionalAmount" element
     */
    boolean isSetMinimumNotionalAmount();
    
    /**
     * Sets the "minimumNotionalAmount" element
     */
    void setMinimumNotionalAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney minimumNotionalAmount);
    
    /**
     * Appends and returns a new empty "minimumNotionalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewMinimumNotionalAmount();
    
    /**
     * Unsets the "minimumNotionalAmount" element
     */
    void unsetMinimumNotionalAmount();
    
    /**
     * Gets the "maximumNotionalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getMaximumNotionalAmount();
    
    /**
     * True if has "maximumNotionalAmount" element
     */
    boolean isSetMaximumNotionalAmount();
    
    /**
     * Sets the "maximumNotionalAmount" element
     */
    void setMaximumNotionalAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney maximumNotionalAmount);
    
    /**
     * Appends and returns a new empty "maximumNotionalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewMaximumNotionalAmount();
    
    /**
     * Unsets the "maximumNotionalAmount" element
     */
    void unsetMaximumNotionalAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, unattached instance of this type that holds no child elements yet, so the
         * amounts must be added with addNew or set before they can be read.
         */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise newInstance() {
          // A null options argument makes the loader use its default settings; the cast is needed
          // because the loader's return type is the generic XmlObject.
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the loader creates
         * the instance.
         */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is taken as the XML text itself, not as a file name or path; malformed or
          // non-conforming text raises XmlException instead of returning null.
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, null );
        }
        
        /**
         * Parses the XML text as above, but under the caller's XmlOptions rather than the
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures to read it surface as IOException, while
          // problems in its XML content surface as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, null );
        }
        
        /**
         * File variant that also applies the caller's options during parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so reading it can involve
          // network or file access and fail with IOException.
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, null );
        }
        
        /**
         * URL variant that applies the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the loader must work out the character encoding
          // from the XML content itself.
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, null );
        }
        
        /**
         * InputStream variant that applies the caller's options, which can influence how the bytes
         * are read.
         */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already turned bytes into characters
          // before the loader sees them.
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, null );
        }
        
        /**
         * Reader variant that applies the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events supplied by a StAX reader; no IOException is declared,
          // so read failures arrive as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, null );
        }
        
        /**
         * StAX variant that applies the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM Node; as nothing is read from I/O, only
          // XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, null );
        }
        
        /**
         * DOM variant that applies the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream API, which can also throw that API's
          // own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxMultipleExercise parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that applies the caller's options.
          return (org.selvetra.fpML5.recordkeeping.FxMultipleExercise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed object: it wraps the given stream so that its
          // events are checked against this schema type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxMultipleExercise.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
