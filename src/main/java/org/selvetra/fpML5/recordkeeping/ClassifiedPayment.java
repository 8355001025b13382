/*
 * Defines an XML object type that adds to NonNegativePayment an ordered, repeatable sequence of
 * paymentType elements, reached through list, array and indexed accessors that get, set, insert,
 * append and remove entries. The constant type names the schema type. Every Factory method passes
 * type, together with either null or caller-supplied XmlOptions, to the context type loader and
 * casts the result to this interface. The loader either builds an empty instance or parses XML
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or the older
 * XMLInputStream.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type that specifies the classified payment.
 */
public interface ClassifiedPayment extends NonNegativePayment {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized. It goes through ClassifiedPayment's own class loader, while Factory uses the
   * context type loader, so both loaders must be able to see this schema type system.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ClassifiedPayment.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("classifiedpaymentc9fatype");

  /**
   * Gets a List of "paymentType" elements.
   */
  List<PaymentType> getPaymentTypeList();

  /**
   * Gets array of all "paymentType" elements.
   * @deprecated
   */
  @Deprecated
  PaymentType[] getPaymentTypeArray();

  /**
   * Gets ith "paymentType" element.
   */
  PaymentType getPaymentTypeArray(int i);

  /**
   * Returns number of "paymentType" element.
   */
  int sizeOfPaymentTypeArray();

  /**
   * Sets array of all "paymentType" element.
   */
  void setPaymentTypeArray(PaymentType[] paymentTypeArray);

  /**
   * Sets ith "paymentType" element.
   */
  void setPaymentTypeArray(int i, PaymentType paymentType);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "paymentType"
   * element.
   */
  PaymentType insertNewPaymentType(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "paymentType"
   * element.
   */
  PaymentType addNewPaymentType();

  /**
   * Removes the ith "paymentType" element.
   */
  void removePaymentType(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Builds an empty instance of type with default settings. Passing null as the options is the
     * pattern every one-argument overload below follows.
     */
    public static ClassifiedPayment newInstance() {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), but the caller's XmlOptions are applied to the new object.
     */
    public static ClassifiedPayment newInstance(XmlOptions options) {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as XML expected to be of type. Malformed input surfaces as
     * XmlException.
     */
    public static ClassifiedPayment parse(String xmlAsString) throws XmlException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ClassifiedPayment parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The file, URL, InputStream and Reader sources also declare IOException, since reading the
     * source itself can fail before or during parsing.
     */
    public static ClassifiedPayment parse(File file) throws XmlException, IOException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ClassifiedPayment parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ClassifiedPayment parse(URL u) throws XmlException, IOException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ClassifiedPayment parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ClassifiedPayment parse(InputStream is) throws XmlException, IOException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ClassifiedPayment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ClassifiedPayment parse(Reader r) throws XmlException, IOException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ClassifiedPayment parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, because the caller hands over a reader
     * or node that already exists.
     */
    public static ClassifiedPayment parse(XMLStreamReader sr) throws XmlException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ClassifiedPayment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ClassifiedPayment parse(Node node) throws XmlException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ClassifiedPayment parse(Node node, XmlOptions options) throws XmlException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated */
    @Deprecated
    public static ClassifiedPayment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the older XMLInputStream API, which adds XMLStreamException to the declared
      // failures.
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated */
    @Deprecated
    public static ClassifiedPayment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ClassifiedPayment) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream built from xis and checked against type while it is read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * With the class final and this constructor private, Factory is never instantiated and serves
     * only as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
