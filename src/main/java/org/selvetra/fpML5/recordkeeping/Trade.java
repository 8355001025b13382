package org.selvetra.fpML5.recordkeeping;

/**
 * An element that contains all the information associated with a trade.
 */
public interface Trade extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader, so the compiled type system must be on that loader's path or
     * class initialization fails. The handle names one type inside that system, and every factory
     * method below passes this value, so parsing and creation always use this type rather than one
     * inferred from the document root.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Trade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("trade9629type");

    /**
     * Gets the "tradeHeader" element.
     *
     * @return the "tradeHeader" element
     */
    org.selvetra.fpML5.recordkeeping.TradeHeader getTradeHeader();

    /**
     * True if the "tradeHeader" element exists, false otherwise
     *
     * @return true if the "tradeHeader" element exists, false otherwise
     */
    boolean isSetTradeHeader();

    /**
     * Sets the "tradeHeader" element.
     *
     * @param tradeHeader the "tradeHeader" element
     */
    void setTradeHeader(org.selvetra.fpML5.recordkeeping.TradeHeader tradeHeader);

    /**
     * Appends and returns a new empty "tradeHeader" element.
     *
     * @return the addNew "tradeHeader" element
     */
    org.selvetra.fpML5.recordkeeping.TradeHeader addNewTradeHeader();

    /**
     * Unsets the "tradeHeader" element.
     */
    void unsetTradeHeader();

    /**
     * Gets the "product" element.
     *
     * @return the "product" element
     */
    org.selvetra.fpML5.recordkeeping.Product getProduct();

    /**
     * True if the "product" element exists, false otherwise
     *
     * @return true if the "product" element exists, false otherwise
     */
    boolean isSetProduct();

    /**
     * Sets the "product" element.
     *
     * @param product the "product" element
     */
    void setProduct(org.selvetra.fpML5.recordkeeping.Product product);

    /**
     * Appends and returns a new empty "product" element.
     *
     * @return the addNew "product" element
     */
    org.selvetra.fpML5.recordkeeping.Product addNewProduct();

    /**
     * Unsets the "product" element.
     */
    void unsetProduct();

    /**
     * Gets a List of "otherPartyPayment" elements.
     *
     * @return a List of "otherPartyPayment" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Payment> getOtherPartyPaymentList();

    /**
     * Gets array of all "otherPartyPayment" elements
     *
     * @return array of "otherPartyPayment" element
     * @deprecated use {@link #getOtherPartyPaymentList()}
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Payment[] getOtherPartyPaymentArray();

    /**
     * Gets ith "otherPartyPayment" element
     *
     * @param i the index of the "otherPartyPayment" element to return
     * @return the ith "otherPartyPayment" element
     */
    org.selvetra.fpML5.recordkeeping.Payment getOtherPartyPaymentArray(int i);

    /**
     * Returns the number of "otherPartyPayment" element
     *
     * @return int size of "otherPartyPayment" property List.
     */
    int sizeOfOtherPartyPaymentArray();

    /**
     * Sets the array of all "otherPartyPayment" element
     *
     * @param otherPartyPaymentArray the array of "otherPartyPayment" elements to be set
     */
    void setOtherPartyPaymentArray(org.selvetra.fpML5.recordkeeping.Payment[] otherPartyPaymentArray);

    /**
     * Sets the ith "otherPartyPayment" element
     *
     * @param i the index of the "otherPartyPayment" element to set
     * @param otherPayment the new "otherPartyPayment" element
     */
    void setOtherPartyPaymentArray(int i, org.selvetra.fpML5.recordkeeping.Payment otherPayment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherPartyPayment" element
     *
     * @param i the index of the new inserted value
     */
    org.selvetra.fpML5.recordkeeping.Payment insertNewOtherPartyPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "otherPartyPayment" element
     */
    org.selvetra.fpML5.recordkeeping.Payment addNewOtherPartyPayment();

    /**
     * Removes the ith "otherPartyPayment" element
     *
     * @param i the index of the "otherPartyPayment" element to remove
     */
    void removeOtherPartyPayment(int i);

    /**
     * Gets a List of "brokerPartyReference" elements.
     *
     * @return a List of "brokerPartyReference" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.PartyReference> getBrokerPartyReferenceList();

    /**
     * Gets array of all "brokerPartyReference" elements
     *
     * @return array of "brokerPartyReference" element
     * @deprecated use {@link #getBrokerPartyReferenceList()}
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PartyReference[] getBrokerPartyReferenceArray();

    /**
     * Gets ith "brokerPartyReference" element
     *
     * @param i the index of the "brokerPartyReference" element to return
     * @return the ith "brokerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getBrokerPartyReferenceArray(int i);

    /**
     * Returns the number of "brokerPartyReference" element
     *
     * @return int size of "brokerPartyReference" property List.
     */
    int sizeOfBrokerPartyReferenceArray();

    /**
     * Sets the array of all "brokerPartyReference" element
     *
     * @param brokerPartyReferenceArray the array of "brokerPartyReference" elements to be set
     */
    void setBrokerPartyReferenceArray(org.selvetra.fpML5.recordkeeping.PartyReference[] brokerPartyReferenceArray);

    /**
     * Sets the ith "brokerPartyReference" element
     *
     * @param i the index of the "brokerPartyReference" element to set
     * @param brokerPartyReference the new "brokerPartyReference" element
     */
    void setBrokerPartyReferenceArray(int i, org.selvetra.fpML5.recordkeeping.PartyReference brokerPartyReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerPartyReference" element
     *
     * @param i the index of the new inserted value
     */
    org.selvetra.fpML5.recordkeeping.PartyReference insertNewBrokerPartyReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "brokerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewBrokerPartyReference();

    /**
     * Removes the ith "brokerPartyReference" element
     *
     * @param i the index of the "brokerPartyReference" element to remove
     */
    void removeBrokerPartyReference(int i);

    /**
     * Gets the "calculationAgent" element.
     *
     * @return the "calculationAgent" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationAgent getCalculationAgent();

    /**
     * True if the "calculationAgent" element exists, false otherwise
     *
     * @return true if the "calculationAgent" element exists, false otherwise
     */
    boolean isSetCalculationAgent();

    /**
     * Sets the "calculationAgent" element.
     *
     * @param calculationAgent the "calculationAgent" element
     */
    void setCalculationAgent(org.selvetra.fpML5.recordkeeping.CalculationAgent calculationAgent);

    /**
     * Appends and returns a new empty "calculationAgent" element.
     *
     * @return the addNew "calculationAgent" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationAgent addNewCalculationAgent();

    /**
     * Unsets the "calculationAgent" element.
     */
    void unsetCalculationAgent();

    /**
     * Gets the "calculationAgentBusinessCenter" element.
     *
     * @return the "calculationAgentBusinessCenter" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenter getCalculationAgentBusinessCenter();

    /**
     * True if the "calculationAgentBusinessCenter" element exists, false otherwise
     *
     * @return true if the "calculationAgentBusinessCenter" element exists, false otherwise
     */
    boolean isSetCalculationAgentBusinessCenter();

    /**
     * Sets the "calculationAgentBusinessCenter" element.
     *
     * @param calculationAgentBusinessCenter the "calculationAgentBusinessCenter" element
     */
    void setCalculationAgentBusinessCenter(org.selvetra.fpML5.recordkeeping.BusinessCenter calculationAgentBusinessCenter);

    /**
     * Appends and returns a new empty "calculationAgentBusinessCenter" element.
     *
     * @return the addNew "calculationAgentBusinessCenter" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenter addNewCalculationAgentBusinessCenter();

    /**
     * Unsets the "calculationAgentBusinessCenter" element.
     */
    void unsetCalculationAgentBusinessCenter();

    /**
     * Gets a List of "determiningParty" elements.
     *
     * @return a List of "determiningParty" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.PartyReference> getDeterminingPartyList();

    /**
     * Gets array of all "determiningParty" elements
     *
     * @return array of "determiningParty" element
     * @deprecated use {@link #getDeterminingPartyList()}
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PartyReference[] getDeterminingPartyArray();

    /**
     * Gets ith "determiningParty" element
     *
     * @param i the index of the "determiningParty" element to return
     * @return the ith "determiningParty" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getDeterminingPartyArray(int i);

    /**
     * Returns the number of "determiningParty" element
     *
     * @return int size of "determiningParty" property List.
     */
    int sizeOfDeterminingPartyArray();

    /**
     * Sets the array of all "determiningParty" element
     *
     * @param determiningPartyArray the array of "determiningParty" elements to be set
     */
    void setDeterminingPartyArray(org.selvetra.fpML5.recordkeeping.PartyReference[] determiningPartyArray);

    /**
     * Sets the ith "determiningParty" element
     *
     * @param i the index of the "determiningParty" element to set
     * @param determiningParty the new "determiningParty" element
     */
    void setDeterminingPartyArray(int i, org.selvetra.fpML5.recordkeeping.PartyReference determiningParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "determiningParty" element
     *
     * @param i the index of the new inserted value
     */
    org.selvetra.fpML5.recordkeeping.PartyReference insertNewDeterminingParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "determiningParty" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewDeterminingParty();

    /**
     * Removes the ith "determiningParty" element
     *
     * @param i the index of the "determiningParty" element to remove
     */
    void removeDeterminingParty(int i);

    /**
     * Gets the "barrierDeterminationAgent" element.
     *
     * @return the "barrierDeterminationAgent" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getBarrierDeterminationAgent();

    /**
     * True if the "barrierDeterminationAgent" element exists, false otherwise
     *
     * @return true if the "barrierDeterminationAgent" element exists, false otherwise
     */
    boolean isSetBarrierDeterminationAgent();

    /**
     * Sets the "barrierDeterminationAgent" element.
     *
     * @param barrierDeterminationAgent the "barrierDeterminationAgent" element
     */
    void setBarrierDeterminationAgent(org.selvetra.fpML5.recordkeeping.PartyReference barrierDeterminationAgent);

    /**
     * Appends and returns a new empty "barrierDeterminationAgent" element.
     *
     * @return the addNew "barrierDeterminationAgent" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewBarrierDeterminationAgent();

    /**
     * Unsets the "barrierDeterminationAgent" element.
     */
    void unsetBarrierDeterminationAgent();

    /**
     * Gets a List of "hedgingParty" elements.
     *
     * @return a List of "hedgingParty" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.PartyReference> getHedgingPartyList();

    /**
     * Gets array of all "hedgingParty" elements
     *
     * @return array of "hedgingParty" element
     * @deprecated use {@link #getHedgingPartyList()}
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PartyReference[] getHedgingPartyArray();

    /**
     * Gets ith "hedgingParty" element
     *
     * @param i the index of the "hedgingParty" element to return
     * @return the ith "hedgingParty" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getHedgingPartyArray(int i);

    /**
     * Returns the number of "hedgingParty" element
     *
     * @return int size of "hedgingParty" property List.
     */
    int sizeOfHedgingPartyArray();

    /**
     * Sets the array of all "hedgingParty" element
     *
     * @param hedgingPartyArray the array of "hedgingParty" elements to be set
     */
    void setHedgingPartyArray(org.selvetra.fpML5.recordkeeping.PartyReference[] hedgingPartyArray);

    /**
     * Sets the ith "hedgingParty" element
     *
     * @param i the index of the "hedgingParty" element to set
     * @param hedgingParty the new "hedgingParty" element
     */
    void setHedgingPartyArray(int i, org.selvetra.fpML5.recordkeeping.PartyReference hedgingParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hedgingParty" element
     *
     * @param i the index of the new inserted value
     */
    org.selvetra.fpML5.recordkeeping.PartyReference insertNewHedgingParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hedgingParty" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewHedgingParty();

    /**
     * Removes the ith "hedgingParty" element
     *
     * @param i the index of the "hedgingParty" element to remove
     */
    void removeHedgingParty(int i);

    /**
     * Gets the "collateral" element.
     *
     * @return the "collateral" element
     */
    org.selvetra.fpML5.recordkeeping.Collateral getCollateral();

    /**
     * True if the "collateral" element exists, false otherwise
     *
     * @return true if the "collateral" element exists, false otherwise
     */
    boolean isSetCollateral();

    /**
     * Sets the "collateral" element.
     *
     * @param collateral the "collateral" element
     */
    void setCollateral(org.selvetra.fpML5.recordkeeping.Collateral collateral);

    /**
     * Appends and returns a new empty "collateral" element.
     *
     * @return the addNew "collateral" element
     */
    org.selvetra.fpML5.recordkeeping.Collateral addNewCollateral();

    /**
     * Unsets the "collateral" element.
     */
    void unsetCollateral();

    /**
     * Gets the "documentation" element.
     *
     * @return the "documentation" element
     */
    org.selvetra.fpML5.recordkeeping.Documentation getDocumentation();

    /**
     * True if the "documentation" element exists, false otherwise
     *
     * @return true if the "documentation" element exists, false otherwise
     */
    boolean isSetDocumentation();

    /**
     * Sets the "documentation" element.
     *
     * @param documentation the "documentation" element
     */
    void setDocumentation(org.selvetra.fpML5.recordkeeping.Documentation documentation);

    /**
     * Appends and returns a new empty "documentation" element.
     *
     * @return the addNew "documentation" element
     */
    org.selvetra.fpML5.recordkeeping.Documentation addNewDocumentation();

    /**
     * Unsets the "documentation" element.
     */
    void unsetDocumentation();

    /**
     * Gets the "governingLaw" element.
     *
     * @return the "governingLaw" element
     */
    org.selvetra.fpML5.recordkeeping.GoverningLaw getGoverningLaw();

    /**
     * True if the "governingLaw" element exists, false otherwise
     *
     * @return true if the "governingLaw" element exists, false otherwise
     */
    boolean isSetGoverningLaw();

    /**
     * Sets the "governingLaw" element.
     *
     * @param governingLaw the "governingLaw" element
     */
    void setGoverningLaw(org.selvetra.fpML5.recordkeeping.GoverningLaw governingLaw);

    /**
     * Appends and returns a new empty "governingLaw" element.
     *
     * @return the addNew "governingLaw" element
     */
    org.selvetra.fpML5.recordkeeping.GoverningLaw addNewGoverningLaw();

    /**
     * Unsets the "governingLaw" element.
     */
    void unsetGoverningLaw();

    /**
     * Gets the "allocations" element.
     *
     * @return the "allocations" element
     */
    org.selvetra.fpML5.recordkeeping.Allocations getAllocations();

    /**
     * True if the "allocations" element exists, false otherwise
     *
     * @return true if the "allocations" element exists, false otherwise
     */
    boolean isSetAllocations();

    /**
     * Sets the "allocations" element.
     *
     * @param allocations the "allocations" element
     */
    void setAllocations(org.selvetra.fpML5.recordkeeping.Allocations allocations);

    /**
     * Appends and returns a new empty "allocations" element.
     *
     * @return the addNew "allocations" element
     */
    org.selvetra.fpML5.recordkeeping.Allocations addNewAllocations();

    /**
     * Unsets the "allocations" element.
     */
    void unsetAllocations();

    /**
     * Gets the "id" attribute
     *
     * @return the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute, an Xml Id datatype.
     *
     * @return the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if the "id" attribute exists, false otherwise
     *
     * @return true if the "id" attribute exists, false otherwise
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     *
     * @param id the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute, an Xml Id datatype.
     *
     * @param id the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached instance of this type with default options. Nothing in it is
         * set until a caller sets or adds content.
         */
        public static org.selvetra.fpML5.recordkeeping.Trade newInstance() {
            // The context type loader belongs to the current thread, not to this interface. The
            // cast holds because the instance is created from this interface's own schema type.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance. Passing null
         * gives the same result as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.Trade newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options travel unchanged to the loader, so any behaviour they select is applied
            // there.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type with no options. Text that does
            // not match raises XmlException instead of returning null.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Same as the plain string parse, but with caller-supplied options. A null options value
         * means the same as the plain form.
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The type argument fixes the expected document type for this parse.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the context loader. Read failures surface as IOException and
            // content errors as XmlException, which is why both are declared.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File parse with options. The same two exception kinds apply as for the plain file form.
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged to the loader.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Both fetch failures and parse failures reach the
            // caller as checked exceptions.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options go straight to the loader together with this interface's type.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a inputstream
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. This method does not close the stream, so the caller still
            // owns it.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Stream parse with options. Closing the stream is still left to the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded with the type to the loader.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * @param r a reader
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based parse for input that is already decoded. The reader stays open and
            // remains the caller's to close.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through to the loader.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * @param sr an xmlstreamreader
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared here, since the caller
            // controls any input and output behind the reader.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options and type are passed together to the loader.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * @param node a node to parse
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node of this type, without re-reading any
            // text.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.Trade parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * @param xis an xmlinputstream to parse
         * @deprecated relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Trade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader forms instead.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * @param xis an xmlinputstream to parse
         * @deprecated relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Trade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options. Stream errors surface as XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.Trade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * @param xis an xmlinputstream to validate
         * @deprecated relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read. This
            // does not produce a Trade object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis an xmlinputstream to validate
         * @deprecated relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, forwarded unchanged to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor with no body blocks instantiation, so this class only serves as a
         * holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
