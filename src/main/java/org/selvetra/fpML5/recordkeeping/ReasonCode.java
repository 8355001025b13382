package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface extending the Scheme interface, see Scheme for
 * futher details.
 *
 * Defines an attribute for a coded classification system (scheme)
 * to define values used as reason codes.
 */
public interface ReasonCode extends Scheme
{
  /**
   * The type handle is resolved once, when the interface is first loaded, from the compiled schema
   * type system found through this interface's own class loader. If that type system or the handle
   * cannot be found on the classpath, loading the interface fails, and every factory method below
   * fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonCode.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("reasoncodec36atype");

  /**
   * Gets the "reasonCodeScheme" attribute.
   */
  public String getReasonCodeScheme();

  /**
   * Gets (as xml) the "reasonCodeScheme" attribute.
   */
  public XmlAnyURI xgetReasonCodeScheme();

  /**
   * True if has "reasonCodeScheme" attribute.
   */
  public boolean isSetReasonCodeScheme();

  /**
   * Sets the "reasonCodeScheme" attribute.
   */
  public void setReasonCodeScheme(String reasonCodeScheme);

  /**
   * Sets (as xml) the "reasonCodeScheme" attribute.
   */
  public void xsetReasonCodeScheme(XmlAnyURI reasonCodeScheme);

  /**
   * Unsets the "reasonCodeScheme" attribute.
   */
  public void unsetReasonCodeScheme();

  /**
   * A factory class with static methods for creating and parsing
   * ReasonCode instances.
   *
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#newInstance()
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#newInstance(XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#parse(java.lang.String,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#parse(java.io.File,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#parse(java.net.URL,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#parse(java.io.InputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#parse(java.io.Reader,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#parse(javax.xml.stream.XMLStreamReader,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#parse(javax.xml.stream.XMLStreamReader,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#parse(org.w3c.dom.Node,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#parse(org.w3c.dom.Node,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReasonCode.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty instance of this type.
     */
    public static ReasonCode newInstance()
    {
      // The context type loader comes from the calling thread, so the result can depend on the
      // thread's context class loader. The cast holds only while ReasonCode.type resolves to a
      // type whose instances implement this interface.
      return (ReasonCode) XmlBeans.getContextTypeLoader().newInstance(ReasonCode.type, null );
    }

    /**
     * Returns a new, empty instance of this type.
     */
    public static ReasonCode newInstance(XmlOptions options)
    {
      return (ReasonCode) XmlBeans.getContextTypeLoader().newInstance(ReasonCode.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(java.lang.String xmlAsString) throws XmlException
    {
      // The input is parsed against ReasonCode.type as the expected document type. Malformed XML
      // is reported as an XmlException and not as a null result. Passing null options means the
      // library defaults apply.
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReasonCode.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      // Options given here, such as validation or error listeners, pass straight to the type
      // loader. This overload and the one without options share the same parsing path.
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReasonCode.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // The file overloads can also throw IOException when the file cannot be read, in addition to
      // XmlException for content that does not parse.
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(file, ReasonCode.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(file, ReasonCode.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(u, ReasonCode.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(u, ReasonCode.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(is, ReasonCode.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(is, ReasonCode.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(r, ReasonCode.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(r, ReasonCode.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // The StAX reader is consumed from its current position. The caller keeps ownership of the
      // reader and of its closing.
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(sr, ReasonCode.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(sr, ReasonCode.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(org.w3c.dom.Node node) throws XmlException
    {
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(node, ReasonCode.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReasonCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(node, ReasonCode.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static ReasonCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This overload is kept only for the library's older XMLInputStream API. New code should use
      // the XMLStreamReader overloads instead.
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(xis, ReasonCode.type, null );
    }

    /** @deprecated */
    @Deprecated
    public static ReasonCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ReasonCode) XmlBeans.getContextTypeLoader().parse(xis, ReasonCode.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This returns a stream that checks events against ReasonCode.type as they are read, and
      // does not build a ReasonCode object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonCode.type, null );
    }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonCode.type, options);
    }

    /**
     * The private constructor and the final class keep Factory a holder of static methods only.
     * Callers get instances through newInstance or parse, never through construction.
     */
    private Factory()
    {
      // No instance of this class allowed
    }
  }
}
