/*
 * Gives typed access to an XML structure that links a party reference and its role, optionally
 * adding an account reference and a role type. The party reference and role have only get, set and
 * addNew. The account reference and type also have isSet and unset, so their presence can be
 * tested and removed. The static type field is resolved once from the compiled schema type system,
 * and every Factory method passes it to the context type loader. Instances are created empty or
 * parsed, then filled or read through the accessors.
 */
package org.selvetra.fpML5.recordkeeping;

public interface RelatedParty extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once by handle in the compiled type system, through this interface's class loader;
   * not to be confused with getType, which reads a PartyRoleType child.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("relatedparty66c0type");
  
  /**
   * Returns the PartyReference child; it has no isSet or unset, unlike the account reference
   * below.
   */
  public org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference();
  
  public void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference);
  
  /**
   * Creates an empty PartyReference under this object and returns it so it can be filled in place
   * rather than built separately and passed to set.
   */
  public org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference();
  
  /**
   * Returns the optional AccountReference child; check isSetAccountReference first when absence
   * matters.
   */
  public org.selvetra.fpML5.recordkeeping.AccountReference getAccountReference();
  
  /**
   * Reports whether an account reference is present, telling an absent one apart from one that is
   * there.
   */
  public boolean isSetAccountReference();
  
  public void setAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference accountReference);
  
  /**
   * Creates an empty AccountReference under this object and returns it for in-place filling, so
   * afterwards the account reference counts as present.
   */
  public org.selvetra.fpML5.recordkeeping.AccountReference addNewAccountReference();
  
  /**
   * Removes the account reference so isSetAccountReference reports false; the party reference and
   * role offer no such removal.
   */
  public void unsetAccountReference();
  
  /**
   * Returns the PartyRole child, which has no isSet or unset in this interface.
   */
  public org.selvetra.fpML5.recordkeeping.PartyRole getRole();
  
  public void setRole(org.selvetra.fpML5.recordkeeping.PartyRole role);
  
  /**
   * Creates an empty PartyRole under this object and returns it for in-place filling.
   */
  public org.selvetra.fpML5.recordkeeping.PartyRole addNewRole();
  
  /**
   * Returns the optional PartyRoleType child; this is an element accessor and unrelated to the
   * static type field, which holds the SchemaType of RelatedParty itself.
   */
  public org.selvetra.fpML5.recordkeeping.PartyRoleType getType();
  
  public boolean isSetType();
  
  public void setType(org.selvetra.fpML5.recordkeeping.PartyRoleType partyRoleType);
  
  public org.selvetra.fpML5.recordkeeping.PartyRoleType addNewType();
  
  /**
   * Removes the role type so isSetType reports false afterwards.
   */
  public void unsetType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty RelatedParty typed by the type field with default options; children are
     * then added through addNew or set.
     */
    public static org.selvetra.fpML5.recordkeeping.RelatedParty newInstance() {
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RelatedParty.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedParty newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RelatedParty.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against the type field and casts the result to RelatedParty; unparseable
      // content is reported as XmlException.
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RelatedParty.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Each options overload forwards the given XmlOptions in place of null and otherwise matches
      // its twin.
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RelatedParty.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, so read failures come as IOException, apart from XmlException for bad
      // content.
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RelatedParty.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RelatedParty.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content, with the same IOException and XmlException split as the file
      // form.
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RelatedParty.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RelatedParty.type, options );
    }
    
    /** @param is the inputstream to use */
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the encoding comes from the XML itself rather than from the caller.
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RelatedParty.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RelatedParty.type, options );
    }
    
    /** @param r the reader to use */
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded, so its decoding decides how the text is
      // read.
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RelatedParty.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RelatedParty.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a caller-supplied StAX reader; only XmlException is declared, unlike the file,
      // URL and stream forms.
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RelatedParty.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RelatedParty.type, options );
    }
    
    /** @param node the DOM Node to use */
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from XML already held as a DOM node, without writing it out and parsing
      // it again.
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RelatedParty.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RelatedParty.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RelatedParty.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.RelatedParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.RelatedParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RelatedParty.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no RelatedParty; it wraps the stream so its events are validated against the type
      // field as they pass through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RelatedParty.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RelatedParty.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
