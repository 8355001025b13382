/*
 * Declares a typed XML binding that extends PricingStructure with two optional children: an
 * algorithm string and a ForecastRateIndex. Each child has calls to read it, test for it, write it
 * and remove it. The text child has both plain String and XmlString forms. The complex child
 * instead offers addNew, which creates it in place so it can be filled in. The Factory ties
 * creation and parsing to the type field, so every object it returns can be cast to this
 * interface.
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
 * <p>
 * A yield curve.
 * </p>
 */
public interface YieldCurve extends PricingStructure {
    /**
     * The schema type is looked up by handle in the type system that this interface's class loader
     * reaches. It is set once, when the interface is initialised, and is used by every Factory
     * call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YieldCurve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("yieldcurve1bf9type");

    /**
     * Returns the algorithm as plain text. Check isSetAlgorithm to tell an absent item from one
     * that is present.
     */
    String getAlgorithm();

    /**
     * Returns the algorithm as an XmlString, which keeps its schema type for validation or for
     * passing to xsetAlgorithm.
     */
    XmlString xgetAlgorithm();

    /**
     * True only while the algorithm item is present in the XML.
     */
    boolean isSetAlgorithm();

    void setAlgorithm(String str);

    /**
     * Writes the algorithm from a value that already carries its schema type.
     */
    void xsetAlgorithm(XmlString xmlString);

    /**
     * Removes the algorithm item, after which isSetAlgorithm reports false.
     */
    void unsetAlgorithm();

    /**
     * Returns the forecast rate index child. Use isSetForecastRateIndex to learn whether the child
     * exists.
     */
    ForecastRateIndex getForecastRateIndex();

    boolean isSetForecastRateIndex();

    /**
     * Replaces the child with the content of the given object.
     */
    void setForecastRateIndex(ForecastRateIndex forecastRateIndex);

    /**
     * Creates an empty ForecastRateIndex child on this curve and returns it, so its fields can be
     * filled in directly without building a separate object first.
     */
    ForecastRateIndex addNewForecastRateIndex();

    /**
     * Removes the child, after which isSetForecastRateIndex reports false.
     */
    void unsetForecastRateIndex();

    /**
     * Static entry points only. Within each pair of overloads, passing null options selects the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty curve that is not attached to any document.
         */
        public static YieldCurve newInstance() {
            return (YieldCurve) XmlBeans.getContextTypeLoader().newInstance(YieldCurve.type, null);
        }

        public static YieldCurve newInstance(XmlOptions options) {
            return (YieldCurve) XmlBeans.getContextTypeLoader().newInstance(YieldCurve.type, options);
        }

        /**
         * Throws XmlException when the text is malformed or cannot be read as this type. The
         * result is not checked against the schema until validate() is called on it.
         */
        public static YieldCurve parse(String str) throws XmlException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(str, YieldCurve.type, null);
        }

        public static YieldCurve parse(String str, XmlOptions options) throws XmlException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(str, YieldCurve.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source itself.
         */
        public static YieldCurve parse(File file) throws XmlException, IOException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(file, YieldCurve.type, null);
        }

        public static YieldCurve parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(file, YieldCurve.type, options);
        }

        public static YieldCurve parse(URL url) throws XmlException, IOException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(url, YieldCurve.type, null);
        }

        public static YieldCurve parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(url, YieldCurve.type, options);
        }

        public static YieldCurve parse(InputStream inputStream) throws XmlException, IOException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(inputStream, YieldCurve.type, null);
        }

        public static YieldCurve parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(inputStream, YieldCurve.type, options);
        }

        public static YieldCurve parse(Reader reader) throws XmlException, IOException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(reader, YieldCurve.type, null);
        }

        public static YieldCurve parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(reader, YieldCurve.type, options);
        }

        /**
         * Reads from a StAX reader that is already positioned on the input, so no IOException is
         * declared.
         */
        public static YieldCurve parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, YieldCurve.type, null);
        }

        public static YieldCurve parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, YieldCurve.type, options);
        }

        /**
         * Builds the curve from content that already sits in a DOM tree.
         */
        public static YieldCurve parse(Node node) throws XmlException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(node, YieldCurve.type, null);
        }

        public static YieldCurve parse(Node node, XmlOptions options) throws XmlException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(node, YieldCurve.type, options);
        }

        /**
         * Serves the library's deprecated XMLInputStream API. The XMLStreamReader overloads cover
         * the same input.
         */
        @Deprecated
        public static YieldCurve parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(xMLInputStream, YieldCurve.type, null);
        }

        @Deprecated
        public static YieldCurve parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (YieldCurve) XmlBeans.getContextTypeLoader().parse(xMLInputStream, YieldCurve.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this type as they are read,
         * rather than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, YieldCurve.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, YieldCurve.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
