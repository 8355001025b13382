/*
 * Describes an upper bound on a decimal as an XML object with two optional child elements,
 * maximumInclusive and maximumExclusive. Each element has a plain getter and setter that convert
 * to and from BigDecimal, and x-prefixed forms that work on the schema's PositiveDecimal type. An
 * isSet/unset pair reports and removes each element's presence. The static field type carries the
 * resolved schema type, and Factory passes it to the XMLBeans context loader to create, parse or
 * validate instances.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Nothing in these declarations stops a caller from setting both bounds or neither, so readers
 * should test isSetMaximumInclusive and isSetMaximumExclusive before relying on either getter.
 */
public interface UpperBound extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package. Only the handle differs,
     * and that handle is what ties this interface to its own schema definition.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpperBound.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("upperbound299ftype");

    /**
     * Gets the "maximumInclusive" element
     */
    java.math.BigDecimal getMaximumInclusive();

    /**
     * Gets (as xml) the "maximumInclusive" element
     */
    org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetMaximumInclusive();

    /**
     * True if has "maximumInclusive" element
     */
    boolean isSetMaximumInclusive();

    /**
     * Sets the "maximumInclusive" element
     */
    void setMaximumInclusive(java.math.BigDecimal maximumInclusive);

    /**
     * Sets (as xml) the "maximumInclusive" element
     */
    void xsetMaximumInclusive(org.selvetra.fpML5.recordkeeping.PositiveDecimal maximumInclusive);

    /**
     * Unsets the "maximumInclusive" element
     */
    void unsetMaximumInclusive();

    /**
     * Gets the "maximumExclusive" element
     */
    java.math.BigDecimal getMaximumExclusive();

    /**
     * Gets (as xml) the "maximumExclusive" element
     */
    org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetMaximumExclusive();

    /**
     * True if has "maximumExclusive" element
     */
    boolean isSetMaximumExclusive();

    /**
     * Sets the "maximumExclusive" element
     */
    void setMaximumExclusive(java.math.BigDecimal maximumExclusive);

    /**
     * Sets (as xml) the "maximumExclusive" element
     */
    void xsetMaximumExclusive(org.selvetra.fpML5.recordkeeping.PositiveDecimal maximumExclusive);

    /**
     * Unsets the "maximumExclusive" element
     */
    void unsetMaximumExclusive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        /**
         * Starts with neither bound present, so both isSet methods report false until a setter or
         * x-setter runs.
         */
        public static org.selvetra.fpML5.recordkeeping.UpperBound newInstance() {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.UpperBound.type, null);
        }

        /**
         * Forwards options unchanged; null makes the same call as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.UpperBound newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.UpperBound.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(java.lang.String xmlAsString) throws XmlException {
            // XMLBeans does not check values against their schema types on parse by default, so
            // call validate() on the result when both bounds must meet PositiveDecimal.
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.UpperBound.type, null);
        }

        /**
         * With XmlOptions.setLoadLineNumbers the parsed object keeps source line information; null
         * options match the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.UpperBound.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; a missing or unreadable file raises IOException before any XML
            // checking happens.
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.UpperBound.type, null);
        }

        /**
         * File form with caller options; null makes it the same as the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.UpperBound.type, options);
        }

        /**
         * Fetches the document from the URL, so the call waits on network or file access and can
         * fail with IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.UpperBound.type, null);
        }

        /**
         * URL form with caller options; null makes it the same as the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.UpperBound.type, options);
        }

        /**
         * Decodes the bytes itself, using the XML declaration or the byte order to pick the
         * encoding.
         */
        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.UpperBound.type, null);
        }

        /**
         * Byte stream form with options; the null case matches the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.UpperBound.type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration has
         * no effect on how the text was read.
         */
        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.UpperBound.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.UpperBound.type, options);
        }

        /**
         * Takes a javax.xml.stream reader supplied by the caller in place of text.
         */
        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.UpperBound.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.UpperBound.type, options);
        }

        /**
         * Builds from a DOM node rather than text; XmlException is the only checked exception it
         * can throw.
         */
        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.UpperBound.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.UpperBound.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with XMLInputStream; it also declares the XMLBeans
            // XMLStreamException, which the non-deprecated overloads do not.
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.UpperBound.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.UpperBound parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.UpperBound)
                    XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.UpperBound.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that checks events against this type as they are read, instead
            // of producing an UpperBound.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.UpperBound.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.UpperBound.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
