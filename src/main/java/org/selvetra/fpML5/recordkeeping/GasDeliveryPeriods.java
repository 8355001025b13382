package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Delivery periods of a gas leg, with supply start and end times.
 */
public interface GasDeliveryPeriods extends CommodityDeliveryPeriods {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, loading this interface fails rather than any later call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GasDeliveryPeriods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").
                    resolveHandle("gasdeliveryperiods3716type");

    /**
     * Gets the "supplyStartTime" element
     */
    PrevailingTime getSupplyStartTime();

    /**
     * Sets the "supplyStartTime" element
     */
    void setSupplyStartTime(PrevailingTime supplyStartTime);

    /**
     * Appends and returns a new empty "supplyStartTime" element
     */
    PrevailingTime addNewSupplyStartTime();

    /**
     * Gets the "supplyEndTime" element
     */
    PrevailingTime getSupplyEndTime();

    /**
     * Sets the "supplyEndTime" element
     */
    void setSupplyEndTime(PrevailingTime supplyEndTime);

    /**
     * Appends and returns a new empty "supplyEndTime" element
     */
    PrevailingTime addNewSupplyEndTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static GasDeliveryPeriods newInstance() {
            // The cast is correct only because the loader builds an instance of exactly the type
            // resolved above. A null options argument means the loader's defaults apply.
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GasDeliveryPeriods newInstance(XmlOptions options) {
            // The options are passed through unchanged. Passing null here is the same as calling
            // the no-argument overload.
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GasDeliveryPeriods parse(String xmlAsString) throws XmlException {
            // The text is parsed against this type, so a document whose root does not match it
            // raises XmlException instead of returning an instance of another type.
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GasDeliveryPeriods parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GasDeliveryPeriods parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. A missing or unreadable file surfaces as
            // IOException, and malformed content surfaces as XmlException.
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GasDeliveryPeriods parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GasDeliveryPeriods parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened by the loader. A network or access failure surfaces as
            // IOException, separate from parse errors.
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GasDeliveryPeriods parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GasDeliveryPeriods parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream. This method does not close it.
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GasDeliveryPeriods parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r   the Reader from which to load an xml document
         */
        public static GasDeliveryPeriods parse(java.io.Reader r) throws XmlException, IOException {
            // Character decoding is already done by the Reader, so any encoding declared in the
            // XML prolog cannot change how the text is read.
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GasDeliveryPeriods parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GasDeliveryPeriods parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader is consumed from its current position, so its state after the call
            // depends on how much the parse read.
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GasDeliveryPeriods parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GasDeliveryPeriods parse(Node node) throws XmlException {
            // The DOM node is read as the source. The returned object is a separate XmlBeans
            // instance, not a live view of the node.
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GasDeliveryPeriods parse(Node node, XmlOptions options) throws XmlException {
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GasDeliveryPeriods parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload is kept only for the deprecated XMLInputStream API. New code should
            // use the XMLStreamReader overloads above.
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GasDeliveryPeriods parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GasDeliveryPeriods) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream validates events against this type as they are read. No
            // validation happens until the caller pulls events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
