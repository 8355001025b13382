package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Loan asset binding extending UnderlyingAsset. Borrowers may appear either inline as "borrower"
 * elements or as "borrowerReference" elements, kept in two separate lists. Optional elements use
 * isSet and unset pairs, so an absent element and an element set to an empty value stay distinct.
 */
public interface Loan extends org.selvetra.fpML5.recordkeeping.UnderlyingAsset {
  /**
   * Resolved once from the shared type system. Every Factory call depends on this handle.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  Loan.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
              .resolveHandle("loan346btype");

  /** Gets a List of "borrower" elements */
  java.util.List<org.selvetra.fpML5.recordkeeping.LegalEntity> getBorrowerList();

  /** Gets array of all "borrower" elements */
  @Deprecated
  org.selvetra.fpML5.recordkeeping.LegalEntity[] getBorrowerArray();

  /** Gets ith "borrower" element */
  org.selvetra.fpML5.recordkeeping.LegalEntity getBorrowerArray(int i);

  /** Returns number of "borrower" element */
  int sizeOfBorrowerArray();

  /** Sets array of all "borrower" element */
  void setBorrowerArray(org.selvetra.fpML5.recordkeeping.LegalEntity[] borrowerArray);

  /** Sets ith "borrower" element */
  void setBorrowerArray(int i, org.selvetra.fpML5.recordkeeping.LegalEntity borrower);

  /** Inserts and returns a new empty value (as xml) as the ith "borrower" element */
  org.selvetra.fpML5.recordkeeping.LegalEntity insertNewBorrower(int i);

  /** Appends and returns a new empty value (as xml) as the last "borrower" element */
  org.selvetra.fpML5.recordkeeping.LegalEntity addNewBorrower();

  /** Removes the ith "borrower" element */
  void removeBorrower(int i);

  /** Gets a List of "borrowerReference" elements */
  java.util.List<org.selvetra.fpML5.recordkeeping.LegalEntityReference> getBorrowerReferenceList();

  /** Gets array of all "borrowerReference" elements */
  @Deprecated
  org.selvetra.fpML5.recordkeeping.LegalEntityReference[] getBorrowerReferenceArray();

  /** Gets ith "borrowerReference" element */
  org.selvetra.fpML5.recordkeeping.LegalEntityReference getBorrowerReferenceArray(int i);

  /** Returns number of "borrowerReference" element */
  int sizeOfBorrowerReferenceArray();

  /** Sets array of all "borrowerReference" element */
  void setBorrowerReferenceArray(
      org.selvetra.fpML5.recordkeeping.LegalEntityReference[] borrowerReferenceArray);

  /** Sets ith "borrowerReference" element */
  void setBorrowerReferenceArray(
      int i, org.selvetra.fpML5.recordkeeping.LegalEntityReference borrowerReference);

  /** Inserts and returns a new empty value (as xml) as the ith "borrowerReference" element */
  org.selvetra.fpML5.recordkeeping.LegalEntityReference insertNewBorrowerReference(int i);

  /** Appends and returns a new empty value (as xml) as the last "borrowerReference" element */
  org.selvetra.fpML5.recordkeeping.LegalEntityReference addNewBorrowerReference();

  /** Removes the ith "borrowerReference" element */
  void removeBorrowerReference(int i);

  /** Gets the "lien" element */
  org.selvetra.fpML5.recordkeeping.Lien getLien();

  /** True if has "lien" element */
  boolean isSetLien();

  /** Sets the "lien" element */
  void setLien(org.selvetra.fpML5.recordkeeping.Lien lien);

  /** Appends and returns a new empty value (as xml) as the "lien" element */
  org.selvetra.fpML5.recordkeeping.Lien addNewLien();

  /** Unsets the "lien" element */
  void unsetLien();

  /** Gets the "facilityType" element */
  org.selvetra.fpML5.recordkeeping.FacilityType getFacilityType();

  /** True if has "facilityType" element */
  boolean isSetFacilityType();

  /** Sets the "facilityType" element */
  void setFacilityType(org.selvetra.fpML5.recordkeeping.FacilityType facilityType);

  /** Appends and returns a new empty value (as xml) as the "facilityType" element */
  org.selvetra.fpML5.recordkeeping.FacilityType addNewFacilityType();

  /** Unsets the "facilityType" element */
  void unsetFacilityType();

  /** Gets the "maturity" element */
  java.util.Calendar getMaturity();

  /** Gets (as xml) the "maturity" element */
  org.apache.xmlbeans.XmlDate xgetMaturity();

  /** True if has "maturity" element */
  boolean isSetMaturity();

  /** Sets the "maturity" element */
  void setMaturity(java.util.Calendar maturity);

  /** Sets (as xml) the "maturity" element */
  void xsetMaturity(org.apache.xmlbeans.XmlDate maturity);

  /** Unsets the "maturity" element */
  void unsetMaturity();

