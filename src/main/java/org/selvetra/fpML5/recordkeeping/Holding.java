package org.selvetra.fpML5.recordkeeping;

/**
 * An XML type describing a holding.
 */
public interface Holding extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is first loaded. A missing type system makes class
	 * initialisation fail, so it never yields a null type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Holding.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("holdingd0eatype");

	/**
	 * Gets the "underlyingAsset" element
	 */
	org.selvetra.fpML5.recordkeeping.Asset getUnderlyingAsset();

	/**
	 * True if has "underlyingAsset" element
	 */
	boolean isSetUnderlyingAsset();

	/**
	 * Sets the "underlyingAsset" element
	 */
	void setUnderlyingAsset(org.selvetra.fpML5.recordkeeping.Asset underlyingAsset);

	/**
	 * Appends and returns a new empty "underlyingAsset" element
	 */
	org.selvetra.fpML5.recordkeeping.Asset addNewUnderlyingAsset();

	/**
	 * Unsets the "underlyingAsset" element
	 */
	void unsetUnderlyingAsset();

	/**
	 * Gets the "quantity" element
	 */
	org.selvetra.fpML5.recordkeeping.InstrumentTradeQuantity getQuantity();

	/**
	 * True if has "quantity" element
	 */
	boolean isSetQuantity();

	/**
	 * Sets the "quantity" element
	 */
	void setQuantity(org.selvetra.fpML5.recordkeeping.InstrumentTradeQuantity quantity);

	/**
	 * Appends and returns a new empty "quantity" element
	 */
	org.selvetra.fpML5.recordkeeping.InstrumentTradeQuantity addNewQuantity();

	/**
	 * Unsets the "quantity" element
	 */
	void unsetQuantity();

	/**
	 * Gets the "type" element
	 */
	org.selvetra.fpML5.recordkeeping.PositionTypeEnum.Enum getType();

	/**
	 * Gets (as xml) the "type" element
	 */
	org.selvetra.fpML5.recordkeeping.PositionTypeEnum xgetType();

	/**
	 * True if has "type" element
	 */
	boolean isSetType();

	/**
	 * Sets the "type" element
	 */
	void setType(org.selvetra.fpML5.recordkeeping.PositionTypeEnum.Enum type);

	/**
	 * Sets (as xml) the "type" element
	 */
	void xsetType(org.selvetra.fpML5.recordkeeping.PositionTypeEnum type);

	/**
	 * Unsets the "type" element
	 */
	void unsetType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty holding. underlyingAsset, quantity and type are all unset, so their
		 * isSet methods return false.
		 */
		public static org.selvetra.fpML5.recordkeeping.Holding newInstance() {
			// The cast holds only while the context loader and this interface's loader see the
			// same compiled type system.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Holding.type, null);
		}

		/**
		 * Same as newInstance(), but applies the given options.
		 */
		public static org.selvetra.fpML5.recordkeeping.Holding newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Holding.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.Holding parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole document from the string. Errors surface as an XmlException, never as
			// a null result.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Holding.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.Holding parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(String), but applies the given options.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Holding.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Holding parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file. An IOException means it could not be read, and an XmlException means
			// its content is bad.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Holding.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.Holding parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(File), but applies the given options.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Holding.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Holding parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the URL's content, and access failures give an IOException.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Holding.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.Holding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(URL), but applies the given options.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Holding.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Holding parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream without taking ownership, so the caller must close it.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Holding.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.Holding parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(InputStream), but applies the given options.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Holding.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Holding parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so the Reader has already decided the encoding.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Holding.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.Holding parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(Reader), but applies the given options.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Holding.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Holding parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Starts from the reader's current event.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Holding.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.Holding parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader), but applies the given options.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Holding.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Holding parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Uses the DOM subtree under the node.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Holding.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.Holding parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node), but applies the given options.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Holding.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.Holding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream entry point, kept for older callers.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Holding.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.Holding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the deprecated parse above, but applies the given options.
			return (org.selvetra.fpML5.recordkeeping.Holding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Holding.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that validates against this type as it is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.Holding.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, but applies the given options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.Holding.type, options);
		}

		/**
		 * The private constructor prevents instances of Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
