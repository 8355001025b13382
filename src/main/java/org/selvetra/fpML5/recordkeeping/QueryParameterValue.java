/*
 * Declares the XmlBeans binding for the query parameter value schema type, a simple type built on
 * XmlString that carries only text content and adds no accessors of its own. The nested Factory
 * resolves every instance through the shared type constant: newValue converts a Java object
 * directly through that schema type, while newInstance and the parse overloads go through
 * XmlBeans' context type loader and cast the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the query parameter value.
 */
public interface QueryParameterValue extends XmlString {
    /**
     * Set once during interface initialisation by loading the compiled type system through this
     * interface's class loader and resolving this type's handle. newValue calls a method on this
     * constant directly, so it has to resolve before any factory use.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(QueryParameterValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("queryparametervaluef91dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other factory methods, this skips the context type loader and asks the schema
         * type itself to turn the given Java object into a value of this type, with no XML text to
         * parse.
         */
        public static QueryParameterValue newValue(Object obj) {
            return (QueryParameterValue) QueryParameterValue.type.newValue(obj);
        }

        public static QueryParameterValue newInstance() {
            // Creates an empty value through the context type loader; its text stays unset until a
            // string setter inherited from XmlString is used.
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().newInstance(QueryParameterValue.type, null);
        }

        public static QueryParameterValue newInstance(XmlOptions options) {
            // Supplying null as options gives the same result as the no-argument form.
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().newInstance(QueryParameterValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QueryParameterValue parse(String xmlAsString) throws XmlException {
            // Parses XML text whose content is read as this string type; the text value is then
            // available through the inherited XmlString getters.
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryParameterValue.type, null);
        }

        public static QueryParameterValue parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryParameterValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QueryParameterValue parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, and failures parsing it as
            // XmlException.
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(file, QueryParameterValue.type, null);
        }

        public static QueryParameterValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(file, QueryParameterValue.type, options);
        }

        public static QueryParameterValue parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so connection failures also surface as
            // IOException.
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(u, QueryParameterValue.type, null);
        }

        public static QueryParameterValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(u, QueryParameterValue.type, options);
        }

        public static QueryParameterValue parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the XML parser decide the character encoding from the document
            // itself.
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(is, QueryParameterValue.type, null);
        }

        public static QueryParameterValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(is, QueryParameterValue.type, options);
        }

        public static QueryParameterValue parse(Reader r) throws XmlException, IOException {
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(r, QueryParameterValue.type, null);
        }

        public static QueryParameterValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(r, QueryParameterValue.type, options);
        }

        public static QueryParameterValue parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader, the standard streaming alternative to the deprecated
            // XMLInputStream overloads.
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(sr, QueryParameterValue.type, null);
        }

        public static QueryParameterValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(sr, QueryParameterValue.type, options);
        }

        public static QueryParameterValue parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(node, QueryParameterValue.type, null);
        }

        public static QueryParameterValue parse(Node node, XmlOptions options) throws XmlException {
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(node, QueryParameterValue.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QueryParameterValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(xis, QueryParameterValue.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QueryParameterValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryParameterValue) XmlBeans.getContextTypeLoader().parse(xis, QueryParameterValue.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates events against this type as they pass,
            // instead of producing a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryParameterValue.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryParameterValue.type, options);
        }

        /**
         * Private so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
