/*
 * Declares the bound Java view of a decimal-valued schema type, with a nested factory that makes
 * instances of it. Each factory method goes through the schema type held in the type field. It
 * either asks the thread's context type loader to create, parse or validate against that type, or
 * asks the type itself to build a value from a Java object. Each overload without options passes
 * null, which leaves the loader on its default behaviour. Each result is cast to this interface,
 * so every method depends on the type field resolving to the type this interface is bound to.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for a restricted decimal percentage.
 */
public interface RestrictedPercentage extends org.apache.xmlbeans.XmlDecimal
{
  /**
   * Resolved once, when the interface is initialized. The type system is looked up through the
   * class loader that loaded this interface and the constant system name, and the handle then
   * selects this one type inside it. An exception thrown here stops the interface from
   * initializing, and with it every factory method.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RestrictedPercentage.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
              .resolveHandle("restrictedpercentageea26type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds a value straight from a Java object through the schema type, not through the context
     * loader, so no XML text is parsed. The object is converted by the rules of the type's decimal
     * base, so a numeric object such as a BigDecimal is the natural input.
     */
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage newValue(Object obj) {
      // The cast holds because newValue is called on this interface's own type.
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) type.newValue( obj ); }
    
    /**
     * Creates an instance with no value set yet, for the caller to fill in through the XmlDecimal
     * setters.
     */
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage newInstance()
    {
      // The context type loader resolves types through the calling thread's context class loader,
      // so the schema resources must be reachable from that loader.
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given XmlOptions steer how the instance is created.
     */
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage newInstance(XmlOptions options)
    {
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(java.lang.String xmlAsString)
    throws XmlException
    {
      // Passing the type tells the loader which schema type to bind the parsed content to.
      // Malformed XML ends in an XmlException rather than a partial result.
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException
    {
      // Options reach the parser, so settings such as load-time behaviour apply to this one call
      // only.
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(java.io.File file)
    throws XmlException, IOException
    {
      // Reads the whole file. Besides parse errors, a missing or unreadable file ends in an
      // IOException.
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(java.io.File file, XmlOptions options)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(java.net.URL u)
    throws XmlException, IOException
    {
      // Opens and reads the URL itself, so access or network failures appear as IOException.
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(java.io.InputStream is)
    throws XmlException, IOException
    {
      // Takes raw bytes, so the parser works out the character encoding from the XML itself.
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(java.io.InputStream is, XmlOptions options)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(java.io.Reader r)
    throws XmlException, IOException
    {
      // Takes characters that are already decoded, unlike the InputStream overloads, which take
      // bytes.
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(javax.xml.stream.XMLStreamReader sr)
    throws XmlException
    {
      // Binds content pulled from a StAX stream reader that the caller has already opened.
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
    throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(org.w3c.dom.Node node)
    throws XmlException
    {
      // Binds an existing DOM node rather than parsing text, which is why no IOException is
      // declared.
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, null );
    }
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(org.w3c.dom.Node node, XmlOptions options)
    throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      // Uses the older XmlBeans stream API but binds the same way as the other parse overloads.
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.RestrictedPercentage parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return (org.selvetra.fpML5.recordkeeping.RestrictedPercentage) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      // Returns a stream that wraps the given one and checks its events against this type as they
      // are read, instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, null );
    }
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      // As above, with the options passed on to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RestrictedPercentage.type, options );
    }
    
    /** Not a public constructor */
    private Factory() { }
  }
}
