/*
 * Describes an element type that extends Scheme and adds one optional attribute,
 * compoundingFrequencyScheme, which holds a URI. The attribute can be read as a Java String or as
 * an XmlAnyURI, tested with isSet and removed with unset. The two setters accept either form.
 * Instances are built or parsed through the nested Factory, which forwards the shared type field
 * and any options to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Because it extends Scheme, every member of Scheme is also available here. This interface adds
 * only the scheme attribute below.
 */
public interface CompoundingFrequency extends Scheme
{
  /**
   * Looked up when the interface is first initialised, from the type system reached through this
   * interface's class loader, with the handle picking this type within that system. All Factory
   * methods hand this value to the loader, and that is how created and parsed objects end up
   * implementing this interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CompoundingFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("compoundingfrequencyb4b6type");
  
  /**
   * Gets the "compoundingFrequencyScheme" attribute
   */
  java.lang.String getCompoundingFrequencyScheme();
  
  /**
   * Gets (as xml) the "compoundingFrequencyScheme" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetCompoundingFrequencyScheme();
  
  /**
   * True if has "compoundingFrequencyScheme" attribute
   */
  boolean isSetCompoundingFrequencyScheme();
  
  /**
   * Sets the "compoundingFrequencyScheme" attribute
   */
  void setCompoundingFrequencyScheme(java.lang.String compoundingFrequencyScheme);
  
  /**
   * Sets (as xml) the "compoundingFrequencyScheme" attribute
   */
  void xsetCompoundingFrequencyScheme(org.apache.xmlbeans.XmlAnyURI compoundingFrequencyScheme);
  
  /**
   * Unsets the "compoundingFrequencyScheme" attribute
   */
  void unsetCompoundingFrequencyScheme();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new, empty object of this type with the attribute unset. Use
     * isSetCompoundingFrequencyScheme to tell an absent attribute from a set one, rather than
     * relying on the getter alone.
     */
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency newInstance() {
      // The cast holds because the loader is asked for exactly this type.
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, null );
    }
    
    /**
     * Same as newInstance(), but forwards the caller's XmlOptions instead of null, which would
     * leave the loader on its defaults.
     */
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency newInstance( XmlOptions options ) {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Text that is not well-formed, or not
      // readable as this type, is reported as XmlException.
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, null );
    }
    
    /**
     * Every source below has this same pair: one form passes null options, and the other forwards
     * the caller's options unchanged.
     */
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Errors reading the file show up as IOException, separate from the XmlException raised for
      // bad content.
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, options );
    }
    
    /**
     * The loader opens and reads the URL itself, so both I/O and parse errors are declared.
     */
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, options );
    }
    
    /**
     * Takes raw bytes, leaving character decoding to the XML parser.
     */
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, options );
    }
    
    /**
     * Takes characters that the Reader has already decoded.
     */
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, options );
    }
    
    /**
     * Reads from a StAX reader that the caller supplies and positions. Only XmlException is
     * declared.
     */
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, options );
    }
    
    /**
     * Builds the object from an in-memory DOM node, so no I/O exception is declared.
     */
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( Node node ) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Relies on the library's deprecated XMLInputStream API. The XMLStreamReader overloads above
      // take the standard StAX reader instead.
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.CompoundingFrequency parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.CompoundingFrequency) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of returning a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options-taking form of the wrapper above; the caller's options travel to the loader with
      // this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CompoundingFrequency.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
