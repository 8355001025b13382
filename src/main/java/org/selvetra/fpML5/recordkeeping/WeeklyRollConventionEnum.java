/*
 * Declares an XMLBeans schema type for a weekly roll convention whose value is held as a generic
 * simple value, plus a nested token enumeration, Member, whose only listed value is TBILL. Both
 * interfaces resolve their SchemaType from the same compiled type system when they are first
 * loaded. Every factory method hands that SchemaType to an XMLBeans loader, so created or parsed
 * objects carry the right schema type. Member.Enum keeps a table mapping the string "TBILL" and
 * the number 1 to one shared instance. The TBILL constant and deserialization both go through that
 * table, so values can be compared by identity.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * Weekly roll convention.
 */
public interface WeeklyRollConventionEnum extends org.apache.xmlbeans.XmlAnySimpleType
{
  /**
   * Resolved once, when the interface initializes: this interface's class loader locates the
   * compiled type system by name, and the handle selects this type within it. Every Factory method
   * below depends on this field, so if the type system cannot be loaded, the error surfaces on
   * first use of the interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(WeeklyRollConventionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("weeklyrollconventionenumd38btype");
  
  /**
   * The value is exposed as a plain Object because this type is not bound to one Java
   * representation; instanceType reports the schema type of the value actually held, which may be
   * narrower than type.
   */
  java.lang.Object getObjectValue();
  void setObjectValue(java.lang.Object val);
  /**
   * Deprecated counterparts of getObjectValue and setObjectValue that serve the same role.
   */
  @Deprecated
  java.lang.Object objectValue();
  @Deprecated
  void objectSet(java.lang.Object val);
  org.apache.xmlbeans.SchemaType instanceType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value of this type directly from a Java object by passing it to the SchemaType,
     * with no XML text involved; whether the object is acceptable is decided by the library, not
     * here.
     */
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum newValue(java.lang.Object obj) {
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the thread's context type loader; passing null options
     * means the loader's defaults apply.
     */
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum newInstance() {
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except the supplied options are passed through to the
      // loader.
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type, and malformed input surfaces as XmlException. Each
      // overload without options passes null, so it behaves like its options variant with default
      // settings.
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the file, so besides XmlException an I/O failure while reading raises
      // IOException.
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the XML from the URL, so a failed fetch raises IOException.
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream, so the parser determines the character encoding.
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters from the Reader, so any decoding has already been done by the Reader.
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, options ); }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes parse events from the XMLStreamReader instead of raw text.
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, options ); }
    
    /** @param node the Node to use as the source of events for the parse */
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of serialized text.
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, null ); }
    
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, options ); }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputStream to use as the source of events for the parse
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the deprecated XMLBeans event stream, which also adds XMLStreamException to the
      // possible failures.
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, null ); }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputStream to use as the source of events for the parse
     * @param options the arguments to control the parse behavior
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that yields the same events while checking them against type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.type, options ); }
    
    /**
     * The private constructor prevents instances, so Factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * A token enumeration type.
   */
  interface Member extends org.apache.xmlbeans.XmlToken
  {
    /**
     * Member's own SchemaType comes from the same type system as the outer type but from a
     * different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("anondf30type");
    
    /**
     * enumValue returns the shared Enum instance matching the current token, and set writes the
     * token of the given instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString runs Enum's static setup first, so table exists before "TBILL" is
     * looked up, and this constant is the same instance the table holds.
     */
    public static final Enum TBILL = Enum.forString("TBILL");
    
    /**
     * Numeric twin of TBILL for switching on enumValue().intValue(); it must stay equal to
     * Enum.INT_TBILL, or the switch cases would not match the table.
     */
    public static final int INT_TBILL = 1;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a Member from a Java object via Member's own type, mirroring the outer newValue.
       */
      public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.Member newValue(java.lang.Object obj) {
        return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.Member) type.newValue( obj ); }
      
      public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.Member newInstance() {
        // Member's factory offers no parse methods, only value construction and empty instances.
        return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.Member) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.Member.type, null ); }
      
      public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.Member) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.Member.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of Member.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * The number registered with TBILL in the table, so forInt(1) yields TBILL.
       */
      static final int INT_TBILL = 1;
      
      /**
       * The table maps each string and each number to its single instance. Adding a value requires
       * an entry here and matching constants in Member, or forString and forInt would not find it.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("TBILL", INT_TBILL),
        }
      );
      
      /**
       * A fixed serial version keeps serialized Enum values readable after recompilation.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks up by exact string, for example forString("TBILL") returns TBILL.
       */
      public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.Member.Enum forString(java.lang.String s) { return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.Member.Enum) table.forString( s ); }
      /**
       * Looks up by number, for example forInt(1) returns TBILL.
       */
      public static org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.Member.Enum forInt(int i) { return (org.selvetra.fpML5.recordkeeping.WeeklyRollConventionEnum.Member.Enum) table.forInt( i ); }
      
      /**
       * The private constructor means the table entries are the only instances that exist.
       */
      private Enum(java.lang.String s, int i) { super( s, i ); }
      
      /**
       * On deserialization, the copy read from the stream is replaced by the table's instance for
       * the same number, so identity checks against TBILL still hold.
       */
      private Object readResolve() { return forInt( intValue() ); }
    }
  }
}
