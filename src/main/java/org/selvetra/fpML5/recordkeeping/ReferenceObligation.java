package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type Specific tag.
 */
public interface ReferenceObligation extends XmlObject {
    /**
     * The type handle is resolved from the same compiled type system as the other types in this
     * package. Changing the system name or the handle would make every factory method below build
     * the wrong type or fail during class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceObligation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("referenceobligation0cc4type");

    /**
     * Gets the "bond" element
     */
    Bond getBond();

    /**
     * True if has "bond" element
     */
    boolean isSetBond();

    /**
     * Sets the "bond" element
     */
    void setBond(Bond bond);

    /**
     * Appends and returns a new empty "bond" element
     */
    Bond addNewBond();

    /**
     * Unsets the "bond" element
     */
    void unsetBond();

    /**
     * Gets the "convertibleBond" element
     */
    ConvertibleBond getConvertibleBond();

    /**
     * True if has "convertibleBond" element
     */
    boolean isSetConvertibleBond();

    /**
     * Sets the "convertibleBond" element
     */
    void setConvertibleBond(ConvertibleBond convertibleBond);

    /**
     * Appends and returns a new empty "convertibleBond" element
     */
    ConvertibleBond addNewConvertibleBond();

    /**
     * Unsets the "convertibleBond" element
     */
    void unsetConvertibleBond();

    /**
     * Gets the "mortgage" element
     */
    Mortgage getMortgage();

    /**
     * True if has "mortgage" element
     */
    boolean isSetMortgage();

    /**
     * Sets the "mortgage" element
     */
    void setMortgage(Mortgage mortgage);

    /**
     * Appends and returns a new empty "mortgage" element
     */
    Mortgage addNewMortgage();

    /**
     * Unsets the "mortgage" element
     */
    void unsetMortgage();

    /**
     * Gets the "loan" element
     */
    Loan getLoan();

    /**
     * True if has "loan" element
     */
    boolean isSetLoan();

    /**
     * Sets the "loan" element
     */
    void setLoan(Loan loan);

    /**
     * Appends and returns a new empty "loan" element
     */
    Loan addNewLoan();

    /**
     * Unsets the "loan" element
     */
    void unsetLoan();

    /**
     * Gets the "primaryObligor" element
     */
    LegalEntity getPrimaryObligor();

    /**
     * True if has "primaryObligor" element
     */
    boolean isSetPrimaryObligor();

    /**
     * Sets the "primaryObligor" element
     */
    void setPrimaryObligor(LegalEntity primaryObligor);

    /**
     * Appends and returns a new empty "primaryObligor" element
     */
    LegalEntity addNewPrimaryObligor();

    /**
     * Unsets the "primaryObligor" element
     */
    void unsetPrimaryObligor();

    /**
     * Gets the "primaryObligorReference" element
     */
    LegalEntityReference getPrimaryObligorReference();

    /**
     * True if has "primaryObligorReference" element
     */
    boolean isSetPrimaryObligorReference();

    /**
     * Sets the "primaryObligorReference" element
     */
    void setPrimaryObligorReference(LegalEntityReference primaryObligorReference);

    /**
     * Appends and returns a new empty "primaryObligorReference" element
     */
    LegalEntityReference addNewPrimaryObligorReference();

    /**
     * Unsets the "primaryObligorReference" element
     */
    void unsetPrimaryObligorReference();

    /**
     * Gets array of all "guarantor" elements
     */
    java.util.List<LegalEntity> getGuarantorList();

    /**
     * Gets array of all "guarantor" elements
     *
     * @see #getGuarantorList()
     * @deprecated
     */
    @Deprecated
    LegalEntity[] getGuarantorArray();

    /**
     * Gets ith "guarantor" element
     */
    LegalEntity getGuarantorArray(int i);

    /**
     * Returns number of "guarantor" element
     */
    int sizeOfGuarantorArray();

    /**
     * Sets array of all "guarantor" element
     */
    void setGuarantorArray(LegalEntity[] guarantorArray);

    /**
     * Sets ith "guarantor" element
     */
    void setGuarantorArray(int i, LegalEntity guarantor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "guarantor" element
     */
    LegalEntity insertNewGuarantor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "guarantor" element
     */
    LegalEntity addNewGuarantor();

    /**
     * Removes the ith "guarantor" element
     */
    void removeGuarantor(int i);

    /**
     * Gets array of all "guarantorReference" elements
     */
    java.util.List<LegalEntityReference> getGuarantorReferenceList();

    /**
     * Gets array of all "guarantorReference" elements
     *
     * @see #getGuarantorReferenceList()
     * @deprecated
     */
    @Deprecated
    LegalEntityReference[] getGuarantorReferenceArray();

    /**
     * Gets ith "guarantorReference" element
     */
    LegalEntityReference getGuarantorReferenceArray(int i);

    /**
     * Returns number of "guarantorReference" element
     */
    int sizeOfGuarantorReferenceArray();

    /**
     * Sets array of all "guarantorReference" element
     */
    void setGuarantorReferenceArray(LegalEntityReference[] guarantorReferenceArray);

    /**
     * Sets ith "guarantorReference" element
     */
    void setGuarantorReferenceArray(int i, LegalEntityReference guarantorReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "guarantorReference" element
     */
    LegalEntityReference insertNewGuarantorReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "guarantorReference" element
     */
    LegalEntityReference addNewGuarantorReference();

    /**
     * Removes the ith "guarantorReference" element
     */
    void removeGuarantorReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation newInstance() {
            // Creates an empty instance. All single elements start unset, and the guarantor lists
            // start with size zero.
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, null);
        }

        /**
         * The options affect only how the new document is created. Null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type. Schema errors in the content are not reported here
            // unless validation is requested through options or by calling validate afterwards.
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, null);
        }

        /**
         * Null options behave exactly like the one-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading errors raise IOException, and malformed content raises XmlException. The
            // file itself is never changed.
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, options);
        }

        /**
         * The document is loaded from the URL in full before any object is returned.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, options);
        }

        /**
         * The stream is read to its end, and closing it remains the caller's job.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, options);
        }

        /**
         * Because the reader already supplies decoded characters, the document's declared encoding
         * is not used.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, options);
        }

        /**
         * Consumes events from the reader's current position. Events before that position are not
         * seen.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, options);
        }

        /**
         * The node's content is copied into a new store. Later edits to the DOM and to the
         * returned object do not affect each other.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overload for the older XMLInputStream API. It behaves like the other
            // parse methods, but the stream's own exception type can also be thrown.
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReferenceObligation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceObligation) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this type as it passes through.
            // Errors appear only as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReferenceObligation.type, options);
        }

        /**
         * The private constructor prevents instantiation, so only the static factory methods are
         * available.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
