/*
 * Binds the document-level type whose single child is the fxFlexibleForward element to its
 * compiled schema type, held in the static type field. The nested Factory builds or parses
 * instances by handing that same type to the XmlBeans context type loader. The three element
 * methods work on the one child element. Unlike the FxFlexibleForward type, this document type
 * declares no isSet or unset method for that element. A caller typically gets a document from
 * Factory, then reads the content with getFxFlexibleForward or builds it with
 * addNewFxFlexibleForward.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Document.
 * This is a complex type.
 */
public interface FxFlexibleForwardDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument
{
  /**
   * Resolved once, when the interface is first initialized, by looking up the named type system
   * through this interface's class loader. Every Factory method passes this value on, so the
   * loader knows which schema type to create or to expect while parsing.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FxFlexibleForwardDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("fxflexibleforwarda135doctype");

  /**
   * Gets the "fxFlexibleForward" element.
   * 
   * @return Returns the "fxFlexibleForward" element.
   */
  org.selvetra.fpML5.recordkeeping.FxFlexibleForward getFxFlexibleForward();
  
  /**
   * Sets the "fxFlexibleForward" element.
   * 
   * @param fxFlexibleForward the value for the "fxFlexibleForward" element.
   */
  void setFxFlexibleForward(org.selvetra.fpML5.recordkeeping.FxFlexibleForward fxFlexibleForward);
  
  /**
   * Adds and returns a new "fxFlexibleForward" element.
   * 
   * @return Returns the new "fxFlexibleForward" element.
   */
  org.selvetra.fpML5.recordkeeping.FxFlexibleForward addNewFxFlexibleForward();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document. It holds no fxFlexibleForward element until
     * addNewFxFlexibleForward or setFxFlexibleForward is called on it.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument newInstance()
    {
      // Null options means the loader's defaults apply. The cast relies on the loader returning an
      // instance that implements this interface for the given type.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument newInstance( XmlOptions options )
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( String xmlAsString ) throws XmlException
    {
      // Parses the whole string as a document of this type. Malformed input is reported as
      // XmlException, and nothing is returned.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, null );
    }
    
    /**
     * Options-taking twin of the string parser. The caller's options go straight to the loader.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      // Only the options argument differs from the call in the single-argument string parser.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( File file ) throws XmlException, IOException
    {
      // The loader reads the file itself. Failures while reading surface as IOException, and
      // problems with the XML content surface as XmlException.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, null );
    }
    
    /**
     * File parser that forwards the caller's options to the loader.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      // Delegates with the same type constant, so file input and string input produce the same
      // kind of document.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, options );
    }
    
    /**
     * The loader opens and reads the URL. Access failures arrive as IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( URL u ) throws XmlException, IOException
    {
      // Null options here, matching every other single-argument form in this Factory.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, null );
    }
    
    /**
     * URL parser with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, options );
    }
    
    /**
     * Parses from a byte stream. The loader decides the character encoding while reading the
     * bytes.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( InputStream is ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, null );
    }
    
    /**
     * Byte-stream parser that passes the options through.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so the Reader determines the text
     * that is parsed, not any encoding named inside the XML.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( Reader r ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, null );
    }
    
    /**
     * Character-stream parser with options.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, options );
    }
    
    /**
     * Parses from a StAX reader. This form declares no IOException, so every failure arrives as
     * XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( XMLStreamReader sr ) throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, null );
    }
    
    /**
     * StAX parser with options forwarded.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( Node node ) throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, null );
    }
    
    /**
     * DOM-node parser with options.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Form for the deprecated XMLInputStream. Errors from the stream itself surface as
      // XMLStreamException.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      // Deprecated-stream parser with options.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Returns a new XMLInputStream that the loader builds from xis and this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      // Options-taking variant of the validating-stream factory.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument.type, options );
    }
    
    /**
     * The private constructor stops instantiation. Every member of Factory is static, so it is
     * used only through the class name.
     */
    private Factory() { } // No instance of this class allowed
  }
}
