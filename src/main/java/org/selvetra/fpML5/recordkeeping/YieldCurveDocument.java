/*
 * Declares a document-level binding, extending PricingStructureDocument, whose root content is a
 * YieldCurve. One path is to parse a whole XML document through the Factory and then call
 * getYieldCurve to reach the curve. The other is to create an empty document with newInstance and
 * fill it by calling addNewYieldCurve or setYieldCurve. Unlike the curve's own children, this root
 * has no isSet or unset calls.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a yield curve.
 */
public interface YieldCurveDocument extends PricingStructureDocument {
    /**
     * The document type is looked up by handle in the type system that this interface's class
     * loader reaches. It is set once, at interface initialisation, and is shared by every Factory
     * method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YieldCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("yieldcurve3409doctype");

    /**
     * Returns the root curve. A document from newInstance has none until addNewYieldCurve or
     * setYieldCurve supplies it.
     */
    YieldCurve getYieldCurve();

    /**
     * Replaces the root curve with the content of the given curve.
     */
    void setYieldCurve(YieldCurve yieldCurve);

    /**
     * Creates an empty root curve and returns it, so it can be filled in place. This is the usual
     * next step after newInstance.
     */
    YieldCurve addNewYieldCurve();

    /**
     * Static entry points only. Within each pair of overloads, passing null options selects the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root content yet.
         */
        public static YieldCurveDocument newInstance() {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().newInstance(YieldCurveDocument.type, null);
        }

        public static YieldCurveDocument newInstance(XmlOptions options) {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().newInstance(YieldCurveDocument.type, options);
        }

        /**
         * Throws XmlException when the text is malformed. Because this is a document type, it also
         * throws when the root element is not one this type accepts. Schema validity is not
         * checked until validate() is called on the result.
         */
        public static YieldCurveDocument parse(String str) throws XmlException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(str, YieldCurveDocument.type, null);
        }

        public static YieldCurveDocument parse(String str, XmlOptions options) throws XmlException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(str, YieldCurveDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source itself.
         */
        public static YieldCurveDocument parse(File file) throws XmlException, IOException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(file, YieldCurveDocument.type, null);
        }

        public static YieldCurveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(file, YieldCurveDocument.type, options);
        }

        public static YieldCurveDocument parse(URL url) throws XmlException, IOException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(url, YieldCurveDocument.type, null);
        }

        public static YieldCurveDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(url, YieldCurveDocument.type, options);
        }

        public static YieldCurveDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(inputStream, YieldCurveDocument.type, null);
        }

        public static YieldCurveDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(inputStream, YieldCurveDocument.type, options);
        }

        public static YieldCurveDocument parse(Reader reader) throws XmlException, IOException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(reader, YieldCurveDocument.type, null);
        }

        public static YieldCurveDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(reader, YieldCurveDocument.type, options);
        }

        /**
         * Takes a StAX reader that is already positioned on the input, so only XmlException is
         * declared.
         */
        public static YieldCurveDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, YieldCurveDocument.type, null);
        }

        public static YieldCurveDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, YieldCurveDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static YieldCurveDocument parse(Node node) throws XmlException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(node, YieldCurveDocument.type, null);
        }

        public static YieldCurveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(node, YieldCurveDocument.type, options);
        }

        /**
         * Serves the library's deprecated XMLInputStream API. The XMLStreamReader overloads accept
         * the same input.
         */
        @Deprecated
        public static YieldCurveDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, YieldCurveDocument.type, null);
        }

        @Deprecated
        public static YieldCurveDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (YieldCurveDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, YieldCurveDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this document type as they are
         * read, rather than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, YieldCurveDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, YieldCurveDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
