/*
 * Describes an XML value whose schema type extends Scheme and carries one optional anyURI value,
 * reachable both as a string and as a typed XmlAnyURI. The nested factory is the way to obtain
 * instances: it passes each request and the type resolved in the type field to the XMLBeans
 * context type loader, then casts the result to IndexName. The six accessors all act on that one
 * optional value. The plain getter and setter work with text, the x-prefixed pair with the typed
 * object, and isSet and unset test and clear its presence.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IndexName extends Scheme {
    /**
     * Resolved once, from the same type system name as the other index types here and through this
     * interface's class loader, so the schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndexName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "indexnamed130type");

    /**
     * Gives the value as a string; isSetIndexNameScheme tells whether one is present.
     */
    java.lang.String getIndexNameScheme();

    /**
     * Gives the same value as an XmlAnyURI object, for callers that work with typed schema values.
     */
    XmlAnyURI xgetIndexNameScheme();

    boolean isSetIndexNameScheme();

    /**
     * Writes the value from a string; xsetIndexNameScheme accepts an XmlAnyURI instead.
     */
    void setIndexNameScheme(java.lang.String indexNameScheme);

    void xsetIndexNameScheme(XmlAnyURI indexNameScheme);

    /**
     * Clears the value, so isSetIndexNameScheme returns false until one of the setters is called
     * again.
     */
    void unsetIndexNameScheme();

    /**
     * Only static methods are offered, and each one casts the loader's result to IndexName.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, which is what the null argument
         * requests.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexName newInstance() {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexName newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload hands its source and this schema type to the context type loader;
         * the forms without options pass null. Input that is not well-formed XML fails with
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexName parse(java.lang.String xmlAsString) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexName parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * File, URL, input stream and reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexName parse(java.io.File file) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexName parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexName parse(java.net.URL u) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexName parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexName parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexName parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexName parse(java.io.Reader r) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexName parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes need no separate reading step here, so only XmlException is
         * declared.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexName parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexName parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexName parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The deprecated overloads accept the older XMLBeans stream type and pass any
         * XMLStreamException from it through to the caller.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexName parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexName parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.IndexName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * consumed, instead of producing an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops the factory from being instantiated; use its static
         * methods.
         */
        private Factory() {}
    }
}
