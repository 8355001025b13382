package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>
 * A report identifier.
 * </p>
 */
public interface ReportId
extends org.selvetra.fpML5.recordkeeping.Scheme
{
  /**
   * The handle is resolved from the shared compiled type system through this interface's class
   * loader. A missing type system makes the interface fail to load.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ReportId.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("reportidb6cctype");

  /**
   * <p>
   * Gets the "reportIdScheme" attribute
   * </p>
   */
  java.lang.String getReportIdScheme();

  /**
   * <p>
   * Gets (as xml) the "reportIdScheme" attribute
   * </p>
   */
  org.apache.xmlbeans.XmlAnyURI xgetReportIdScheme();

  /**
   * <p>
   * True if has "reportIdScheme" attribute
   * </p>
   */
  boolean isSetReportIdScheme();

  /**
   * <p>
   * Sets the "reportIdScheme" attribute
   * </p>
   */
  void setReportIdScheme(java.lang.String reportIdScheme);

  /**
   * <p>
   * Sets (as xml) the "reportIdScheme" attribute
   * </p>
   */
  void xsetReportIdScheme(org.apache.xmlbeans.XmlAnyURI reportIdScheme);

  /**
   * <p>
   * Unsets the "reportIdScheme" attribute
   * </p>
   */
  void unsetReportIdScheme();

  /**
   * <p>
   * Factory methods for creating and parsing instances of this type.
   * </p>
   */
  public static final class Factory
  {
    /**
     * The new ReportId starts empty, with no reportIdScheme attribute set until setReportIdScheme
     * or xsetReportIdScheme is called.
     */
    public static org.selvetra.fpML5.recordkeeping.ReportId newInstance() {
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReportId.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.ReportId newInstance( final XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReportId.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing accepts only XML typed as ReportId. Any other content raises XmlException.
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReportId.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final java.lang.String xmlAsString, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReportId.type, options );
    }

    /** @param file read this file */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File errors raise IOException, and bad content raises XmlException.
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReportId.type, null );
    }

    /** @param file read this file */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final java.io.File file, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReportId.type, options );
    }

    /** @param u read this URL */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched during the call.
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReportId.type, null );
    }

    /** @param u read this URL */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final java.net.URL u, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReportId.type, options );
    }

    /** @param is read this InputStream */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is not closed by this call.
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReportId.type, null );
    }

    /** @param is read this InputStream */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final java.io.InputStream is, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReportId.type, options );
    }

    /** @param r read this Reader */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader is not closed by this call.
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReportId.type, null );
    }

    /** @param r read this Reader */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final java.io.Reader r, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReportId.type, options );
    }

    /** @param sr read this XMLStreamReader */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reading starts at the reader's current event.
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReportId.type, null );
    }

    /** @param sr read this XMLStreamReader */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReportId.type, options );
    }

    /** @param node read this Node */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node is parsed as the root.
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReportId.type, null );
    }

    /** @param node read this Node */
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final org.w3c.dom.Node node, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReportId.type, options );
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated in XmlBeans
     * @param xis read this as a {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is a deprecated XMLInputStream overload, kept for older callers.
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReportId.type, null );
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated in XmlBeans
     * @param xis read this as a {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ReportId parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.ReportId) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReportId.type, options );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates events against ReportId while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReportId.type, null );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReportId.type, options );
    }

    /**
     * Factory is static-only and never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
