/*
 * Gives Java code a typed view, through Apache XMLBeans, of a schema complex type holding a cap
 * and a floor, each a TriggerEvent child element that may be present or absent. The static type
 * field resolves the schema type once from a named type system. Each Factory method hands that
 * field to the context type loader, which either creates an empty instance or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader or DOM node into one. Callers then read and
 * edit the two children through the paired get, isSet, set, addNew and unset accessors.
 */
package org.selvetra.fpML5.recordkeeping;

public interface Barrier extends org.apache.xmlbeans.XmlObject {

  /**
   * Set when the interface is initialized, at the latest on the first Factory call. The type
   * system is looked up by name through the class loader that loaded Barrier, and the handle then
   * selects this one type from it. If the lookup throws, Java reports an initialization error for
   * the interface, and any later use of the interface fails too.
   */
  static final org.apache.xmlbeans.SchemaType type = (
    org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Barrier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "barriera076type");
    
  
  /**
   * Gives null when no cap element is present, so test isSetBarrierCap first when absence matters.
   */
  TriggerEvent getBarrierCap();
  boolean isSetBarrierCap();
  /**
   * Stores the given TriggerEvent as the cap, adding the element when none exists yet.
   */
  void setBarrierCap(TriggerEvent barrierCap);
  /**
   * Creates an empty cap element and returns it so its content can be filled in place.
   */
  TriggerEvent addNewBarrierCap();
  /**
   * Removes the cap element; afterwards isSetBarrierCap reports false.
   */
  void unsetBarrierCap();
  

  /**
   * The floor accessors mirror the cap ones but act on a separate element, so a barrier can carry
   * a cap, a floor, both or neither.
   */
  TriggerEvent getBarrierFloor();
  boolean isSetBarrierFloor();
  void setBarrierFloor(TriggerEvent barrierFloor);
  TriggerEvent addNewBarrierFloor();
  void unsetBarrierFloor();
  
  /**
   * Static entry points that pair Barrier.type with the context type loader, which XMLBeans takes
   * from the current thread's context class loader rather than from the class loader used for the
   * type field; an options argument of null means default behaviour.
   */
  public static final class Factory {
    /**
     * Returns a new instance with neither cap nor floor set.
     */
    public static Barrier newInstance() {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( Barrier.type, null );
        }
    
    public static Barrier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( Barrier.type, options );
        }
    
    /**
     * Throws XmlException when the text cannot be parsed into this type.
     */
    public static Barrier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, Barrier.type, null );
        }
    
    public static Barrier parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, Barrier.type, options );
        }
    
    /**
     * The file, URL, stream and reader variants also declare IOException for failures while
     * reading their source.
     */
    public static Barrier parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, Barrier.type, null );
        }
    
    public static Barrier parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, Barrier.type, options );
        }
    
    public static Barrier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, Barrier.type, null );
        }
    
    public static Barrier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, Barrier.type, options );
        }
    
    /**
     * The parser works out the character encoding from the bytes, whereas the Reader variants
     * receive text that is already decoded.
     */
    public static Barrier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, Barrier.type, null );
        }
    
    public static Barrier parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, Barrier.type, options );
        }
    
    public static Barrier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, Barrier.type, null );
        }
    
    public static Barrier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, Barrier.type, options );
        }
    
    /**
     * The StAX and DOM variants take input that another API already holds, and declare only
     * XmlException.
     */
    public static Barrier parse(
        javax.xml.stream.XMLStreamReader sr
    ) throws org.apache.xmlbeans.XmlException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, Barrier.type, null );
        }
    
    public static Barrier parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, Barrier.type, options );
        }
    
    public static Barrier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, Barrier.type, null );
        }
    
    public static Barrier parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, Barrier.type, options );
        }
    
    /**
     * These overloads use the older XMLInputStream API, which the Deprecated annotation marks for
     * avoidance; the StAX variants take the same kind of streaming input.
     */
    @Deprecated
    public static Barrier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, Barrier.type, null );
        }
    
    @Deprecated
    public static Barrier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Barrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, Barrier.type, options );
        }
    
    /**
     * Wraps the given stream in one that checks its events against Barrier.type as they are read,
     * instead of building an instance.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, Barrier.type, null );
        }
    
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, Barrier.type, options );
        }
    
    
      /**
       * Private, so the Factory is never instantiated and is used only through its static methods.
       */
      private Factory() {
      }
    
    }
}
