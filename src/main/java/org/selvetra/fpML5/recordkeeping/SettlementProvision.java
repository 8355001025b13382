/*
 * Binds a schema type with two optional child values, a Currency and a NonDeliverableSettlement,
 * to a Java interface through Apache XmlBeans. Each child has the same five accessors: get, isSet,
 * set, addNew and unset. The static type field resolves the compiled SchemaType once, and each
 * Factory method passes it to the thread's context type loader to create or parse instances. A
 * typical build is Factory.newInstance, then addNew on a child and filling in the child that is
 * returned; unset removes a child again.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SettlementProvision
    extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. This interface's class loader
     * locates the compiled type system, and the handle selects this type within it. If the lookup
     * throws, the failure appears as an initialization error on first use. All Factory methods
     * rely on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.selvetra.fpML5.recordkeeping.SettlementProvision.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementprovision3b21type");

    /**
     * Returns the Currency child. Test isSetSettlementCurrency first, because the child is
     * optional.
     */
    org.selvetra.fpML5.recordkeeping.Currency getSettlementCurrency();

    /**
     * True while the Currency child is present. unsetSettlementCurrency makes it false.
     */
    boolean isSetSettlementCurrency();

    /**
     * Puts the given Currency in place as this object's Currency child.
     */
    void setSettlementCurrency(org.selvetra.fpML5.recordkeeping.Currency settlementCurrency);

    /**
     * Creates a new, empty Currency child attached to this object and returns it, so the caller
     * can fill it in place.
     */
    org.selvetra.fpML5.recordkeeping.Currency addNewSettlementCurrency();

    /**
     * Removes the Currency child, after which isSetSettlementCurrency reports false.
     */
    void unsetSettlementCurrency();

    /**
     * Returns the NonDeliverableSettlement child. Check isSetNonDeliverableSettlement first, since
     * this child is optional too.
     */
    org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement getNonDeliverableSettlement();

    /**
     * Reports whether the NonDeliverableSettlement child is present. It is independent of the
     * Currency child.
     */
    boolean isSetNonDeliverableSettlement();

    /**
     * Puts the given NonDeliverableSettlement in place as this object's child.
     */
    void setNonDeliverableSettlement(org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement nonDeliverableSettlement);

    /**
     * Creates a new, empty NonDeliverableSettlement child attached to this object and returns it
     * for the caller to fill.
     */
    org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement addNewNonDeliverableSettlement();

    /**
     * Removes the NonDeliverableSettlement child; the Currency child is left untouched.
     */
    void unsetNonDeliverableSettlement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.SettlementProvision newInstance() {
          // Creates a new, empty instance through the context type loader, with null meaning
          // default options. No child is set until the caller adds one.
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SettlementProvision.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementProvision newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creator, except that the caller's XmlOptions are forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SettlementProvision.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type. Malformed XML raises an XmlException.
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, null );
        }

        /**
         * All parse overloads here share one shape: only the input source varies, the SchemaType
         * argument is this interface's type, and the result is cast to this interface. The
         * single-argument forms pass null for options.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Read failures come out as an IOException and XML errors as an
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it; failures to reach or read it
          // surface as an IOException.
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the encoding from the document. Prefer the Reader
          // form for text that is already decoded.
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded.
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader, declaring only XmlException.
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory, with no serialization step in between.
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XmlBeans XMLInputStream API, using this type and
          // default options.
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse that also forwards the caller's options.
          return (org.selvetra.fpML5.recordkeeping.SettlementProvision) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that the events read through the returned stream are
          // validated against this type. This belongs to the older, deprecated stream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, passing the caller's options through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SettlementProvision.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
