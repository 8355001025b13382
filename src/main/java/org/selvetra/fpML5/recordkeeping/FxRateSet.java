/*
 * Declares a set of FX rate quotes as a subtype of QuotedAssetSet that adds no accessors of its
 * own, so all of its content is reached through the inherited methods. Its static type field
 * resolves the schema type by handle from the same compiled type system name used by FxRate and
 * FxRateAsset. The nested Factory turns strings, files, URLs, streams, readers, StAX readers and
 * DOM nodes into FxRateSet instances by passing that type to the thread context type loader. Each
 * factory method comes in a form that passes null options, meaning defaults, and a form that
 * forwards the caller's options.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for sets of FxRate values.
 */
public interface FxRateSet extends QuotedAssetSet {
    /**
     * Resolved once, when the interface is initialised; because FxRateSet declares no members,
     * this type is the only thing that sets its instances apart from a plain QuotedAssetSet when
     * they are created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FxRateSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "fxrateset705dtype");

    /**
     * A factory class with only static methods for constructing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty set bound to FxRateSet.type; its content is then filled in through the
         * inherited QuotedAssetSet accessors.
         */
        public static FxRateSet newInstance() {
            return (FxRateSet) XmlBeans.getContextTypeLoader().newInstance(FxRateSet.type, null);
        }

        public static FxRateSet newInstance(XmlOptions options) {
            return (FxRateSet) XmlBeans.getContextTypeLoader().newInstance(FxRateSet.type, options);
        }

        /**
         * Parses the whole string against FxRateSet.type; malformed XML surfaces as XmlException,
         * and the cast relies on the loader returning an instance of that type.
         */
        public static FxRateSet parse(String xmlAsString) throws XmlException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, FxRateSet.type, null);
        }

        public static FxRateSet parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, FxRateSet.type, options);
        }

        /**
         * Reads the file from disk, so read failures surface as IOException, apart from
         * XmlException for unparsable content.
         */
        public static FxRateSet parse(File file) throws XmlException, java.io.IOException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(file, FxRateSet.type, null);
        }

        public static FxRateSet parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(file, FxRateSet.type, options);
        }

        /**
         * Reads the content behind the URL, so fetch errors surface as IOException.
         */
        public static FxRateSet parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(url, FxRateSet.type, null);
        }

        public static FxRateSet parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(url, FxRateSet.type, options);
        }

        /**
         * Takes raw bytes that the parser decodes, whereas the Reader overload takes characters
         * that are already decoded.
         */
        public static FxRateSet parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(inputStream, FxRateSet.type, null);
        }

        public static FxRateSet parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(inputStream, FxRateSet.type, options);
        }

        public static FxRateSet parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(reader, FxRateSet.type, null);
        }

        public static FxRateSet parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(reader, FxRateSet.type, options);
        }

        /**
         * Reads from a StAX reader in whatever position the caller left it; only XmlException is
         * declared because no separate I/O step happens here.
         */
        public static FxRateSet parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FxRateSet.type, null);
        }

        public static FxRateSet parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FxRateSet.type, options);
        }

        /**
         * Binds from an existing DOM node instead of parsing raw text.
         */
        public static FxRateSet parse(org.w3c.dom.Node node) throws XmlException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(node, FxRateSet.type, null);
        }

        public static FxRateSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(node, FxRateSet.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FxRateSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream interface, which is marked deprecated.
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FxRateSet.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FxRateSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FxRateSet) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FxRateSet.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read through it against FxRateSet.type,
            // rather than building an FxRateSet object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FxRateSet.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FxRateSet.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
