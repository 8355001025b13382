/*
 * Models a commodity base as a Scheme-derived XML value that adds one optional commodityBaseScheme
 * field. That field is exposed as a String through get and set, and as the XmlAnyURI wrapper
 * through xget and xset. The nested Factory creates or parses instances against the single schema
 * type stored in the type field.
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

public interface CommodityBase extends Scheme {
    /**
     * Resolved once from the type system reachable through this interface's class loader. All
     * Factory methods use it so results carry this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommodityBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("commoditybase512ftype");

    /**
     * Plain String view of the scheme value, following the XMLBeans convention of returning null
     * when the field is not set.
     */
    String getCommodityBaseScheme();

    /**
     * Typed view of the same value as XmlAnyURI, which keeps the schema's anyURI type, for example
     * when copying the value to another document.
     */
    XmlAnyURI xgetCommodityBaseScheme();

    boolean isSetCommodityBaseScheme();

    /**
     * Sets the scheme from a String. xsetCommodityBaseScheme takes the already-typed XmlAnyURI
     * form of the same value.
     */
    void setCommodityBaseScheme(String commodityBaseScheme);

    void xsetCommodityBaseScheme(XmlAnyURI commodityBaseScheme);

    /**
     * Removes the scheme so that isSetCommodityBaseScheme reports false afterwards.
     */
    void unsetCommodityBaseScheme();

    /**
     * Static creators and parsers. Each one calls the current thread's context type loader with
     * CommodityBase.type and casts the result to CommodityBase.
     */
    public static final class Factory {
        public static CommodityBase newInstance() {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().newInstance(CommodityBase.type, null);
        }

        public static CommodityBase newInstance(XmlOptions options) {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().newInstance(CommodityBase.type, options);
        }

        /**
         * Overloads without options pass null for default loader settings. Malformed XML is
         * reported as XmlException.
         */
        public static CommodityBase parse(String xmlAsString) throws XmlException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityBase.type, null);
        }

        public static CommodityBase parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommodityBase)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityBase.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs can additionally fail with IOException while
         * being read.
         */
        public static CommodityBase parse(File file) throws XmlException, IOException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(file, CommodityBase.type, null);
        }

        public static CommodityBase parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(file, CommodityBase.type, options);
        }

        public static CommodityBase parse(URL u) throws XmlException, IOException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(u, CommodityBase.type, null);
        }

        public static CommodityBase parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(u, CommodityBase.type, options);
        }

        public static CommodityBase parse(InputStream is) throws XmlException, IOException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(is, CommodityBase.type, null);
        }

        public static CommodityBase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(is, CommodityBase.type, options);
        }

        public static CommodityBase parse(Reader r) throws XmlException, IOException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(r, CommodityBase.type, null);
        }

        public static CommodityBase parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(r, CommodityBase.type, options);
        }

        /**
         * Reads from the StAX reader's current position and declares no IOException.
         */
        public static CommodityBase parse(XMLStreamReader sr) throws XmlException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(sr, CommodityBase.type, null);
        }

        public static CommodityBase parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(sr, CommodityBase.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text or a stream.
         */
        public static CommodityBase parse(Node node) throws XmlException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(node, CommodityBase.type, null);
        }

        public static CommodityBase parse(Node node, XmlOptions options) throws XmlException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(node, CommodityBase.type, options);
        }

        /**
         * Marked deprecated and tied to the older XMLInputStream API. The StAX overloads above
         * accept streamed input through the current API.
         */
        @Deprecated
        public static CommodityBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(xis, CommodityBase.type, null);
        }

        @Deprecated
        public static CommodityBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommodityBase)
                XmlBeans.getContextTypeLoader().parse(xis, CommodityBase.type, options);
        }

        /**
         * Wraps a stream so that its events are validated against CommodityBase.type while being
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommodityBase.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommodityBase.type, options);
        }

        /**
         * Private constructor, so Factory only offers its static methods.
         */
        private Factory() {
        }
    }
}
