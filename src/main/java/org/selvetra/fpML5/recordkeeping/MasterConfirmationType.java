/*
 * Declares the XmlBeans binding for a schema type that extends Scheme and adds one anyURI
 * attribute, masterConfirmationTypeScheme. The attribute has String and XmlAnyURI forms of get and
 * set, plus isSet and unset to check for it or remove it. Callers obtain instances through the
 * nested Factory, whose methods all hand the static type handle to the context type loader and
 * cast what it returns.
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
 * The type constant is looked up by handle in the type system that this interface's class loader
 * finds, so every Factory call depends on that lookup succeeding when the interface is
 * initialized.
 */
public interface MasterConfirmationType extends Scheme {
  /** A reference to the DTD / XMLSchema for this XML document. */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
        MasterConfirmationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("masterconfirmationtype1baatype");

  /**
   * Gets the "masterConfirmationTypeScheme" attribute.
   *
   * @return the contained String
   */
  java.lang.String getMasterConfirmationTypeScheme();

  /**
   * Gets (as xml) the "masterConfirmationTypeScheme" attribute.
   *
   * @return the {@link org.apache.xmlbeans.XmlAnyURI}
   */
  org.apache.xmlbeans.XmlAnyURI xgetMasterConfirmationTypeScheme();

  /**
   * Whether the "masterConfirmationTypeScheme" attribute is set.
   *
   * @return {@code true} if it is set; {@code false} otherwise
   */
  boolean isSetMasterConfirmationTypeScheme();

  /**
   * Sets a new value for the "masterConfirmationTypeScheme" attribute.
   *
   * @param masterConfirmationTypeScheme the new value
   */
  void setMasterConfirmationTypeScheme(java.lang.String masterConfirmationTypeScheme);

  /**
   * Sets a new value for the "masterConfirmationTypeScheme" attribute.
   *
   * @param masterConfirmationTypeScheme the new value
   */
  void xsetMasterConfirmationTypeScheme(org.apache.xmlbeans.XmlAnyURI masterConfirmationTypeScheme);

  /**
   * Unsets the "masterConfirmationTypeScheme" attribute.
   */
  void unsetMasterConfirmationTypeScheme();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static MasterConfirmationType newInstance() {
      // Creates an empty instance with default settings through the loader tied to the current
      // thread's context class loader.
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().newInstance( MasterConfirmationType.type, null );
    }

    public static MasterConfirmationType newInstance( XmlOptions options ) {
      // The caller's options go to the loader unchanged; passing null gives the same result as the
      // no-argument overload.
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().newInstance( MasterConfirmationType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static MasterConfirmationType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the full string against this type. Syntax errors raise XmlException, and the cast
      // assumes the loader produced this type.
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MasterConfirmationType.type, null );
    }

    public static MasterConfirmationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MasterConfirmationType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static MasterConfirmationType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File problems are reported as IOException, while content that cannot be parsed is reported
      // as XmlException.
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( file, MasterConfirmationType.type, null );
    }

    public static MasterConfirmationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( file, MasterConfirmationType.type, options );
    }

    public static MasterConfirmationType parse( java.net.URL url ) throws XmlException, java.io.IOException {
      // The URL is opened and read before parsing, so I/O failures there surface as IOException.
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( url, MasterConfirmationType.type, null );
    }

    public static MasterConfirmationType parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( url, MasterConfirmationType.type, options );
    }

    public static MasterConfirmationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Byte input is decoded by the XML parser rather than by this method, which makes no call to
      // close the stream.
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( is, MasterConfirmationType.type, null );
    }

    public static MasterConfirmationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( is, MasterConfirmationType.type, options );
    }

    public static MasterConfirmationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Takes characters that are already decoded, so no encoding detection applies to this
      // overload.
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( r, MasterConfirmationType.type, null );
    }

    public static MasterConfirmationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( r, MasterConfirmationType.type, options );
    }

    public static MasterConfirmationType parse( XMLStreamReader sr ) throws XmlException {
      // Reads from a StAX reader; this overload does no file or network access of its own, so only
      // XmlException is declared.
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( sr, MasterConfirmationType.type, null );
    }

    public static MasterConfirmationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( sr, MasterConfirmationType.type, options );
    }

    public static MasterConfirmationType parse( org.w3c.dom.Node node ) throws XmlException {
      // Binds an existing DOM node to this type instead of reading serialized text.
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( node, MasterConfirmationType.type, null );
    }

    public static MasterConfirmationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( node, MasterConfirmationType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MasterConfirmationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Uses the deprecated XMLInputStream API, so errors from the stream itself arrive as
      // XMLStreamException.
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( xis, MasterConfirmationType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MasterConfirmationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (MasterConfirmationType) XmlBeans.getContextTypeLoader().parse( xis, MasterConfirmationType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Rather than building an object, this wraps the stream so that events are validated against
      // this type while they are consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MasterConfirmationType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MasterConfirmationType.type, options );
    }

    /**
     * Factory only offers static entry points that reach the loader directly and holds no state of
     * its own.
     */
    private Factory() { } // No instance of this class allowed
  }
}
