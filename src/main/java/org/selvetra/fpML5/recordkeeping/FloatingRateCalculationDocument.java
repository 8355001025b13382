/*
 * Wraps a floating rate calculation as the root element of an XML document, extending
 * RateCalculationDocument. The static type field binds the interface to its document schema type.
 * The nested Factory creates empty documents or parses whole documents from the common XML sources
 * through the context type loader, always passing that type. The accessors get, replace or append
 * the single floatingRateCalculation element, whose content is a FloatingRateCalculation. A
 * typical path is to parse through Factory, then call getFloatingRateCalculation to reach the rate
 * fields, or to create a new document and call addNewFloatingRateCalculation before filling them
 * in.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 */
public interface FloatingRateCalculationDocument extends RateCalculationDocument {
    /**
     * Resolved once, when the interface is first initialized. It uses the same named type system
     * as FloatingRateCalculation.type, loaded through this interface's class loader, and the
     * handle selects the schema type for this document. Every Factory method depends on this field
     * being resolvable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloatingRateCalculationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("floatingratecalculationbabadoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Starts an empty document with default settings. The root element is not present until
         * setFloatingRateCalculation or addNewFloatingRateCalculation is called on the result.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // must be able to see the same type system as the field above.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, null);
        }
        
        /**
         * Options variant of the empty-document constructor. The no-argument form is this call
         * with null.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text that is expected to hold a whole document of this type. Malformed XML,
            // or a document the loader cannot read as this type, is reported as XmlException.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, null);
        }
        
        /**
         * As with every overload pair here, the one-argument form above passes null options, so
         * loading there uses defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail apart from the XML itself, so IOException is declared along
            // with XmlException. The same applies to the URL, InputStream and Reader forms.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, null);
        }
        
        /**
         * Options apply while loading the file's content as this document type.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL. Network or access failures come back as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are read, so the encoding is taken from the document (byte order mark or
            // XML declaration) rather than chosen by the caller.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding in the XML declaration does
            // not affect how the text is read.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader is already an open event source, so no IOException is declared, only
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, options);
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the DOM tree rooted at the node as this document type. Like the StAX form,
            // only XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point for the XMLBeans-specific XMLInputStream. It also declares
            // that API's XMLStreamException rather than the javax.xml.stream one.
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this document type while
            // they are read. No document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FloatingRateCalculationDocument.type, options);
        }
        
        /**
         * Factory is implicitly public and static as a member of an interface. It is used only
         * through FloatingRateCalculationDocument.Factory's static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "floatingRateCalculation" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingRateCalculation getFloatingRateCalculation();
    
    /**
     * Sets the "floatingRateCalculation" element
     */
    void setFloatingRateCalculation(org.selvetra.fpML5.recordkeeping.FloatingRateCalculation floatingRateCalculation);
    
    /**
     * Appends and returns a new empty "floatingRateCalculation" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingRateCalculation addNewFloatingRateCalculation();
}
