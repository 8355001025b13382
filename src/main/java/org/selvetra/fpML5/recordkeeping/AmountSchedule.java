/*
 * Binds an amount schedule: the content inherited from Schedule plus an optional currency element,
 * with a Factory that creates or loads instances. The currency accessors follow the
 * optional-element pattern: isSetCurrency reports whether the element is present, addNewCurrency
 * creates an empty one to fill in, setCurrency stores a given value, and unsetCurrency removes it.
 * Every Factory method passes the type constant to the context type loader and casts the result to
 * this interface. The result therefore exposes both the inherited schedule content and the
 * currency accessors.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML amountSchedule.
 *
 * This is a complex type.
 */
public interface AmountSchedule extends Schedule {

    /**
     * Computed once when the interface is initialized, using this interface's class loader to
     * locate the type system and the handle to pick the schedule type from it; a failure here
     * surfaces as ExceptionInInitializerError on first access.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AmountSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("amountschedule5fectype");

    /**
     * Gets the "currency" element
     */
    Currency getCurrency();

    /**
     * True if has "currency" element
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" element
     */
    void setCurrency(Currency currency);

    /**
     * Appends and returns a new empty "currency" element
     */
    Currency addNewCurrency();

    /**
     * Unsets the "currency" element
     */
    void unsetCurrency();

    /**
     * An XML Schema based factory for AmountSchedule
     */
    public static final class Factory {

        /**
         * A fresh instance holds no currency element, so isSetCurrency returns false until
         * addNewCurrency or setCurrency runs.
         */
        public static AmountSchedule newInstance() {
            return (AmountSchedule) XmlBeans.getContextTypeLoader().newInstance(AmountSchedule.type, null);
        }

        /**
         * Options apply to this call only, since Factory keeps no fields.
         */
        public static AmountSchedule newInstance(XmlOptions options) {
            return (AmountSchedule) XmlBeans.getContextTypeLoader().newInstance(AmountSchedule.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmountSchedule parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text rather than a path, and malformed text raises XmlException.
            // For example, content carrying a currency element loads with isSetCurrency true;
            // without one it is false.
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountSchedule.type, null);
        }

        public static AmountSchedule parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountSchedule.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmountSchedule parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException independently of any XmlException about
            // its content.
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(file, AmountSchedule.type, null);
        }

        /**
         * Same as the File form, with the options forwarded to the loader.
         */
        public static AmountSchedule parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(file, AmountSchedule.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static AmountSchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so unreachable or unreadable resources give
            // IOException.
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(u, AmountSchedule.type, null);
        }

        public static AmountSchedule parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(u, AmountSchedule.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AmountSchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser using the byte-order mark or the XML declaration.
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(is, AmountSchedule.type, null);
        }

        public static AmountSchedule parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(is, AmountSchedule.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AmountSchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because a Reader yields characters, the encoding has already been settled by whoever
            // built it.
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(r, AmountSchedule.type, null);
        }

        public static AmountSchedule parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(r, AmountSchedule.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AmountSchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller created; only XmlException is
            // declared.
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(sr, AmountSchedule.type, null);
        }

        public static AmountSchedule parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(sr, AmountSchedule.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AmountSchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, so the input is already a tree, not text.
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(node, AmountSchedule.type, null);
        }

        public static AmountSchedule parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(node, AmountSchedule.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountSchedule parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with the XMLBeans XMLInputStream type it accepts; the
            // XMLStreamReader form serves the same kind of input.
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(xis, AmountSchedule.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountSchedule parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountSchedule) XmlBeans.getContextTypeLoader().parse(xis, AmountSchedule.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no schedule object; it wraps xis in a stream whose events are checked
            // against the schedule type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountSchedule.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountSchedule.type, options);
        }

        /**
         * Private and the only constructor, so no Factory instance can be created outside this
         * class.
         */
        private Factory() {
        }
    }
}
