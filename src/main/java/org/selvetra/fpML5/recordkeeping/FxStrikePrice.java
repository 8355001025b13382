/*
 * Maps a schema type that holds a strike rate and a strike quote basis onto a Java interface
 * backed by XMLBeans. Both values can be absent, as the isSet and unset methods show. Each value
 * can be read and written in two ways: get and set use a plain Java value (BigDecimal or an enum
 * constant), while xget and xset use the XML-typed wrapper. The type constant ties the interface
 * to its schema type, and every Factory method passes it to the context type loader. Objects that
 * Factory creates or parses are therefore typed against that schema type and cast to this
 * interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface FxStrikePrice extends XmlObject
{
  /**
   * Looked up once, when the interface is initialised, from the type system visible to this
   * interface's class loader. Every Factory method relies on it, so changing the system name or
   * handle changes the schema type of every instance created or parsed below.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FxStrikePrice.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxstrikeprice2ba8type");
  
  /**
   * Returns the rate as a BigDecimal. Use isSetRate first when an absent rate must be told apart
   * from a present one.
   */
  java.math.BigDecimal getRate();
  /**
   * Returns the rate as its PositiveDecimal XML object, which keeps the schema typing that a bare
   * BigDecimal drops. Use this form when the value must be validated or copied between documents.
   */
  org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetRate();
  /**
   * Lets callers check whether the rate is present before reading or replacing it. unsetRate
   * removes it again.
   */
  boolean isSetRate();
  void setRate(java.math.BigDecimal rate);
  void xsetRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal rate);
  void unsetRate();
  /**
   * Returns the basis as a StrikeQuoteBasisEnum.Enum constant. The x-prefixed pair below works on
   * the XML-typed StrikeQuoteBasisEnum object instead.
   */
  org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum.Enum getStrikeQuoteBasis();
  org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum xgetStrikeQuoteBasis();
  boolean isSetStrikeQuoteBasis();
  void setStrikeQuoteBasis(org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum.Enum strikeQuoteBasis);
  void xsetStrikeQuoteBasis(org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum strikeQuoteBasis);
  void unsetStrikeQuoteBasis();
  
  /**
   * Entry point for building or reading FxStrikePrice objects. Each method hands the type constant
   * to XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
   * and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with neither rate nor basis set. Passing null options means the
     * loader's defaults apply.
     */
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice newInstance() {
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but with the caller's XmlOptions passed through to the loader.
     */
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this type. The cast relies on the loader returning an object of the
      // requested type, and XmlException reports text that cannot be parsed.
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses a file. IOException covers failures to read it, and XmlException covers
      // bad content.
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the document from a URL before parsing, so network or access errors surface as
     * IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(java.io.InputStream file) throws XmlException, java.io.IOException {
      // Parses from a byte stream. The parameter is called file here, but any InputStream is
      // accepted.
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(java.io.Reader file) throws XmlException, java.io.IOException {
      // Parses from a character stream, so the characters are already decoded and no byte encoding
      // is detected here.
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Builds the object from a StAX reader, starting at that reader's current position.
     */
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
    }
    
    /**
     * Builds the object from an existing DOM node rather than from text.
     */
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(org.w3c.dom.Node node) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Old XMLBeans stream form, kept with the deprecation shown above. It parses in the same way
      // as the other overloads.
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FxStrikePrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.FxStrikePrice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against this schema type as they are
      // read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps Factory as a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
