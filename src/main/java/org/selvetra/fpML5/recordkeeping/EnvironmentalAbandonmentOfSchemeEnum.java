/*
 * Models a token-valued XML simple type that allows four option strings, each mapped to a fixed
 * int code. The nested Enum builds one table of exactly four instances; the Enum constants here
 * look those instances up by string, and the INT_ constants repeat the codes so callers can switch
 * on intValue(). For example, forString("OptionB") yields the instance whose intValue() is 3,
 * which matches INT_OPTION_B. enumValue and set read and write such an instance on an XML value
 * that Factory created or parsed.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface EnvironmentalAbandonmentOfSchemeEnum
  extends XmlToken
{
  /**
   * Loaded once, when the interface initializes, from the named type system through this
   * interface's class loader; newValue and every Factory method use this one handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnvironmentalAbandonmentOfSchemeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("environmentalabandonmentofschemeenuma989type");
  /**
   * Looking up by string forces Enum to initialize and build its table first, so these constants
   * are the same instances that the table holds. Each string must match a table entry exactly,
   * parentheses included, or forString returns null.
   */
  public static final Enum OPTION_A_1 = Enum.forString("OptionA(1)");
  public static final Enum OPTION_A_2 = Enum.forString("OptionA(2)");
  public static final Enum OPTION_B = Enum.forString("OptionB");
  public static final Enum OPTION_C = Enum.forString("OptionC");
  /**
   * These codes mirror the package-private ones inside Enum; if a pair drifted apart, a switch on
   * intValue() against these constants would take the wrong branch.
   */
  public static final int INT_OPTION_A_1 = 1;
  public static final int INT_OPTION_A_2 = 2;
  public static final int INT_OPTION_B = 3;
  public static final int INT_OPTION_C = 4;
  
  /**
   * Returns the current value as an enum instance; cast it to Enum, or compare its intValue() with
   * the INT_ constants.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Replaces the current value with the given enum; pass one of the constants above.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    /**
     * Builds a value from a Java object through the type's own newValue instead of through the
     * context type loader.
     */
    public static EnvironmentalAbandonmentOfSchemeEnum newValue(Object obj)
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)EnvironmentalAbandonmentOfSchemeEnum.type.newValue(obj);
    }
    
    /**
     * Creates an empty value through the thread context type loader; null options fall back to the
     * defaults.
     */
    public static EnvironmentalAbandonmentOfSchemeEnum newInstance()
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().newInstance(EnvironmentalAbandonmentOfSchemeEnum.type, null);
    }
    
    public static EnvironmentalAbandonmentOfSchemeEnum newInstance(XmlOptions options)
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().newInstance(EnvironmentalAbandonmentOfSchemeEnum.type, options);
    }
    
    /**
     * Parses XML text against the enum type; failures surface as XmlException.
     */
    public static EnvironmentalAbandonmentOfSchemeEnum parse(String s)
      throws XmlException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(s, EnvironmentalAbandonmentOfSchemeEnum.type, null);
    }
    
    public static EnvironmentalAbandonmentOfSchemeEnum parse(String s, XmlOptions options)
      throws XmlException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(s, EnvironmentalAbandonmentOfSchemeEnum.type, options);
    }
    
    /**
     * The File, URL, stream and reader overloads also declare IOException for read failures.
     */
    public static EnvironmentalAbandonmentOfSchemeEnum parse(File file)
      throws XmlException, IOException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(file, EnvironmentalAbandonmentOfSchemeEnum.type, null);
    }
    
    public static EnvironmentalAbandonmentOfSchemeEnum parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(file, EnvironmentalAbandonmentOfSchemeEnum.type, options);
    }
    
    public static EnvironmentalAbandonmentOfSchemeEnum parse(URL url)
      throws XmlException, IOException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(url, EnvironmentalAbandonmentOfSchemeEnum.type, null);
    }
    
    public static EnvironmentalAbandonmentOfSchemeEnum parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(url, EnvironmentalAbandonmentOfSchemeEnum.type, options);
    }
    
    public static EnvironmentalAbandonmentOfSchemeEnum parse(InputStream stream)
      throws XmlException, IOException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(stream, EnvironmentalAbandonmentOfSchemeEnum.type, null);
    }
    
    public static EnvironmentalAbandonmentOfSchemeEnum parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(stream, EnvironmentalAbandonmentOfSchemeEnum.type, options);
    }
    
    public static EnvironmentalAbandonmentOfSchemeEnum parse(Reader reader)
      throws XmlException, IOException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(reader, EnvironmentalAbandonmentOfSchemeEnum.type, null);
    }
    
    public static EnvironmentalAbandonmentOfSchemeEnum parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(reader, EnvironmentalAbandonmentOfSchemeEnum.type, options);
    }
    
    public static EnvironmentalAbandonmentOfSchemeEnum parse(XMLStreamReader reader)
      throws XmlException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(reader, EnvironmentalAbandonmentOfSchemeEnum.type, null);
    }
    
    public static EnvironmentalAbandonmentOfSchemeEnum parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(reader, EnvironmentalAbandonmentOfSchemeEnum.type, options);
    }
    
    public static EnvironmentalAbandonmentOfSchemeEnum parse(Node node)
      throws XmlException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(node, EnvironmentalAbandonmentOfSchemeEnum.type, null);
    }
    
    public static EnvironmentalAbandonmentOfSchemeEnum parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(node, EnvironmentalAbandonmentOfSchemeEnum.type, options);
    }
    
    /**
     * Uses the older XMLInputStream API, which also declares that API's XMLStreamException.
     */
    @Deprecated
    public static EnvironmentalAbandonmentOfSchemeEnum parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(stream, EnvironmentalAbandonmentOfSchemeEnum.type, null);
    }
    
    @Deprecated
    public static EnvironmentalAbandonmentOfSchemeEnum parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EnvironmentalAbandonmentOfSchemeEnum)XmlBeans.getContextTypeLoader().parse(stream, EnvironmentalAbandonmentOfSchemeEnum.type, options);
    }
    
    /**
     * Wraps the stream so that events passing through it are validated against this enum type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnvironmentalAbandonmentOfSchemeEnum.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnvironmentalAbandonmentOfSchemeEnum.type, options);
    }
    
    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * The constructor is private, so the only four instances are the ones created inside the table
   * below; each pairs an option string with its int code.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    static final int INT_OPTION_A_1 = 1;
    static final int INT_OPTION_A_2 = 2;
    static final int INT_OPTION_B = 3;
    static final int INT_OPTION_C = 4;
    /**
     * The table indexes the four instances by string and by int, and forString and forInt below
     * look up only through it. A new option needs a new entry here plus matching constants in the
     * interface and in this class.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("OptionA(1)", INT_OPTION_A_1), new Enum("OptionA(2)", INT_OPTION_A_2), new Enum("OptionB", INT_OPTION_B), new Enum("OptionC", INT_OPTION_C) });
    /**
     * A fixed version id for serialization; readResolve below restores the shared instance after
     * an object is deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i)
    {
      // Looks up by code; for example, forInt(4) returns the OptionC instance.
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Deserialization would otherwise produce a separate object. Swapping it for the table
     * instance with the same code keeps == comparisons against the constants working.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
