/*
 * Types a value that extends Scheme and adds an optional priceQuoteUnitsScheme value alongside
 * what Scheme already carries. That value can be read or written as a plain String or as a
 * schema-typed XmlAnyURI node, tested with isSet and cleared with unset. Factory creates or parses
 * instances, and each call binds the result to the schema type held in the type field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PriceQuoteUnits extends Scheme {
    /**
     * Resolved once, at interface initialization, from the type system reachable through this
     * interface's class loader; the Factory methods below all pass this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceQuoteUnits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("pricequoteunits0ad1type");

    /**
     * Plain String view of the scheme value; xget returns the XmlAnyURI node instead, for callers
     * that need schema-typed access.
     */
    String getPriceQuoteUnitsScheme();

    XmlAnyURI xgetPriceQuoteUnitsScheme();

    /**
     * Tells whether the optional scheme value is present, which separates an absent value from one
     * set to an empty string.
     */
    boolean isSetPriceQuoteUnitsScheme();

    /**
     * Sets the value from a String; xset takes an XmlAnyURI node instead.
     */
    void setPriceQuoteUnitsScheme(String str);

    void xsetPriceQuoteUnitsScheme(XmlAnyURI xmlAnyURI);

    /**
     * Removes the scheme value, after which isSetPriceQuoteUnitsScheme reports false.
     */
    void unsetPriceQuoteUnitsScheme();

    /**
     * Static entry points; each forwards to the context type loader with PriceQuoteUnits.type,
     * passing null when no XmlOptions are given, and casts the result.
     */
    public static final class Factory {
        public static PriceQuoteUnits newInstance() {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().newInstance(PriceQuoteUnits.type, null);
        }

        public static PriceQuoteUnits newInstance(XmlOptions xmlOptions) {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().newInstance(PriceQuoteUnits.type, xmlOptions);
        }

        /**
         * The string is a whole XML document to parse, not the scheme URI; malformed input
         * surfaces as XmlException.
         */
        public static PriceQuoteUnits parse(String str) throws XmlException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(str, PriceQuoteUnits.type, null);
        }

        public static PriceQuoteUnits parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(str, PriceQuoteUnits.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static PriceQuoteUnits parse(File file) throws XmlException, IOException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(file, PriceQuoteUnits.type, null);
        }

        public static PriceQuoteUnits parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(file, PriceQuoteUnits.type, xmlOptions);
        }

        public static PriceQuoteUnits parse(URL url) throws XmlException, IOException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(url, PriceQuoteUnits.type, null);
        }

        public static PriceQuoteUnits parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(url, PriceQuoteUnits.type, xmlOptions);
        }

        public static PriceQuoteUnits parse(InputStream inputStream) throws XmlException, IOException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(inputStream, PriceQuoteUnits.type, null);
        }

        public static PriceQuoteUnits parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(inputStream, PriceQuoteUnits.type, xmlOptions);
        }

        public static PriceQuoteUnits parse(Reader reader) throws XmlException, IOException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(reader, PriceQuoteUnits.type, null);
        }

        public static PriceQuoteUnits parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(reader, PriceQuoteUnits.type, xmlOptions);
        }

        public static PriceQuoteUnits parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PriceQuoteUnits.type, null);
        }

        public static PriceQuoteUnits parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PriceQuoteUnits.type, xmlOptions);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API; they delegate the same way and
         * add XMLStreamException.
         */
        @Deprecated
        public static PriceQuoteUnits parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PriceQuoteUnits.type, null);
        }

        @Deprecated
        public static PriceQuoteUnits parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PriceQuoteUnits.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static PriceQuoteUnits parse(Node node) throws XmlException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(node, PriceQuoteUnits.type, null);
        }

        public static PriceQuoteUnits parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PriceQuoteUnits) XmlBeans.getContextTypeLoader().parse(node, PriceQuoteUnits.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against PriceQuoteUnits.type as they
         * are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PriceQuoteUnits.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PriceQuoteUnits.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
