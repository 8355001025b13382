/*
 * Binds a schema type holding two optional child elements, referenceBankId and referenceBankName,
 * and supplies a Factory that creates or parses instances. referenceBankId is a nested
 * ReferenceBankId object: it can be read, replaced with setReferenceBankId, or created in place
 * with addNewReferenceBankId, which appends an empty child and returns it for the caller to fill.
 * referenceBankName is text, read as a String with getReferenceBankName or as a typed XmlString
 * with xgetReferenceBankName, and written through set or xset. Each element has isSet and unset
 * methods, so either can be absent, and callers should test presence before reading. The Factory
 * methods all delegate to the thread's context type loader with ReferenceBank.type and cast the
 * result.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject rather than Scheme, so its only typed content is the two child elements
 * declared below.
 */
public interface ReferenceBank extends XmlObject
{
  /**
   * Resolved a single time during interface initialisation from the named type system through this
   * interface's own class loader. The Factory passes it to the loader as the target type for every
   * instance it builds or parses.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceBank.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("referencebank3346type");

  /**
   * Gets the "referenceBankId" element.
   */
  public ReferenceBankId getReferenceBankId();

  /**
   * True if has "referenceBankId" element.
   */
  public boolean isSetReferenceBankId();

  /**
   * Sets the "referenceBankId" element.
   */
  public void setReferenceBankId(ReferenceBankId referenceBankId);

  /**
   * Appends and returns a new empty "referenceBankId" element.
   */
  public ReferenceBankId addNewReferenceBankId();

  /**
   * Unsets the "referenceBankId" element.
   */
  public void unsetReferenceBankId();

  /**
   * Gets the "referenceBankName" element.
   */
  public String getReferenceBankName();

  /**
   * Gets (as xml) the "referenceBankName" element.
   */
  public XmlString xgetReferenceBankName();

  /**
   * True if has "referenceBankName" element.
   */
  public boolean isSetReferenceBankName();

  /**
   * Sets the "referenceBankName" element.
   */
  public void setReferenceBankName(String referenceBankName);

  /**
   * Sets (as xml) the "referenceBankName" element.
   */
  public void xsetReferenceBankName(XmlString referenceBankName);

  /**
   * Unsets the "referenceBankName" element.
   */
  public void unsetReferenceBankName();

  /**
   * A factory class with static methods for creating and parsing
   * ReferenceBank instances.
   *
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#newInstance()
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#newInstance(XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#parse(java.lang.String,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#parse(java.io.File,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#parse(java.net.URL,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#parse(java.io.InputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#parse(java.io.Reader,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#parse(javax.xml.stream.XMLStreamReader,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#parse(javax.xml.stream.XMLStreamReader,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#parse(org.w3c.dom.Node,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#parse(org.w3c.dom.Node,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceBank.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty instance of this type.
     */
    public static ReferenceBank newInstance()
    {
      // Produces an empty ReferenceBank in which neither element is present, so both isSet checks
      // are false until a setter or addNewReferenceBankId runs; null options mean loader defaults.
      return (ReferenceBank) XmlBeans.getContextTypeLoader().newInstance(ReferenceBank.type, null );
    }

    /**
     * Returns a new, empty instance of this type.
     */
    public static ReferenceBank newInstance(XmlOptions options)
    {
      // Passes the caller's options through; null gives the same result as newInstance().
      return (ReferenceBank) XmlBeans.getContextTypeLoader().newInstance(ReferenceBank.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(java.lang.String xmlAsString) throws XmlException
    {
      // Treats the whole string as one XML document for ReferenceBank.type; parser failures become
      // XmlException, and the cast holds only when the loader returns an object implementing
      // ReferenceBank.
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceBank.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      // String parse with options supplied by the caller; null matches the overload above.
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceBank.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Reads the named file; open or read failures raise IOException, while parser-detected
      // content errors raise XmlException.
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(file, ReferenceBank.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // File parse with caller options; null matches parse(File).
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(file, ReferenceBank.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // Loads from the URL, so an unreachable or unreadable resource reports IOException.
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(u, ReferenceBank.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // URL parse with caller options; null matches parse(URL).
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(u, ReferenceBank.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Supplies bytes, so the parser determines the encoding from the document's byte-order mark
      // or XML declaration.
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(is, ReferenceBank.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // Byte-stream parse with caller options; null matches parse(InputStream).
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(is, ReferenceBank.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // Supplies characters that are already decoded, so an encoding in the XML declaration has no
      // effect on how text is read.
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(r, ReferenceBank.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // Character-stream parse with caller options; null matches parse(Reader).
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(r, ReferenceBank.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Builds the instance from StAX events; IOException is not declared because the reader
      // performs any I/O itself.
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(sr, ReferenceBank.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      // StAX parse with caller options; null matches parse(XMLStreamReader).
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(sr, ReferenceBank.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(org.w3c.dom.Node node) throws XmlException
    {
      // Starts from a DOM node, so the content is already a tree and no decoding of text happens
      // here.
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(node, ReferenceBank.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceBank parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      // DOM parse with caller options; null matches parse(Node).
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(node, ReferenceBank.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static ReferenceBank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads through the older XmlBeans stream interface; an XMLStreamException from that stream
      // reaches the caller as well as XmlException.
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(xis, ReferenceBank.type, null );
    }

    /** @deprecated */
    @Deprecated
    public static ReferenceBank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Older-stream parse with caller options; null matches the overload above.
      return (ReferenceBank) XmlBeans.getContextTypeLoader().parse(xis, ReferenceBank.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Creates no instance; the returned stream passes on the events of xis and checks them
      // against ReferenceBank.type as the caller reads, so invalid content is reported during
      // reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceBank.type, null );
    }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller options; null matches the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceBank.type, options);
    }

    /**
     * The private constructor makes Factory a container of static methods that code outside this
     * class cannot instantiate.
     */
    private Factory()
    {
      // No instance of this class allowed
    }
  }
}
