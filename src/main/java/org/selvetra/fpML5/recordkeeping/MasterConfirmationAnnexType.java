/*
 * Declares the XmlBeans binding for a schema type that extends Scheme with one anyURI attribute,
 * masterConfirmationAnnexTypeScheme. That attribute can be read and written as a plain String or
 * as an XmlAnyURI, and tested for or removed with isSet and unset. The static type handle ties the
 * interface to its compiled schema, and every Factory method passes that handle to the context
 * type loader, which builds the concrete object.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type field is resolved when the interface is first initialized, by looking up a fixed handle
 * in the type system found through this interface's own class loader. The schema resources must
 * therefore be reachable from that loader.
 */
public interface MasterConfirmationAnnexType extends Scheme {
  /** A reference to the DTD / XMLSchema for this XML document. */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
        MasterConfirmationAnnexType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("masterconfirmationannextype03f6type");

  /**
   * Gets the "masterConfirmationAnnexTypeScheme" attribute.
   *
   * @return the contained String
   */
  java.lang.String getMasterConfirmationAnnexTypeScheme();

  /**
   * Gets (as xml) the "masterConfirmationAnnexTypeScheme" attribute.
   *
   * @return the {@link org.apache.xmlbeans.XmlAnyURI}
   */
  org.apache.xmlbeans.XmlAnyURI xgetMasterConfirmationAnnexTypeScheme();

  /**
   * Whether the "masterConfirmationAnnexTypeScheme" attribute is set.
   *
   * @return {@code true} if it is set; {@code false} otherwise
   */
  boolean isSetMasterConfirmationAnnexTypeScheme();

  /**
   * Sets a new value for the "masterConfirmationAnnexTypeScheme" attribute.
   *
   * @param masterConfirmationAnnexTypeScheme the new value
   */
  void setMasterConfirmationAnnexTypeScheme(java.lang.String masterConfirmationAnnexTypeScheme);

  /**
   * Sets a new value for the "masterConfirmationAnnexTypeScheme" attribute.
   *
   * @param masterConfirmationAnnexTypeScheme the new value
   */
  void xsetMasterConfirmationAnnexTypeScheme(org.apache.xmlbeans.XmlAnyURI masterConfirmationAnnexTypeScheme);

  /**
   * Unsets the "masterConfirmationAnnexTypeScheme" attribute.
   */
  void unsetMasterConfirmationAnnexTypeScheme();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static MasterConfirmationAnnexType newInstance() {
      // Builds an empty instance with default options. The loader comes from
      // XmlBeans.getContextTypeLoader, so the classes that back the object depend on the current
      // thread's context class loader.
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().newInstance( MasterConfirmationAnnexType.type, null );
    }

    public static MasterConfirmationAnnexType newInstance( XmlOptions options ) {
      // Works like the no-argument form but passes the caller's options to the loader; the other
      // overload passes null to get defaults.
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().newInstance( MasterConfirmationAnnexType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static MasterConfirmationAnnexType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML of this type and casts the result. Malformed XML is
      // reported as XmlException, and the cast assumes the loader returned an object of the
      // requested type.
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MasterConfirmationAnnexType.type, null );
    }

    public static MasterConfirmationAnnexType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MasterConfirmationAnnexType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static MasterConfirmationAnnexType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads and parses the file. An unreadable file surfaces as IOException, which is kept
      // separate from XmlException for bad content.
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( file, MasterConfirmationAnnexType.type, null );
    }

    public static MasterConfirmationAnnexType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( file, MasterConfirmationAnnexType.type, options );
    }

    public static MasterConfirmationAnnexType parse( java.net.URL url ) throws XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing it, so network or access failures come
      // back as IOException.
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( url, MasterConfirmationAnnexType.type, null );
    }

    public static MasterConfirmationAnnexType parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( url, MasterConfirmationAnnexType.type, options );
    }

    public static MasterConfirmationAnnexType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Parses from raw bytes and leaves character decoding to the XML parser. This method itself
      // makes no call to close the stream.
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( is, MasterConfirmationAnnexType.type, null );
    }

    public static MasterConfirmationAnnexType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( is, MasterConfirmationAnnexType.type, options );
    }

    public static MasterConfirmationAnnexType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Use this overload for text that is already decoded into characters.
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( r, MasterConfirmationAnnexType.type, null );
    }

    public static MasterConfirmationAnnexType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( r, MasterConfirmationAnnexType.type, options );
    }

    public static MasterConfirmationAnnexType parse( XMLStreamReader sr ) throws XmlException {
      // Builds the object from the events of a StAX reader. Only XmlException is declared, because
      // this overload does no file or network I/O of its own.
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( sr, MasterConfirmationAnnexType.type, null );
    }

    public static MasterConfirmationAnnexType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( sr, MasterConfirmationAnnexType.type, options );
    }

    public static MasterConfirmationAnnexType parse( org.w3c.dom.Node node ) throws XmlException {
      // Converts an existing DOM node into a bound object of this type.
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( node, MasterConfirmationAnnexType.type, null );
    }

    public static MasterConfirmationAnnexType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( node, MasterConfirmationAnnexType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MasterConfirmationAnnexType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API, so it can fail with XMLStreamException from the stream
      // as well as with XmlException.
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( xis, MasterConfirmationAnnexType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MasterConfirmationAnnexType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (MasterConfirmationAnnexType) XmlBeans.getContextTypeLoader().parse( xis, MasterConfirmationAnnexType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapped stream whose events are checked against this type as they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MasterConfirmationAnnexType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MasterConfirmationAnnexType.type, options );
    }

    /**
     * Every member of Factory is static and calls the loader directly, so no state is kept between
     * calls.
     */
    private Factory() { } // No instance of this class allowed
  }
}
