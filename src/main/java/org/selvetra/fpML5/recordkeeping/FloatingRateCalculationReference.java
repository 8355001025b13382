/*
 * Declares a reference type extending Reference whose href attribute is held as an xs:IDREF value,
 * so it names the ID of another element in the same XML document. The static type field binds the
 * interface to its schema type, and the nested Factory creates or parses instances of that type
 * from the common XML sources through the context type loader. getHref and setHref work with the
 * attribute as a plain Java string. xgetHref and xsetHref work with the typed XmlIDREF value. No
 * isSet or unset method is declared for href.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type.
 */
public interface FloatingRateCalculationReference extends org.selvetra.fpML5.recordkeeping.Reference {
    /**
     * Loaded once, when the interface is initialized, from the same named type system as the other
     * types in this package, through this interface's own class loader. The handle selects this
     * reference type. Each Factory method depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloatingRateCalculationReference.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("floatingratecalculationreference2e33type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty reference with defaults. href is not given a value by this call, so
         * callers set it before the reference names anything.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference newInstance() {
            // Types are resolved through the current thread's context class loader. That loader
            // must see the same type system that the type field was loaded from.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, null);
        }
        
        /**
         * Options variant. The no-argument form above is this call with null options.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this reference type. Malformed input, or content the loader
            // cannot read as this type, is reported as XmlException.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, null);
        }
        
        /**
         * Every two-argument overload in this Factory matches its one-argument partner except that
         * the caller's options replace null.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file may fail before any XML is seen, so IOException is declared in
            // addition to XmlException. The URL, InputStream and Reader forms do the same.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, null);
        }
        
        /**
         * Options apply while loading the file as this type.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself. Connection or access failures surface as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, null);
        }
        
        /**
         * URL load with caller-chosen options in place of the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read, so the character encoding is worked out from the XML itself rather
            // than passed by the caller.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, null);
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over decoded characters, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, null);
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // An XMLStreamReader is already open, so this form declares only XmlException.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, null);
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, options);
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from the DOM tree rooted at the node. Only
            // XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, null);
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point for the XMLBeans XMLInputStream API. It declares that API's
            // own XMLStreamException, not the javax.xml.stream exception.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated stream parse.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this reference type as they
            // pass through. No FloatingRateCalculationReference is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference.type, options);
        }
        
        /**
         * As a member of an interface, Factory is implicitly public and static. It is reached as
         * FloatingRateCalculationReference.Factory, and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);
}
