/*
 * Binds an XML schema complex type that groups an optional initial stub and an optional final
 * stub, each a full Stub with its own start and end dates. Both elements follow the same pattern:
 * check presence with isSet, read with get, replace with set, append an empty child with addNew
 * and fill it in place, or remove it with unset. The two stubs are independent, so any mix of
 * present and absent is possible. The nested Factory is the only creation path, and every method
 * there builds or parses through the XmlBeans context type loader using the type constant declared
 * below.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StubCalculationPeriod.
 *
 * This is a complex type.
 */
public interface StubCalculationPeriod extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The type system name is resolved through
     * this interface's class loader, and the handle picks out this particular complex type inside
     * it. Each Factory method passes this constant, so created or parsed objects carry this schema
     * type and can be cast to StubCalculationPeriod.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StubCalculationPeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("stubcalculationperiod29b1type");

    /**
     * Gets the "initialStub" element
     */
    Stub getInitialStub();

    /**
     * True if has "initialStub" element
     */
    boolean isSetInitialStub();

    /**
     * Sets the "initialStub" element
     */
    void setInitialStub(Stub initialStub);

    /**
     * Appends and returns a new empty "initialStub" element
     */
    Stub addNewInitialStub();

    /**
     * Unsets the "initialStub" element
     */
    void unsetInitialStub();

    /**
     * Gets the "finalStub" element
     */
    Stub getFinalStub();

    /**
     * True if has "finalStub" element
     */
    boolean isSetFinalStub();

    /**
     * Sets the "finalStub" element
     */
    void setFinalStub(Stub finalStub);

    /**
     * Appends and returns a new empty "finalStub" element
     */
    Stub addNewFinalStub();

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
         * Returns an empty period with neither stub present. Passing null for options selects
         * library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod newInstance() {
            // The cast from XmlObject works because the loader builds an object for
            // StubCalculationPeriod.type, which is bound to this interface.
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, null );
        }

        /**
         * Lets the caller control creation through XmlOptions, which are otherwise left at their
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one StubCalculationPeriod. Text that cannot be parsed
            // raises XmlException instead of producing a partial object.
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, null );
        }

        /**
         * The same string parse, with the caller's options handed to the parser unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file through the loader. An unreadable file raises IOException, while
            // content that cannot be parsed raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, null );
        }

        /**
         * The file form with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, options );
        }

        /**
         * The loader fetches the URL content itself, so connection or access problems show up as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, null );
        }

        /**
         * The URL form with options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, options );
        }

        /**
         * Byte input, so character decoding is left to the parser rather than the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, null );
        }

        /**
         * The byte-stream form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, options );
        }

        /**
         * Character input: the caller's Reader has already decided how the bytes are decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, null );
        }

        /**
         * The Reader form with options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, options );
        }

        /**
         * Pulls StAX events from the supplied reader. Only XmlException is declared, since any I/O
         * belongs to whoever built the reader.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, null );
        }

        /**
         * The StAX form with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, options );
        }

        /**
         * Binds an existing in-memory DOM node, so no I/O exception can arise here.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, null );
        }

        /**
         * The DOM form with options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XmlBeans stream type, which can raise XMLStreamException on top of
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StubCalculationPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The legacy stream form with options.
            return (org.selvetra.fpML5.recordkeeping.StubCalculationPeriod) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a StubCalculationPeriod. Events are checked against
            // this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the validating wrapper unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.StubCalculationPeriod.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