  /** Gets the "creditAgreementDate" element */
  java.util.Calendar getCreditAgreementDate();

  /** Gets (as xml) the "creditAgreementDate" element */
  org.apache.xmlbeans.XmlDate xgetCreditAgreementDate();

  /** True if has "creditAgreementDate" element */
  boolean isSetCreditAgreementDate();

  /** Sets the "creditAgreementDate" element */
  void setCreditAgreementDate(java.util.Calendar creditAgreementDate);

  /** Sets (as xml) the "creditAgreementDate" element */
  void xsetCreditAgreementDate(org.apache.xmlbeans.XmlDate creditAgreementDate);

  /** Unsets the "creditAgreementDate" element */
  void unsetCreditAgreementDate();

  /** Gets the "tranche" element */
  org.selvetra.fpML5.recordkeeping.UnderlyingAssetTranche getTranche();

  /** True if has "tranche" element */
  boolean isSetTranche();

  /** Sets the "tranche" element */
  void setTranche(org.selvetra.fpML5.recordkeeping.UnderlyingAssetTranche tranche);

  /** Appends and returns a new empty value (as xml) as the "tranche" element */
  org.selvetra.fpML5.recordkeeping.UnderlyingAssetTranche addNewTranche();

  /** Unsets the "tranche" element */
  void unsetTranche();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates an empty Loan. The borrower lists start empty and every optional element is unset
     * until added.
     */
    public static org.selvetra.fpML5.recordkeeping.Loan newInstance() {
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Empty Loan, with options passed through. Null options act like the no-argument form.
     */
    public static org.selvetra.fpML5.recordkeeping.Loan newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text into the type.
     *
     * @param xmlAsString the string value to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a full XML document string. Content that is not a Loan raises XmlException instead
      // of producing a partial object.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the XML text into the type.
     *
     * @param xmlAsString the string value to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String variant that takes options. Validation against the schema runs only when the
      // options ask for it.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text into the type.
     *
     * @param file the file to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws java.io.IOException If the file value is not valid or doesn't represent {@link Loan}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file. IOException covers access problems and XmlException covers malformed or
      // mismatched content.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML text into the type.
     *
     * @param file the file to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws java.io.IOException If the file value is not valid or doesn't represent {@link Loan}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text of the URL into the type.
     *
     * @param u the url value to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws java.io.IOException If the url cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content and parses it. Fetch failures are reported as IOException.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the XML text of the URL into the type.
     *
     * @param u the url value to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws java.io.IOException If the url cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text of the InputStream into the type.
     *
     * @param is the input stream to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws java.io.IOException If the input stream cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the byte stream, with encoding detected from the XML. The caller closes the
      // stream.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the XML text of the InputStream into the type.
     *
     * @param is the input stream to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws java.io.IOException If the input stream cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text of the Reader into the type.
     *
     * @param r the reader to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws java.io.IOException If the reader cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses decoded characters. Any encoding declaration in the text is ignored.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the XML text of the Reader into the type.
     *
     * @param r the reader to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws java.io.IOException If the reader cannot be accessed
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text of the {@link XMLStreamReader} into the type.
     *
     * @param sr the stream reader to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Advances the StAX reader through the Loan content, so its position changes as a side
      // effect.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the XML text of the {@link XMLStreamReader} into the type.
     *
     * @param sr the stream reader to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the XML text of the {@link Node} into the type.
     *
     * @param node the dom node to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM document or element into a Loan bean.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the XML text of the {@link Node} into the type.
     *
     * @param node the dom node to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     */
    public static org.selvetra.fpML5.recordkeeping.Loan parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the XML text of the {@link XMLInputStream} into the type.
     *
     * @param xis the xml input stream to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     * @deprec {@link XMLInputStream} is being deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.Loan parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream entry point, kept for older callers.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses the XML text of the {@link XMLInputStream} into the type.
     *
     * @param xis the xml input stream to parse
     * @throws XmlException If the string values is not valid or doesn't represent {@link Loan}
     * @throws XmlException if the string doesn't contain a valid {@link XMLInputStream}
     * @deprec {@link XMLInputStream} is being deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.Loan parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream variant that takes options.
      return (org.selvetra.fpML5.recordkeeping.Loan)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates the XML text to the type provides a {@link XMLInputStream} to be consumed
     *
     * @param xis the xml stream to validate
     * @throws XmlException thrown if consumer won't be able to consume the stream
     * @deprec {@link XMLInputStream} is being deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that Loan validation runs while it is read. Nothing is checked at the
      // time of this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validates the XML text to the type provides a {@link XMLInputStream} to be consumed
     *
     * @param xis the xml stream to validate
     * @throws XmlException thrown if consumer won't be able to consume the stream
     * @deprec {@link XMLInputStream} is being deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that takes options. Checks still happen only as the stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor, because Factory only groups static creation methods.
     */
    private Factory() {} // No instance
  }
}
