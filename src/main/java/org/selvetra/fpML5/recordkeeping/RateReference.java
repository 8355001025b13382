/*
 * Models a reference element whose single href attribute is typed as an XML IDREF, so its value
 * names the id of another element in the same document. RateObservation carries an id attribute
 * typed as an XML ID and holds such a reference in its rateReference element. The href can be read
 * as a plain String, or through the x-prefixed methods as the XmlIDREF value itself. Instances
 * come from the nested Factory, and each of its calls resolves against the type constant below.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A reference, by id, to a rate observation element.
 */
public interface RateReference extends XmlObject {
    /**
     * Uses the same named schema type system as the other types in this package, loaded through
     * RateReference's class loader, and resolves this type by handle. Every Factory call below
     * hands this value to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("ratereferenceeba2type");

    /**
     * Gets the value of the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlIDREF xgetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlIDREF href);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new reference with no href yet; setHref or xsetHref then supplies the id of
         * the target.
         */
        public static RateReference newInstance() {
            return (RateReference) XmlBeans.getContextTypeLoader().newInstance(RateReference.type, null);
        }

        /**
         * Applies the caller's options while creating the empty reference.
         */
        public static RateReference newInstance(XmlOptions options) {
            return (RateReference) XmlBeans.getContextTypeLoader().newInstance(RateReference.type, options);
        }

        /**
         * Parses the text as a rateReference value. The cast is sound because the loader is asked
         * for RateReference.type.
         */
        public static RateReference parse(String s) throws XmlException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(s, RateReference.type, null);
        }

        /**
         * Parses the text with the given options; null here behaves like the single-argument form.
         */
        public static RateReference parse(String s, XmlOptions options) throws XmlException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(s, RateReference.type, options);
        }

        /**
         * Reads the file before parsing, which adds IOException to the XML errors reported as
         * XmlException.
         */
        public static RateReference parse(File file) throws XmlException, IOException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(file, RateReference.type, null);
        }

        /**
         * Reads and parses the file with the given options.
         */
        public static RateReference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(file, RateReference.type, options);
        }

        /**
         * Parses whatever the URL returns, with read failures reported as IOException.
         */
        public static RateReference parse(URL url) throws XmlException, IOException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(url, RateReference.type, null);
        }

        public static RateReference parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(url, RateReference.type, options);
        }

        /**
         * Parses the bytes from the stream as a reference.
         */
        public static RateReference parse(InputStream is) throws XmlException, IOException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(is, RateReference.type, null);
        }

        public static RateReference parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(is, RateReference.type, options);
        }

        /**
         * Parses character input, so no byte decoding is involved.
         */
        public static RateReference parse(Reader r) throws XmlException, IOException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(r, RateReference.type, null);
        }

        public static RateReference parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(r, RateReference.type, options);
        }

        /**
         * Takes events from an already open StAX reader, so only XML errors can surface.
         */
        public static RateReference parse(XMLStreamReader sr) throws XmlException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(sr, RateReference.type, null);
        }

        public static RateReference parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(sr, RateReference.type, options);
        }

        /**
         * Builds a reference from an existing DOM node.
         */
        public static RateReference parse(Node node) throws XmlException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(node, RateReference.type, null);
        }

        public static RateReference parse(Node node, XmlOptions options)
                throws XmlException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(node, RateReference.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static RateReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans stream type. New code can pass an XMLStreamReader to the
            // overloads above.
            return (RateReference) XmlBeans.getContextTypeLoader().parse(xis, RateReference.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static RateReference parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RateReference) XmlBeans.getContextTypeLoader().parse(xis, RateReference.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the reference type while
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateReference.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateReference.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
