/*
 * Provides an XML-bound currency element that can carry an optional id typed as XmlID, through
 * which other elements in the same document can point at it. The id is read and written as a
 * String or as an XmlID, and isSetId and unsetId track whether it is present. The nested Factory
 * creates and parses instances by passing the static `type` to the XmlBeans context type loader
 * and casting the result back to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits Currency's members, so the currency value comes from there; this interface adds only
 * the id.
 */
public  interface IdentifiedCurrency extends Currency
{

    /**
     * Returns the id as a String; the id is optional, so check isSetId() before relying on it.
     */
    java.lang.String getId();

    /**
     * Returns the same value as an XmlID; XML Schema requires each ID to be unique within a
     * document, so a duplicate id shows up when the document is validated.
     */
    XmlID xgetId();

    /**
     * Reports true only while an id is present, and false again after unsetId().
     */
    boolean isSetId();

    /**
     * Setting an id lets another element, such as an IdentifiedCurrencyReference, name this
     * currency by putting the same value in its href.
     */
    void setId(java.lang.String id);

    /**
     * Sets the id from an existing XmlID value rather than from a String.
     */
    void xsetId(XmlID id);

    /**
     * Removes the id, so any href that held its value no longer matches this element.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of `type` with default options, ready to be filled in through
         * the setters.
         */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency newInstance() {
          return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
              newInstance(org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, null);
        }
        
        /**
         * Passes the caller's options to the loader; because the no-argument form passes null, a
         * null argument here behaves the same way.
         */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
              newInstance(org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the entire string as a document of `type`; XmlException signals text the
            // loader could not parse into that type.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and then parses it: IOException comes from reading and XmlException
            // from parsing.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(file, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(file, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the URL's content before parsing, so access failures arrive as IOException
            // rather than XmlException.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(u, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(u, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses the bytes the stream supplies; the options overload below differs only in
            // passing the caller's XmlOptions.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(is, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(is, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character-based form, for input that is already decoded to text.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(r, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(r, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Starts at the StAX reader's current event and declares only XmlException.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(sr, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(sr, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(org.w3c.dom.Node node)
                throws XmlException {
            // Turns an existing DOM node into an instance of `type` instead of parsing text.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(node, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(node, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Marked deprecated; reads from the XmlBeans XMLInputStream and can also throw
            // XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(xis, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrency parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency) XmlBeans.getContextTypeLoader().
                    parse(xis, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks its events against `type` as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency.type, options);
        }
        
        /**
         * Factory is never instantiated; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved by name once, at interface initialization, in the type system that this interface's
     * class loader can see, while Factory calls go through the thread's context type loader.
     */
    final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifiedCurrency.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("identifiedcurrency24cftype");

}
