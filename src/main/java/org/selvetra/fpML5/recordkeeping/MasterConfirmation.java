package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bean view of the record-keeping master confirmation content: an optional type, date, annex date
 * and annex type, each of which may be present or absent independently.
 */
public interface MasterConfirmation extends XmlObject {
  /** A reference to the DTD / XMLSchema for this XML document. */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
        MasterConfirmation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("masterconfirmation74c4type");

  /**
   * Gets the "masterConfirmationType" dynamic element.
   *
   * @return the contained {@link MasterConfirmationType}
   */
  MasterConfirmationType getMasterConfirmationType();

  /**
   * Whether a "masterConfirmationType" dynamic element exists.
   *
   * @return {@code true} if it exists; {@code false} otherwise
   */
  boolean isSetMasterConfirmationType();

  /**
   * Sets a new value for the "masterConfirmationType" dynamic element.
   *
   * @param masterConfirmationType the new value
   */
  void setMasterConfirmationType(MasterConfirmationType masterConfirmationType);

  /**
   * Appends and returns a new empty "masterConfirmationType" dynamic element.
   *
   * @return the new {@link MasterConfirmationType}
   */
  MasterConfirmationType addNewMasterConfirmationType();

  /**
   * Unsets the "masterConfirmationType" dynamic element.
   */
  void unsetMasterConfirmationType();

  /**
   * Gets the "masterConfirmationDate" dynamic element.
   *
   * @return the contained {@link java.util.Calendar}
   */
  java.util.Calendar getMasterConfirmationDate();

  /**
   * Gets the (potentially null) XmlDate for the "masterConfirmationDate" dynamic element.
   *
   * @return the {@link org.apache.xmlbeans.XmlDate}
   */
  org.apache.xmlbeans.XmlDate xgetMasterConfirmationDate();

  /**
   * Whether a "masterConfirmationDate" dynamic element exists.
   *
   * @return {@code true} if it exists; {@code false} otherwise
   */
  boolean isSetMasterConfirmationDate();

  /**
   * Sets a new value of the "masterConfirmationDate" dynamic element.
   *
   * @param masterConfirmationDate the new value
   */
  void setMasterConfirmationDate(java.util.Calendar masterConfirmationDate);

  /**
   * Replaces the (potentially null) XmlDate for the "masterConfirmationDate" dynamic element.
   *
   * @param masterConfirmationDate the new (potentially null) {@link org.apache.xmlbeans.XmlDate}
   */
  void xsetMasterConfirmationDate(org.apache.xmlbeans.XmlDate masterConfirmationDate);

  /**
   * Unsets the "masterConfirmationDate" dynamic element.
   */
  void unsetMasterConfirmationDate();

  /**
   * Gets the "masterConfirmationAnnexDate" dynamic element.
   *
   * @return the contained {@link java.util.Calendar}
   */
  java.util.Calendar getMasterConfirmationAnnexDate();

  /**
   * Gets the (potentially null) XmlDate for the "masterConfirmationAnnexDate" dynamic element.
   *
   * @return the {@link org.apache.xmlbeans.XmlDate}
   */
  org.apache.xmlbeans.XmlDate xgetMasterConfirmationAnnexDate();

  /**
   * Whether a "masterConfirmationAnnexDate" dynamic element exists.
   *
   * @return {@code true} if it exists; {@code false} otherwise
   */
  boolean isSetMasterConfirmationAnnexDate();

  /**
   * Sets a new value of the "masterConfirmationAnnexDate" dynamic element.
   *
   * @param masterConfirmationAnnexDate the new value
   */
  void setMasterConfirmationAnnexDate(java.util.Calendar masterConfirmationAnnexDate);

  /**
   * Replaces the (potentially null) XmlDate for the "masterConfirmationAnnexDate" dynamic element.
   *
   * @param masterConfirmationAnnexDate the new (potentially null) {@link org.apache.xmlbeans.XmlDate}
   */
  void xsetMasterConfirmationAnnexDate(org.apache.xmlbeans.XmlDate masterConfirmationAnnexDate);

  /**
   * Unsets the "masterConfirmationAnnexDate" dynamic element.
   */
  void unsetMasterConfirmationAnnexDate();

  /**
   * Gets the "masterConfirmationAnnexType" dynamic element.
   *
   * @return the contained {@link MasterConfirmationAnnexType}
   */
  MasterConfirmationAnnexType getMasterConfirmationAnnexType();

