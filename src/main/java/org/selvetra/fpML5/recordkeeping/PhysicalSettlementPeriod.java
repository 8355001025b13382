/*
 * Represents a physical settlement period as an XML-backed object with three optional elements: a
 * boolean businessDaysNotSpecified flag and two non-negative integer counts, businessDays and
 * maximumBusinessDays. Each element has a plain getter and setter that use Java types (boolean and
 * BigInteger), an xget/xset pair that uses the schema value types XmlBoolean and
 * XmlNonNegativeInteger, and isSet and unset to test for and remove the element. Because
 * getBusinessDaysNotSpecified returns a primitive, it cannot signal absence, so isSet is the way
 * to tell a missing flag from a false one. The counts are BigInteger, so large day counts do not
 * overflow on the Java side. As in the sibling types, the static type constant selects this schema
 * type, and the nested Factory passes it to XmlBeans.getContextTypeLoader() for every creation and
 * parse.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  physicalSettlementPeriod
 */
public interface PhysicalSettlementPeriod extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The type system is looked up by name
     * through PhysicalSettlementPeriod's class loader, and the handle picks out this type; all
     * Factory methods pass the result on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalSettlementPeriod.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("physicalsettlementperiod983atype");

    /**
     * Gets the "businessDaysNotSpecified" element
     */
    boolean getBusinessDaysNotSpecified();

    /**
     * Gets (as xml) the "businessDaysNotSpecified" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBusinessDaysNotSpecified();

    /**
     * True if has "businessDaysNotSpecified" element
     */
    boolean isSetBusinessDaysNotSpecified();

    /**
     * Sets the "businessDaysNotSpecified" element
     */
    void setBusinessDaysNotSpecified(boolean businessDaysNotSpecified);

    /**
     * Sets (as xml) the "businessDaysNotSpecified" element
     */
    void xsetBusinessDaysNotSpecified(org.apache.xmlbeans.XmlBoolean businessDaysNotSpecified);

    /**
     * Unsets the "businessDaysNotSpecified" element
     */
    void unsetBusinessDaysNotSpecified();

    /**
     * Gets the "businessDays" element
     */
    java.math.BigInteger getBusinessDays();

    /**
     * Gets (as xml) the "businessDays" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetBusinessDays();

    /**
     * True if has "businessDays" element
     */
    boolean isSetBusinessDays();

    /**
     * Sets the "businessDays" element
     */
    void setBusinessDays(java.math.BigInteger businessDays);

    /**
     * Sets (as xml) the "businessDays" element
     */
    void xsetBusinessDays(org.apache.xmlbeans.XmlNonNegativeInteger businessDays);

    /**
     * Unsets the "businessDays" element
     */
    void unsetBusinessDays();

    /**
     * Gets the "maximumBusinessDays" element
     */
    java.math.BigInteger getMaximumBusinessDays();

    /**
     * Gets (as xml) the "maximumBusinessDays" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumBusinessDays();

    /**
     * True if has "maximumBusinessDays" element
     */
    boolean isSetMaximumBusinessDays();

    /**
     * Sets the "maximumBusinessDays" element
     */
    void setMaximumBusinessDays(java.math.BigInteger maximumBusinessDays);

    /**
     * Sets (as xml) the "maximumBusinessDays" element
     */
    void xsetMaximumBusinessDays(org.apache.xmlbeans.XmlNonNegativeInteger maximumBusinessDays);

    /**
     * Unsets the "maximumBusinessDays" element
     */
    void unsetMaximumBusinessDays();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty period with default options; none of the flag or count elements exists
         * until one is set.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod newInstance() {
            // Null options leave the loader on its defaults. The cast needs the loader to return
            // this interface's type, otherwise it throws ClassCastException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod newInstance(XmlOptions options) {
            // The caller's options are handed to the loader unchanged when the empty period is
            // created.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the full string as one XML document for this type; unparseable text ends in
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options supplied here affect only this parse call.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reading the file may throw IOException and parsing it XmlException, so callers
            // handle both.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(file,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(file,
                type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, rather than taking an open stream from
            // the caller.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(u,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(u,
                type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // From raw bytes the XML parser works out the character encoding, unlike the Reader
            // overloads, which take decoded characters.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(is,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(is,
                type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so its charset governs how the
            // text was decoded.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(r,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(r,
                type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(XMLStreamReader sr)
            throws XmlException {
            // The StAX reader belongs to the caller, and only XmlException is declared because no
            // file or stream is opened here.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(sr,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(sr,
                type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the typed view from an existing DOM node and, like the StAX forms, declares
            // only XmlException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(node,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM parse with the given options forwarded to the loader.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(node,
                type,
                options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Older path through the XMLInputStream API, which can raise its own
            // XMLStreamException besides XmlException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(xis,
                type,
                null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Older-API parse as above, taking caller options.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlementPeriod) XmlBeans.getContextTypeLoader().parse(xis,
                type,
                options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that validates events from xis against this type, instead of
            // building a period object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper, with caller options in place of the null defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
