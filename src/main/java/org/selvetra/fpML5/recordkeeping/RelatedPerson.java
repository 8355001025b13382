/*
 * Gives typed access to an XML structure that pairs a person reference with the role that person
 * plays. Each of the two children is reached through get, set and addNew, with no presence test or
 * removal method in this interface. The static type field is resolved once from the compiled
 * schema type system, and every Factory method hands that type to the context type loader.
 * Instances are therefore either created empty or parsed, then filled or read through the
 * accessors.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends XmlObject directly, so the usual XmlObject operations such as validate and copy apply
 * alongside the accessors below.
 */
public interface RelatedPerson extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved by handle from the same compiled type system as RegulatorId, RelatedBusinessUnit and
   * RelatedParty, through this interface's class loader; every Factory method reuses this
   * SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("relatedpersona0adtype");
  
  /**
   * Returns the PersonReference child; with no isSet method, this interface cannot test for it
   * separately.
   */
  public org.selvetra.fpML5.recordkeeping.PersonReference getPersonReference();
  
  /**
   * Replaces the person reference; addNewPersonReference suits building one from scratch.
   */
  public void setPersonReference(org.selvetra.fpML5.recordkeeping.PersonReference personReference);
  
  /**
   * Creates an empty PersonReference under this object and returns it, so it can be filled in
   * place instead of being built apart and passed to set.
   */
  public org.selvetra.fpML5.recordkeeping.PersonReference addNewPersonReference();
  
  /**
   * Returns the PersonRole child that describes how the referenced person relates; it has no isSet
   * or unset either.
   */
  public org.selvetra.fpML5.recordkeeping.PersonRole getRole();
  
  public void setRole(org.selvetra.fpML5.recordkeeping.PersonRole role);
  
  /**
   * Creates an empty PersonRole under this object and returns it for in-place filling.
   */
  public org.selvetra.fpML5.recordkeeping.PersonRole addNewRole();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty RelatedPerson typed by the type field with default options; both children
     * are then added through addNew or set.
     */
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson newInstance() {
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RelatedPerson.type, null );
    }
    
    /**
     * Forwards caller XmlOptions to the type loader when creating the empty instance.
     */
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RelatedPerson.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against the type field and casts the result to RelatedPerson; unparseable
      // content is reported as XmlException.
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Each options overload passes the given XmlOptions where its twin passes null, and
      // otherwise behaves the same.
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, so read failures come as IOException and bad content as XmlException.
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it, with the same exception split as the file form.
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, options );
    }
    
    /** @param is the inputstream to use */
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the encoding comes from the XML itself rather than from the caller.
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, options );
    }
    
    /** @param r the reader to use */
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded, so the Reader's decoding decides how the
      // text is read.
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a caller-supplied StAX reader; only XmlException is declared, unlike the file,
      // URL and stream forms.
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, options );
    }
    
    /** @param node the DOM Node to use */
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from XML already held as a DOM node, without writing it out and parsing
      // it again.
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream form; the XMLStreamReader overloads take the same input through
      // standard StAX.
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.RelatedPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.RelatedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no RelatedPerson; it wraps the stream so its events are validated against the
      // type field as they pass through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RelatedPerson.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
