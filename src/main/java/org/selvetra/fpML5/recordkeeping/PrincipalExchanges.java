/*
 * Models an XML complex type that carries only attributes: three optional booleans,
 * initialExchange, finalExchange and intermediateExchange, plus an optional id typed as an XML
 * Schema ID. Each attribute has a plain getter and setter that work in Java values, and an
 * x-prefixed pair that works in XMLBeans wrapper objects (XmlBoolean, XmlID) and keeps the schema
 * typing. isSet reports whether the attribute is present and unset removes it, so an absent flag
 * and a flag set to false are separate states that callers must tell apart. Under XML Schema rules
 * an ID value must be a name unique within its document, which validation checks and plain setters
 * do not. The nested Factory creates or parses instances bound to the static type field.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML principalExchanges type.
 */
public interface PrincipalExchanges extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is first initialized: the named type system is loaded
	 * with this interface's class loader, and the handle then picks out this type. Each creation
	 * and parse path in Factory passes this field along, so all of them rely on this lookup.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			PrincipalExchanges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
			"principalexchanges3439type");

	/**
	 * Gets the "initialExchange" attribute
	 */
	boolean getInitialExchange();

	/**
	 * Gets (as xml) the "initialExchange" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetInitialExchange();

	/**
	 * True if has "initialExchange" attribute
	 */
	boolean isSetInitialExchange();

	/**
	 * Sets the "initialExchange" attribute
	 */
	void setInitialExchange(boolean initialExchange);

	/**
	 * Sets (as xml) the "initialExchange" attribute
	 */
	void xsetInitialExchange(org.apache.xmlbeans.XmlBoolean initialExchange);

	/**
	 * Unsets the "initialExchange" attribute
	 */
	void unsetInitialExchange();

	/**
	 * Gets the "finalExchange" attribute
	 */
	boolean getFinalExchange();

	/**
	 * Gets (as xml) the "finalExchange" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetFinalExchange();

	/**
	 * True if has "finalExchange" attribute
	 */
	boolean isSetFinalExchange();

	/**
	 * Sets the "finalExchange" attribute
	 */
	void setFinalExchange(boolean finalExchange);

	/**
	 * Sets (as xml) the "finalExchange" attribute
	 */
	void xsetFinalExchange(org.apache.xmlbeans.XmlBoolean finalExchange);

	/**
	 * Unsets the "finalExchange" attribute
	 */
	void unsetFinalExchange();

	/**
	 * Gets the "intermediateExchange" attribute
	 */
	boolean getIntermediateExchange();

	/**
	 * Gets (as xml) the "intermediateExchange" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIntermediateExchange();

	/**
	 * True if has "intermediateExchange" attribute
	 */
	boolean isSetIntermediateExchange();

	/**
	 * Sets the "intermediateExchange" attribute
	 */
	void setIntermediateExchange(boolean intermediateExchange);

	/**
	 * Sets (as xml) the "intermediateExchange" attribute
	 */
	void xsetIntermediateExchange(org.apache.xmlbeans.XmlBoolean intermediateExchange);

	/**
	 * Unsets the "intermediateExchange" attribute
	 */
	void unsetIntermediateExchange();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	final class Factory {
		/**
		 * Returns an instance of this type with none of the four attributes present, so every
		 * isSet call answers false until a setter runs.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges newInstance() {
			// The loader comes from the current thread's context class loader; null options keeps
			// the library defaults.
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, null);
		}

		/**
		 * Behaves like the no-argument overload but forwards the caller's options; null options
		 * gives the same result as that overload.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string and binds the result to this type; malformed XML raises
			// XmlException. Attributes missing from the input stay unset, not false.
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, null);
		}

		/**
		 * The string parse with caller options passed through.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file read error surfaces as IOException and bad XML surfaces as XmlException, so
			// callers see two distinct failure types.
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, null);
		}

		/**
		 * The file parse, forwarding caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, options);
		}

		/**
		 * The content is fetched by reading the URL, so network or access failures arrive as
		 * IOException.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, null);
		}

		/**
		 * The URL parse, forwarding caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, options);
		}

		/**
		 * Hands raw bytes to the XML parser, which takes the encoding from the document's own
		 * bytes and declaration.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, null);
		}

		/**
		 * The byte-stream parse, forwarding caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, options);
		}

		/**
		 * The characters are decoded by the Reader before parsing, so the document's declared
		 * encoding does not change how the text is read.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, null);
		}

		/**
		 * The Reader parse, forwarding caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, options);
		}

		/**
		 * Consumes events from the StAX reader's current position; only XmlException is declared
		 * because no java.io source is involved.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, null);
		}

		/**
		 * The StAX parse, forwarding caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of serialized text.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader returning an object of the type passed in.
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, null);
		}

		/**
		 * The DOM parse, forwarding caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the library's older event stream, whose failures use its own
			// XMLStreamException class.
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchanges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The older-stream parse, forwarding caller options.
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are validated against this type while they
			// pass through, and returns that wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating wrapper, forwarding caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.PrincipalExchanges.type, options);
		}

		/**
		 * The only constructor is private, which blocks instantiation; being a member class of an
		 * interface, Factory is implicitly public and static, so callers use
		 * PrincipalExchanges.Factory directly.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
