/*
 * Gives a schema type with no accessors of its own a typed handle and a Factory for creating and
 * parsing instances of it. Every Factory method asks XmlBeans.getContextTypeLoader for the loader
 * tied to the current thread, passes it the input together with Reference.type, and casts what
 * comes back. The one-argument overloads pass null options, so the loader uses its defaults; the
 * two-argument overloads forward the caller's XmlOptions unchanged. The loader does all reading,
 * parsing and typing, so the behaviour of these methods is that of the XmlBeans loader for this
 * type.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so an instance offers only the generic XmlObject operations, such as
 * newCursor, copy, validate and schemaType, and no typed getters or setters.
 */
public interface Reference extends XmlObject
{
  /**
   * Set once when the interface is initialised, by loading the named type system through this
   * interface's own class loader and picking one type out of it by handle. Every Factory method
   * passes this value as the target type, while the instances themselves come from the thread's
   * context type loader, which is a separate lookup.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("referencee722type");

  /**
   * A factory class with static methods for creating and parsing
   * Reference instances.
   *
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#newInstance()
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#newInstance(XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#parse(java.lang.String,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#parse(java.io.File,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#parse(java.net.URL,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#parse(java.io.InputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#parse(java.io.Reader,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#parse(javax.xml.stream.XMLStreamReader,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#parse(javax.xml.stream.XMLStreamReader,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#parse(org.w3c.dom.Node,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#parse(org.w3c.dom.Node,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   * @see org.selvetra.fpML5.recordkeeping.Reference.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty instance of this type.
     *
     * @deprecated
     */
    @Deprecated
    public static Reference newInstance()
    {
      // Creates an empty Reference with no content through the context type loader; null options
      // mean loader defaults. The method is marked deprecated, so calls to it are flagged.
      return (Reference) XmlBeans.getContextTypeLoader().newInstance(Reference.type, null );
    }

    /**
     * Returns a new, empty instance of this type.
     *
     * @deprecated
     */
    @Deprecated
    public static Reference newInstance(XmlOptions options)
    {
      // Same call as newInstance() except that the caller's options reach the loader; passing null
      // here gives exactly the no-argument behaviour.
      return (Reference) XmlBeans.getContextTypeLoader().newInstance(Reference.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string as one XML document targeted at Reference.type. Malformed text
      // surfaces as XmlException, and the cast succeeds only when the returned object implements
      // Reference.
      return (Reference) XmlBeans.getContextTypeLoader().parse(xmlAsString, Reference.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      // Forwards options to the string parse; with null it behaves exactly like the one-argument
      // overload above.
      return (Reference) XmlBeans.getContextTypeLoader().parse(xmlAsString, Reference.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Reads the document from the file; IOException covers failures opening or reading it, and
      // XmlException covers problems the parser finds in the content.
      return (Reference) XmlBeans.getContextTypeLoader().parse(file, Reference.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // File parse with caller options; null reproduces parse(File).
      return (Reference) XmlBeans.getContextTypeLoader().parse(file, Reference.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // Fetches the document from the URL, so network or access failures reach the caller as
      // IOException.
      return (Reference) XmlBeans.getContextTypeLoader().parse(u, Reference.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // URL parse with caller options; null reproduces parse(URL).
      return (Reference) XmlBeans.getContextTypeLoader().parse(u, Reference.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Reads raw bytes, so the parser works out the character encoding from the document itself,
      // for example from a byte-order mark or the XML declaration.
      return (Reference) XmlBeans.getContextTypeLoader().parse(is, Reference.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // Byte-stream parse with caller options; null reproduces parse(InputStream).
      return (Reference) XmlBeans.getContextTypeLoader().parse(is, Reference.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // A Reader delivers characters that are already decoded, so an encoding named in the XML
      // declaration cannot change how the text is read.
      return (Reference) XmlBeans.getContextTypeLoader().parse(r, Reference.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // Character-stream parse with caller options; null reproduces parse(Reader).
      return (Reference) XmlBeans.getContextTypeLoader().parse(r, Reference.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Builds the instance from the StAX reader's events; only XmlException is declared because
      // the reader owns any underlying I/O.
      return (Reference) XmlBeans.getContextTypeLoader().parse(sr, Reference.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      // StAX parse with caller options; null reproduces parse(XMLStreamReader).
      return (Reference) XmlBeans.getContextTypeLoader().parse(sr, Reference.type, options);
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(org.w3c.dom.Node node) throws XmlException
    {
      // Reads from an existing DOM node rather than from text, so no character decoding takes
      // place.
      return (Reference) XmlBeans.getContextTypeLoader().parse(node, Reference.type, null );
    }

    /**
     * Typed parsing methods.
     */
    public static Reference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      // DOM parse with caller options; null reproduces parse(Node).
      return (Reference) XmlBeans.getContextTypeLoader().parse(node, Reference.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the older XmlBeans streaming interface; besides XmlException, an XMLStreamException
      // raised by the stream reaches the caller.
      return (Reference) XmlBeans.getContextTypeLoader().parse(xis, Reference.type, null );
    }

    /** @deprecated */
    @Deprecated
    public static Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Older-stream parse with caller options; null reproduces the overload above.
      return (Reference) XmlBeans.getContextTypeLoader().parse(xis, Reference.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no instance: it returns a stream that yields the events of xis while checking them
      // against Reference.type, so validation errors appear only as the returned stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Reference.type, null );
    }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating stream with caller options; null reproduces the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Reference.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods that code outside this
     * class cannot instantiate.
     */
    private Factory()
    {
      // No instance of this class allowed
    }
  }
}
