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
 * A physically settled gas swap leg.
 */
public interface GasPhysicalLeg extends PhysicalSwapLeg {
    /**
     * The leg's type is resolved from the shared compiled type system when this interface is first
     * loaded. A class loader that cannot see that system makes the interface unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GasPhysicalLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").
                    resolveHandle("gasphysicalleg4e3dtype");

    /**
     * Gets the "deliveryPeriods" element
     */
    GasDeliveryPeriods getDeliveryPeriods();

    /**
     * Sets the "deliveryPeriods" element
     */
    void setDeliveryPeriods(GasDeliveryPeriods deliveryPeriods);

    /**
     * Appends and returns a new empty "deliveryPeriods" element
     */
    GasDeliveryPeriods addNewDeliveryPeriods();

    /**
     * Gets the "gas" element
     */
    GasProduct getGas();

    /**
     * Sets the "gas" element
     */
    void setGas(GasProduct gas);

    /**
     * Appends and returns a new empty "gas" element
     */
    GasProduct addNewGas();

    /**
     * Gets the "deliveryConditions" element
     */
    GasDelivery getDeliveryConditions();

    /**
     * True if has "deliveryConditions" element
     */
    boolean isSetDeliveryConditions();

    /**
     * Sets the "deliveryConditions" element
     */
    void setDeliveryConditions(GasDelivery deliveryConditions);

    /**
     * Appends and returns a new empty "deliveryConditions" element
     */
    GasDelivery addNewDeliveryConditions();

    /**
     * Unsets the "deliveryConditions" element
     */
    void unsetDeliveryConditions();

    /**
     * Gets the "deliveryQuantity" element
     */
    GasPhysicalQuantity getDeliveryQuantity();

    /**
     * Sets the "deliveryQuantity" element
     */
    void setDeliveryQuantity(GasPhysicalQuantity deliveryQuantity);

    /**
     * Appends and returns a new empty "deliveryQuantity" element
     */
    GasPhysicalQuantity addNewDeliveryQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static GasPhysicalLeg newInstance() {
            // A new leg starts empty, so its required child elements such as gas, delivery periods
            // and quantity are absent until they are added. Validating it right away reports them
            // as missing.
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GasPhysicalLeg newInstance(XmlOptions options) {
            // The options affect only this creation. Passing null is the same as using the
            // no-argument overload.
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GasPhysicalLeg parse(String xmlAsString) throws XmlException {
            // A leg is parsed as a whole tree, so nested delivery periods, gas and quantity are
            // typed through the same type system in one pass.
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GasPhysicalLeg parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GasPhysicalLeg parse(File file) throws XmlException, IOException {
            // A file read failure raises IOException, and schema or syntax problems raise
            // XmlException.
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GasPhysicalLeg parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GasPhysicalLeg parse(java.net.URL u) throws XmlException, IOException {
            // Fetching the URL is done inside the loader. Connection failures surface as
            // IOException before any parsing starts.
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GasPhysicalLeg parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GasPhysicalLeg parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller remains responsible for closing the stream after the call.
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GasPhysicalLeg parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r   the Reader from which to load an xml document
         */
        public static GasPhysicalLeg parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader's decoding takes precedence over any encoding declared in the XML.
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GasPhysicalLeg parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GasPhysicalLeg parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading begins at the reader's current event, and the reader is left wherever the
            // parse stopped.
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GasPhysicalLeg parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GasPhysicalLeg parse(Node node) throws XmlException {
            // A new XmlBeans tree is built from the node. The original DOM is not linked to the
            // result.
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GasPhysicalLeg parse(Node node, XmlOptions options) throws XmlException {
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GasPhysicalLeg parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload is kept only for the deprecated XMLInputStream API.
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GasPhysicalLeg parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GasPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks the events against the leg type only as they are read.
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
         * The factory is never instantiated, because all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
