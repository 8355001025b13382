/*
 * Describes an XML value of a schema type that extends Scheme and adds one optional anyURI value.
 * That value can be read and written either as a plain string or as a typed XmlAnyURI. Instances
 * come from the nested factory, which hands each request, along with the type resolved in the type
 * field, to the XMLBeans context type loader and casts the result. The accessors come in pairs:
 * the plain ones use the lexical string and the x-prefixed ones the typed XmlAnyURI object, while
 * isSet and unset report and remove the value's presence.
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

public interface IndexId extends Scheme {
    /**
     * Looked up in the same type system as the other index types in this package, loaded through
     * this interface's class loader the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndexId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "indexid0260type");

    /**
     * Returns the value as text. Check isSetIndexIdScheme first to learn whether it is present at
     * all.
     */
    java.lang.String getIndexIdScheme();

    /**
     * A typed form of the same value, for callers that need the XmlAnyURI object rather than its
     * string.
     */
    XmlAnyURI xgetIndexIdScheme();

    boolean isSetIndexIdScheme();

    /**
     * Stores the string as the new value; xsetIndexIdScheme does the same with an already typed
     * XmlAnyURI.
     */
    void setIndexIdScheme(java.lang.String indexIdScheme);

    void xsetIndexIdScheme(XmlAnyURI indexIdScheme);

    /**
     * Removes the value, after which isSetIndexIdScheme reports false.
     */
    void unsetIndexIdScheme();

    /**
     * The factory offers static entry points only, and each one casts what the context type loader
     * returns to IndexId.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options leave the loader's defaults in place.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexId newInstance() {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexId newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * String, file, URL, stream, reader, StAX and DOM sources all go to the same loader call
         * with this type, and the overloads without options pass null. Malformed input is reported
         * as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexId parse(java.lang.String xmlAsString) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexId parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Sources that must be read from disk, a URL or a stream also declare IOException for
         * failed reads.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexId parse(java.io.File file) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexId parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexId parse(java.net.URL u) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexId parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexId parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexId parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexId parse(java.io.Reader r) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexId parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexId parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexId parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexId parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These deprecated overloads take the older XMLBeans stream type and let its
         * XMLStreamException through to the caller.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexId parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexId parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.IndexId) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks each event against this type during reading, rather
         * than building an instance.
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
         * The private constructor leaves the factory usable only through its static methods.
         */
        private Factory() {}
    }
}
