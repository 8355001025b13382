/*
 * Models an XML element with simple content: its text is an XML Schema normalized string, which by
 * the standard contains no carriage return, line feed or tab characters. It also carries an
 * optional locationType attribute typed as a token, which in addition has no leading or trailing
 * spaces and no runs of spaces. The text itself is read and written through the string methods
 * inherited from the XMLBeans simple-type base, while the attribute has its own plain and
 * x-prefixed accessors plus isSet and unset. The nested Factory creates or parses instances bound
 * to the static type field.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML problemLocation type.
 */
public interface ProblemLocation extends org.apache.xmlbeans.XmlNormalizedString {
	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's class loader, and the handle then selects this type. Every Factory
	 * method passes this field to the loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ProblemLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
			"problemlocatione2d9type");

	/**
	 * Gets the "locationType" attribute
	 */
	java.lang.String getLocationType();

	/**
	 * Gets (as xml) the "locationType" attribute
	 */
	org.apache.xmlbeans.XmlToken xgetLocationType();

	/**
	 * True if has "locationType" attribute
	 */
	boolean isSetLocationType();

	/**
	 * Sets the "locationType" attribute
	 */
	void setLocationType(java.lang.String locationType);

	/**
	 * Sets (as xml) the "locationType" attribute
	 */
	void xsetLocationType(org.apache.xmlbeans.XmlToken locationType);

	/**
	 * Unsets the "locationType" attribute
	 */
	void unsetLocationType();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	final class Factory {
		/**
		 * Yields an instance of this type with no text and no locationType attribute, so
		 * isSetLocationType answers false until the attribute is set.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation newInstance() {
			// The loader is tied to the current thread's context class loader; null options keeps
			// the defaults.
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, null);
		}

		/**
		 * Behaves like the no-argument overload with the caller's options forwarded; null options
		 * gives the same result as that overload.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML and binds it to this type; malformed XML is reported as
			// XmlException.
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, null);
		}

		/**
		 * The string parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read errors on the file arrive as IOException and XML errors arrive as XmlException.
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, null);
		}

		/**
		 * The file parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, options);
		}

		/**
		 * The content comes from reading the URL, so access failures show up as IOException.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, null);
		}

		/**
		 * The URL parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, options);
		}

		/**
		 * The parser receives raw bytes and takes the encoding from the document's own bytes and
		 * declaration.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, null);
		}

		/**
		 * The byte-stream parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, options);
		}

		/**
		 * The text is decoded by the Reader before parsing, so any encoding declared in the
		 * document does not affect decoding.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, null);
		}

		/**
		 * The Reader parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, options);
		}

		/**
		 * Reads events from the StAX reader's current position; only XmlException is declared
		 * because no java.io source is opened.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, null);
		}

		/**
		 * The StAX parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, options);
		}

		/**
		 * Takes an existing DOM node as the source.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, null);
		}

		/**
		 * The DOM parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's older event stream, whose errors come as its own
			// XMLStreamException class.
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.ProblemLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The older-stream parse with caller options.
			return (org.selvetra.fpML5.recordkeeping.ProblemLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given stream that checks each event against this type
			// as it passes through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.ProblemLocation.type, options);
		}

		/**
		 * With only a private constructor, Factory can't be instantiated; it is implicitly public
		 * and static as a member of an interface, so it is called as ProblemLocation.Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
