/*
 * Binds an XML schema complex type with three optional parts: a reference to calculation period
 * dates, an initial stub and a final stub. Unlike the period type, both stubs here are typed as
 * StubValue rather than Stub. Because Stub extends StubValue, a Stub instance is still accepted by
 * setInitialStub and setFinalStub, while the getters only promise the StubValue members. Every
 * element offers get, isSet, set, addNew and unset, so presence is tested and changed per element.
 * Instances come only from the nested Factory, which builds or parses through the XmlBeans context
 * type loader with this interface's type constant.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StubCalculationPeriodAmount.
 *
 * This is a complex type.
 */
public interface StubCalculationPeriodAmount extends XmlObject
{
    /**
     * Filled once, when the interface is initialized. The named type system is located through
     * this interface's class loader, and the handle selects this complex type within it. Every
     * Factory method passes this single shared SchemaType to the loader, which is what makes the
     * returned objects castable to StubCalculationPeriodAmount.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StubCalculationPeriodAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("stubcalculationperiodamount2a79type");

    /**
     * Gets the "calculationPeriodDatesReference" element
     */
    CalculationPeriodDatesReference getCalculationPeriodDatesReference();

    /**
     * True if has "calculationPeriodDatesReference" element
     */
    boolean isSetCalculationPeriodDatesReference();

    /**
     * Sets the "calculationPeriodDatesReference" element
     */
    void setCalculationPeriodDatesReference(CalculationPeriodDatesReference calculationPeriodDatesReference);

    /**
     * Appends and returns a new empty "calculationPeriodDatesReference" element
     */
    CalculationPeriodDatesReference addNewCalculationPeriodDatesReference();

    /**
     * Unsets the "calculationPeriodDatesReference" element
     */
    void unsetCalculationPeriodDatesReference();

    /**
     * Gets the "initialStub" element
     */
    StubValue getInitialStub();

    /**
     * True if has "initialStub" element
     */
    boolean isSetInitialStub();

    /**
     * Sets the "initialStub" element
     */
    void setInitialStub(StubValue initialStub);

    /**
     * Appends and returns a new empty "initialStub" element
     */
    StubValue addNewInitialStub();

    /**
     * Unsets the "initialStub" element
     */
    void unsetInitialStub();

    /**
     * Gets the "finalStub" element
     */
    StubValue getFinalStub();

    /**
     * True if has "finalStub" element
     */
    boolean isSetFinalStub();

    /**
     * Sets the "finalStub" element
     */
    void setFinalStub(StubValue finalStub);

    /**
     * Appends and returns a new empty "finalStub" element
     */
    StubValue addNewFinalStub();

    /**
     * Unsets the "finalStub" element
     */
    void unsetFinalStub();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an amount with none of its three elements present. A null options argument means
         * the library defaults are used.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount newInstance() {
            // The loader hands back an XmlObject. The cast succeeds because the object was created
            // for StubCalculationPeriodAmount.type, which is bound to this interface.
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, null );
        }

        /**
         * Same creation, with the caller's XmlOptions applied instead of the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string against this type. A failure is reported as XmlException;
            // the method never returns a partially filled object.
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, null );
        }

        /**
         * The string parse, with options such as validation settings forwarded untouched.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. A missing or unreadable file gives IOException, and
            // content that cannot be parsed gives XmlException, so callers can tell the two apart.
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, null );
        }

        /**
         * The file form with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, options );
        }

        /**
         * The loader retrieves the URL content on its own, so network or permission failures
         * appear as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, null );
        }

        /**
         * The URL form with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, options );
        }

        /**
         * Byte input: decoding into characters is the parser's job here, not the caller's.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, null );
        }

        /**
         * The byte-stream form with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, options );
        }

        /**
         * Character input: the caller's Reader has already fixed how the source is decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, null );
        }

        /**
         * The Reader form with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, options );
        }

        /**
         * Consumes StAX events from the supplied reader. Only XmlException is declared, because
         * the reader's own I/O is outside this call.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, null );
        }

        /**
         * The StAX form with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, options );
        }

        /**
         * Works on a DOM node already in memory, so no IOException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, null );
        }

        /**
         * The DOM form with options handed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the legacy XmlBeans stream type, whose reading can fail with
            // XMLStreamException as well as XmlException.
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The legacy stream form with options.
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream wrapper instead of an object. Events passing through it are
            // checked against StubCalculationPeriodAmount.type while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.StubCalculationPeriodAmount.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
