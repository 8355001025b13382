/*
 * Declares the XmlBeans binding for a portfolio type extending Portfolio with a repeated
 * queryParameter child element, plus a nested Factory that creates or parses instances. The
 * repeated element is reached either as a List or by zero-based index, with
 * insertNewQueryParameter placing a new empty element at a position, addNewQueryParameter
 * appending one and removeQueryParameter deleting one. For example, with three parameters at
 * indexes 0 to 2, insertNewQueryParameter(1) puts the new one at index 1 and shifts the old 1 and
 * 2 to 2 and 3. After that, sizeOfQueryParameterArray returns 4. Each factory method passes the
 * shared type constant to XmlBeans' context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for a portfolio with a set of query parameters.
 */
public interface QueryPortfolio extends Portfolio {
    /**
     * Resolved once at interface initialisation: the compiled type system is loaded through this
     * interface's class loader and this portfolio type is picked out by its handle. Every factory
     * method below uses it.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(QueryPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("queryportfoliof13btype");

    /**
     * Gets a List of "queryParameter" elements
     */
    List<QueryParameter> getQueryParameterList();

    /**
     * Gets array of all "queryParameter" elements
     *
     * @deprecated
     */
    @Deprecated
    QueryParameter[] getQueryParameterArray();

    /**
     * Gets ith "queryParameter" element
     */
    QueryParameter getQueryParameterArray(int i);

    /**
     * Returns number of "queryParameter" element
     */
    int sizeOfQueryParameterArray();

    /**
     * Sets array of all "queryParameter" element
     */
    void setQueryParameterArray(QueryParameter[] queryParameterArray);

    /**
     * Sets ith "queryParameter" element
     */
    void setQueryParameterArray(int i, QueryParameter queryParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "queryParameter" element
     */
    QueryParameter insertNewQueryParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "queryParameter" element
     */
    QueryParameter addNewQueryParameter();

    /**
     * Removes the ith "queryParameter" element
     */
    void removeQueryParameter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static QueryPortfolio newInstance() {
            // Returns a new portfolio with no queryParameter elements, so
            // sizeOfQueryParameterArray starts at 0; null options keep the loader's defaults.
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().newInstance(QueryPortfolio.type, null);
        }

        public static QueryPortfolio newInstance(XmlOptions options) {
            // A null options argument makes this call the same as the no-argument form.
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().newInstance(QueryPortfolio.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QueryPortfolio parse(String xmlAsString) throws XmlException {
            // Parses XML text as a portfolio of this type; its queryParameter children then appear
            // in document order in both the List and the indexed accessors.
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryPortfolio.type, null);
        }

        public static QueryPortfolio parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryPortfolio.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QueryPortfolio parse(File file) throws XmlException, IOException {
            // Reads the file in full; access failures are thrown as IOException and parse failures
            // as XmlException.
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(file, QueryPortfolio.type, null);
        }

        public static QueryPortfolio parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(file, QueryPortfolio.type, options);
        }

        public static QueryPortfolio parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content before parsing it, so retrieval failures also surface as
            // IOException.
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(u, QueryPortfolio.type, null);
        }

        public static QueryPortfolio parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(u, QueryPortfolio.type, options);
        }

        public static QueryPortfolio parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, which can read the encoding from the document's
            // declaration; the Reader overloads take characters that are already decoded.
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(is, QueryPortfolio.type, null);
        }

        public static QueryPortfolio parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(is, QueryPortfolio.type, options);
        }

        public static QueryPortfolio parse(Reader r) throws XmlException, IOException {
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(r, QueryPortfolio.type, null);
        }

        public static QueryPortfolio parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(r, QueryPortfolio.type, options);
        }

        public static QueryPortfolio parse(XMLStreamReader sr) throws XmlException {
            // Standard StAX input, the alternative to the deprecated XMLInputStream overloads
            // below.
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(sr, QueryPortfolio.type, null);
        }

        public static QueryPortfolio parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(sr, QueryPortfolio.type, options);
        }

        public static QueryPortfolio parse(Node node) throws XmlException {
            // Builds the portfolio from an existing DOM node instead of text or bytes.
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(node, QueryPortfolio.type, null);
        }

        public static QueryPortfolio parse(Node node, XmlOptions options) throws XmlException {
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(node, QueryPortfolio.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QueryPortfolio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Marked deprecated, like every XMLInputStream-based method here; besides XmlException
            // it can throw XMLStreamException from the stream.
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(xis, QueryPortfolio.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QueryPortfolio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryPortfolio) XmlBeans.getContextTypeLoader().parse(xis, QueryPortfolio.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a validating wrapper around the given stream that checks its events against
            // this portfolio type, instead of a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryPortfolio.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryPortfolio.type, options);
        }

        /**
         * Private, so no code outside Factory can construct it and only its static methods are
         * usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
