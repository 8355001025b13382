/*
 * Provides a typed view of an XML complex type that wraps at most one child element,
 * BrokerConfirmationType, whose own type carries a scheme attribute. The child can be read,
 * replaced with an existing object, created in place with addNew, tested with isSet, or removed
 * with unset. addNew appends a new empty element and returns it for the caller to fill in. The
 * static type field ties the interface to its schema type, and Factory creates or parses instances
 * by handing that type to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML BrokerConfirmation.
 *
 * This is a complex type.
 */
public interface BrokerConfirmation extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up a single time, during interface initialisation, from the named type system through
	 * the class loader of this interface; the handle selects this complex type within that system.
	 * Each Factory method below depends on it, so a lookup failure here stops every one of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrokerConfirmation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("brokerconfirmation872dtype");
	
	/**
	 * Gets the "BrokerConfirmationType" element
	 */
	org.selvetra.fpML5.recordkeeping.BrokerConfirmationType getBrokerConfirmationType();
	
	/**
	 * True if has "BrokerConfirmationType" element
	 */
	boolean isSetBrokerConfirmationType();
	
	/**
	 * Sets the "BrokerConfirmationType" element
	 */
	void setBrokerConfirmationType(org.selvetra.fpML5.recordkeeping.BrokerConfirmationType brokerConfirmationType);
	
	/**
	 * Appends and returns a new empty "BrokerConfirmationType" element
	 */
	org.selvetra.fpML5.recordkeeping.BrokerConfirmationType addNewBrokerConfirmationType();
	
	/**
	 * Unsets the "BrokerConfirmationType" element
	 */
	void unsetBrokerConfirmationType();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns a new object with no BrokerConfirmationType child, so
		 * isSetBrokerConfirmationType is false until set or addNew is used; null options gives
		 * default settings.
		 */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation newInstance() {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, null ); }
		
		/**
		 * Builds the empty instance with the caller's options instead of the defaults.
		 */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Reads the string as XML and loads it as this type, casting the loader's result;
		  // content that is not well-formed raises XmlException.
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // As above, with the caller's load options in effect for this parse.
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Loads the document from a file on disk; I/O failures and parse failures are reported
		  // separately, as IOException and XmlException.
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, null ); }
		
		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, options ); }
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Fetches the content from the URL before parsing, so an unreachable resource gives
		  // IOException.
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, null ); }
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, options ); }
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Byte input: the encoding is taken from the XML content rather than from the caller.
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, null ); }
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, options ); }
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Character input: the Reader has already decoded the text, so the XML declaration's
		  // encoding is not used to read it.
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, null ); }
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, options ); }
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Builds the object from the events of a caller-supplied StAX reader; only XmlException
		  // is declared here.
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, null ); }
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, options ); }
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Takes an existing DOM node as the source, so the document is loaded from the tree
		  // rather than from text.
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, null ); }
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
    public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Older event-stream input, marked deprecated; faults in the stream itself come out as
		  // XMLStreamException.
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, null ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
    public static org.selvetra.fpML5.recordkeeping.BrokerConfirmation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a stream rather than an object: events pulled through it are checked against
		  // this type as they are read.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, null ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BrokerConfirmation.type, options ); }
		
		/**
		 * All members are static, so a Factory object would have no purpose.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
