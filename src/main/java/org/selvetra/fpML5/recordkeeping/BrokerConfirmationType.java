/*
 * Provides a typed view of an XML complex type that extends Scheme and adds one optional
 * attribute, brokerConfirmationTypeScheme, whose XML type is anyURI. The attribute can be read and
 * written as a plain String or, through the x-prefixed methods, as XmlAnyURI; it is tested with
 * isSet and removed with unset. Members declared on Scheme are inherited unchanged. The static
 * type field names the schema type, and every Factory method passes it to the context type loader,
 * either to build an empty instance or to parse input into one.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends the Scheme type to provide a scheme to identify the broker confirmation document type.
 * 
 *
 * This is a complex type.
 */
public interface BrokerConfirmationType extends org.selvetra.fpML5.recordkeeping.Scheme
{
	/**
	 * Evaluated when the interface initialises: the class loader of this interface locates the
	 * named schema type system, and the handle picks out this extended type within it. Because the
	 * result is the extended type rather than Scheme, instances built or parsed through Factory
	 * expose the added attribute.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrokerConfirmationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("brokerconfirmationtyped193type");
	
	/**
	 * Gets the "brokerConfirmationTypeScheme" attribute
	 */
	java.lang.String getBrokerConfirmationTypeScheme();
	
	/**
	 * Gets (as xml) the "brokerConfirmationTypeScheme" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetBrokerConfirmationTypeScheme();
	
	/**
	 * True if has "brokerConfirmationTypeScheme" attribute
	 */
	boolean isSetBrokerConfirmationTypeScheme();
	
	/**
	 * Sets the "brokerConfirmationTypeScheme" attribute
	 */
	void setBrokerConfirmationTypeScheme(java.lang.String brokerConfirmationTypeScheme);
	
	/**
	 * Sets (as xml) the "brokerConfirmationTypeScheme" attribute
	 */
	void xsetBrokerConfirmationTypeScheme(org.apache.xmlbeans.XmlAnyURI brokerConfirmationTypeScheme);
	
	/**
	 * Unsets the "brokerConfirmationTypeScheme" attribute
	 */
	void unsetBrokerConfirmationTypeScheme();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Yields a new object whose scheme attribute is absent, so
		 * isSetBrokerConfirmationTypeScheme is false until a value is set; null options means
		 * defaults.
		 */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType newInstance() {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, null );
		}
		
		/**
		 * Uses the caller's options while creating the empty instance.
		 */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type,
		      options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the string as XML and loads it as this extended type; XmlException signals
		  // input that is not well-formed.
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // The given options apply only to this parse and are handed to the loader unchanged.
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads from a file; reading errors come back as IOException, XML errors as
		  // XmlException.
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, options );
		}
		
		/**
		 * Opens the URL to obtain the document, so a connection or access failure appears as
		 * IOException.
		 */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, null );
		}
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, options );
		}
		
		/**
		 * Reads raw bytes and lets the XML content determine the character encoding.
		 */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, null );
		}
		
		/**
		 * Byte-stream parse with caller options; its throws clause matches the no-options form.
		 */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, options );
		}
		
		/**
		 * The Reader supplies already-decoded characters, so no encoding detection takes place.
		 */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, null );
		}
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, options );
		}
		
		/**
		 * Loads from a StAX reader provided by the caller; no IOException is declared for this
		 * source.
		 */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, null );
		}
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, options );
		}
		
		/**
		 * Loads the content of an existing DOM node as this type, so the node's text is not parsed
		 * a second time.
		 */
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, null );
		}
		
		public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
    public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Deprecated overload for the library's older event stream; stream errors are declared
		  // as XMLStreamException.
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, null );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
    public static org.selvetra.fpML5.recordkeeping.BrokerConfirmationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (org.selvetra.fpML5.recordkeeping.BrokerConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Wraps xis so that each event read through the returned stream is checked against this
		  // type; the wrapper does the validating, and no object is built.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, null );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Validating wrapper as above, with the caller's options.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
		      org.selvetra.fpML5.recordkeeping.BrokerConfirmationType.type, options );
		}
		
		/**
		 * Factory carries only static methods, so it never needs an instance.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
