/*
 * Declares the XMLBeans-bound view of a schema complex type that holds a length as two independent
 * optional parts: a decimal value and a unit. A Factory creates and parses instances. Each part
 * has its own get, xget, isSet, set, xset and unset methods, so either part may be present without
 * the other. The shared static type field is resolved once and passed by every Factory method to
 * the context type loader, which produces objects of this type from nothing or from XML read from
 * any of several sources.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for a resource length.
 *
 * This is a complex type.
 */
public interface ResourceLength extends XmlObject {
    /**
     * This is computed once, when the interface is initialised, by resolving the handle within the
     * named type system through this interface's class loader. Every Factory call depends on it,
     * so that type system must be reachable from the same loader. The cast narrows the schema
     * component returned by resolveHandle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("resourcelengthda87type");

    /**
     * The unit comes back as a LengthUnitEnum.Enum constant here. xgetLengthUnit returns it as a
     * LengthUnitEnum XML value instead.
     */
    LengthUnitEnum.Enum getLengthUnit();

    LengthUnitEnum xgetLengthUnit();

    /**
     * The unit is tracked separately from the value, so check this before relying on the unit
     * being present.
     */
    boolean isSetLengthUnit();

    void setLengthUnit(LengthUnitEnum.Enum lengthUnit);

    void xsetLengthUnit(LengthUnitEnum lengthUnit);

    /**
     * Removing the unit leaves any length value in place, and the reverse holds for
     * unsetLengthValue.
     */
    void unsetLengthUnit();

    /**
     * The value is carried as a BigDecimal, so a value such as 2.50 keeps its digits exactly
     * rather than passing through binary floating point. xgetLengthValue gives the same value as
     * an XmlDecimal.
     */
    BigDecimal getLengthValue();

    XmlDecimal xgetLengthValue();

    boolean isSetLengthValue();

    /**
     * Use this or xsetLengthValue to write the value. Writing the value does not set the unit,
     * which needs its own call.
     */
    void setLengthValue(BigDecimal lengthValue);

    void xsetLengthValue(XmlDecimal lengthValue);

    void unsetLengthValue();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with ResourceLength.type and
     * casts the result to ResourceLength.
     */
    final class Factory {
        public static ResourceLength newInstance() {
            // Passing null options makes the loader use its defaults. The options overload below
            // forwards the caller's settings unchanged.
            return (ResourceLength) XmlBeans.getContextTypeLoader().newInstance(ResourceLength.type, null);
        }

        public static ResourceLength newInstance(XmlOptions options) {
            return (ResourceLength) XmlBeans.getContextTypeLoader().newInstance(ResourceLength.type, options);
        }

        /**
         * Parse overloads vary only by input source. Malformed XML raises XmlException, and
         * sources read from disk, network or a stream can also raise IOException.
         */
        public static ResourceLength parse(String xmlAsString) throws XmlException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceLength.type, null);
        }

        public static ResourceLength parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceLength.type, options);
        }

        public static ResourceLength parse(File file) throws XmlException, IOException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(file, ResourceLength.type, null);
        }

        public static ResourceLength parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(file, ResourceLength.type, options);
        }

        public static ResourceLength parse(URL url) throws XmlException, IOException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(url, ResourceLength.type, null);
        }

        public static ResourceLength parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(url, ResourceLength.type, options);
        }

        public static ResourceLength parse(InputStream inputStream) throws XmlException, IOException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceLength.type, null);
        }

        public static ResourceLength parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceLength.type, options);
        }

        public static ResourceLength parse(Reader reader) throws XmlException, IOException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(reader, ResourceLength.type, null);
        }

        public static ResourceLength parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(reader, ResourceLength.type, options);
        }

        public static ResourceLength parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceLength.type, null);
        }

        public static ResourceLength parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceLength.type, options);
        }

        public static ResourceLength parse(Node node) throws XmlException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(node, ResourceLength.type, null);
        }

        public static ResourceLength parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(node, ResourceLength.type, options);
        }

        /**
         * Overloads taking XMLInputStream are marked deprecated; XMLStreamReader is the supported
         * streaming input.
         */
        @Deprecated
        public static ResourceLength parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceLength.type, null);
        }

        @Deprecated
        public static ResourceLength parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceLength) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceLength.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this type as they pass through,
         * rather than producing a ResourceLength object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceLength.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceLength.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated and serves only as a
         * group of static methods.
         */
        private Factory() { }
    }
}
