/*
 * Declares the typed XML view of an electricity delivery point: a Scheme subtype that adds one
 * optional deliveryPointScheme value, held as a URI. The value can be read and written either as a
 * plain String or as the XmlAnyURI schema object, and its presence can be tested and removed
 * separately. The type constant ties the interface to its schema type. Factory hands that constant
 * to the XmlBeans context type loader to create empty instances or to parse them from text, files,
 * URLs, streams, readers, StAX readers or DOM nodes.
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

/**
 * Extends Scheme; apart from the type constant and Factory, everything declared here concerns the
 * deliveryPointScheme value.
 */
public interface ElectricityDeliveryPoint extends Scheme {
    /**
     * Looked up once at interface initialisation, through this interface's class loader, from the
     * same named type system that ElectricityDeliveryPeriods uses; the handle selects this type.
     * Every Factory method reads this constant, so a lookup that throws stops all of them.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ElectricityDeliveryPoint.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("electricitydeliverypointd8b0type");

    /**
     * Returns the value as text; call isSetDeliveryPointScheme first to tell an absent value from
     * a present one.
     */
    String getDeliveryPointScheme();

    /**
     * Returns the schema-typed XmlAnyURI object instead of a String, for callers that need the
     * schema value rather than its text.
     */
    XmlAnyURI xgetDeliveryPointScheme();

    /**
     * True while the value is present; unsetDeliveryPointScheme makes it false again.
     */
    boolean isSetDeliveryPointScheme();

    /**
     * Sets the value from text; xsetDeliveryPointScheme is the counterpart that takes the
     * XmlAnyURI form.
     */
    void setDeliveryPointScheme(String deliveryPointScheme);

    void xsetDeliveryPointScheme(XmlAnyURI deliveryPointScheme);

    /**
     * Removes the value, after which isSetDeliveryPointScheme reports false.
     */
    void unsetDeliveryPointScheme();

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default loader options, since null is
         * passed.
         */
        public static ElectricityDeliveryPoint newInstance() {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .newInstance(ElectricityDeliveryPoint.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader.
         */
        public static ElectricityDeliveryPoint newInstance(XmlOptions options) {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .newInstance(ElectricityDeliveryPoint.type, options);
        }

        /**
         * Parses XML text into this type; a parse failure comes back as XmlException.
         */
        public static ElectricityDeliveryPoint parse(String xmlAsString)
                throws XmlException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ElectricityDeliveryPoint.type, null);
        }

        /**
         * When options are given they go to the loader as they are; the overloads without them
         * pass null.
         */
        public static ElectricityDeliveryPoint parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ElectricityDeliveryPoint.type, options);
        }

        /**
         * Sources read from outside memory (file, URL, stream, reader) can also throw IOException
         * while being read.
         */
        public static ElectricityDeliveryPoint parse(File file)
                throws XmlException, IOException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(file, ElectricityDeliveryPoint.type, null);
        }

        public static ElectricityDeliveryPoint parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(file, ElectricityDeliveryPoint.type, options);
        }

        public static ElectricityDeliveryPoint parse(URL u)
                throws XmlException, IOException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(u, ElectricityDeliveryPoint.type, null);
        }

        public static ElectricityDeliveryPoint parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(u, ElectricityDeliveryPoint.type, options);
        }

        public static ElectricityDeliveryPoint parse(InputStream is)
                throws XmlException, IOException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(is, ElectricityDeliveryPoint.type, null);
        }

        public static ElectricityDeliveryPoint parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(is, ElectricityDeliveryPoint.type, options);
        }

        public static ElectricityDeliveryPoint parse(Reader r)
                throws XmlException, IOException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(r, ElectricityDeliveryPoint.type, null);
        }

        public static ElectricityDeliveryPoint parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(r, ElectricityDeliveryPoint.type, options);
        }

        /**
         * StAX and DOM inputs are already parsed, so only XmlException is declared.
         */
        public static ElectricityDeliveryPoint parse(XMLStreamReader sr)
                throws XmlException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(sr, ElectricityDeliveryPoint.type, null);
        }

        public static ElectricityDeliveryPoint parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(sr, ElectricityDeliveryPoint.type, options);
        }

        public static ElectricityDeliveryPoint parse(Node node)
                throws XmlException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(node, ElectricityDeliveryPoint.type, null);
        }

        public static ElectricityDeliveryPoint parse(Node node,
                XmlOptions options) throws XmlException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(node, ElectricityDeliveryPoint.type, options);
        }

        /**
         * Deprecated overloads for the library's older XMLInputStream API; the XMLStreamReader
         * overloads cover the same use.
         */
        @Deprecated
        public static ElectricityDeliveryPoint parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(xis, ElectricityDeliveryPoint.type, null);
        }

        @Deprecated
        public static ElectricityDeliveryPoint parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ElectricityDeliveryPoint) XmlBeans.getContextTypeLoader()
                    .parse(xis, ElectricityDeliveryPoint.type, options);
        }

        /**
         * Returns a stream that checks the passed events against this type while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ElectricityDeliveryPoint.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ElectricityDeliveryPoint.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it is used only through its static methods.
         */
        private Factory() {
        }
    }
}
