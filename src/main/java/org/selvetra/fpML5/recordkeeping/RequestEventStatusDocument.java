/*
 * Binds the requestEventStatus document to its XmlBeans schema type and offers static ways to
 * create or parse such documents. The type constant is resolved once, through this interface's own
 * class loader, from a compiled type system. Every Factory method passes that constant to the
 * thread's context type loader, so the result is built and typed as this document. Each input
 * source comes as a pair: one overload uses default behaviour (null options) and the other takes
 * XmlOptions. Once a document is created or parsed, callers reach its single root element through
 * the get, set and add-new accessors.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML document type.
 * Localname: requestEventStatus
 * Java type: org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument
 */
public interface RequestEventStatusDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type of this document, resolved from the compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestEventStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("requesteventstatuse92edoctype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a document that holds no root element yet; content is added afterwards with
		 * addNewRequestEventStatus or setRequestEventStatus.
		 */
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument newInstance()
		{
			// Null options leave every loader setting at its default. The cast is sound because
			// the loader builds the object from the type constant rather than from any input.
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, null);
		}
		
		/**
		 * Uses the same creation path as the no-argument form, with the caller's XmlOptions handed
		 * to the loader unchanged; null here behaves exactly like the overload above.
		 */
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The whole string is parsed as XML. Malformed text, or a root element that is not a
			// valid requestEventStatus document, ends in XmlException rather than a failed cast.
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, null);
		}
		
		/**
		 * Options affect only this call; passing null gives the same result as the single-argument
		 * overload.
		 */
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read before parsing, so a missing or unreadable file raises IOException,
			// while bad content raises XmlException.
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, null);
		}
		
		/**
		 * Has the same two failure kinds as the file overload above, with the options applied to
		 * that single load.
		 */
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The library opens and reads the URL itself, so connection or protocol failures
			// surface as IOException.
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream supplies raw bytes, so the character encoding is worked out from the XML
			// declaration or byte order mark, as XML parsing normally does.
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader already yields characters, so an encoding named in the XML declaration does
			// not change how the text is decoded.
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events a StAX reader delivers; unlike the file, URL and
			// stream sources, this overload declares no IOException.
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Turns an existing DOM node, such as a whole Document or a single Element, into a
			// typed requestEventStatus document.
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, options);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// These overloads rely on the library's older XMLInputStream API, which the
			// deprecation tags point to; the StAX overloads above serve the same purpose.
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, null);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, options);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this document type as the caller reads
			// them, instead of building a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, null);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options given here configure the validating wrapper; the stream passed in is not
			// turned into a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument.type, options);
		}
		
		/**
		 * Factory holds static methods only, and its private constructor means callers never need
		 * an instance. They work with the returned document through the interface's accessors.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
	
	/**
	 * Gets the "requestEventStatus" element
	 */
	org.selvetra.fpML5.recordkeeping.RequestEventStatus getRequestEventStatus();
	
	/**
	 * Sets the "requestEventStatus" element
	 */
	void setRequestEventStatus( org.selvetra.fpML5.recordkeeping.RequestEventStatus requestEventStatus);
	
	/**
	 * Appends and returns a new empty "requestEventStatus" element
	 */
	org.selvetra.fpML5.recordkeeping.RequestEventStatus addNewRequestEventStatus();
	
}
