/*
 * Binds a Scheme-based schema type that carries one optional URI-valued attribute,
 * referenceAmountScheme, and supplies a Factory for creating and parsing instances. The attribute
 * can be read as a plain String with getReferenceAmountScheme or as a typed XmlAnyURI with
 * xgetReferenceAmountScheme, and it is written through the matching set and xset methods.
 * isSetReferenceAmountScheme reports whether the attribute is present, and
 * unsetReferenceAmountScheme removes it, so callers should check presence before relying on a
 * read. Every Factory method hands its input and ReferenceAmount.type to the thread's context type
 * loader and casts the result, with null options in the one-argument overloads.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface extending the Scheme interface, see Scheme for futher details.
 *
 * Defines an attribute for a coded classification system (scheme)
 */
public interface ReferenceAmount extends Scheme
{
  /**
   * Resolved once at interface initialisation from the named type system, loaded through this
   * interface's class loader. Each Factory method below passes it as the target type, so every
   * instance they produce carries this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceAmount.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("referenceamount4f2atype");

  /**
   * Gets the "referenceAmountScheme" attribute.
   */
  public String getReferenceAmountScheme();

  /**
   * Gets (as xml) the "referenceAmountScheme" attribute.
   */
  public XmlAnyURI xgetReferenceAmountScheme();

  /**
   * True if has "referenceAmountScheme" attribute.
   */
  public boolean isSetReferenceAmountScheme();

  /**
   * Sets the "referenceAmountScheme" attribute.
   */
  public void setReferenceAmountScheme(String referenceAmountScheme);

  /**
   * Sets (as xml) the "referenceAmountScheme" attribute.
   */
  public void xsetReferenceAmountScheme(XmlAnyURI referenceAmountScheme);

  /**
   * Unsets the "referenceAmountScheme" attribute.
   */
  public void unsetReferenceAmountScheme();

  /**
   * A factory class with static methods for creating and parsing
   * ReferenceAmount instances.
   *
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#newInstance()
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#newInstance(XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#parse(java.lang.String,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#parse(java.io.File,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#parse(java.net.URL,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#parse(java.io.InputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#parse(java.io.Reader,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#parse(javax.xml.stream.XMLStreamReader,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#parse(javax.xml.stream.XMLStreamReader,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#parse(org.w3c.dom.Node,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#parse(org.w3c.dom.Node,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.ReferenceAmount.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty instance of this type.
     */
    public static ReferenceAmount newInstance()
    {
      // Returns a fresh, empty ReferenceAmount with the attribute unset, so
      // isSetReferenceAmountScheme is false until a setter runs; null options give loader
      // defaults.
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().newInstance(ReferenceAmount.type, null );
    }

    /**
     * Returns a new, empty instance of this type.
     */
    public static ReferenceAmount newInstance(XmlOptions options)
    {
      // Forwards the caller's options to the loader; null makes this identical to newInstance().
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().newInstance(ReferenceAmount.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the entire string as one document for ReferenceAmount.type. Parser errors become
      // XmlException, and the cast holds only if the loader returns an object implementing
      // ReferenceAmount.
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceAmount.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      // String parse with the caller's options passed through; null reproduces the one-argument
      // form.
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceAmount.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Opens and reads the file; I/O failures arrive as IOException, and content errors from the
      // parser arrive as XmlException.
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(file, ReferenceAmount.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // File parse with options forwarded; null behaves like parse(File).
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(file, ReferenceAmount.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // Retrieves the document from the URL, so failures to reach or read the resource surface as
      // IOException.
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(u, ReferenceAmount.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // URL parse with options forwarded; null behaves like parse(URL).
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(u, ReferenceAmount.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Takes raw bytes, leaving the parser to detect the character encoding from the document,
      // such as its byte-order mark or XML declaration.
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(is, ReferenceAmount.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // Byte-stream parse with options forwarded; null behaves like parse(InputStream).
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(is, ReferenceAmount.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // Reads already decoded characters, so the declared encoding in the document plays no part
      // in decoding.
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(r, ReferenceAmount.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // Character-stream parse with options forwarded; null behaves like parse(Reader).
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(r, ReferenceAmount.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Consumes events from the StAX reader; no IOException is declared because the reader
      // handles its own input.
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(sr, ReferenceAmount.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      // StAX parse with options forwarded; null behaves like parse(XMLStreamReader).
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(sr, ReferenceAmount.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(org.w3c.dom.Node node) throws XmlException
    {
      // Works from a DOM node, so the input is already a tree and no text decoding happens here.
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(node, ReferenceAmount.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static ReferenceAmount parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      // DOM parse with options forwarded; null behaves like parse(Node).
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(node, ReferenceAmount.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static ReferenceAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the older XmlBeans XMLInputStream, and lets an XMLStreamException raised by
      // that stream propagate alongside XmlException.
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(xis, ReferenceAmount.type, null );
    }

    /** @deprecated */
    @Deprecated
    public static ReferenceAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Older-stream parse with options forwarded; null behaves like the overload above.
      return (ReferenceAmount) XmlBeans.getContextTypeLoader().parse(xis, ReferenceAmount.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream instead of an instance; events from xis are checked against
      // ReferenceAmount.type as they are read, so errors show up during reading, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceAmount.type, null );
    }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options forwarded; null behaves like the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceAmount.type, options);
    }

    /**
     * The private constructor keeps Factory a static-only holder that code outside this class
     * cannot instantiate.
     */
    private Factory()
    {
      // No instance of this class allowed
    }
  }
}
