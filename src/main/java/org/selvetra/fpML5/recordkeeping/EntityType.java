/*
 * Gives typed access to an XML value of one schema type that extends Scheme and carries an
 * optional entityTypeScheme URI, and builds such values through its nested Factory. Each Factory
 * method passes the shared static type handle to the context type loader, which either creates an
 * empty instance or parses a source into one, and casts the result back to EntityType. The
 * entityTypeScheme accessors come in pairs: the plain pair uses a Java String, the x-prefixed pair
 * uses the schema-typed XmlAnyURI, and isSet and unset test for the value and remove it.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface EntityType
  extends Scheme
{
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader and the handle is looked up in it. Every Factory
   * method below passes this same SchemaType, so changing it retargets all of them.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("entitytype177etype");
  
  /**
   * Returns the scheme as plain text; call isSetEntityTypeScheme to tell an absent value from a
   * present one.
   */
  public abstract String getEntityTypeScheme();
  
  /**
   * Returns the schema-typed XmlAnyURI view of the same value instead of a String, for callers
   * that need the XML-level object.
   */
  public abstract XmlAnyURI xgetEntityTypeScheme();
  
  public abstract boolean isSetEntityTypeScheme();
  
  public abstract void setEntityTypeScheme(String entityTypeScheme);
  
  public abstract void xsetEntityTypeScheme(XmlAnyURI entityTypeScheme);
  
  public abstract void unsetEntityTypeScheme();
  
  /**
   * Static entry points for creating or parsing EntityType values; the class holds no state.
   */
  public static final class Factory
  {
    /**
     * Uses the thread context type loader, so the type system must be reachable from the class
     * loader that is active when the call runs; null options mean library defaults.
     */
    public static EntityType newInstance()
    {
      return (EntityType)XmlBeans.getContextTypeLoader().newInstance(EntityType.type, null);
    }
    
    public static EntityType newInstance(XmlOptions options)
    {
      return (EntityType)XmlBeans.getContextTypeLoader().newInstance(EntityType.type, options);
    }
    
    /**
     * Parses the XML text against EntityType.type; malformed input, or content the loader rejects
     * for this type, surfaces as XmlException.
     */
    public static EntityType parse(String s)
      throws XmlException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(s, EntityType.type, null);
    }
    
    public static EntityType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(s, EntityType.type, options);
    }
    
    /**
     * The File, URL, stream and reader overloads differ only in their source, and each can also
     * fail with IOException while reading.
     */
    public static EntityType parse(File file)
      throws XmlException, IOException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(file, EntityType.type, null);
    }
    
    public static EntityType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(file, EntityType.type, options);
    }
    
    public static EntityType parse(URL url)
      throws XmlException, IOException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(url, EntityType.type, null);
    }
    
    public static EntityType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(url, EntityType.type, options);
    }
    
    public static EntityType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(stream, EntityType.type, null);
    }
    
    public static EntityType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(stream, EntityType.type, options);
    }
    
    public static EntityType parse(Reader reader)
      throws XmlException, IOException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(reader, EntityType.type, null);
    }
    
    public static EntityType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(reader, EntityType.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node sources declare only XmlException.
     */
    public static EntityType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(reader, EntityType.type, null);
    }
    
    public static EntityType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(reader, EntityType.type, options);
    }
    
    public static EntityType parse(Node node)
      throws XmlException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(node, EntityType.type, null);
    }
    
    public static EntityType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(node, EntityType.type, options);
    }
    
    /**
     * Uses the older XMLInputStream API, which can also throw that API's XMLStreamException.
     */
    @Deprecated
    public static EntityType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(stream, EntityType.type, null);
    }
    
    @Deprecated
    public static EntityType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EntityType)XmlBeans.getContextTypeLoader().parse(stream, EntityType.type, options);
    }
    
    /**
     * Wraps the given stream so that events passing through it are validated against
     * EntityType.type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EntityType.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EntityType.type, options);
    }
    
    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
