/*
 * Declares the XmlBeans binding for an oil product element with two child elements, a product type
 * and a grade. Neither child has isSet or unset methods here. Each is read with get, and written
 * either with set or with addNew followed by filling in the returned element. Factory turns each
 * creation or parse request into a call on the context type loader, passing this interface's type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OilProduct extends XmlObject {
    /**
     * Resolves the product element's SchemaType once, when the interface is initialized, through
     * its own class loader. Factory then reuses it for every creation and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OilProduct.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("oilproduct0e7etype");

    /**
     * getType reads the product type child element, not the schema type. The static field named
     * type holds the schema type, and the two are unrelated despite the shared name.
     */
    OilProductType getType();

    void setType(OilProductType oilProductType);

    /**
     * Creates an empty product type element and returns it for filling in place, as an alternative
     * to building one and calling setType.
     */
    OilProductType addNewType();

    /**
     * Reads the grade child. setGrade and addNewGrade both write this same single element.
     */
    CommodityProductGrade getGrade();

    void setGrade(CommodityProductGrade commodityProductGrade);

    CommodityProductGrade addNewGrade();

    /**
     * Holds the static constructors and parsers. Each one passes type to the context type loader
     * and casts the loader's result to this interface.
     */
    final class Factory {
        /**
         * Builds an empty product; null options keep the loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.OilProduct newInstance() {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.OilProduct.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilProduct newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.OilProduct.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the input is not well-formed.
         * The other parse overloads differ only in source and in whether they forward options.
         */
        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(String xmlAsString) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.OilProduct.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.OilProduct.type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException, because reading the source
         * itself can fail.
         */
        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(File file) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.OilProduct.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.OilProduct.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(URL u) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.OilProduct.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.OilProduct.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(InputStream is) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.OilProduct.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.OilProduct.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(Reader r) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.OilProduct.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.OilProduct.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take sources that are already open, so they
         * declare only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.OilProduct.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.OilProduct.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.OilProduct.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.OilProduct.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans streaming API, which is why this pair and the validating
            // pair below are marked deprecated.
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.OilProduct.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OilProduct parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.OilProduct) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.OilProduct.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against type as they are
            // consumed; it does not return a product.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.OilProduct.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.OilProduct.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since it offers only
         * static methods.
         */
        private Factory() {
        }
    }
}
