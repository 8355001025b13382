/*
 * Gives typed XmlBeans access to one schema type that holds an optional boolean applicable flag
 * and an optional Currency child, and supplies a nested Factory that creates or parses instances
 * of it. The static type field is resolved when the interface is initialised, and every Factory
 * method hands it to the thread's context type loader, then casts the result to this interface.
 * Children are used through one family of calls: isSet reports presence, get and set work on the
 * value, xget and xset on the schema-typed wrapper, addNewCurrency builds a child in place, and
 * unset removes it.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface NotDomesticCurrency extends XmlObject
{
  /**
   * Looked up by handle name in the compiled type system found through this interface's own class
   * loader; every Factory method passes this value, so it must resolve for them to produce this
   * type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NotDomesticCurrency.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").
      resolveHandle("notdomesticcurrencye44btype");

            

  /**
   * The primitive result cannot express absence, so pair it with isSetApplicable when the element
   * may be missing.
   */
  public boolean getApplicable();

            

  /**
   * Returns the XmlBoolean wrapper bound to the document instead of a converted primitive, for
   * callers that need the schema-typed value.
   */
  public XmlBoolean xgetApplicable();

            

  public boolean isSetApplicable();

            

  public void setApplicable(boolean applicable);

            

  /**
   * Takes an XmlBoolean rather than a primitive, for callers that already hold a schema-typed
   * value.
   */
  public void xsetApplicable(XmlBoolean applicable);

            

  /**
   * After this call isSetApplicable reports false until the flag is set again.
   */
  public void unsetApplicable();

            

  public Currency getCurrency();

            

  public boolean isSetCurrency();

            

  /**
   * Stores the given Currency as the child; addNewCurrency is the way to build one directly inside
   * this object.
   */
  public void setCurrency(Currency currency);

            

  /**
   * Creates an empty Currency child in place and returns it, so the caller fills it in without
   * building a separate object first.
   */
  public Currency addNewCurrency();

            

  public void unsetCurrency();

  /**
   * Static entry points only: each method delegates to XmlBeans.getContextTypeLoader(), which
   * depends on the current thread's context class loader, and casts the loader's result to this
   * interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type; passing null options means the loader's defaults
     * apply.
     */
    public static NotDomesticCurrency newInstance() {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().newInstance( NotDomesticCurrency.type, null ); }
    
    public static NotDomesticCurrency newInstance(XmlOptions options) {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().newInstance( NotDomesticCurrency.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static NotDomesticCurrency parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text bound to this schema type; the overloads below differ only in input
      // source, and each form without options passes null in the same way.
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotDomesticCurrency.type, null ); }
    public static NotDomesticCurrency parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotDomesticCurrency.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static NotDomesticCurrency parse(java.io.File file) throws XmlException, java.io.IOException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( file, NotDomesticCurrency.type, null ); }
    public static NotDomesticCurrency parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( file, NotDomesticCurrency.type, options ); }
    
    public static NotDomesticCurrency parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( u, NotDomesticCurrency.type, null ); }
    public static NotDomesticCurrency parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( u, NotDomesticCurrency.type, options ); }
    
    public static NotDomesticCurrency parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( is, NotDomesticCurrency.type, null ); }
    public static NotDomesticCurrency parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( is, NotDomesticCurrency.type, options ); }
    
    public static NotDomesticCurrency parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( r, NotDomesticCurrency.type, null ); }
    public static NotDomesticCurrency parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( r, NotDomesticCurrency.type, options ); }
    
    public static NotDomesticCurrency parse(XMLStreamReader sr) throws XmlException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( sr, NotDomesticCurrency.type, null ); }
    public static NotDomesticCurrency parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( sr, NotDomesticCurrency.type, options ); }
    
    public static NotDomesticCurrency parse(org.w3c.dom.Node node) throws XmlException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( node, NotDomesticCurrency.type, null ); }
    public static NotDomesticCurrency parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( node, NotDomesticCurrency.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static NotDomesticCurrency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the older XmlBeans XMLInputStream API, which is marked deprecated; the
      // XMLStreamReader overloads cover the same streaming case.
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( xis, NotDomesticCurrency.type, null ); }
    /** @deprecated {@link XMLInputStream} */
    public static NotDomesticCurrency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NotDomesticCurrency) XmlBeans.getContextTypeLoader().parse( xis, NotDomesticCurrency.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they are read, rather than a
      // parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotDomesticCurrency.type, null ); }
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotDomesticCurrency.type, options ); }
    
    private Factory() { } // no instance
  }
}
