/*
 * Binds an XML complex type for a pricing structure valuation. It extends Valuation with four
 * optional IdentifiedDate elements (baseDate, spotDate, inputDataDate and endDate) and an optional
 * buildDateTime attribute. Each date element has get, isSet, set, addNew and unset operations, so
 * presence can be tested and removed separately from reading the value. addNew creates an empty
 * child to fill in place, while set takes an already built IdentifiedDate. The attribute is
 * exposed both as a java.util.Calendar and as an XmlDateTime, so callers can work with a Java date
 * or with the schema-level value. The Factory turns the static `type` handle into new or parsed
 * instances.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for a pricing structure valuation.
 *
 * This is a complex type.
 */
public interface PricingStructureValuation
        extends org.selvetra.fpML5.recordkeeping.Valuation {
    /**
     * Schema type handle for this valuation type, resolved from the same compiled type system name
     * as the other bindings in this package, but with its own handle string. It is evaluated once,
     * when the interface is first initialized, and every Factory method below passes it as the
     * target type of the object to create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PricingStructureValuation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "pricingstructurevaluation5ad9type");

    /**
     * Gets the "baseDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getBaseDate();

    /**
     * True if has "baseDate" element
     */
    boolean isSetBaseDate();

    /**
     * Sets the "baseDate" element
     */
    void setBaseDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate baseDate);

    /**
     * Appends and returns a new empty "baseDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewBaseDate();

    /**
     * Unsets the "baseDate" element
     */
    void unsetBaseDate();

    /**
     * Gets the "spotDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getSpotDate();

    /**
     * True if has "spotDate" element
     */
    boolean isSetSpotDate();

    /**
     * Sets the "spotDate" element
     */
    void setSpotDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate spotDate);

    /**
     * Appends and returns a new empty "spotDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewSpotDate();

    /**
     * Unsets the "spotDate" element
     */
    void unsetSpotDate();

    /**
     * Gets the "inputDataDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getInputDataDate();

    /**
     * True if has "inputDataDate" element
     */
    boolean isSetInputDataDate();

    /**
     * Sets the "inputDataDate" element
     */
    void setInputDataDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate inputDataDate);

    /**
     * Appends and returns a new empty "inputDataDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewInputDataDate();

    /**
     * Unsets the "inputDataDate" element
     */
    void unsetInputDataDate();

    /**
     * Gets the "endDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getEndDate();

    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" element
     */
    void setEndDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate endDate);

    /**
     * Appends and returns a new empty "endDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewEndDate();

    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "buildDateTime" attribute
     */
    java.util.Calendar getBuildDateTime();

    /**
     * Gets (as xml) the "buildDateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetBuildDateTime();

    /**
     * True if has "buildDateTime" attribute
     */
    boolean isSetBuildDateTime();

    /**
     * Sets the "buildDateTime" attribute
     */
    void setBuildDateTime(java.util.Calendar buildDateTime);

    /**
     * Sets (as xml) the "buildDateTime" attribute
     */
    void xsetBuildDateTime(org.apache.xmlbeans.XmlDateTime buildDateTime);

    /**
     * Unsets the "buildDateTime" attribute
     */
    void unsetBuildDateTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty valuation with default options. None of the four dates or buildDateTime
         * are present until the caller adds or sets them.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation newInstance() {
            // The loader is asked to build exactly `type`, which is what makes the downcast to
            // this interface line up with the created object.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, null);
        }

        /**
         * Options-taking form of newInstance; the XmlOptions reach the loader unchanged, and null
         * means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a valuation from XML text in memory. Only XmlException is declared, because
            // no file or network access is involved.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, null);
        }

        /**
         * Variant of the string parse that forwards caller-supplied XmlOptions to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(java.lang.String xmlAsString,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses a valuation from a file. A missing or unreadable file raises
            // IOException, while malformed content raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, null);
        }

        /**
         * File parse with explicit options; otherwise identical to the one-argument file form.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, options);
        }

        /**
         * Loads the XML from a URL. Failures while opening or reading the connection come back as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, null);
        }

        /**
         * URL parse with caller-supplied options passed straight through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, options);
        }

        /**
         * Parses from a byte stream, letting the parser determine the encoding from the bytes and
         * the XML declaration.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, null);
        }

        /**
         * Byte-stream parse with explicit options.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(java.io.InputStream is,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, options);
        }

        /**
         * Parses from a character Reader. The characters are already decoded, so a declared
         * encoding in the XML has no effect on decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, null);
        }

        /**
         * Reader parse with options; null gives the same result as the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Like the string and DOM
         * forms, only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, null);
        }

        /**
         * StAX parse with explicit options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, options);
        }

        /**
         * Builds a valuation from an existing DOM node rather than from serialized text.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, null);
        }

        /**
         * DOM parse with explicit options.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(org.w3c.dom.Node node,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans XMLInputStream API, which adds its own
            // XMLStreamException to the declared failures.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the legacy XMLInputStream parse.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuation) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the given stream wrapped so that its content is validated against this
            // valuation type as it is consumed. No valuation object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuation.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
