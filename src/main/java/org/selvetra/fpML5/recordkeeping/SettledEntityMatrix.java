/*
 * Gives typed XML access to a complex value with two optional child elements: matrixSource, of
 * type MatrixSource, and publicationDate, an XML date readable as a Calendar or as an XmlDate.
 * Each child has its own presence test and unset call, so a missing child is distinct from one
 * holding an empty or default value. addNewMatrixSource appends a fresh, empty MatrixSource and
 * returns it for the caller to fill in, whereas setMatrixSource takes a value the caller has
 * already built. The nested Factory creates or loads instances: every method reads the shared type
 * constant, delegates to the XmlBeans context type loader and casts the result back to this
 * interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is the XMLBean org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.
 *
 *
 * Automatically generated - do not modify.
 */
public interface SettledEntityMatrix extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the named schema type system
   * through this interface's class loader and picking this type by handle. Every Factory method
   * below reads this field, so a failure here breaks all of them.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settledentitymatrix0bd0type");
  
  /**
   * Gets the "matrixSource" element
   */
  org.selvetra.fpML5.recordkeeping.MatrixSource getMatrixSource();
  
  /**
   * True if has "matrixSource" element
   */
  boolean isSetMatrixSource();
  
  /**
   * Sets the "matrixSource" element
   */
  void setMatrixSource(org.selvetra.fpML5.recordkeeping.MatrixSource matrixSource);
  
  /**
   * Appends and returns a new empty "matrixSource" element
   */
  org.selvetra.fpML5.recordkeeping.MatrixSource addNewMatrixSource();
  
  /**
   * Unsets the "matrixSource" element
   */
  void unsetMatrixSource();
  
  /**
   * Gets the "publicationDate" element
   */
  java.util.Calendar getPublicationDate();
  
  /**
   * Gets (as xml) the "publicationDate" element
   */
  org.apache.xmlbeans.XmlDate xgetPublicationDate();
  
  /**
   * True if has "publicationDate" element
   */
  boolean isSetPublicationDate();
  
  /**
   * Sets the "publicationDate" element
   */
  void setPublicationDate(java.util.Calendar publicationDate);
  
  /**
   * Sets (as xml) the "publicationDate" element
   */
  void xsetPublicationDate(org.apache.xmlbeans.XmlDate publicationDate);
  
  /**
   * Unsets the "publicationDate" element
   */
  void unsetPublicationDate();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with neither child element present, ready for setMatrixSource or
     * addNewMatrixSource and setPublicationDate; null options means loader defaults.
     */
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix newInstance() {
      // The cast is sound because the loader is told to instantiate exactly the schema type stored
      // in type.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, null );
    }
    
    /**
     * Passes the caller's options through unchanged; null here is the same as calling the
     * no-argument form.
     */
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string's contents as XML text, not as a file name; malformed text raises
      // XmlException, and no IOException is possible because the input is already in memory.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with options, for example to gather validation or load errors rather than
      // relying on the defaults.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; failing to open or read it raises IOException, while content the
      // loader cannot parse raises XmlException.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options; null options gives the same result as the one-argument
      // overload.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL itself, so an unreachable resource is reported through
      // IOException before any XML is parsed.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL load with caller options passed straight to the loader.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the character encoding is determined by the loader from the content
      // instead of being fixed by the caller.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options passed straight to the loader.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, so the encoding named in any XML declaration is not used
      // to decode them.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with caller options passed straight to the loader.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX reader; only XmlException is declared, with no IOException
      // as the stream-based overloads have.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options passed straight to the loader.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node already held in memory, so IOException is not
      // declared.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options passed straight to the loader.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XMLInputStream API, which also declares XMLStreamException alongside
      // XmlException.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.selvetra.fpML5.recordkeeping.SettledEntityMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older-API parse with caller options passed straight to the loader.
      return (org.selvetra.fpML5.recordkeeping.SettledEntityMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not produce a SettledEntityMatrix: it returns a stream over the events of xis that
      // the loader checks against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream wrapper with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SettledEntityMatrix.type, options );
    }
    
    /**
     * The private constructor stops Factory from being instantiated, leaving only its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
