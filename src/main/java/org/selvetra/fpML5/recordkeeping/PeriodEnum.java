package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Beans interface.
 * Period unit codes D, W, M and Y.
 */
public interface PeriodEnum extends org.apache.xmlbeans.XmlToken {
  /**
   * The token type is restricted to the four codes below; any other string fails validation.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("periodenume6f9type");
  
  /**
   * Returns the shared Enum constant for the current value, so it can be compared with ==.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Built from the table by string lookup, so these constants are the same objects held in the
   * table.
   */
  PeriodEnum.Enum D = Enum.forString("D");
  PeriodEnum.Enum W = Enum.forString("W");
  PeriodEnum.Enum M = Enum.forString("M");
  PeriodEnum.Enum Y = Enum.forString("Y");
  
  /**
   * The int codes run 1 to 4 and suit switch statements; changing them changes what forInt
   * returns.
   */
  int INT_D = Enum.INT_D;
  int INT_W = Enum.INT_W;
  int INT_M = Enum.INT_M;
  int INT_Y = Enum.INT_Y;
  
  /**
   * Enumeration value class for org.selvetra.fpML5.recordkeeping.PeriodEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_D
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the values.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum constant with the specified string value,
     * or null if no such constant exists.
     */
    public static Enum forString(java.lang.String s)
    { return (Enum)table.forString(s); }
    
    /**
     * Returns the enum constant with the specified int value,
     * or null if no such constant exists.
     */
    public static Enum forInt(int i)
    { return (Enum)table.forInt(i); }
    
    /**
     * Private so that only the table entries exist, which keeps == comparison valid.
     */
    private Enum(java.lang.String s, int i)
    { super(s, i); }
    
    /**
     * The int values must stay unique, since the table looks entries up by them.
     */
    static final int INT_D = 1;
    static final int INT_W = 2;
    static final int INT_M = 3;
    static final int INT_Y = 4;
    
    /**
     * The only place the instances are created; forString and forInt both look up this table and
     * return null for unknown input.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("D", INT_D),
          new Enum("W", INT_W),
          new Enum("M", INT_M),
          new Enum("Y", INT_Y),
        }
      );
    /**
     * Stable version id so a serialized constant can still be read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization the fresh copy is swapped for the table's constant by its int code, so ==
     * still holds afterwards.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Builds a value of this type directly from a Java object, such as the string "M".
     */
    public static PeriodEnum newValue(java.lang.Object obj) {
      return (PeriodEnum) type.newValue( obj ); }
    
    /**
     * A new instance holds no code until set is called.
     */
    public static PeriodEnum newInstance() {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().newInstance(PeriodEnum.type, null);    }
    
    
    public static PeriodEnum newInstance(XmlOptions options) {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().newInstance(PeriodEnum.type, options);
    }
    
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static PeriodEnum parse(java.lang.String xmlAsString) throws XmlException {
      // Parses an element whose text must be one of the four codes.
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodEnum.type, null);
    }
    
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static PeriodEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodEnum.type, options);
    }
    
    
    /**
     * @param file the file from which to load an xml document
     */
    public static PeriodEnum parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(file, PeriodEnum.type, null);
    }
    
    
    /**
     * @param file the file from which to load an xml document
     */
    public static PeriodEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(file, PeriodEnum.type, options);
    }
    
    
    public static PeriodEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(u, PeriodEnum.type, null);
    }
    
    
    public static PeriodEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(u, PeriodEnum.type, options);
    }
    
    
    public static PeriodEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(is, PeriodEnum.type, null);
    }
    
    
    public static PeriodEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(is, PeriodEnum.type, options);
    }
    
    
    public static PeriodEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(r, PeriodEnum.type, null);
    }
    
    
    public static PeriodEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(r, PeriodEnum.type, options);
    }
    
    
    public static PeriodEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(sr, PeriodEnum.type, null);
    }
    
    
    public static PeriodEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(sr, PeriodEnum.type, options);
    }
    
    
    public static PeriodEnum parse(org.w3c.dom.Node node) throws XmlException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(node, PeriodEnum.type, null);
    }
    
    
    public static PeriodEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(node, PeriodEnum.type, options);
    }
    
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static PeriodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(xis, PeriodEnum.type, null);
    }
    
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static PeriodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PeriodEnum) XmlBeans.getContextTypeLoader().parse(xis, PeriodEnum.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeriodEnum.type, null);
    }
    
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeriodEnum.type, options);
    }
    
    /**
     * Holds only static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
