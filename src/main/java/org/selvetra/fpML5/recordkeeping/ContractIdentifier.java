/*
 * Declares the XMLBeans binding for a contract identifier XML type. The type holds a party
 * reference that can be tested and removed, two separately indexed repeating sequences (contract
 * ids and versioned contract ids), and an id attribute typed as XmlID. Callers read and edit this
 * content through the accessors. The nested Factory either creates an empty instance or parses
 * existing XML into one, always by passing the static type handle to the thread's context type
 * loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.ContractIdentifier
 */
public interface ContractIdentifier extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is located
     * through this interface's own class loader, and the handle picks the contract identifier type
     * out of it. Every Factory method passes this value on, so if the lookup fails here,
     * initialization fails and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("contractidentifieraba0type");

    /**
     * Gets the "partyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference();

    /**
     * True if has "partyReference" element
     */
    boolean isSetPartyReference();

    /**
     * Sets the "partyReference" element
     */
    void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference);

    /**
     * Appends and returns a new empty "partyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference();

    /**
     * Unsets the "partyReference" element
     */
    void unsetPartyReference();

    /**
     * Gets a List of "contractId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ContractId> getContractIdList();

    /**
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ContractId[] getContractIdArray();

    /**
     * Index i counts only contractId elements, from 0 to sizeOfContractIdArray() minus 1, and is
     * unrelated to the versionedContractId index.
     */
    org.selvetra.fpML5.recordkeeping.ContractId getContractIdArray(int i);

    /**
     * Gives the current number of contractId elements, which bounds the index accepted by the
     * indexed getter, setter, insert and remove.
     */
    int sizeOfContractIdArray();

    /**
     * Replaces the whole contractId sequence with the array's contents; an empty array leaves no
     * contractId elements.
     */
    void setContractIdArray(org.selvetra.fpML5.recordkeeping.ContractId[] contractIdArray);

    /**
     * Overwrites the contractId already at index i instead of adding one, so the count is
     * unchanged.
     */
    void setContractIdArray(int i, org.selvetra.fpML5.recordkeeping.ContractId contractId);

    /**
     * Creates an empty contractId at index i and moves later ones up: with three present,
     * insertNewContractId(1) returns the new second element, and the old second one becomes index
     * 2.
     */
    org.selvetra.fpML5.recordkeeping.ContractId insertNewContractId(int i);

    /**
     * Appends an empty contractId after the last one, so its index equals the count before the
     * call; the caller fills in the returned object.
     */
    org.selvetra.fpML5.recordkeeping.ContractId addNewContractId();

    /**
     * Later contractIds shift down by one after the removal, so a loop that removes several should
     * run from the highest index down.
     */
    void removeContractId(int i);

    /**
     * Gets a List of "versionedContractId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.VersionedContractId> getVersionedContractIdList();

    /**
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.VersionedContractId[] getVersionedContractIdArray();

    /**
     * Reads from the versionedContractId sequence, whose indexes run from 0 to
     * sizeOfVersionedContractIdArray() minus 1.
     */
    org.selvetra.fpML5.recordkeeping.VersionedContractId getVersionedContractIdArray(int i);

    int sizeOfVersionedContractIdArray();

    /**
     * Replaces every versionedContractId at once; the contractId sequence is left as it is.
     */
    void setVersionedContractIdArray(org.selvetra.fpML5.recordkeeping.VersionedContractId[] versionedContractIdArray);

    void setVersionedContractIdArray(int i, org.selvetra.fpML5.recordkeeping.VersionedContractId versionedContractId);

    /**
     * Inserts before the element now at index i: with two present, insertNewVersionedContractId(2)
     * behaves like an append.
     */
    org.selvetra.fpML5.recordkeeping.VersionedContractId insertNewVersionedContractId(int i);

    org.selvetra.fpML5.recordkeeping.VersionedContractId addNewVersionedContractId();

    /**
     * Later versionedContractIds each move down one index, so any index saved before the call may
     * now point at a different element.
     */
    void removeVersionedContractId(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null for the options means the loader's defaults apply. The new instance is not
         * attached to any enclosing document.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held entirely in memory; malformed text raises XmlException.
      return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk: I/O problems with the file raise IOException, while bad
          // XML content raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so fetch failures surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the data and any
          // XML declaration.
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration does
          // not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events supplied by the given reader.
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type.
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, which is marked deprecated.
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ContractIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ContractIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ContractIdentifier.type, options );
        }

        /**
         * Holds only static methods, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
