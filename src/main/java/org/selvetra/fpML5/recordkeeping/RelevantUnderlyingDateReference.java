/*
 * Defines the XmlBeans binding for an XML type that extends Reference and exposes one "href"
 * attribute, read and written either as a plain string or as an XmlIDREF value. The href accessors
 * offer no isSet or unset pair. The static type field is resolved once, when the interface is
 * initialized. Every Factory method passes that field to the context type loader, so each created
 * or parsed object is bound to this schema type before being cast to the interface. Factory
 * methods come in pairs: one passes null options and the other passes the caller's options.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * <p>
 * A complex type used to point to a previously defined element of the type {@link RelevantUnderlyingDate}.
 * </p>
 */
public interface RelevantUnderlyingDateReference
extends org.selvetra.fpML5.recordkeeping.Reference
{
  /**
   * The type system is looked up through the class loader that loaded this interface, so the
   * compiled schema resources must be visible to that loader. The handle is then resolved within
   * that type system. This runs in the interface's static initializer, so any exception here
   * surfaces as an initialization error on first use of the interface, not at a Factory call.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(RelevantUnderlyingDateReference.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("relevantunderlyingdatereferencee52atype");

  /**
   * <p>
   * Gets the "href" attribute
   * </p>
   */
  java.lang.String getHref();

  /**
   * <p>
   * Gets (as xml) the "href" attribute
   * </p>
   */
  org.apache.xmlbeans.XmlIDREF xgetHref();

  /**
   * <p>
   * Sets the "href" attribute
   * </p>
   */
  void setHref(java.lang.String href);

  /**
   * <p>
   * Sets (as xml) the "href" attribute
   * </p>
   */
  void xsetHref(org.apache.xmlbeans.XmlIDREF href);

  /**
   * <p>
   * Factory methods for creating and parsing instances of this type.
   * </p>
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no href set; the caller must fill it in before the value
     * means anything.
     */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference newInstance() {
      // Null options select the loader's defaults. The cast holds because the loader builds the
      // object from the type field shown above.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options are handed to the loader.
     * Passing null here makes the same call as newInstance().
     */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference newInstance( final XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The string must hold XML markup, not a bare href value. Parse failures are thrown as
      // XmlException rather than returned as null.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final java.lang.String xmlAsString, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // The options are forwarded unchanged, so any load settings they carry apply to this single
      // parse only.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, options );
    }

    /** @param file read this file */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(final File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException is declared in addition to XmlException, because reading the file can fail
      // before any XML is seen.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, null );
    }

    /** @param file read this file */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final File file, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Identical to the single-argument File form apart from forwarding options; both resolve
      // against the same type field.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, options );
    }

    /** @param u read this URL */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so network or resource errors arrive as
      // IOException.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, null );
    }

    /** @param u read this URL */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL variant with caller options; the error contract is the same as the single-argument URL
      // form.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, options );
    }

    /** @param is read this InputStream */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is handed to the loader as bytes, so the character encoding is worked out from
      // the XML content, not by the caller.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, null );
    }

    /** @param is read this InputStream */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream variant with options; it throws the same two exception types as the form
      // above.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, options );
    }

    /** @param r read this Reader */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so any encoding declared in the XML
      // prolog cannot change how the text was read.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, null );
    }

    /** @param r read this Reader */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character-input variant with options, forwarded unchanged to the loader.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, options );
    }

    /** @param sr read this XMLStreamReader */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX reader. Only XmlException is declared, because the reader, not this
      // method, owns the underlying input.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, null );
    }

    /** @param sr read this XMLStreamReader */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      // StAX variant with options; the returned object is still cast to this interface.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, options );
    }

    /** @param node read this Node */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final Node node)
            throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from an existing DOM node instead of raw text, so no character decoding
      // takes place.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, null );
    }

    /** @param node read this Node */
    public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      // DOM variant with options; like the other overloads, it differs from its pair only in the
      // options argument.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, options );
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated in XmlBeans
     * @param xis read this as a {@link XMLInputStream} */
    @Deprecated public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the older XMLInputStream type and declares that library's own XMLStreamException
      // alongside XmlException.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, null );
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated in XmlBeans
     * @param xis read this as a {@link XMLInputStream} */
    @Deprecated public static org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference parse(
        final XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options form of the deprecated stream parse; it resolves against the same schema type.
      return (org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference)
        XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, options );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream rather than an object: the wrapped stream is checked against this type as
      // it is read, and nothing is built in memory.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, null );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping as above, with caller options forwarded to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference.type, options );
    }

    /**
     * The private constructor means Factory is only a holder for static methods; every instance of
     * the interface comes from its calls.
     */
    private Factory() { } // No instance of this class allowed
  }
}
