/*
 * Declares the typed XmlBeans view of a document whose root is the "fra" element. getFra, setFra
 * and addNewFra read, replace or append that root, and the nested Factory builds or parses
 * instances. Every Factory method hands its input to the context type loader together with the
 * shared type constant. As a result, the single schema type resolved when the interface is
 * initialized drives creation, parsing and validation alike. The two-argument overloads pass the
 * caller's options through, and the one-argument ones pass null for default settings.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a data element root for a Forward Rate Agreement.
 */
public interface FraDocument extends ProductDocument {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method reads this field, so if the type system cannot be loaded, all of them fail with it.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(FraDocument.class.getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fra9e48doctype");
    
    /**
     * Gets the "fra" element
     */
    Fra getFra();
    
    /**
     * Sets the "fra" element
     */
    void setFra(Fra fra);
    
    /**
     * Appends and returns a new empty "fra" element
     */
    Fra addNewFra();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static FraDocument newInstance() {
            // Builds an empty document of this type through the context type loader. The "fra"
            // root is not present until addNewFra or setFra supplies it.
            return (FraDocument) XmlBeans.getContextTypeLoader().newInstance(FraDocument.type, null); }
        
        public static FraDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options are applied instead of the
            // defaults.
            return (FraDocument) XmlBeans.getContextTypeLoader().newInstance(FraDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static FraDocument parse(String xmlAsString) throws XmlException {
            // The string is XML text that is parsed whole, with the loader asked for this document
            // type. The cast relies on the loader returning an instance of it, and text that fails
            // to parse surfaces as XmlException.
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FraDocument.type, null); }
        
        public static FraDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FraDocument.type, options); }
        
            /** @param file the file from which to load an xml document */
        public static FraDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so IOException covers read failures and XmlException
            // covers parse failures.
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(file, FraDocument.type, null); }
        
        public static FraDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(file, FraDocument.type, options); }
        
        public static FraDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the resource at the URL, with the same two exception paths as the
            // File form.
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(u, FraDocument.type, null); }
        
        public static FraDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(u, FraDocument.type, options); }
        
        public static FraDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding itself. The Reader
            // overload instead receives characters that are already decoded.
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(is, FraDocument.type, null); }
        
        public static FraDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(is, FraDocument.type, options); }
        
        public static FraDocument parse(Reader r) throws XmlException, IOException {
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(r, FraDocument.type, null); }
        
        public static FraDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(r, FraDocument.type, options); }
        
        public static FraDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from an existing StAX reader, so no IOException is declared, only
            // XmlException.
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(sr, FraDocument.type, null); }
        
        public static FraDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(sr, FraDocument.type, options); }
        
        public static FraDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(node, FraDocument.type, null); }
        
        public static FraDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(node, FraDocument.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FraDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the deprecated XmlBeans stream API; the XMLStreamReader overloads do the same
            // with the standard StAX reader.
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(xis, FraDocument.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FraDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FraDocument) XmlBeans.getContextTypeLoader().parse(xis, FraDocument.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no parsed object; instead it wraps the stream so its events are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FraDocument.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FraDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
