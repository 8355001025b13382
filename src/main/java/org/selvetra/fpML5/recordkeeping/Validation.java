/*
 * Extends the Scheme type with one optional attribute, validationScheme. Its value is read and
 * written as a String, or as XmlAnyURI through the x-prefixed methods. Every instance therefore
 * carries Scheme's inherited members as well, and isSet/unset report and remove the attribute. The
 * static field type holds the resolved schema type for this derived type, and Factory passes it to
 * the XMLBeans context loader to create, parse or validate instances.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Inherits Scheme's accessors rather than XmlObject's alone, so a Validation can be handed to code
 * that expects a Scheme.
 */
public interface Validation extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * This handle, not the one for Scheme, is what Factory passes to the loader, so created and
     * parsed objects have the derived type with its validationScheme attribute.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Validation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("validation4e42type");

    /**
     * Gets the "validationScheme" attribute
     */
    java.lang.String getValidationScheme();

    /**
     * Gets (as xml) the "validationScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetValidationScheme();

    /**
     * True if has "validationScheme" attribute
     */
    boolean isSetValidationScheme();

    /**
     * Sets the "validationScheme" attribute
     */
    void setValidationScheme(java.lang.String validationScheme);

    /**
     * Sets (as xml) the "validationScheme" attribute
     */
    void xsetValidationScheme(org.apache.xmlbeans.XmlAnyURI validationScheme);

    /**
     * Unsets the "validationScheme" attribute
     */
    void unsetValidationScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        /**
         * New instances start without the validationScheme attribute, so isSetValidationScheme
         * reports false until it is set.
         */
        public static org.selvetra.fpML5.recordkeeping.Validation newInstance() {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Validation.type, null);
        }

        /**
         * Options are forwarded as given; null makes this the same as newInstance() above.
         */
        public static org.selvetra.fpML5.recordkeeping.Validation newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Validation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Validation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text into a Validation. XMLBeans does not validate on parse by default, so
            // attribute values are checked against XmlAnyURI only when validate() is called on the
            // result.
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Validation.type, null);
        }

        /**
         * Forwards the caller's options; null makes it the same as the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.Validation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Validation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Validation parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file directly. Failing to open or read it raises IOException, while bad
            // XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Validation.type, null);
        }

        /**
         * File form with options; null gives the same result as the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.Validation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Validation.type, options);
        }

        /**
         * Loads the document from the URL, which may involve network access and can fail with
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.Validation parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Validation.type, null);
        }

        /**
         * URL form with options; null gives the same result as the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.Validation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Validation.type, options);
        }

        /**
         * The parser reads bytes and determines the encoding from them and any XML declaration.
         */
        public static org.selvetra.fpML5.recordkeeping.Validation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Validation.type, null);
        }

        /**
         * Byte stream form with options; null gives the same result as the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.Validation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Validation.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so its own decoding is what counts.
         */
        public static org.selvetra.fpML5.recordkeeping.Validation parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Validation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Validation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Validation.type, options);
        }

        /**
         * Accepts a caller's StAX reader in place of text input.
         */
        public static org.selvetra.fpML5.recordkeeping.Validation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Validation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Validation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Validation.type, options);
        }

        /**
         * Builds from DOM instead of serialized text; no IOException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.Validation parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Validation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Validation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Validation.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Validation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated with XMLInputStream; the XMLStreamReader overloads above take streaming
            // input through javax.xml.stream instead.
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Validation.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Validation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the deprecated parse; null matches the overload above.
            return (org.selvetra.fpML5.recordkeeping.Validation)
                    XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Validation.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against this derived type while the
            // caller reads, and returns the wrapper instead of a Validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Validation.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with options; null reproduces the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Validation.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
