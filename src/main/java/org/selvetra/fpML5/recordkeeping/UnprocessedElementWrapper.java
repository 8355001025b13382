/*
 * Binds one schema type to a Java interface through the XMLBeans runtime and gathers every way to
 * obtain an instance of it. The interface adds no accessors beyond XmlObject. Its static field
 * type holds the resolved schema type, and each creation, parsing and validating method in Factory
 * hands that field to the context type loader. These methods come in pairs: one form passes null
 * options and the other forwards the caller's XmlOptions. Results of creation and parsing are cast
 * to this interface, so callers need no cast of their own.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * With no accessors declared, content is reached through inherited XmlObject methods such as
 * newCursor, selectPath or xmlText.
 */
public interface UnprocessedElementWrapper extends XmlObject
{
    /**
     * Set when the interface is initialized: the named type system is found through this
     * interface's own class loader, and the handle picks this type out of it. The cast is needed
     * because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UnprocessedElementWrapper.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("unprocessedelementwrapper77e1type");

    /**
     * Holds only static methods; being final, it cannot be subclassed to add other ways of
     * creating instances.
     */
    public final static class Factory {
        /**
         * Creates an empty instance. The loader comes from the calling thread's context class
         * loader, while type was found through this interface's own class loader; passing type
         * explicitly makes the result an instance of that schema type.
         */
        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper newInstance() {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, null);
        }

        /**
         * Forwards the caller's options to the loader; calling it with null makes the same call as
         * newInstance() above.
         */
        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML. The input is already in memory, so failures come
            // back as XmlException rather than IOException.
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, null);
        }

        /**
         * Options can change how the text is loaded, for example XmlOptions.setLoadLineNumbers;
         * null makes this the same call as the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself, so a missing or unreadable file raises IOException, while bad
            // XML content raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, options);
        }

        /**
         * Opens and reads the URL, so connection or protocol failures surface as IOException and
         * bad content as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from them and any XML
         * declaration, unlike the Reader overloads below.
         */
        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, options);
        }

        /**
         * Takes characters that are already decoded, so whoever built the Reader decided the
         * encoding, and an XML declaration cannot change it.
         */
        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, options);
        }

        /**
         * Lets code that already reads XML with StAX hand over its javax.xml.stream reader instead
         * of raw text.
         */
        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, options);
        }

        /**
         * Takes a DOM node instead of serialized text, so no IOException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, which is deprecated together with these
            // overloads; the XMLStreamReader overloads cover the same streaming input through
            // javax.xml.stream.
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper)
                    XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed object. Events from xis are checked
            // against type as the caller reads them, so validation errors appear during reading,
            // not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with the caller's options; null reproduces the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
