/*
 * Declares the XmlBeans binding for the query parameter operator schema type, with accessors for
 * its queryParameterOperatorScheme and id attributes and a nested Factory that creates or parses
 * instances. Unlike the identifier binding, both attributes here can be tested for with isSet and
 * removed with unset, besides the plain and typed getters and setters. For example, a new instance
 * reports isSetQueryParameterOperatorScheme as false, a call to setQueryParameterOperatorScheme
 * makes it true, and unsetQueryParameterOperatorScheme removes the attribute so it reads false
 * again. Every factory method passes the shared type constant to XmlBeans' context type loader, so
 * all of them rely on it resolving.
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
 * An XML schema type for the query parameter operator.
 */
public interface QueryParameterOperator extends Scheme {
    /**
     * Looked up once when the interface is initialised, from the type system loaded through this
     * interface's class loader; the handle selects this particular type within it. All factory
     * methods below read this constant.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(QueryParameterOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("queryparameteroperatorf836type");

    /**
     * Gets the "queryParameterOperatorScheme" attribute
     */
    String getQueryParameterOperatorScheme();

    /**
     * Gets (as xml) the "queryParameterOperatorScheme" attribute
     */
    XmlAnyURI xgetQueryParameterOperatorScheme();

    /**
     * True if has "queryParameterOperatorScheme" attribute
     */
    boolean isSetQueryParameterOperatorScheme();

    /**
     * Sets the "queryParameterOperatorScheme" attribute
     */
    void setQueryParameterOperatorScheme(String queryParameterOperatorScheme);

    /**
     * Sets (as xml) the "queryParameterOperatorScheme" attribute
     */
    void xsetQueryParameterOperatorScheme(XmlAnyURI queryParameterOperatorScheme);

    /**
     * Unsets the "queryParameterOperatorScheme" attribute
     */
    void unsetQueryParameterOperatorScheme();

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
         * Returns a fresh, empty instance with neither attribute set; null options leave the
         * loader on its defaults.
         */
        public static QueryParameterOperator newInstance() {
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().newInstance(QueryParameterOperator.type, null);
        }

        /**
         * A null options argument makes this identical to the no-argument form above.
         */
        public static QueryParameterOperator newInstance(XmlOptions options) {
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().newInstance(QueryParameterOperator.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QueryParameterOperator parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type and casts the loaded object to this interface; parse
            // failures are thrown as XmlException.
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryParameterOperator.type, null);
        }

        public static QueryParameterOperator parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryParameterOperator.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QueryParameterOperator parse(File file) throws XmlException, IOException {
            // Reads the whole file; file access problems surface as IOException and parse problems
            // as XmlException.
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(file, QueryParameterOperator.type, null);
        }

        public static QueryParameterOperator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(file, QueryParameterOperator.type, options);
        }

        public static QueryParameterOperator parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access failures also
            // surface as IOException.
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(u, QueryParameterOperator.type, null);
        }

        public static QueryParameterOperator parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(u, QueryParameterOperator.type, options);
        }

        public static QueryParameterOperator parse(InputStream is) throws XmlException, IOException {
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(is, QueryParameterOperator.type, null);
        }

        public static QueryParameterOperator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(is, QueryParameterOperator.type, options);
        }

        public static QueryParameterOperator parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(r, QueryParameterOperator.type, null);
        }

        public static QueryParameterOperator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(r, QueryParameterOperator.type, options);
        }

        public static QueryParameterOperator parse(XMLStreamReader sr) throws XmlException {
            // Takes a standard StAX reader, the non-deprecated alternative to the XMLInputStream
            // overloads further down.
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(sr, QueryParameterOperator.type, null);
        }

        public static QueryParameterOperator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(sr, QueryParameterOperator.type, options);
        }

        public static QueryParameterOperator parse(Node node) throws XmlException {
            // Reads from an existing DOM node instead of raw text.
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(node, QueryParameterOperator.type, null);
        }

        public static QueryParameterOperator parse(Node node, XmlOptions options) throws XmlException {
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(node, QueryParameterOperator.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QueryParameterOperator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with its XMLInputStream type; it throws XMLStreamException for
            // stream failures besides XmlException for parse failures.
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(xis, QueryParameterOperator.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QueryParameterOperator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryParameterOperator) XmlBeans.getContextTypeLoader().parse(xis, QueryParameterOperator.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are validated against this type while the
            // caller reads them; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryParameterOperator.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryParameterOperator.type, options);
        }

        /**
         * Being private, this constructor stops any code outside Factory from creating one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
