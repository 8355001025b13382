/*
 * Declares the XmlBeans binding for a schema complex type that adds one optional decimal element,
 * "stepValue", to what StepBase already provides, and a Factory that creates or parses instances
 * of it. Each accessor comes in two forms. get and set work with a plain BigDecimal, while xget
 * and xset work with the PositiveDecimal XML value; isSet and unset report and remove the element.
 * Every Factory method asks the thread's context type loader for an object of the static type
 * handle and then casts the result. That handle must resolve before any factory call can work.
 */
package org.selvetra.fpML5.recordkeeping;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type Definition.
 * This is a complex type.
 */
public interface PositiveStep extends StepBase {

    /**
     * Gets the "stepValue" element
     */
    BigDecimal getStepValue();

    /**
     * Gets (as xml) the "stepValue" element
     */
    PositiveDecimal xgetStepValue();

    /**
     * True if has "stepValue" element
     */
    boolean isSetStepValue();

    /**
     * Sets the "stepValue" element
     */
    void setStepValue(BigDecimal stepValue);

    /**
     * Sets (as xml) the "stepValue" element
     */
    void xsetStepValue(PositiveDecimal stepValue);

    /**
     * Unsets the "stepValue" element
     */
    void unsetStepValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type with no XML input, so nothing here
         * can raise XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.PositiveStep newInstance() {
            // The loader is looked up from the current thread's context class loader, so the type
            // system it sees depends on the calling thread; null options means library defaults.
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PositiveStep.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options go straight to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PositiveStep newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PositiveStep.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document. Malformed XML, or content the loader cannot
            // type as this schema type, is reported as XmlException rather than as a null result.
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PositiveStep.type, null);
        }

        /**
         * A null options argument behaves exactly like the one-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PositiveStep.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. Problems opening or reading it come back as IOException,
            // separate from XML errors, which come back as XmlException.
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PositiveStep.type, null);
        }

        /**
         * Same file parse, with caller options passed through unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PositiveStep.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing, so access or network failures
            // appear as IOException.
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PositiveStep.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PositiveStep.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the parser determines the character encoding rather than the
            // caller.
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PositiveStep.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options overload is where settings such as a forced character encoding can be
            // supplied.
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PositiveStep.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration does not control how the input is read.
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PositiveStep.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PositiveStep.type, options);
        }

        /**
         * @param sr the stream reader to use
         */
        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX reader; unlike the stream, file and URL overloads it
            // declares only XmlException.
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PositiveStep.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PositiveStep.type, options);
        }

        /**
         * @param node the DOM tree to use
         */
        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node rather than from serialized text.
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PositiveStep.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PositiveStep.type, options);
        }

        /**
         * Kept for the older XmlBeans XMLInputStream API; it may also throw that API's
         * XMLStreamException.
         */
        @Deprecated
                public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PositiveStep.type, null);
        }

        @Deprecated
                public static org.selvetra.fpML5.recordkeeping.PositiveStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.PositiveStep) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PositiveStep.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of returning a bound object.
         */
        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PositiveStep.type, null);
        }

        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PositiveStep.type, options);
        }

        /**
         * Private and never called, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * every Factory method reads it. If resolving it throws, the interface never finishes
     * initializing, and every later factory call fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositiveStep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("positivestep9c16type");
}