  /**
   * Whether a "masterConfirmationAnnexType" dynamic element exists.
   *
   * @return {@code true} if it exists; {@code false} otherwise
   */
  boolean isSetMasterConfirmationAnnexType();

  /**
   * Sets a new value for the "masterConfirmationAnnexType" dynamic element.
   *
   * @param masterConfirmationAnnexType the new value
   */
  void setMasterConfirmationAnnexType(MasterConfirmationAnnexType masterConfirmationAnnexType);

  /**
   * Appends and returns a new empty "masterConfirmationAnnexType" dynamic element.
   *
   * @return the new {@link MasterConfirmationAnnexType}
   */
  MasterConfirmationAnnexType addNewMasterConfirmationAnnexType();

  /**
   * Unsets the "masterConfirmationAnnexType" dynamic element.
   */
  void unsetMasterConfirmationAnnexType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance with no elements set, so every isSet method returns
     * false until a setter or addNew method runs.
     */
    public static MasterConfirmation newInstance() {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().newInstance( MasterConfirmation.type, null );
    }

    /**
     * The options apply only to creating this instance; passing null behaves like the no-argument
     * form.
     */
    public static MasterConfirmation newInstance( XmlOptions options ) {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().newInstance( MasterConfirmation.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static MasterConfirmation parse( java.lang.String xmlAsString ) throws XmlException {
      // The context type loader is the current thread's context class loader, so resolution
      // depends on the calling thread and not on the loader that resolved the type constant.
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( xmlAsString, MasterConfirmation.type, null );
    }

    /**
     * Malformed XML, or content that does not match this type, raises XmlException rather than
     * returning null.
     */
    public static MasterConfirmation parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( xmlAsString, MasterConfirmation.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static MasterConfirmation parse( java.io.File file ) throws XmlException, java.io.IOException {
      // The file is read whole before the bean is returned, so later changes to the file are not
      // seen by the returned object.
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( file, MasterConfirmation.type, null );
    }

    /**
     * Options given here control parsing only; they are not kept for later saves of the result.
     */
    public static MasterConfirmation parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( file, MasterConfirmation.type, options );
    }

    /**
     * Opening the URL can fail with IOException before any XML is read, apart from XmlException
     * for bad content.
     */
    public static MasterConfirmation parse( java.net.URL url ) throws XmlException, java.io.IOException {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( url, MasterConfirmation.type, null );
    }

    public static MasterConfirmation parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( url, MasterConfirmation.type, options );
    }

    /**
     * The stream is read to its end, and the caller still owns it and must close it.
     */
    public static MasterConfirmation parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( is, MasterConfirmation.type, null );
    }

    /**
     * The same as the stream form, with parse options; null options means the defaults.
     */
    public static MasterConfirmation parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( is, MasterConfirmation.type, options );
    }

    /**
     * The character stream is not closed here; the encoding is already settled by the reader, not
     * by the XML declaration.
     */
    public static MasterConfirmation parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( r, MasterConfirmation.type, null );
    }

    public static MasterConfirmation parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( r, MasterConfirmation.type, options );
    }

    /**
     * Parsing starts at the reader's current event, so a reader already moved past the element of
     * interest yields a different result.
     */
    public static MasterConfirmation parse( XMLStreamReader sr ) throws XmlException {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( sr, MasterConfirmation.type, null );
    }

    public static MasterConfirmation parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( sr, MasterConfirmation.type, options );
    }

    /**
     * The DOM node is read as it is at call time; later DOM edits do not reach the returned bean.
     */
    public static MasterConfirmation parse( org.w3c.dom.Node node ) throws XmlException {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( node, MasterConfirmation.type, null );
    }

    public static MasterConfirmation parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( node, MasterConfirmation.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MasterConfirmation parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Kept only for callers still on the old XMLInputStream API; the XMLStreamReader form covers
      // the same need.
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( xis, MasterConfirmation.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MasterConfirmation parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (MasterConfirmation) XmlBeans.getContextTypeLoader().parse( xis, MasterConfirmation.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the input so that events are checked against this type as they are read, instead of
      // building a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MasterConfirmation.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MasterConfirmation.type, options );
    }

    /**
     * Private, so the class is only a holder for static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
