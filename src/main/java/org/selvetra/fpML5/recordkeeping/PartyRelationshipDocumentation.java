package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML partyRelationshipDocumentation type.
 * This is a complex type.
 * Java type: org.selvetra.fpML5.recordkeeping.PartyRelationshipDocumentation
 */
public interface PartyRelationshipDocumentation extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system named here, using the class loader that loaded this interface; Factory methods
     * pass it so that results are bound to this complex type. If that type system is not on the
     * same class path, initialising the interface fails, and every use of it fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyRelationshipDocumentation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("partyrelationshipdocumentation46fftype");

    /**
     * Gets a List of all "masterAgreement" elements
     */
    List<MasterAgreement> getMasterAgreementList();

    /**
     * Gets array of all "masterAgreement" elements
     */
    @Deprecated
    MasterAgreement[] getMasterAgreementArray();

    /**
     * Gets ith "masterAgreement" element
     */
    MasterAgreement getMasterAgreementArray(int i);

    /**
     * Returns number of "masterAgreement" element
     */
    int sizeOfMasterAgreementArray();

    /**
     * Sets array of all "masterAgreement" element
     */
    void setMasterAgreementArray(MasterAgreement[] array);

    /**
     * Sets ith "masterAgreement" element
     */
    void setMasterAgreementArray(int i, MasterAgreement value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "masterAgreement" element
     */
    MasterAgreement insertNewMasterAgreement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "masterAgreement" element
     */
    MasterAgreement addNewMasterAgreement();

    /**
     * Removes the ith "masterAgreement" element
     */
    void removeMasterAgreement(int i);

    /**
     * Gets a List of all "creditSupportAgreement" elements
     */
    List<CreditSupportAgreement> getCreditSupportAgreementList();

    /**
     * Gets array of all "creditSupportAgreement" elements
     */
    @Deprecated
    CreditSupportAgreement[] getCreditSupportAgreementArray();

    /**
     * Gets ith "creditSupportAgreement" element
     */
    CreditSupportAgreement getCreditSupportAgreementArray(int i);

    /**
     * Returns number of "creditSupportAgreement" element
     */
    int sizeOfCreditSupportAgreementArray();

    /**
     * Sets array of all "creditSupportAgreement" element
     */
    void setCreditSupportAgreementArray(CreditSupportAgreement[] array);

    /**
     * Sets ith "creditSupportAgreement" element
     */
    void setCreditSupportAgreementArray(int i, CreditSupportAgreement value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creditSupportAgreement" element
     */
    CreditSupportAgreement insertNewCreditSupportAgreement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "creditSupportAgreement" element
     */
    CreditSupportAgreement addNewCreditSupportAgreement();

    /**
     * Removes the ith "creditSupportAgreement" element
     */
    void removeCreditSupportAgreement(int i);

    /**
     * Gets a List of all "agreement" elements
     */
    List<GenericAgreement> getAgreementList();

    /**
     * Gets array of all "agreement" elements
     */
    @Deprecated
    GenericAgreement[] getAgreementArray();

    /**
     * Gets ith "agreement" element
     */
    GenericAgreement getAgreementArray(int i);

    /**
     * Returns number of "agreement" element
     */
    int sizeOfAgreementArray();

    /**
     * Sets array of all "agreement" element
     */
    void setAgreementArray(GenericAgreement[] array);

    /**
     * Sets ith "agreement" element
     */
    void setAgreementArray(int i, GenericAgreement value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "agreement" element
     */
    GenericAgreement insertNewAgreement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "agreement" element
     */
    GenericAgreement addNewAgreement();

    /**
     * Removes the ith "agreement" element
     */
    void removeAgreement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new instance is created through the context type loader, the one for the current
         * thread, while the type itself was resolved through this interface's own class loader.
         * The result is cast to this interface, so a loader that knows another binding for the
         * type would fail the cast.
         */
        public static PartyRelationshipDocumentation newInstance()
        {
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartyRelationshipDocumentation.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through; null options behaves
         * as the no-argument form.
         */
        public static PartyRelationshipDocumentation newInstance(XmlOptions options)
        {
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartyRelationshipDocumentation.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * @throws XmlException If the string does not contain valid XML.
         */
        public static PartyRelationshipDocumentation parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type, and throws XmlException for text
            // that is not well-formed XML. Whether the content is then checked against the schema
            // depends on the options given, and with null none are given.
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyRelationshipDocumentation.type, null);
        }

        public static PartyRelationshipDocumentation parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyRelationshipDocumentation.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * @throws XmlException If the file content is not valid XML.
         * @throws IOException If there is an IO error reading the file.
         */
        public static PartyRelationshipDocumentation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The file is read and parsed in one call; an unreadable file throws IOException, bad
            // content throws XmlException.
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyRelationshipDocumentation.type, null);
        }

        public static PartyRelationshipDocumentation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyRelationshipDocumentation.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * @throws XmlException If the URL content is not valid XML.
         * @throws IOException If there is an IO error reading the URL.
         */
        public static PartyRelationshipDocumentation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the content behind the URL, which may mean network access; read errors throw
            // IOException.
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyRelationshipDocumentation.type, null);
        }

        public static PartyRelationshipDocumentation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyRelationshipDocumentation.type, options);
        }

        /**
         * Parses the XML text in the given inputstream.
         * @throws XmlException If the inputstream content is not valid XML.
         * @throws IOException If there is an IO error reading the inputstream.
         */
        public static PartyRelationshipDocumentation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The stream is read by the parser, but closing it remains the caller's task.
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyRelationshipDocumentation.type, null);
        }

        public static PartyRelationshipDocumentation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyRelationshipDocumentation.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         * @throws XmlException If the reader content is not valid XML.
         * @throws IOException If there is an IO error reading the reader.
         */
        public static PartyRelationshipDocumentation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // A Reader skips byte-level encoding detection, because the characters are already
            // decoded.
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyRelationshipDocumentation.type, null);
        }

        public static PartyRelationshipDocumentation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyRelationshipDocumentation.type, options);
        }

        /**
         * Parses the XML text in the given xmlstreamreader.
         * @throws XmlException If the xmlstreamreader content is not valid XML.
         */
        public static PartyRelationshipDocumentation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position, so the caller must have it on the
            // element to read.
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartyRelationshipDocumentation.type, null);
        }

        public static PartyRelationshipDocumentation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartyRelationshipDocumentation.type, options);
        }

        public static PartyRelationshipDocumentation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a new XmlBeans store from the DOM node; the node itself is left as it is.
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartyRelationshipDocumentation.type, null);
        }

        public static PartyRelationshipDocumentation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartyRelationshipDocumentation.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PartyRelationshipDocumentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for callers of the old XMLInputStream API; new code should use the
            // XMLStreamReader forms above.
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartyRelationshipDocumentation.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PartyRelationshipDocumentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PartyRelationshipDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartyRelationshipDocumentation.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the old stream so that events are checked against this type as they are read;
            // kept for the old XMLInputStream API only.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyRelationshipDocumentation.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyRelationshipDocumentation.type, options);
        }

        /**
         * The private constructor stops instances being made, so Factory is only a holder for
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
