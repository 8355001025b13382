/*
 * Maps one XML schema complex type to a Java interface for a gas delivery record. The record has a
 * delivery point, entry and withdrawal points, a delivery type, an interconnection point, and
 * buyer and seller hubs. Each element occurs at most once, and only the delivery type is a simple
 * value with xget/xset accessors. The other six are complex children, each built through addNew or
 * passed whole to its setter. The static type field is resolved once, and every Factory method
 * gives it to the context type loader to create or parse instances.
 */
package org.selvetra.fpML5.recordkeeping;

public interface GasDelivery extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up during interface initialisation through this interface's class loader by
     * type-system name and handle. If the lookup throws, the interface cannot be initialised and
     * the Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GasDelivery.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("gasdelivery1180type");

    /**
     * Returns null when the optional delivery point is absent. isSetDeliveryPoint tells a missing
     * point apart from one that is present.
     */
    public org.selvetra.fpML5.recordkeeping.GasDeliveryPoint getDeliveryPoint();

    public boolean isSetDeliveryPoint();

    public void setDeliveryPoint(org.selvetra.fpML5.recordkeeping.GasDeliveryPoint deliveryPoint);

    /**
     * Creates an empty delivery-point child and returns it, so its own fields can be set on the
     * returned object.
     */
    public org.selvetra.fpML5.recordkeeping.GasDeliveryPoint addNewDeliveryPoint();

    public void unsetDeliveryPoint();

    /**
     * The entry and withdrawal points share the CommodityDeliveryPoint type, so an object built
     * for one is an accepted argument to the other's setter.
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint getEntryPoint();

    /**
     * True only while the entry-point element exists. unsetEntryPoint makes it false.
     */
    public boolean isSetEntryPoint();

    public void setEntryPoint(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint entryPoint);

    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint addNewEntryPoint();

    public void unsetEntryPoint();

    /**
     * Same accessor set as the entry point, stored in a separate optional element.
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint getWithdrawalPoint();

    public boolean isSetWithdrawalPoint();

    public void setWithdrawalPoint(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint withdrawalPoint);

    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint addNewWithdrawalPoint();

    public void unsetWithdrawalPoint();

    /**
     * The only simple-valued element here. It returns the enumeration's Java constant, or null
     * when the element is absent.
     */
    public org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum.Enum getDeliveryType();

    /**
     * Returns the schema-typed enumeration object, for validation against its type.
     */
    public org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum xgetDeliveryType();

    public boolean isSetDeliveryType();

    /**
     * Adds the element when absent, otherwise overwrites its value.
     */
    public void setDeliveryType(org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum.Enum deliveryType);

    public void xsetDeliveryType(org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum deliveryType);

    /**
     * Removes the element, after which both getters return null and isSetDeliveryType is false.
     */
    public void unsetDeliveryType();

    /**
     * The interconnection point has its own type, distinct from both delivery-point types.
     */
    public org.selvetra.fpML5.recordkeeping.InterconnectionPoint getInterconnectionPoint();

    public boolean isSetInterconnectionPoint();

    public void setInterconnectionPoint(org.selvetra.fpML5.recordkeeping.InterconnectionPoint interconnectionPoint);

    /**
     * Returns a new empty interconnection-point child for filling.
     */
    public org.selvetra.fpML5.recordkeeping.InterconnectionPoint addNewInterconnectionPoint();

    public void unsetInterconnectionPoint();

    /**
     * The buyer and seller hubs share the CommodityHub type, so one hub object is an accepted
     * argument to either setter.
     */
    public org.selvetra.fpML5.recordkeeping.CommodityHub getBuyerHub();

    public boolean isSetBuyerHub();

    public void setBuyerHub(org.selvetra.fpML5.recordkeeping.CommodityHub buyerHub);

    /**
     * Returns a new empty buyer hub to fill in place.
     */
    public org.selvetra.fpML5.recordkeeping.CommodityHub addNewBuyerHub();

    public void unsetBuyerHub();

    /**
     * Same accessor set as the buyer hub, in its own optional element.
     */
    public org.selvetra.fpML5.recordkeeping.CommodityHub getSellerHub();

    public boolean isSetSellerHub();

    public void setSellerHub(org.selvetra.fpML5.recordkeeping.CommodityHub sellerHub);

    public org.selvetra.fpML5.recordkeeping.CommodityHub addNewSellerHub();

    /**
     * Removing the seller hub leaves the buyer hub untouched, since each is a separate element.
     */
    public void unsetSellerHub();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty record through the thread's context type loader. Null options select
         * the loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.GasDelivery newInstance() {
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(org.selvetra.fpML5.recordkeeping.GasDelivery.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed on.
         */
        public static org.selvetra.fpML5.recordkeeping.GasDelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(org.selvetra.fpML5.recordkeeping.GasDelivery.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type and casts the result to this interface.
            // Malformed XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.selvetra.fpML5.recordkeeping.GasDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.selvetra.fpML5.recordkeeping.GasDelivery.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms add IOException for read failures. Their
            // options variants only replace null with the given options.
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, org.selvetra.fpML5.recordkeeping.GasDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, org.selvetra.fpML5.recordkeeping.GasDelivery.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, org.selvetra.fpML5.recordkeeping.GasDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, org.selvetra.fpML5.recordkeeping.GasDelivery.type, options);
        }

        /**
         * A byte stream leaves the encoding to be taken from the XML itself.
         */
        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, org.selvetra.fpML5.recordkeeping.GasDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, org.selvetra.fpML5.recordkeeping.GasDelivery.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so the declared encoding does not affect
            // reading.
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, org.selvetra.fpML5.recordkeeping.GasDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, org.selvetra.fpML5.recordkeeping.GasDelivery.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a StAX reader and declares only XmlException.
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, org.selvetra.fpML5.recordkeeping.GasDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, org.selvetra.fpML5.recordkeeping.GasDelivery.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already held in memory, so no IOException is declared.
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, org.selvetra.fpML5.recordkeeping.GasDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, org.selvetra.fpML5.recordkeeping.GasDelivery.type, options);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forms taking the library's own XMLInputStream also declare its XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, org.selvetra.fpML5.recordkeeping.GasDelivery.type, null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GasDelivery parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.GasDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, org.selvetra.fpML5.recordkeeping.GasDelivery.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they pass through,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.selvetra.fpML5.recordkeeping.GasDelivery.type,
                    null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.GasDelivery.type, options);
        }

        /**
         * The private constructor keeps Factory purely a set of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
