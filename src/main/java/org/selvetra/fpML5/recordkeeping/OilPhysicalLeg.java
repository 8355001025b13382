/*
 * Describes a physical oil leg as an XML object extending PhysicalSwapLeg. It adds delivery
 * periods, the oil product, delivery conditions given as an OilDelivery, and a delivery quantity.
 * deliveryPeriods and deliveryConditions have the full get, set, addNew, isSet and unset
 * accessors, while oil and deliveryQuantity offer only get, set and addNew, so this interface
 * gives no way to test for or remove those two. Instances come from the nested Factory, which
 * passes OilPhysicalLeg.type to the thread's context type loader and casts the result.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema complexType.
 */
public interface OilPhysicalLeg extends PhysicalSwapLeg {
    /**
     * Resolved when the interface initializes, from the same type system as OilDelivery and
     * Offset, through this interface's class loader. Every Factory method hands this constant to
     * the loader, and any exception during the lookup appears as an initialization error on first
     * use.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OilPhysicalLeg.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("oilphysicalleg2e36type");

    /**
     * Gets the "deliveryPeriods" element
     */
    CommodityDeliveryPeriods getDeliveryPeriods();

    /**
     * True if has "deliveryPeriods" element
     */
    boolean isSetDeliveryPeriods();

    /**
     * Sets the "deliveryPeriods" element
     */
    void setDeliveryPeriods(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods deliveryPeriods);

    /**
     * Appends and returns a new empty "deliveryPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods addNewDeliveryPeriods();

    /**
     * Unsets the "deliveryPeriods" element
     */
    void unsetDeliveryPeriods();

    /**
     * Gets the "oil" element
     */
    OilProduct getOil();

    /**
     * Sets the "oil" element
     */
    void setOil(org.selvetra.fpML5.recordkeeping.OilProduct oil);

    /**
     * Appends and returns a new empty "oil" element
     */
    org.selvetra.fpML5.recordkeeping.OilProduct addNewOil();

    /**
     * Gets the "deliveryConditions" element
     */
    OilDelivery getDeliveryConditions();

    /**
     * True if has "deliveryConditions" element
     */
    boolean isSetDeliveryConditions();

    /**
     * Sets the "deliveryConditions" element
     */
    void setDeliveryConditions(org.selvetra.fpML5.recordkeeping.OilDelivery deliveryConditions);

    /**
     * Appends and returns a new empty "deliveryConditions" element
     */
    org.selvetra.fpML5.recordkeeping.OilDelivery addNewDeliveryConditions();

    /**
     * Unsets the "deliveryConditions" element
     */
    void unsetDeliveryConditions();

    /**
     * Gets the "deliveryQuantity" element
     */
    CommodityPhysicalQuantity getDeliveryQuantity();

    /**
     * Sets the "deliveryQuantity" element
     */
    void setDeliveryQuantity(org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity deliveryQuantity);

    /**
     * Appends and returns a new empty "deliveryQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity addNewDeliveryQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a leg with no child elements, including oil and deliveryQuantity; this interface
         * adds them with addNewOil and addNewDeliveryQuantity or their setters.
         */
        public static OilPhysicalLeg newInstance() {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().newInstance(OilPhysicalLeg.type, null);
        }

        /**
         * Options variant; null means the defaults.
         */
        public static OilPhysicalLeg newInstance(XmlOptions options) {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().newInstance(OilPhysicalLeg.type, options);
        }

        /**
         * Parses text into a leg. Well-formedness is checked, while schema validity, including
         * whether oil and deliveryQuantity are present, needs validate() on the result.
         */
        public static OilPhysicalLeg parse(java.lang.String xmlAsString) throws XmlException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilPhysicalLeg.type, null);
        }

        public static OilPhysicalLeg parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilPhysicalLeg.type, options);
        }

        /**
         * File source; errors reading the file come as IOException.
         */
        public static OilPhysicalLeg parse(java.io.File file) throws XmlException, IOException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(file, OilPhysicalLeg.type, null);
        }

        public static OilPhysicalLeg parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(file, OilPhysicalLeg.type, options);
        }

        /**
         * URL source, which the loader opens and reads itself.
         */
        public static OilPhysicalLeg parse(java.net.URL u) throws XmlException, IOException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(u, OilPhysicalLeg.type, null);
        }

        public static OilPhysicalLeg parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(u, OilPhysicalLeg.type, options);
        }

        /**
         * Bytes in, so the parser works out the character encoding.
         */
        public static OilPhysicalLeg parse(java.io.InputStream is) throws XmlException, IOException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(is, OilPhysicalLeg.type, null);
        }

        public static OilPhysicalLeg parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(is, OilPhysicalLeg.type, options);
        }

        /**
         * Characters in, so decoding was already done by the Reader.
         */
        public static OilPhysicalLeg parse(java.io.Reader r) throws XmlException, IOException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(r, OilPhysicalLeg.type, null);
        }

        public static OilPhysicalLeg parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(r, OilPhysicalLeg.type, options);
        }

        /**
         * StAX reader supplied by the caller; no IOException is declared.
         */
        public static OilPhysicalLeg parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(sr, OilPhysicalLeg.type, null);
        }

        public static OilPhysicalLeg parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(sr, OilPhysicalLeg.type, options);
        }

        /**
         * DOM node as the source instead of text.
         */
        public static OilPhysicalLeg parse(org.w3c.dom.Node node) throws XmlException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(node, OilPhysicalLeg.type, null);
        }

        public static OilPhysicalLeg parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(node, OilPhysicalLeg.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static OilPhysicalLeg parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream source; XMLStreamException reports errors from the stream.
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xis, OilPhysicalLeg.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static OilPhysicalLeg parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OilPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xis, OilPhysicalLeg.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates against OilPhysicalLeg.type, not a parsed
            // leg.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilPhysicalLeg.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilPhysicalLeg.type, options);
        }

        /**
         * Prevents instances, since Factory is static-only.
         */
        private Factory() {
        } // No instance
    }
}
