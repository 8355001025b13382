/*
 * Provides a typed view of one XML complex type whose content holds a variance-method enum value,
 * a boolean days-in-range adjustment flag, and two non-negative decimal barriers. Each of these is
 * optional and has matching get, set, isSet and unset methods. Each value can be read or written
 * either as a plain Java value (get/set) or as the XML-typed object (xget/xset), which keeps the
 * schema type, for example NonNegativeDecimal for the barriers. The static type field binds the
 * interface to its schema type. Every Factory method passes that field to the context type loader,
 * either to create an empty instance or to parse one from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML BoundedVariance, used to specify 
     *     the upper and lower barrier of the observation.
     * 
 *
 * This is a complex type.
 */
public interface BoundedVariance extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised. The class loader that loaded this
	 * interface is asked for the named schema type system, and the handle is looked up in it to
	 * give the SchemaType describing this complex type. Every Factory method passes this value to
	 * the loader, so the loader knows which type to build or parse into. If that class loader
	 * cannot find the type system, the interface fails to initialise and no Factory call can
	 * succeed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundedVariance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("boundedvarianceac5ftype");
	
	/**
	 * Gets the "realisedVarianceMethod" element
	 */
	org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum.Enum getRealisedVarianceMethod();
	
	/**
	 * Gets (as xml) the "realisedVarianceMethod" element
	 */
	org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum xgetRealisedVarianceMethod();
	
	/**
	 * True if has "realisedVarianceMethod" element
	 */
	boolean isSetRealisedVarianceMethod();
	
	/**
	 * Sets the "realisedVarianceMethod" element
	 */
	void setRealisedVarianceMethod(org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum.Enum realisedVarianceMethod);
	
	/**
	 * Sets (as xml) the "realisedVarianceMethod" element
	 */
	void xsetRealisedVarianceMethod(org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum realisedVarianceMethod);
	
	/**
	 * Unsets the "realisedVarianceMethod" element
	 */
	void unsetRealisedVarianceMethod();
	
	/**
	 * Gets the "daysInRangeAdjustment" element
	 */
	boolean getDaysInRangeAdjustment();
	
	/**
	 * Gets (as xml) the "daysInRangeAdjustment" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetDaysInRangeAdjustment();
	
	/**
	 * True if has "daysInRangeAdjustment" element
	 */
	boolean isSetDaysInRangeAdjustment();
	
	/**
	 * Sets the "daysInRangeAdjustment" element
	 */
	void setDaysInRangeAdjustment(boolean daysInRangeAdjustment);
	
	/**
	 * Sets (as xml) the "daysInRangeAdjustment" element
	 */
	void xsetDaysInRangeAdjustment(org.apache.xmlbeans.XmlBoolean daysInRangeAdjustment);
	
	/**
	 * Unsets the "daysInRangeAdjustment" element
	 */
	void unsetDaysInRangeAdjustment();
	
	/**
	 * Gets the "upperBarrier" element
	 */
	java.math.BigDecimal getUpperBarrier();
	
	/**
	 * Gets (as xml) the "upperBarrier" element
	 */
	org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetUpperBarrier();
	
	/**
	 * True if has "upperBarrier" element
	 */
	boolean isSetUpperBarrier();
	
	/**
	 * Sets the "upperBarrier" element
	 */
	void setUpperBarrier(java.math.BigDecimal upperBarrier);
	
	/**
	 * Sets (as xml) the "upperBarrier" element
	 */
	void xsetUpperBarrier(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal upperBarrier);
	
	/**
	 * Unsets the "upperBarrier" element
	 */
	void unsetUpperBarrier();
	
	/**
	 * Gets the "lowerBarrier" element
	 */
	java.math.BigDecimal getLowerBarrier();
	
	/**
	 * Gets (as xml) the "lowerBarrier" element
	 */
	org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetLowerBarrier();
	
	/**
	 * True if has "lowerBarrier" element
	 */
	boolean isSetLowerBarrier();
	
	/**
	 * Sets the "lowerBarrier" element
	 */
	void setLowerBarrier(java.math.BigDecimal lowerBarrier);
	
	/**
	 * Sets (as xml) the "lowerBarrier" element
	 */
	void xsetLowerBarrier(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal lowerBarrier);
	
	/**
	 * Unsets the "lowerBarrier" element
	 */
	void unsetLowerBarrier();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance with none of the four elements present, so each isSet method
		 * returns false until the matching setter is called; passing null options means the
		 * loader's default settings apply.
		 */
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance newInstance() {
		  // The context type loader works from the current thread's context class loader, which
		  // need not be the loader that resolved type; the cast holds because the loader returns
		  // an object of the Java type bound to type.
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BoundedVariance.type, null ); }
		
		/**
		 * Same as the no-argument form, but hands the caller's XmlOptions to the loader when the
		 * empty instance is built.
		 */
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BoundedVariance.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the entire string as XML and loads it as this type with default settings; text
		  // that is not well-formed XML raises XmlException rather than returning a partial
		  // object.
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // The options go straight to the loader, so any load settings they carry take effect for
		  // this parse only.
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads the document from the file; a failure to open or read the file surfaces as
		  // IOException, while malformed content surfaces as XmlException.
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, null ); }
		
		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Same file parse, with the caller's options applied while loading.
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, options ); }
		
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Opens and reads the URL to fetch the document, so connection or access problems appear
		  // as IOException before any XML is loaded.
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, null ); }
		
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, options ); }
		
		/**
		 * The stream is read as raw bytes, so the character encoding is worked out from the XML
		 * itself (its declaration or byte order mark), not chosen by the caller.
		 */
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, null ); }
		
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, options ); }
		
		/**
		 * A Reader delivers characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how this input is read.
		 */
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, null ); }
		
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, options ); }
		
		/**
		 * Loads from a StAX reader supplied by the caller; this overload declares only
		 * XmlException, with no IOException.
		 */
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, null ); }
		
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, options ); }
		
		/**
		 * Loads the content of an existing DOM node as this type, so no text has to be parsed
		 * again.
		 */
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, null ); }
		
		public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
    public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Accepts the library's older XMLInputStream event stream, marked deprecated; errors
		  // raised by that stream surface as XMLStreamException alongside XmlException.
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, null ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
    public static org.selvetra.fpML5.recordkeeping.BoundedVariance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (org.selvetra.fpML5.recordkeeping.BoundedVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Does not build an object. It returns a stream that checks the events read from xis
		  // against type as they pass through, so the caller sees validation problems while
		  // consuming the events.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, null ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Same validating wrapper, with the caller's options applied.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BoundedVariance.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
