package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type representing a Collateralization Type.
 */
public interface CollateralizationType extends Scheme {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system named by this handle. It uses the interface's own class loader, so the generated
     * schema resources must be visible to that loader. If the system name or the handle does not
     * match the generated resources, loading this interface fails and every factory method below
     * becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CollateralizationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("collateralizationtype4346type");

    /**
     * Gets the "collateralTypeScheme" element.
     *
     * @return the "collateralTypeScheme" element.
     */
    String getCollateralTypeScheme();

    /**
     * Gets (as xml) the "collateralTypeScheme" element.
     *
     * @return the (as xml) "collateralTypeScheme" element.
     */
    org.apache.xmlbeans.XmlAnyURI xgetCollateralTypeScheme();

    /**
     * Tests whether the "collateralTypeScheme" element is set.
     *
     * @return <tt>true</tt> if the "collateralTypeScheme" element is set,
     * <tt>false</tt> otherwise.
     */
    boolean isSetCollateralTypeScheme();

    /**
     * Sets the "collateralTypeScheme" element.
     *
     * @param collateralTypeScheme The collateralTypeScheme to set.
     */
    void setCollateralTypeScheme(String collateralTypeScheme);

    /**
     * Sets (as xml) the "collateralTypeScheme" element.
     *
     * @param collateralTypeScheme The collateralTypeScheme to set.
     */
    void xsetCollateralTypeScheme(org.apache.xmlbeans.XmlAnyURI collateralTypeScheme);

    /**
     * Unsets the "collateralTypeScheme" element.
     */
    void unsetCollateralTypeScheme();

    /**
     * An immutable type factory for building instances of a CollateralizationType
     *
     */
    final class Factory {
        /**
         * Creates a new plain xml instance.
         *
         * @return a new instance of the require data
         */
        public static CollateralizationType newInstance() {
            // Passing null options gives the loader's default behaviour. The cast holds because
            // the instance is created for CollateralizationType.type, and the context type loader
            // maps that type to this interface.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().newInstance(CollateralizationType.type, null);
        }

        /**
         * Creates a new plain xml instance.
         */
        public static CollateralizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options control how the instance is
            // created. Null options fall back to the defaults, as above.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().newInstance(CollateralizationType.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CollateralizationType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against CollateralizationType.type with default options. Malformed
            // XML, or a document that cannot be read as this type, surfaces as XmlException rather
            // than as a failed cast.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollateralizationType.type,
                    null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CollateralizationType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged, so any parse setting the caller chooses,
            // such as validation on load, applies only to this call.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollateralizationType.type,
                    options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CollateralizationType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while a problem
            // with the content raises XmlException. Callers must handle both.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(file, CollateralizationType.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CollateralizationType parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with caller-supplied options. The schema type is fixed, so
            // the options cannot change which type the result is cast to.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(file, CollateralizationType.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CollateralizationType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched through the URL, so network or access failures show up as
            // IOException.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(url, CollateralizationType.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CollateralizationType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the URL form above, with the caller's options passed through.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(url, CollateralizationType.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CollateralizationType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. Whether it is closed afterwards is decided there,
            // so the caller should keep ownership of it.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(inputStream, CollateralizationType.type,
                    null);
        }

        /**
         * Parses a byte stream with caller-supplied options. The character encoding comes from the
         * XML declaration or the options, not from this method.
         */
        public static CollateralizationType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is always read as CollateralizationType.type, whatever the options say.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(inputStream, CollateralizationType.type,
                    options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CollateralizationType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not change how the input is read.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(reader, CollateralizationType.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CollateralizationType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the Reader form above, with options passed through.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(reader, CollateralizationType.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CollateralizationType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. The caller must place the reader
            // on the content meant to be read as this type.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CollateralizationType.type,
                    null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CollateralizationType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the XMLStreamReader form above, with caller-supplied options.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CollateralizationType.type,
                    options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CollateralizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node. No IOException is declared here, because
            // the data is already in memory.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(node, CollateralizationType.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CollateralizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // As the DOM form above, with options passed through.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(node, CollateralizationType.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        @Deprecated
        public static CollateralizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader forms.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CollateralizationType.type,
                    null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        @Deprecated
        public static CollateralizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options. Its failures arrive as XmlException or
            // XMLStreamException.
            return (CollateralizationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CollateralizationType.type,
                    options);
        }

        /**
         * Wraps another XMLInputStream into a validating pass through stream
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes events through while checking them against this schema
            // type. The content is validated as it is consumed, not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CollateralizationType.type,
                    null);
        }

        /**
         * Wraps another XMLInputStream into a validating pass through stream
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed through to shape the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CollateralizationType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
