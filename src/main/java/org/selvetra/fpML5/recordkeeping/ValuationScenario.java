/*
 * Declares the typed XML view of a valuation scenario: an optional name, an optional valuation
 * date and market reference, any number of pricing parameter shifts and pricing input
 * replacements, and an optional id attribute. Each member is read and written through the XmlBeans
 * accessors below, which edit one underlying XML store. Instances are not built directly. The
 * nested Factory asks the context type loader to create or parse XML against the schema type held
 * in the type constant, then casts the result to this interface. The List getters return live
 * views of that store, so they also show edits made through the other accessors.
 */
package org.selvetra.fpML5.recordkeeping;

public interface ValuationScenario extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type bound to this interface. It is resolved once, when the interface is initialized,
     * by looking up a handle in the compiled type system reached through this interface's own
     * class loader. Every Factory call passes it so the loader knows which type to build or
     * expect. If that type system cannot be found from this loader, initializing the interface
     * fails, and every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("valuationscenario2e7ctype");

    /**
     * Returns the text of the name element, or null when the element is absent; use isSetName to
     * tell an absent name from an empty one.
     */
    java.lang.String getName();

    /**
     * Typed XmlString view of the same name element, for callers who need the schema value object,
     * for example to validate it, rather than a plain string.
     */
    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    /**
     * Creates the name element if it is absent, otherwise overwrites its text. XmlBeans places
     * child elements in schema order, so calling setters in any order gives the same element
     * sequence.
     */
    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes the name element entirely; afterwards isSetName returns false and getName returns
     * null.
     */
    void unsetName();

    /**
     * Returns the valuation date child as an object bound to this scenario's store, or null when
     * it is absent; edits through the returned object change this scenario directly.
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getValuationDate();

    boolean isSetValuationDate();

    void setValuationDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate valuationDate);

    /**
     * Creates a new empty valuation date element and returns it for filling in, so no separately
     * built IdentifiedDate is needed.
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewValuationDate();

    void unsetValuationDate();

    /**
     * Market reference child, following the same get, isSet, set, addNew and unset pattern as the
     * valuation date.
     */
    org.selvetra.fpML5.recordkeeping.MarketReference getMarketReference();

    boolean isSetMarketReference();

    void setMarketReference(org.selvetra.fpML5.recordkeeping.MarketReference marketReference);

    org.selvetra.fpML5.recordkeeping.MarketReference addNewMarketReference();

    void unsetMarketReference();

    /**
     * Live list of every shift element in document order. Adding or removing through it edits the
     * XML, and it is empty, not null, when there are no shifts.
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.PricingParameterShift> getShiftList();

    /**
     * Marked deprecated; returns an array snapshot of the shifts at call time, and later edits do
     * not resize it.
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PricingParameterShift[] getShiftArray();

    /**
     * Returns the shift at zero-based index i, where i runs from 0 to sizeOfShiftArray() minus 1.
     */
    org.selvetra.fpML5.recordkeeping.PricingParameterShift getShiftArray(int i);

    int sizeOfShiftArray();

    /**
     * Removes every existing shift, then writes one element per array entry in array order; an
     * empty array leaves no shifts.
     */
    void setShiftArray(org.selvetra.fpML5.recordkeeping.PricingParameterShift[] shiftArray);

    void setShiftArray(int i, org.selvetra.fpML5.recordkeeping.PricingParameterShift shift);

    /**
     * Inserts a new empty shift at index i and moves later ones up. With three shifts and i = 1,
     * the new element takes index 1 and the former entries at 1 and 2 move to 2 and 3. Passing the
     * current size appends.
     */
    org.selvetra.fpML5.recordkeeping.PricingParameterShift insertNewShift(int i);

    /**
     * Behaves like insertNewShift(sizeOfShiftArray()): adds after the last shift and returns the
     * new element.
     */
    org.selvetra.fpML5.recordkeeping.PricingParameterShift addNewShift();

    /**
     * Removes the shift at index i, and later shifts move down by one. Removing index 0 of two
     * shifts leaves the former index 1 at index 0.
     */
    void removeShift(int i);

    /**
     * Replacement elements form a sequence of their own, with indices and a size separate from the
     * shifts, and this list follows the same live-list rules as getShiftList.
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.PricingInputReplacement> getReplacementList();

    @Deprecated
    org.selvetra.fpML5.recordkeeping.PricingInputReplacement[] getReplacementArray();

    org.selvetra.fpML5.recordkeeping.PricingInputReplacement getReplacementArray(int i);

    int sizeOfReplacementArray();

    /**
     * Discards every current replacement and writes one element per entry of the given array.
     */
    void setReplacementArray(org.selvetra.fpML5.recordkeeping.PricingInputReplacement[] replacementArray);

    void setReplacementArray(int i, org.selvetra.fpML5.recordkeeping.PricingInputReplacement replacement);

    /**
     * Inserts an empty replacement at index i and returns it; indices at or above i move up by
     * one.
     */
    org.selvetra.fpML5.recordkeeping.PricingInputReplacement insertNewReplacement(int i);

    org.selvetra.fpML5.recordkeeping.PricingInputReplacement addNewReplacement();

    void removeReplacement(int i);

    /**
     * Returns the id attribute, or null when absent. As an xs:ID its value must be unique among
     * all ID values in the document for that document to validate.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets the id from a typed XmlID, keeping its schema type instead of passing a plain string.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Static entry points for creating and parsing scenarios. Each overload pairs one input source
     * with the type constant and either null, meaning library default options, or the caller's
     * XmlOptions, then casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty scenario with no children and no id, to be filled in through the setters
         * and addNew methods.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenario newInstance() {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenario newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of the scenario type; malformed input raises
            // XmlException rather than returning null.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationScenario.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationScenario.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, and parse failures
            // as XmlException.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser works out the character encoding from the XML itself.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded, so an encoding declaration inside the XML does not
            // change how the text is read.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, options);
        }

        /**
         * Builds the scenario from events pulled from a StAX XMLStreamReader.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, options);
        }

        /**
         * Builds the scenario from a DOM node that is already in memory.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XmlBeans XMLInputStream type and is marked deprecated; the
            // XMLStreamReader overloads read the same kind of event input.
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationScenario parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.ValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping the given one, with its events checked against the
            // scenario type as they are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.ValuationScenario.type, options);
        }

        /**
         * Private constructor, so Factory, which holds only static methods, cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
