/*
 * Binds an XML document whose root is one cash element of type Cash, plus a static Factory that
 * creates or parses it. The static type field is resolved once from the schema type system for
 * this interface's class loader. Every Factory method passes that field to the context type
 * loader, which is what makes the returned object a CashDocument. Typical use is either parse
 * followed by getCash, or newInstance followed by addNewCash or setCash to supply the root. As an
 * UnderlyingAssetDocument, it can stand in wherever that supertype is accepted.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one cash element.
 */
public interface CashDocument extends org.selvetra.fpML5.recordkeeping.UnderlyingAssetDocument
{
    /**
     * Set once, on first initialization of the interface, by finding the named type system for
     * this class loader and resolving one handle in it. Every Factory call reads this value, so
     * all of them fail if it could not be resolved.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("cashb318doctype");
    
    /**
     * Gets the "cash" element
     */
    org.selvetra.fpML5.recordkeeping.Cash getCash();
    
    /**
     * Sets the "cash" element
     */
    void setCash(org.selvetra.fpML5.recordkeeping.Cash cash);
    
    /**
     * Appends and returns a new empty "cash" element
     */
    org.selvetra.fpML5.recordkeeping.Cash addNewCash();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.CashDocument newInstance() {
          // Returns a blank document with no cash element; addNewCash creates one in place, while
          // setCash takes an existing Cash value. Default options apply because null is passed.
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashDocument newInstance(XmlOptions options) {
          // The options given here reach the loader unchanged, and null selects the defaults.
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string in full. Ill-formed XML ends in XmlException, and the cast assumes
          // the loader returned the requested document type.
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(File file) throws XmlException, IOException {
          // File access errors raise IOException, while unparseable content raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so any failure to reach or read it comes back as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes this byte stream; the Reader form takes characters that are already
          // decoded.
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so no byte encoding is involved at this level.
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, whose own API does the input, so only XmlException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node already in memory, so no I/O failure can be thrown.
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; its options-taking twin follows.
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CashDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CashDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that each event is validated against this document's type
          // while it is read; no CashDocument object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
