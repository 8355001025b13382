/*
 * Declares the XmlBeans binding for the query parameter identifier schema type: an interface whose
 * accessors read and write its queryParameterIdScheme and id attributes, plus a nested Factory
 * that creates and parses instances. Each Factory method hands the shared type constant to
 * XmlBeans' context type loader, and those that return an instance cast the result to this
 * interface, so every factory path relies on that constant resolving. Get and set work on plain
 * strings, while xget and xset work on typed XML values (XmlAnyURI for the scheme, XmlID for id).
 * Only id can be tested for with isSet and removed with unset; the scheme attribute has no such
 * pair.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the query parameter identifier.
 */
public interface QueryParameterId extends Scheme {
    /**
     * Resolved once, when the interface is first initialised: XmlBeans finds the compiled type
     * system through the class loader that loaded this interface, then looks up this type by its
     * handle. Both strings have to match the compiled schema resources on the classpath, and all
     * the factory methods below depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(QueryParameterId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("queryparameterid519ftype");

    /**
     * Gets the "queryParameterIdScheme" attribute
     */
    String getQueryParameterIdScheme();

    /**
     * Gets (as xml) the "queryParameterIdScheme" attribute
     */
    XmlAnyURI xgetQueryParameterIdScheme();

    /**
     * Sets the "queryParameterIdScheme" attribute
     */
    void setQueryParameterIdScheme(String queryParameterIdScheme);

    /**
     * Sets (as xml) the "queryParameterIdScheme" attribute
     */
    void xsetQueryParameterIdScheme(XmlAnyURI queryParameterIdScheme);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this type, and the null options mean default settings.
         * The context type loader works through the current thread's context class loader. Neither
         * attribute is present until a setter is called.
         */
        public static QueryParameterId newInstance() {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().newInstance(QueryParameterId.type, null);
        }

        /**
         * Passing null as options makes this call identical to the no-argument form above.
         */
        public static QueryParameterId newInstance(XmlOptions options) {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().newInstance(QueryParameterId.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QueryParameterId parse(String xmlAsString) throws XmlException {
            // Reads the string as XML text for this type; malformed XML, or content the loader
            // cannot read as this type, surfaces as XmlException.
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryParameterId.type, null);
        }

        public static QueryParameterId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryParameterId.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QueryParameterId parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file, and XmlException a failure to parse
            // what was read.
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(file, QueryParameterId.type, null);
        }

        public static QueryParameterId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(file, QueryParameterId.type, options);
        }

        public static QueryParameterId parse(URL u) throws XmlException, IOException {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(u, QueryParameterId.type, null);
        }

        public static QueryParameterId parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(u, QueryParameterId.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which can take the encoding
         * from the document's own declaration; the Reader overloads below receive characters that
         * are already decoded.
         */
        public static QueryParameterId parse(InputStream is) throws XmlException, IOException {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(is, QueryParameterId.type, null);
        }

        public static QueryParameterId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(is, QueryParameterId.type, options);
        }

        public static QueryParameterId parse(Reader r) throws XmlException, IOException {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(r, QueryParameterId.type, null);
        }

        public static QueryParameterId parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(r, QueryParameterId.type, options);
        }

        public static QueryParameterId parse(XMLStreamReader sr) throws XmlException {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(sr, QueryParameterId.type, null);
        }

        public static QueryParameterId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(sr, QueryParameterId.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text or byte input is read.
         */
        public static QueryParameterId parse(Node node) throws XmlException {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(node, QueryParameterId.type, null);
        }

        public static QueryParameterId parse(Node node, XmlOptions options) throws XmlException {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(node, QueryParameterId.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QueryParameterId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Both XMLInputStream parse overloads are marked deprecated; the XMLStreamReader
            // overloads above cover the same streaming input.
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(xis, QueryParameterId.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QueryParameterId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryParameterId) XmlBeans.getContextTypeLoader().parse(xis, QueryParameterId.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building an instance, returns a stream wrapping the given one whose
            // events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryParameterId.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryParameterId.type, options);
        }

        /**
         * Private in a final nested class, so callers can reach Factory only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
