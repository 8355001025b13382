/*
 * Declares the bound Java view of a schema complex type made of four child elements: three
 * booleans and one element of RestructuringType. Each boolean can be read and written either as a
 * Java boolean or as an XmlBoolean through the x-prefixed pair. Its presence is tested with isSet
 * and removed with unset, so a caller should check isSet before relying on a get for an element
 * that may be absent. The restructuringType element is replaced by set or created empty in place
 * by addNew. The nested factory creates, parses or validates through the context type loader and
 * passes the type field on every call, which is what lets each result be cast to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for information regarding Restructuring provisions.
 */
public interface Restructuring extends XmlObject
{
  /**
   * Looked up once, at interface initialization, through this interface's own class loader and the
   * constant system name, then narrowed by handle to this type. If the lookup throws, the
   * interface cannot initialize and no factory method can run.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Restructuring.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
              .resolveHandle("restructuringf1d0type");

  /**
   * Gets the "applicable" element
   */
  boolean getApplicable();

  /**
   * Gets (as xml) the "applicable" element
   */
  XmlBoolean xgetApplicable();

  /**
   * True if has "applicable" element
   */
  boolean isSetApplicable();

  /**
   * Sets the "applicable" element
   */
  void setApplicable(boolean applicable);

  /**
   * Sets (as xml) the "applicable" element
   */
  void xsetApplicable(XmlBoolean applicable);

  /**
   * Unsets the "applicable" element
   */
  void unsetApplicable();

  /**
   * Gets the "restructuringType" element
   */
  RestructuringType getRestructuringType();

  /**
   * True if has "restructuringType" element
   */
  boolean isSetRestructuringType();

  /**
   * Sets the "restructuringType" element
   */
  void setRestructuringType(RestructuringType restructuringType);

  /**
   * Appends and returns a new empty "restructuringType" element
   */
  RestructuringType addNewRestructuringType();

  /**
   * Unsets the "restructuringType" element
   */
  void unsetRestructuringType();

  /**
   * Gets the "multipleHolderObligation" element
   */
  boolean getMultipleHolderObligation();

  /**
   * Gets (as xml) the "multipleHolderObligation" element
   */
  XmlBoolean xgetMultipleHolderObligation();

  /**
   * True if has "multipleHolderObligation" element
   */
  boolean isSetMultipleHolderObligation();

  /**
   * Sets the "multipleHolderObligation" element
   */
  void setMultipleHolderObligation(boolean multipleHolderObligation);

  /**
   * Sets (as xml) the "multipleHolderObligation" element
   */
  void xsetMultipleHolderObligation(XmlBoolean multipleHolderObligation);

  /**
   * Unsets the "multipleHolderObligation" element
   */
  void unsetMultipleHolderObligation();

  /**
   * Gets the "multipleCreditEventNotices" element
   */
  boolean getMultipleCreditEventNotices();

  /**
   * Gets (as xml) the "multipleCreditEventNotices" element
   */
  XmlBoolean xgetMultipleCreditEventNotices();

  /**
   * True if has "multipleCreditEventNotices" element
   */
  boolean isSetMultipleCreditEventNotices();

  /**
   * Sets the "multipleCreditEventNotices" element
   */
  void setMultipleCreditEventNotices(boolean multipleCreditEventNotices);

  /**
   * Sets (as xml) the "multipleCreditEventNotices" element
   */
  void xsetMultipleCreditEventNotices(XmlBoolean multipleCreditEventNotices);

  /**
   * Unsets the "multipleCreditEventNotices" element
   */
  void unsetMultipleCreditEventNotices();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts an instance with none of the four elements present, so every isSet method reports
     * false until a setter or addNew runs on it.
     */
    public static org.selvetra.fpML5.recordkeeping.Restructuring newInstance()
    {
      // No factory method builds an instance from a Java object, so instances either start empty
      // here or come from parsed XML.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Restructuring.type, null );
    }
    
    /**
     * Same as newInstance() but with XmlOptions; a null argument behaves like the no-argument
     * form.
     */
    public static org.selvetra.fpML5.recordkeeping.Restructuring newInstance(XmlOptions options)
    {
      // The loader depends on the calling thread's context class loader, so the schema resources
      // must be visible to it.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Restructuring.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(java.lang.String xmlAsString)
    throws XmlException
    {
      // Binding does not by itself check the content against the schema, so call validate() on the
      // result when the element rules matter.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Restructuring.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException
    {
      // The options apply to this parse only and are not kept on the returned instance's factory.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Restructuring.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(java.io.File file)
    throws XmlException, IOException
    {
      // Reads the whole file first. A missing or unreadable file gives an IOException, and bad XML
      // gives an XmlException.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Restructuring.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(java.io.File file, XmlOptions options)
    throws XmlException, IOException
    {
      // Same file handling as above, with the options passed on to the parser.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Restructuring.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(java.net.URL u)
    throws XmlException, IOException
    {
      // The URL is opened and read by the loader, so connection failures surface as IOException.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Restructuring.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Restructuring.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(java.io.InputStream is)
    throws XmlException, IOException
    {
      // Takes bytes, so the parser detects the character encoding from the XML declaration or
      // content.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Restructuring.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(java.io.InputStream is, XmlOptions options)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Restructuring.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(java.io.Reader r)
    throws XmlException, IOException
    {
      // Takes already decoded characters, so the text's own encoding declaration does not change
      // how it is read.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Restructuring.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Restructuring.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(javax.xml.stream.XMLStreamReader sr)
    throws XmlException
    {
      // Binds content from a StAX reader that the caller has already opened and positioned.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Restructuring.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
    throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Restructuring.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(org.w3c.dom.Node node)
    throws XmlException
    {
      // Works on an existing DOM node, so no text is read and only XmlException is declared.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Restructuring.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(org.w3c.dom.Node node, XmlOptions options)
    throws XmlException
    {
      // Same DOM binding as above, with options that affect how the node is bound.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Restructuring.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      // Uses the older XmlBeans stream API but otherwise binds the same way as the other parse
      // overloads.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Restructuring.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.Restructuring parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      // Options behave as in the other overloads, applied to the older stream input.
      return (org.selvetra.fpML5.recordkeeping.Restructuring) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Restructuring.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      // Wraps the given stream so that events passing through are checked against this type,
      // instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Restructuring.type, null );
    }
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      // As above, with the options handed to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Restructuring.type, options );
    }
    
    /** Not a public constructor */
    private Factory() { }
  }
}
