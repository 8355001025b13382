package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans type for the fixedAmountCalculation complex type: an optional
 * calculation amount, a fixed rate and an optional day count fraction.
 * Elements accessed using get, set, new, & unset "element" methods.
 */
public interface FixedAmountCalculation extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. The handle must name a type in that system.
     * If it does not, initialising the interface fails, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fixedamountcalculation1c7etype");

    /**
     * Gets the "calculationAmount" element
     */
    CalculationAmount getCalculationAmount();

    /**
     * True if has "calculationAmount" element
     */
    boolean isSetCalculationAmount();

    /**
     * Sets the "calculationAmount" element
     *
     * @param calculationAmount the value to set
     */
    void setCalculationAmount(CalculationAmount calculationAmount);

    /**
     * Appends and returns a new empty "calculationAmount" element
     */
    CalculationAmount addNewCalculationAmount();

    /**
     * Unsets the "calculationAmount" element
     */
    void unsetCalculationAmount();

    /**
     * Gets the "fixedRate" element
     */
    FixedRate getFixedRate();

    /**
     * Sets the "fixedRate" element
     *
     * @param fixedRate the value to set
     */
    void setFixedRate(FixedRate fixedRate);

    /**
     * Appends and returns a new empty "fixedRate" element
     */
    FixedRate addNewFixedRate();

    /**
     * Gets the "dayCountFraction" element
     */
    DayCountFraction getDayCountFraction();

    /**
     * True if has "dayCountFraction" element
     */
    boolean isSetDayCountFraction();

    /**
     * Sets the "dayCountFraction" element
     *
     * @param dayCountFraction the value to set
     */
    void setDayCountFraction(DayCountFraction dayCountFraction);

    /**
     * Appends and returns a new empty "dayCountFraction" element
     */
    DayCountFraction addNewDayCountFraction();

    /**
     * Unsets the "dayCountFraction" element
     */
    void unsetDayCountFraction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Factory constructor - makes object un-instantiable externally
         */
        private Factory()
        {
        }

        /**
         * Creates an empty, unattached instance of this type using the default options. No
         * elements are set yet, including fixedRate.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation newInstance()
        {
            // The thread's context type loader is used here, not the class loader that resolved
            // the type above. Where these differ, such as in a container with several class
            // loaders, the cast depends on both loaders seeing the same generated classes.
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through. Passing null is
         * what the no-argument form does.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The cast succeeds only because the loader builds an instance of the given schema
            // type, which this interface represents.
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, options);
        }


        /**
         * Parses the XML text in the given string as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The text must be a well-formed document whose content matches this type. If it is
            // malformed or its type does not match, an XmlException is thrown rather than null
            // being returned. Full schema validation is not done here; call validate() on the
            // result for that.
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, null);
        }

        /**
         * The options can change how parsing runs, for example the document type or the character
         * encoding. Null means the defaults, as in the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, options);
        }

        /**
         * Parses the contents of the given file as an instance of this type.
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read in full by the loader. A read failure surfaces as an
            // IOException, and bad content surfaces as an XmlException.
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, null);
        }

        /**
         * Same as the file form above, with caller options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, options);
        }

        /**
         * Parses the contents of the given URL as an instance of this type.
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the loader itself, so any network or access failure is thrown
            // as an IOException.
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, null);
        }

        /**
         * Same as the URL form above, with caller options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, options);
        }

        /**
         * Parses the contents of the given input stream as an instance of this type.
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader, but the caller still owns it and must close it.
            // The encoding is taken from the XML declaration unless the options set it.
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, null);
        }

        /**
         * Same as the stream form above, with caller options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, options);
        }

        /**
         * Parses the contents of the given reader as an instance of this type.
         *
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are read as already decoded, so any encoding given in the XML declaration
            // has no effect on decoding. The caller closes the reader.
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, null);
        }

        /**
         * Same as the reader form above, with caller options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reading starts at the reader's current position, so the reader should be positioned
            // at the start of the document or element.
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with caller options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, options);
        }

        /**
         * Parses the contents of the given DOM node as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The node's content is copied into a new XmlBeans store. Later changes to the DOM are
            // not reflected in the result.
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, null);
        }

        /**
         * Same as the DOM form above, with caller options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, options);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read.
            // Errors are reported as the stream is consumed, not at the time of this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, null);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating form above, with caller options; null gives the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, options);
        }

        /**
         * @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for callers of the old stream API. New code should use the XMLStreamReader
            // form.
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, null);
        }

        /**
         * @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FixedAmountCalculation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for callers of the old stream API, with caller options; null gives the
            // defaults.
            return (org.selvetra.fpML5.recordkeeping.FixedAmountCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FixedAmountCalculation.type, options);
        }
    }
}
