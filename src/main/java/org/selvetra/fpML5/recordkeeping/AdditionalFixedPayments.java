/*
 * Models a group of three boolean elements. Each element has six accessors: a primitive getter and
 * setter, an xget and xset pair typed as XmlBoolean, an isSet presence test, and an unset that
 * removes the element. A primitive boolean cannot show that an element is absent, so callers must
 * use isSet to tell a missing element from one that is present. The nested Factory creates and
 * parses instances by forwarding to the XmlBeans context type loader with the interface's resolved
 * SchemaType constant, then casting the result back to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The three flags have separate accessor sets, so each one is written, tested and removed on its
 * own, and any subset may be present.
 */
public interface AdditionalFixedPayments extends XmlObject
{
  /**
   * This is resolved once, when the interface is initialized, from the same named type system the
   * event types use, by its own handle. Every Factory method below passes this constant so the
   * loader builds this type.
   */
  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalFixedPayments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("additionalfixedpayments1933type");
  
  /**
   * Gets the "interestShortfallReimbursement" element
   */
  boolean getInterestShortfallReimbursement();
  
  /**
   * Gets (as xml) the "interestShortfallReimbursement" element
   */
  XmlBoolean xgetInterestShortfallReimbursement();
  
  /**
   * True if there exists a "interestShortfallReimbursement" element
   */
  boolean isSetInterestShortfallReimbursement();
  
  /**
   * Sets the "interestShortfallReimbursement" element
   */
  void setInterestShortfallReimbursement( boolean interestShortfallReimbursement );
  
  /**
   * Sets (as xml) the "interestShortfallReimbursement" element
   */
  void xsetInterestShortfallReimbursement( XmlBoolean interestShortfallReimbursement );
  
  /**
   * Unsets the "interestShortfallReimbursement" element
   */
  void unsetInterestShortfallReimbursement();
  
  /**
   * Gets the "principalShortfallReimbursement" element
   */
  boolean getPrincipalShortfallReimbursement();
  
  /**
   * Gets (as xml) the "principalShortfallReimbursement" element
   */
  XmlBoolean xgetPrincipalShortfallReimbursement();
  
  /**
   * True if there exists a "principalShortfallReimbursement" element
   */
  boolean isSetPrincipalShortfallReimbursement();
  
  /**
   * Sets the "principalShortfallReimbursement" element
   */
  void setPrincipalShortfallReimbursement( boolean principalShortfallReimbursement );
  
  /**
   * Sets (as xml) the "principalShortfallReimbursement" element
   */
  void xsetPrincipalShortfallReimbursement( XmlBoolean principalShortfallReimbursement );
  
  /**
   * Unsets the "principalShortfallReimbursement" element
   */
  void unsetPrincipalShortfallReimbursement();
  
  /**
   * Gets the "writedownReimbursement" element
   */
  boolean getWritedownReimbursement();
  
  /**
   * Gets (as xml) the "writedownReimbursement" element
   */
  XmlBoolean xgetWritedownReimbursement();
  
  /**
   * True if there exists a "writedownReimbursement" element
   */
  boolean isSetWritedownReimbursement();
  
  /**
   * Sets the "writedownReimbursement" element
   */
  void setWritedownReimbursement( boolean writedownReimbursement );
  
  /**
   * Sets (as xml) the "writedownReimbursement" element
   */
  void xsetWritedownReimbursement( XmlBoolean writedownReimbursement );
  
  /**
   * Unsets the "writedownReimbursement" element
   */
  void unsetWritedownReimbursement();
  
  /**
   * Contains only static creation and parse methods. The private constructor at the end prevents
   * any instance from being made.
   */
  public static final class Factory
  {
    /**
     * Creates an instance with default options. Which flags are present is then decided by calls
     * to their setters and unset methods, and isSet reports the result.
     */
    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments newInstance() {
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments newInstance( XmlOptions options ) {
      // Same as the no-argument form, but the caller's XmlOptions reach the loader. A null value
      // repeats the default call exactly.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, options );
    }


    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML of this type. When the flag elements are absent from the
      // input, isSet is the way to detect it, because the primitive getter alone cannot show
      // absence.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Options may be null, which is identical to the single-argument overload, because that
      // overload passes null.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( File file ) throws XmlException, IOException {
      // Reads the file and parses it. IOException covers read errors, and XmlException covers
      // content that does not parse as this type.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( File file, XmlOptions options ) throws XmlException, IOException {
      // Works like the file form above, with caller options forwarded unchanged to the loader.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( URL u ) throws XmlException, IOException {
      // Retrieves the resource at the URL first, so retrieval failures surface as IOException
      // before any parsing happens.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( URL u, XmlOptions options ) throws XmlException, IOException {
      // Works like the URL form, with caller options passed to the loader.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( InputStream is ) throws XmlException, IOException {
      // Takes bytes, leaving the character decoding to the parser.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Works like the byte-stream form, with caller options forwarded.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( Reader r ) throws XmlException, IOException {
      // Takes characters that the Reader has already decoded.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      // Works like the Reader form, with caller options forwarded.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( XMLStreamReader sr ) throws XmlException {
      // Reads from a StAX reader that the caller has positioned. Only XmlException is declared on
      // this path.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // Works like the StAX form, with caller options passed to the loader.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( Node node ) throws XmlException {
      // Produces a typed instance from an existing DOM node rather than from text.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( Node node, XmlOptions options ) throws XmlException {
      // Works like the DOM form, with caller options forwarded.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Uses the deprecated XMLBeans XMLInputStream API, so stream errors show up as
      // XMLStreamException.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Works like the XMLInputStream form above, with caller options forwarded. It is also
      // deprecated.
      return (org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a stream that checks each event against this type as it is read, rather than
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Works like the validating wrapper above, but the loader receives the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments.type, options );
    }

    /**
     * The private constructor keeps Factory from being instantiated, so its methods are reached
     * only statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
