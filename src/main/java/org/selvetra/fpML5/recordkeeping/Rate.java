/*
 * Declares the XmlBeans binding for a schema rate type. It is an XmlObject whose only property of
 * its own is the optional id attribute, which can be read as a plain string or as an XmlID and
 * removed with unsetId. The nested Factory turns XML from strings, files, URLs, byte streams,
 * readers, StAX readers and DOM nodes into Rate objects. Every factory method hands its input and
 * the shared type constant to the loader returned by XmlBeans.getContextTypeLoader, then casts the
 * result to Rate. A null options argument leaves the loader's defaults in place.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A type for describing a rate.
 */
public interface Rate extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is found
     * through the class loader that loaded Rate, and the handle then picks this one type out of
     * it. Every Factory method passes this constant so that the loader knows which schema type to
     * build, and any failure of the lookup happens on first use of Rate rather than on each call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("rated27btype");

    /**
     * An optional attribute to uniquely identify this element.
     */
    java.lang.String getId();

    /**
     * An optional attribute to uniquely identify this element.
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * An optional attribute to uniquely identify this element.
     */
    void setId(java.lang.String id);

    /**
     * An optional attribute to uniquely identify this element.
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Rate newInstance() {
            // Creates an empty Rate of this schema type with default settings, because null is
            // passed as the options. The method is marked deprecated, so callers get compiler
            // warnings.
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Rate.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Rate newInstance(XmlOptions options) {
            // Works like the no-argument form, except that the given options control how the new
            // instance is created.
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Rate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.Rate parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and returns it typed as Rate. Parse
            // failures are reported as XmlException.
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Rate.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.Rate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply only to this call. Every parse source comes as a pair of methods:
            // one passes null for the defaults and the other passes the caller's options through
            // unchanged.
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Rate.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Rate parse(File file) throws XmlException, IOException {
            // Loads the document from the file. Besides XmlException, an IOException propagates
            // when the file cannot be read.
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Rate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Rate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Rate.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Rate parse(java.net.URL u) throws XmlException, IOException {
            // Reads the document from the URL's content, so a failure to fetch it surfaces as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Rate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Rate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Rate.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Rate parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the document from raw bytes, and read failures propagate as IOException.
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Rate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Rate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Rate.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Rate parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the bytes-to-characters
            // step happens before the XML reaches the loader.
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Rate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Rate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Rate.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Rate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader. Unlike the file, URL, stream and reader forms,
            // it declares no IOException.
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Rate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Rate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Rate.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static org.selvetra.fpML5.recordkeeping.Rate parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Rate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Rate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Rate.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Rate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event interface, which is marked deprecated
            // along with this method. Failures can arrive either as XmlException or as that
            // interface's own XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Rate.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Rate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller-supplied options in place of defaults.
            return (org.selvetra.fpML5.recordkeeping.Rate) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Rate.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this schema type as they are consumed,
            // instead of building an object. Errors are reported through XmlException or
            // XMLStreamException.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Rate.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with options for the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Rate.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
