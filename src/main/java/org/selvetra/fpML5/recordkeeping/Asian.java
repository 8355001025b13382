/*
 * Models a node with four optional children: an averagingInOut value drawn from
 * AveragingInOutEnum, a decimal strikeFactor, and two AveragingPeriod children named
 * averagingPeriodIn and averagingPeriodOut. For each simple child, get returns the plain Java
 * value and xget the typed XmlBeans view, while isSet and unset test and remove the element
 * itself. The two AveragingPeriod children are complex, so they are reached through get, set and
 * addNew instead of xget and xset. The static type field is resolved once from the compiled type
 * system through this interface's class loader, and each Factory method passes it to the thread's
 * context type loader to create or parse an instance cast to Asian.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.Asian
 */
public interface Asian extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Asian.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("asian72a9type");

    /**
     * Gets the "averagingInOut" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingInOutEnum.Enum getAveragingInOut();

    /**
     * Gets (as xml) the "averagingInOut" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingInOutEnum xgetAveragingInOut();

    /**
     * True if has "averagingInOut" element
     */
    boolean isSetAveragingInOut();

    /**
     * Sets the "averagingInOut" element
     */
    void setAveragingInOut(org.selvetra.fpML5.recordkeeping.AveragingInOutEnum.Enum averagingInOut);

    /**
     * Sets (as xml) the "averagingInOut" element
     */
    void xsetAveragingInOut(org.selvetra.fpML5.recordkeeping.AveragingInOutEnum averagingInOut);

    /**
     * Unsets the "averagingInOut" element
     */
    void unsetAveragingInOut();

    /**
     * Gets the "strikeFactor" element
     */
    java.math.BigDecimal getStrikeFactor();

    /**
     * Gets (as xml) the "strikeFactor" element
     */
    org.apache.xmlbeans.XmlDecimal xgetStrikeFactor();

    /**
     * True if has "strikeFactor" element
     */
    boolean isSetStrikeFactor();

    /**
     * Sets the "strikeFactor" element
     */
    void setStrikeFactor(java.math.BigDecimal strikeFactor);

    /**
     * Sets (as xml) the "strikeFactor" element
     */
    void xsetStrikeFactor(org.apache.xmlbeans.XmlDecimal strikeFactor);

    /**
     * Unsets the "strikeFactor" element
     */
    void unsetStrikeFactor();

    /**
     * Gets the "averagingPeriodIn" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingPeriod getAveragingPeriodIn();

    /**
     * True if has "averagingPeriodIn" element
     */
    boolean isSetAveragingPeriodIn();

    /**
     * Sets the "averagingPeriodIn" element
     */
    void setAveragingPeriodIn(org.selvetra.fpML5.recordkeeping.AveragingPeriod averagingPeriodIn);

    /**
     * Appends and returns a new empty "averagingPeriodIn" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingPeriod addNewAveragingPeriodIn();

    /**
     * Unsets the "averagingPeriodIn" element
     */
    void unsetAveragingPeriodIn();

    /**
     * Gets the "averagingPeriodOut" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingPeriod getAveragingPeriodOut();

    /**
     * True if has "averagingPeriodOut" element
     */
    boolean isSetAveragingPeriodOut();

    /**
     * Sets the "averagingPeriodOut" element
     */
    void setAveragingPeriodOut(org.selvetra.fpML5.recordkeeping.AveragingPeriod averagingPeriodOut);

    /**
     * Appends and returns a new empty "averagingPeriodOut" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingPeriod addNewAveragingPeriodOut();

    /**
     * Unsets the "averagingPeriodOut" element
     */
    void unsetAveragingPeriodOut();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds an Asian with none of its four children present, so each isSet method reports
         * false until a setter or addNew call creates the element; the null argument asks for
         * default options.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian newInstance() {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.Asian.type, null);
        }

        /**
         * Same empty instance, but the caller's XmlOptions reach the loader in place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.Asian.type, options);
        }

        /**
         * Parses a full XML string and types it against Asian.type; malformed text raises
         * XmlException. Parsing does not by itself run full schema validation, so a strikeFactor
         * that is not a decimal, or an averagingInOut outside the enumeration, is only reported
         * when validate() is called on the result or when the value is read through a getter.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final java.lang.String text)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text,
                org.selvetra.fpML5.recordkeeping.Asian.type, null);
        }

        /**
         * String form with caller options, which apply to this parse only, such as recording line
         * numbers for later error messages.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final java.lang.String text, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text,
                org.selvetra.fpML5.recordkeeping.Asian.type, options);
        }

        /**
         * Reads the whole file and parses it; a missing or unreadable file is reported as
         * IOException, bad XML as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.selvetra.fpML5.recordkeeping.Asian.type, null);
        }

        /**
         * File form with caller options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.selvetra.fpML5.recordkeeping.Asian.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so connection or resource problems
         * surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.selvetra.fpML5.recordkeeping.Asian.type, null);
        }

        /**
         * URL form with caller options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.selvetra.fpML5.recordkeeping.Asian.type, options);
        }

        /**
         * Parses raw bytes, so the encoding comes from the XML declaration or byte-order mark
         * rather than from the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.selvetra.fpML5.recordkeeping.Asian.type, null);
        }

        /**
         * Byte-stream form with caller options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.selvetra.fpML5.recordkeeping.Asian.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration is not
         * used for decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.selvetra.fpML5.recordkeeping.Asian.type, null);
        }

        /**
         * Character-stream form with caller options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.selvetra.fpML5.recordkeeping.Asian.type, options);
        }

        /**
         * Builds the instance from an existing StAX reader, advancing it as its events are
         * consumed; only XmlException is declared because no file or network source is opened
         * here.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.selvetra.fpML5.recordkeeping.Asian.type, null);
        }

        /**
         * StAX form with caller options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.selvetra.fpML5.recordkeeping.Asian.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XmlBeans XMLInputStream API; the deprecation marker points
            // callers to the StAX overloads instead.
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.selvetra.fpML5.recordkeeping.Asian.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller options forwarded unchanged.
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.selvetra.fpML5.recordkeeping.Asian.type, options);
        }

        /**
         * Types an in-memory DOM node directly, avoiding a round trip through text.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.selvetra.fpML5.recordkeeping.Asian.type, null);
        }

        /**
         * DOM form with caller options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.Asian parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Asian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.selvetra.fpML5.recordkeeping.Asian.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not an Asian object; events read through it are checked
            // against Asian.type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.selvetra.fpML5.recordkeeping.Asian.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.selvetra.fpML5.recordkeeping.Asian.type, options);
        }

        /**
         * With no accessible constructor, the factory is used only through static calls, as in
         * Asian.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
