/*
 * Describes an XML content model with four optional child elements and gives typed access to each
 * through XmlBeans. The children are a method taken from CompoundingMethodEnum, a rate, a decimal
 * spread and a set of dates. Each child has a plain getter that returns a Java value or child
 * object, an isSet test and an unset. Simple children also have xget and xset for their XML-typed
 * form, and complex children have addNew, which appends an empty child for the caller to fill in
 * place. Instances come from the nested Factory, whose methods hand the shared type field to the
 * context type loader, either to build an empty object or to parse one from a source.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also carries the library's generic operations, such as
 * validation, copying and cursor access, on top of the typed accessors declared here.
 */
public interface Compounding extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. The type system is reached through this
   * interface's own class loader by its holder name, and the handle then picks this schema type
   * inside it. Every Factory method passes this value to the loader, which is what ties new or
   * parsed objects to this interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Compounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("compounding7156type");
  
  /**
   * Gets the "compoundingMethod" element
   */
  org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.Enum getCompoundingMethod();
  
  /**
   * Gets (as xml) the "compoundingMethod" element
   */
  org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum xgetCompoundingMethod();
  
  /**
   * True if has "compoundingMethod" element
   */
  boolean isSetCompoundingMethod();
  
  /**
   * Sets the "compoundingMethod" element
   */
  void setCompoundingMethod(org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.Enum compoundingMethod);
  
  /**
   * Sets (as xml) the "compoundingMethod" element
   */
  void xsetCompoundingMethod(org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum compoundingMethod);
  
  /**
   * Unsets the "compoundingMethod" element
   */
  void unsetCompoundingMethod();
  
  /**
   * Gets the "compoundingRate" element
   */
  org.selvetra.fpML5.recordkeeping.CompoundingRate getCompoundingRate();
  
  /**
   * True if has "compoundingRate" element
   */
  boolean isSetCompoundingRate();
  
  /**
   * Sets the "compoundingRate" element
   */
  void setCompoundingRate(org.selvetra.fpML5.recordkeeping.CompoundingRate compoundingRate);
  
  /**
   * Appends and returns a new empty "compoundingRate" element
   */
  org.selvetra.fpML5.recordkeeping.CompoundingRate addNewCompoundingRate();
  
  /**
   * Unsets the "compoundingRate" element
   */
  void unsetCompoundingRate();
  
  /**
   * Gets the "compoundingSpread" element
   */
  java.math.BigDecimal getCompoundingSpread();
  
  /**
   * Gets (as xml) the "compoundingSpread" element
   */
  org.apache.xmlbeans.XmlDecimal xgetCompoundingSpread();
  
  /**
   * True if has "compoundingSpread" element
   */
  boolean isSetCompoundingSpread();
  
  /**
   * Sets the "compoundingSpread" element
   */
  void setCompoundingSpread(java.math.BigDecimal compoundingSpread);
  
  /**
   * Sets (as xml) the "compoundingSpread" element
   */
  void xsetCompoundingSpread(org.apache.xmlbeans.XmlDecimal compoundingSpread);
  
  /**
   * Unsets the "compoundingSpread" element
   */
  void unsetCompoundingSpread();
  
  /**
   * Gets the "compoundingDates" element
   */
  org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates2 getCompoundingDates();
  
  /**
   * True if has "compoundingDates" element
   */
  boolean isSetCompoundingDates();
  
  /**
   * Sets the "compoundingDates" element
   */
  void setCompoundingDates(org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates2 compoundingDates);
  
  /**
   * Appends and returns a new empty "compoundingDates" element
   */
  org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates2 addNewCompoundingDates();
  
  /**
   * Unsets the "compoundingDates" element
   */
  void unsetCompoundingDates();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with none of the four children set. Passing null options leaves
     * the loader on its default behaviour.
     */
    public static org.selvetra.fpML5.recordkeeping.Compounding newInstance() {
      // getContextTypeLoader picks the loader for the calling thread's context class loader. The
      // cast holds because the instance is built for exactly this type.
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Compounding.type, null );
    }
    
    /**
     * Same as newInstance(), but hands the caller's options to the loader instead of null.
     */
    public static org.selvetra.fpML5.recordkeeping.Compounding newInstance( XmlOptions options ) {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Compounding.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( String xmlAsString ) throws XmlException {
      // Parses the whole string as a document expected to hold this type. Text that is not
      // well-formed, or that cannot be read as this type, surfaces as XmlException.
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Compounding.type, null );
    }
    
    /**
     * Options-taking form. Each parse overload below pairs a null-options form with one that
     * forwards the caller's XmlOptions unchanged.
     */
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Compounding.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( File file ) throws XmlException, IOException {
      // The loader opens and reads the file itself. Failures to read it come back as IOException,
      // while bad content comes back as XmlException.
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Compounding.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Compounding.type, options );
    }
    
    /**
     * Fetches the document from the URL and then parses it, so both I/O and parse errors are
     * declared.
     */
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( URL u ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Compounding.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Compounding.type, options );
    }
    
    /**
     * Takes raw bytes, leaving character decoding to the XML parser.
     */
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( InputStream is ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Compounding.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Compounding.type, options );
    }
    
    /**
     * Takes characters already decoded by the Reader.
     */
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( Reader r ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Compounding.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Compounding.type, options );
    }
    
    /**
     * Reads from a StAX reader that the caller has opened and positioned. Only XmlException is
     * declared for this source.
     */
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( XMLStreamReader sr ) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Compounding.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Compounding.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node rather than from text, so no I/O is involved and
     * only XmlException can arise.
     */
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( Node node ) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Compounding.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( Node node, XmlOptions options ) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Compounding.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Relies on the library's deprecated XMLInputStream API. The XMLStreamReader overloads above
      // take the standard StAX reader instead.
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Compounding.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.Compounding parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.Compounding) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Compounding.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream whose events are checked against this type as they are read,
      // rather than a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Compounding.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Options-taking form of the wrapper above; the options reach the loader together with this
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Compounding.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
