/*
 * Declares the XmlBeans binding for an HTTP attachment reference: a Reference subtype that adds
 * one attribute, href, which can be read and written as a plain String or as an XmlString. The
 * static type field resolves the compiled schema type once. Every Factory method passes that same
 * type to the context type loader, so creating, parsing and stream validation are all tied to this
 * one schema type. Callers get instances only through Factory, then read or change href through
 * the accessors.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML type for an HTTP attachment reference.
 * This is a complex type that extends Reference.
 */
public interface HTTPAttachmentReference extends org.selvetra.fpML5.recordkeeping.Reference {
	/**
	 * Resolved once, when the interface is first initialised. The compiled schema type system
	 * named by the string is loaded from this interface's own class loader, and the handle is
	 * looked up in it. If that resource cannot be found on this class loader, initialisation fails
	 * and no Factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(HTTPAttachmentReference.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("httpattachmentreferenced0edtype");

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.apache.xmlbeans.XmlString xgetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.apache.xmlbeans.XmlString href);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance that holds no content, using default options, so href stays
		 * unset until one of the setters is called.
		 */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference newInstance() {
			// The loader comes from the current thread's context class loader, while the type was
			// resolved through this interface's class loader. Passing the type explicitly is what
			// lets the result be cast to this interface.
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							null);
		}

		/**
		 * Works like the no-argument form but hands the given options to the loader; passing null
		 * here gives exactly what the overload above does, since that overload passes null itself.
		 */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text held in memory; text that is not well-formed XML raises
			// XmlException, and nothing is read from disk or network.
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							null);
		}

		/**
		 * Same in-memory parse, with caller options forwarded unchanged to the loader.
		 */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the named file, so problems opening or reading it surface as
			// IOException, kept apart from XmlException for bad XML content.
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							null);
		}

		/**
		 * File parse with options; both exception types can still occur.
		 */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL before parsing, so network or access failures
			// appear as IOException.
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type, null);
		}

		/**
		 * URL parse with options forwarded to the loader.
		 */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so character decoding is left to the parser rather than the caller,
			// unlike the Reader form below.
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type, null);
		}

		/**
		 * Byte-stream parse with options forwarded to the loader.
		 */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input that the caller has already decoded, so any encoding named in the
			// XML declaration does not change how the characters were read.
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type, null);
		}

		/**
		 * Reader parse with options forwarded to the loader.
		 */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the events of a StAX reader; unlike the file, URL and
			// stream forms, it declares no IOException.
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type, null);
		}

		/**
		 * StAX parse with options forwarded to the loader.
		 */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node, so no I/O takes place and only
			// XmlException is declared.
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							null);
		}

		/**
		 * DOM parse with options forwarded to the loader.
		 */
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the older XmlBeans streaming interface, which can also fail with its own
			// XMLStreamException.
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Older streaming parse with options forwarded to the loader.
			return (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapping xis whose events are checked against this type as they are
			// read, instead of building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference.type, options);
		}

		/**
		 * Private, so Factory only holds static methods and cannot be instantiated from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
