/*
 * Represents a whole XML document whose root is the additionalEvent element, so complete documents
 * can be created, parsed and navigated as typed objects. The interface pairs a resolved SchemaType
 * constant with three accessors for that root element: get, set, and add-new. The element they
 * return or accept is an AdditionalEvent. The nested Factory builds document instances by
 * forwarding each call, with the constant, to the XmlBeans context type loader and casting the
 * result. There are two usual paths: newInstance then addNewAdditionalEvent to fill a fresh
 * document, or parse then getAdditionalEvent to read an existing one.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * The accessors work on the root element, while AdditionalEvent describes that element's content.
 * Code that needs the content therefore goes through getAdditionalEvent or addNewAdditionalEvent.
 */
public interface AdditionalEventDocument extends XmlObject
{
  /**
   * This is resolved once, through this interface's class loader, from the same named type system
   * that AdditionalEvent uses. Only the handle differs, and it selects this document type. Every
   * Factory method below passes this constant.
   */
  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("additionalevent3beadoctype");
  
  /**
   * Gets the "additionalEvent" element
   */
  org.selvetra.fpML5.recordkeeping.AdditionalEvent getAdditionalEvent();
  
  /**
   * Sets the "additionalEvent" element
   */
  void setAdditionalEvent( org.selvetra.fpML5.recordkeeping.AdditionalEvent additionalEvent );
  
  /**
   * Appends and returns a new empty "additionalEvent" element
   */
  org.selvetra.fpML5.recordkeeping.AdditionalEvent addNewAdditionalEvent();
  
  /**
   * Every method either casts the loader's result to AdditionalEventDocument or returns the
   * loader's stream unchanged. The loader knows which type to build because each call passes the
   * type constant.
   */
  public static final class Factory
  {
    /**
     * Creates a new document of this type with default options. Unlike the creators in
     * AdditionalEvent's Factory, this one is not marked deprecated.
     */
    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument newInstance() {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, null );
    }

    /**
     * Passes the caller's options through to the loader. A null value gives exactly the same call
     * as the no-argument form.
     */
    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument newInstance( XmlOptions options ) {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, options );
    }


    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the entire string as a document of this type. Content the loader cannot accept for
      // this type is reported as XmlException.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      // Options may be null, which matches the one-argument overload, because that overload
      // forwards null here.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( File file ) throws XmlException, IOException {
      // Reads the file from disk. File-system errors raise IOException, and unparseable XML raises
      // XmlException.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
    {
      // Works like the one-argument file form, but the loader receives the caller's options.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( URL u ) throws XmlException, IOException {
      // Opens and reads the URL before parsing, so connection or lookup failures arrive as
      // IOException.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( InputStream is )
        throws XmlException, IOException
    {
      // Parses raw bytes, so the parser decides the character decoding.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( Reader r ) throws XmlException, IOException {
      // Parses characters that are already decoded, so the Reader's own decoding is what counts.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( XMLStreamReader sr ) throws XmlException {
      // Reads from a StAX reader positioned by the caller. This path declares no IOException.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( Node node ) throws XmlException {
      // Wraps an existing DOM node as a typed document instead of reading text.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( Node node, XmlOptions options )
        throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      // Uses the deprecated XMLBeans XMLInputStream API, and its stream errors appear as
      // XMLStreamException.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static org.selvetra.fpML5.recordkeeping.AdditionalEventDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEventDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      // Instead of parsing, returns a stream that validates each event against this document type
      // as the caller reads it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AdditionalEventDocument.type, options );
    }

    /**
     * The private constructor means Factory is only ever used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
