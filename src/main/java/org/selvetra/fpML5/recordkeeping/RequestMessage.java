/*
 * Ties the requestMessage complex type, an extension of Message, to its XmlBeans schema type and
 * supplies a static Factory for creating and parsing values of it. The type constant is resolved
 * through this interface's class loader from the same compiled type system that the event-status
 * document names. Each Factory method then hands that constant to the thread's context type
 * loader, with null or caller-supplied options. Beyond the factory, the interface exposes an
 * optional header, tested with isSetHeader and removed with unsetHeader. It also exposes a
 * repeatable sequence of validation entries, read as a list or array and edited by zero-based
 * index.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML requestMessage type.
 *
 * This is a complex type.
 */
public interface RequestMessage extends org.selvetra.fpML5.recordkeeping.Message
{
	/**
	 * Schema type of this type, resolved from the compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("requestmessagecf23type");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Both newInstance overloads are marked deprecated here, unlike those in the event-status
		 * document factory. They still create an instance through the same loader call, while the
		 * parse methods below carry no such mark.
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RequestMessage newInstance()
		{
			// Builds a fresh, unattached value of this complex type with default options; it has
			// no header or validation entries until the accessors add them.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.RequestMessage.type, null);
		}
		
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RequestMessage newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Same as above with caller-supplied XmlOptions; null options give the library
			// defaults.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.RequestMessage.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as a requestMessage value. Malformed XML ends in XmlException, and
			// the returned object is typed through the type constant.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.RequestMessage.type, null);
		}
		
		/**
		 * Options affect this parse only; null here matches the single-argument overload.
		 */
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.RequestMessage.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException before parsing starts, separately from
			// XmlException for content that does not parse.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.RequestMessage.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// In this file variant with options, the same split applies: IOException for reading
			// and XmlException for content.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.RequestMessage.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is fetched by the library itself, so network errors appear as IOException.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.RequestMessage.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// In this URL variant with options, failures to open or read the URL still surface as
			// IOException.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.RequestMessage.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// With byte input, the parser decides the text encoding from the declaration or byte
			// order mark.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.RequestMessage.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// In this byte-stream variant with options, encoding detection works as in the
			// overload above.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.RequestMessage.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// With character input, the text is already decoded, so a declared encoding is not
			// used to decode it.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.RequestMessage.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This Reader variant with options is otherwise identical to the overload above.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.RequestMessage.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Takes its input from a StAX reader's events and declares only XmlException, not
			// IOException.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.RequestMessage.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// This StAX variant with options is otherwise identical to the reader overload above.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.RequestMessage.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds a requestMessage value from a DOM node already in memory.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.RequestMessage.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// In this DOM variant with options, null options behave like the one-argument form.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.RequestMessage.type, options);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated along with the XMLInputStream type it accepts; the XMLStreamReader
			// overloads cover the same kind of input.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.RequestMessage.type, null);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RequestMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This deprecated XMLInputStream variant with options uses the same loader call as the
			// others.
			return (org.selvetra.fpML5.recordkeeping.RequestMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.RequestMessage.type, options);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the incoming stream so that its events are checked against the requestMessage
			// type while they are read, instead of producing an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.RequestMessage.type, null);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapper with options; the loader and type constant are the same as in every
			// other Factory method.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.RequestMessage.type, options);
		}
		
		/**
		 * Private so that Factory cannot be instantiated; all its members are static and share the
		 * type constant of the enclosing interface.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
	
	/**
	 * Gets the "header" element
	 */
	org.selvetra.fpML5.recordkeeping.RequestMessageHeader getHeader();
	
	/**
	 * True if has "header" element
	 */
	boolean isSetHeader();
	
	/**
	 * Sets the "header" element
	 */
	void setHeader(org.selvetra.fpML5.recordkeeping.RequestMessageHeader header);
	
	/**
	 * Appends and returns a new empty "header" element
	 */
	org.selvetra.fpML5.recordkeeping.RequestMessageHeader addNewHeader();
	
	/**
	 * Unsets the "header" element
	 */
	void unsetHeader();
	
	/**
	 * Gets array of all "validation" elements
	 */
	java.util.List<org.selvetra.fpML5.recordkeeping.Validation> getValidationList();
	
	/**
	 * Gets array of all "validation" elements
	 * @deprecated
	 */
	@Deprecated
	org.selvetra.fpML5.recordkeeping.Validation[] getValidationArray();
	
	/**
	 * Gets ith "validation" element
	 */
	org.selvetra.fpML5.recordkeeping.Validation getValidationArray(int i);
	
	/**
	 * Returns number of "validation" element
	 */
	int sizeOfValidationArray();
	
	/**
	 * Sets array of all "validation" element
	 */
	void setValidationArray(org.selvetra.fpML5.recordkeeping.Validation[] validationArray);
	
	/**
	 * Sets ith "validation" element
	 */
	void setValidationArray(int i, org.selvetra.fpML5.recordkeeping.Validation validation);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "validation" element
	 */
	org.selvetra.fpML5.recordkeeping.Validation insertNewValidation(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "validation" element
	 */
	org.selvetra.fpML5.recordkeeping.Validation addNewValidation();
	
	/**
	 * Removes the ith "validation" element
	 */
	void removeValidation(int i);
	
}
