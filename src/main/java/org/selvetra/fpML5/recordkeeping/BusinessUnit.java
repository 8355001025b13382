package org.selvetra.fpML5.recordkeeping;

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
 * Every child element and the id attribute are optional, as the isSet and unset pairs show;
 * callers must check isSet before relying on a getter's value.
 */
public interface BusinessUnit extends XmlObject {
  /**
   * The type handle ties this interface to one compiled schema type; if the handle is renamed in
   * the schema build, loading this interface fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("businessunit7177type");

  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" element
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * True if has "name" element
   */
  boolean isSetName();

  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Unsets the "name" element
   */
  void unsetName();

  /**
   * Gets the "businessUnitId" element
   */
  org.selvetra.fpML5.recordkeeping.Unit getBusinessUnitId();

  /**
   * True if has "businessUnitId" element
   */
  boolean isSetBusinessUnitId();

  /**
   * Sets the "businessUnitId" element
   */
  void setBusinessUnitId(org.selvetra.fpML5.recordkeeping.Unit businessUnitId);

  /**
   * Appends and returns a new empty "businessUnitId" element
   */
  org.selvetra.fpML5.recordkeeping.Unit addNewBusinessUnitId();

  /**
   * Unsets the "businessUnitId" element
   */
  void unsetBusinessUnitId();

  /**
   * Gets the "contactInfo" element
   */
  org.selvetra.fpML5.recordkeeping.ContactInformation getContactInfo();

  /**
   * True if has "contactInfo" element
   */
  boolean isSetContactInfo();

  /**
   * Sets the "contactInfo" element
   */
  void setContactInfo(org.selvetra.fpML5.recordkeeping.ContactInformation contactInfo);

  /**
   * Appends and returns a new empty "contactInfo" element
   */
  org.selvetra.fpML5.recordkeeping.ContactInformation addNewContactInfo();

  /**
   * Unsets the "contactInfo" element
   */
  void unsetContactInfo();

  /**
   * Gets the "country" element
   */
  org.selvetra.fpML5.recordkeeping.CountryCode getCountry();

  /**
   * True if has "country" element
   */
  boolean isSetCountry();

  /**
   * Sets the "country" element
   */
  void setCountry(org.selvetra.fpML5.recordkeeping.CountryCode country);

  /**
   * Appends and returns a new empty "country" element
   */
  org.selvetra.fpML5.recordkeeping.CountryCode addNewCountry();

  /**
   * Unsets the "country" element
   */
  void unsetCountry();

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

  public static final class Factory {
    /**
     * Creates an empty business unit with no name, businessUnitId, contactInfo, country or id set.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnit newInstance() {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options only affect how the object is created; passing null gives the defaults.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnit newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Input that is not well-formed XML, or that does not fit this type, raises XmlException
     * rather than returning null.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(java.lang.String xmlAsString) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * I/O failure raises IOException, while invalid content raises XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL, so network failures surface as IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The loader reads from the stream, but the caller keeps ownership and must close it.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character input is already decoded, so any encoding declared in the XML text does not change
     * how it is read.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parsing begins at the reader's current event, which the caller must set first.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses a DOM node already in memory, with no I/O involved.
     */
    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(Node node) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(Node node, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for callers still using the deprecated XMLInputStream API.
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.BusinessUnit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.BusinessUnit) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Checks events against this type while they stream past, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so this holder of static factory methods cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
