package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Schema binding for the
 * "endUserExceptionDeclaration" type.
 */
public interface EndUserExceptionDeclaration extends XmlObject {
  /**
   * The schema type is resolved once, when the interface loads, from the same compiled type system
   * as the other bindings in this package; if the handle is missing, the class fails to
   * initialise.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndUserExceptionDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("enduserexceptiondeclarationc1dctype");

  /**
   * Gets a List of "creditDocument" elements
   */
  List<CreditDocument1> getCreditDocumentList();

  /**
   * Gets array of all "creditDocument" elements
   * 
   * @deprecated {@link #getCreditDocumentList()}
   */
  @Deprecated
  CreditDocument1[] getCreditDocumentArray();

  /**
   * Gets ith "creditDocument" element
   */
  CreditDocument1 getCreditDocumentArray(int i);

  /**
   * Returns number of "creditDocument" element
   */
  int sizeOfCreditDocumentArray();

  /**
   * Sets array of all "creditDocument" element
   */
  void setCreditDocumentArray(CreditDocument1[] creditDocument);

  /**
   * Sets ith "creditDocument" element
   */
  void setCreditDocumentArray(int i, CreditDocument1 creditDocument);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "creditDocument"
   * element
   */
  CreditDocument1 insertNewCreditDocument(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "creditDocument"
   * element
   */
  CreditDocument1 addNewCreditDocument();

  /**
   * Removes the ith "creditDocument" element
   */
  void removeCreditDocument(int i);

  /**
   * Gets a List of "organizationCharacteristic" elements
   */
  List<OrganizationCharacteristic> getOrganizationCharacteristicList();

  /**
   * Gets array of all "organizationCharacteristic" elements
   * 
   * @deprecated {@link #getOrganizationCharacteristicList()}
   */
  @Deprecated
  OrganizationCharacteristic[] getOrganizationCharacteristicArray();

  /**
   * Gets ith "organizationCharacteristic" element
   */
  OrganizationCharacteristic getOrganizationCharacteristicArray(int i);

  /**
   * Returns number of "organizationCharacteristic" element
   */
  int sizeOfOrganizationCharacteristicArray();

  /**
   * Sets array of all "organizationCharacteristic" element
   */
  void setOrganizationCharacteristicArray(OrganizationCharacteristic[] organizationCharacteristic);

  /**
   * Sets ith "organizationCharacteristic" element
   */
  void setOrganizationCharacteristicArray(int i, OrganizationCharacteristic organizationCharacteristic);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "organizationCharacteristic" element
   */
  OrganizationCharacteristic insertNewOrganizationCharacteristic(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "organizationCharacteristic" element
   */
  OrganizationCharacteristic addNewOrganizationCharacteristic();

  /**
   * Removes the ith "organizationCharacteristic" element
   */
  void removeOrganizationCharacteristic(int i);

  /**
   * Gets a List of "transactionCharacteristic" elements
   */
  List<TransactionCharacteristic> getTransactionCharacteristicList();

  /**
   * Gets array of all "transactionCharacteristic" elements
   * 
   * @deprecated {@link #getTransactionCharacteristicList()}
   */
  @Deprecated
  TransactionCharacteristic[] getTransactionCharacteristicArray();

  /**
   * Gets ith "transactionCharacteristic" element
   */
  TransactionCharacteristic getTransactionCharacteristicArray(int i);

  /**
   * Returns number of "transactionCharacteristic" element
   */
  int sizeOfTransactionCharacteristicArray();

  /**
   * Sets array of all "transactionCharacteristic" element
   */
  void setTransactionCharacteristicArray(TransactionCharacteristic[] transactionCharacteristic);

  /**
   * Sets ith "transactionCharacteristic" element
   */
  void setTransactionCharacteristicArray(int i, TransactionCharacteristic transactionCharacteristic);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "transactionCharacteristic" element
   */
  TransactionCharacteristic insertNewTransactionCharacteristic(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "transactionCharacteristic" element
   */
  TransactionCharacteristic addNewTransactionCharacteristic();

  /**
   * Removes the ith "transactionCharacteristic" element
   */
  void removeTransactionCharacteristic(int i);

  /**
   * Gets a List of "supervisorRegistration" elements
   */
  List<SupervisorRegistration> getSupervisorRegistrationList();

  /**
   * Gets array of all "supervisorRegistration" elements
   * 
   * @deprecated {@link #getSupervisorRegistrationList()}
   */
  @Deprecated
  SupervisorRegistration[] getSupervisorRegistrationArray();

  /**
   * Gets ith "supervisorRegistration" element
   */
  SupervisorRegistration getSupervisorRegistrationArray(int i);

  /**
   * Returns number of "supervisorRegistration" element
   */
  int sizeOfSupervisorRegistrationArray();

  /**
   * Sets array of all "supervisorRegistration" element
   */
  void setSupervisorRegistrationArray(SupervisorRegistration[] supervisorRegistration);

  /**
   * Sets ith "supervisorRegistration" element
   */
  void setSupervisorRegistrationArray(int i, SupervisorRegistration supervisorRegistration);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "supervisorRegistration" element
   */
  SupervisorRegistration insertNewSupervisorRegistration(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "supervisorRegistration" element
   */
  SupervisorRegistration addNewSupervisorRegistration();

  /**
   * Removes the ith "supervisorRegistration" element
   */
  void removeSupervisorRegistration(int i);

  /**
   * Each method creates or parses through the context type loader with "type", so the cast to
   * EndUserExceptionDeclaration holds only while that handle resolves to this interface.
   */
  final class Factory {
    public static EndUserExceptionDeclaration newInstance() {
      // A null options argument makes the loader use its defaults.
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EndUserExceptionDeclaration newInstance(XmlOptions options) {
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EndUserExceptionDeclaration parse(String xmlAsString) throws XmlException {
      // Input that is not well formed, or whose root is not of "type", raises XmlException; null
      // is never returned for a parse that succeeds.
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EndUserExceptionDeclaration parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EndUserExceptionDeclaration parse(File file) throws XmlException, IOException {
      // IOException covers failures reading the file; XmlException covers content that does not
      // match the schema type.
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EndUserExceptionDeclaration parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EndUserExceptionDeclaration parse(URL url) throws XmlException, IOException {
      // The URL is read by the loader itself, so network and I/O failures surface as IOException.
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static EndUserExceptionDeclaration parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static EndUserExceptionDeclaration parse(InputStream is) throws XmlException, IOException {
      // Whether the stream is closed after parsing depends on the loader, not on this method.
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EndUserExceptionDeclaration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EndUserExceptionDeclaration parse(Reader r) throws XmlException, IOException {
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EndUserExceptionDeclaration parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static EndUserExceptionDeclaration parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current position, so the reader must be positioned before
      // the element to be read.
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EndUserExceptionDeclaration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static EndUserExceptionDeclaration parse(Node node) throws XmlException {
      // The DOM node is read as the source; changes made to the returned object afterwards do not
      // flow back into the node.
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EndUserExceptionDeclaration parse(Node node, XmlOptions options) throws XmlException {
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static EndUserExceptionDeclaration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is deprecated; these overloads remain for older callers, and new code
      // should use XMLStreamReader.
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static EndUserExceptionDeclaration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EndUserExceptionDeclaration) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This returns a stream that validates against "type" as it is read; it does not build a
      // bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
