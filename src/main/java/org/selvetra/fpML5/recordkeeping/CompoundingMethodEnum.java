/*
 * Defines a token-valued XML simple type limited to four values, Flat, None, Straight and
 * SpreadExclusive, and pairs each value with a fixed int code. The nested Enum class keeps one
 * shared instance per value in a table. That table is searched by text with forString or by code
 * with forInt, and the interface constants FLAT to SPREAD_EXCLUSIVE are those same instances.
 * enumValue and set read and write an object's value as an enumeration entry. The Factory builds
 * instances from a Java value, as empty objects, or by parsing a source.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlToken, so the value is a token string as well as one of the enumerated values.
 */
public interface CompoundingMethodEnum extends XmlToken
{
  /**
   * Resolved once, at interface initialisation, from the type system reached through this
   * interface's class loader. The Factory methods and newValue use it to produce objects of this
   * type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CompoundingMethodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("compoundingmethodenum4474type");
  
  /**
   * The returned entry can be compared with the constants below, or switched on through its
   * intValue().
   */
  StringEnumAbstractBase enumValue();
  /**
   * Stores the given enumeration entry as this object's value.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * Looks the text up in Enum's table, which makes Enum initialise first. FLAT is therefore the
   * very object held in the table.
   */
  static final Enum FLAT = Enum.forString( "Flat" );
  /**
   * Enumeration value="Flat"
   */
  static final int INT_FLAT = Enum.INT_FLAT;
  
  static final Enum NONE = Enum.forString( "None" );
  /**
   * Enumeration value="None"
   */
  static final int INT_NONE = Enum.INT_NONE;
  
  /**
   * Example: forString("Straight") returns the table entry created as new Enum("Straight", 3), so
   * STRAIGHT.intValue() is 3 and equals INT_STRAIGHT.
   */
  static final Enum STRAIGHT = Enum.forString( "Straight" );
  /**
   * Enumeration value="Straight"
   */
  static final int INT_STRAIGHT = Enum.INT_STRAIGHT;
  
  /**
   * The text must match the table entry, including the mixed case of SpreadExclusive, for the
   * lookup to find it.
   */
  static final Enum SPREAD_EXCLUSIVE = Enum.forString( "SpreadExclusive" );
  /**
   * Enumeration value="SpreadExclusive"
   */
  static final int INT_SPREAD_EXCLUSIVE = Enum.INT_SPREAD_EXCLUSIVE;
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a plain Java object, such as one of the four strings, into a typed value through
     * the schema type itself rather than through the context loader.
     */
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum newValue( java.lang.Object obj )
    {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) type.newValue( obj );
    }
    
    /**
     * Creates an instance that holds no value yet; give it one with set before reading enumValue.
     */
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum newInstance() {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum newInstance( XmlOptions options ) {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses the source as a document whose content must be of this type. A document that cannot
      // be read this way is reported as XmlException.
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, null );
    }
    
    /**
     * Options-taking form. The overloads for file, URL, stream, reader, StAX reader and DOM node
     * follow the same pattern of null or forwarded options.
     */
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException covers failures reading the file, and XmlException covers bad content.
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX reader that the caller has opened and positioned. No IOException is
      // declared for this source.
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Builds the value from an in-memory DOM node, so only XmlException is declared.
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Relies on the library's deprecated XMLInputStream API. The XMLStreamReader overloads above
      // take the standard StAX reader instead.
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that checks events against this type as they are read, rather
      // than a parsed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Holds the single shared instance for each allowed value. The constructor is private, so new
   * entries cannot be made outside this class.
   */
  final class Enum extends StringEnumAbstractBase
  {
    
    /**
     * Codes run from 1 to 4 in table order. They must stay distinct, because forInt finds entries
     * by this number.
     */
    static final int INT_FLAT = 1;
    static final int INT_NONE = 2;
    static final int INT_STRAIGHT = 3;
    static final int INT_SPREAD_EXCLUSIVE = 4;
    
    
    /**
     * Built once, when Enum initialises. Each entry pairs the exact text with its code, and both
     * lookup methods below read from this table.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
          {
            new Enum( "Flat", INT_FLAT ),
            new Enum( "None", INT_NONE ),
            new Enum( "Straight", INT_STRAIGHT ),
            new Enum( "SpreadExclusive", INT_SPREAD_EXCLUSIVE ),
            }
        );
      /**
       * Fixes the serial version id, so the serialization check does not depend on a value
       * computed from the class shape.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Example: forString("None") returns the entry built with INT_NONE, which is the same object
       * as NONE, with intValue() equal to 2.
       */
      public static Enum forString( String s ) { return (Enum)table.forString( s ); }
      /**
       * Looks an entry up by its code, so forInt(4) returns the same object as SPREAD_EXCLUSIVE.
       */
      public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
      /**
       * Private, so only the table above creates entries. The base class stores the text and the
       * code.
       */
      private Enum( String s, int i ) { super( s, i ); }
      
      /**
       * After deserialization, replaces the newly read object with the table entry that has the
       * same code. Identity checks against FLAT and the other constants keep working as a result.
       */
      private Object readResolve() { return forInt( intValue() ); } 
    }
  }
