/*
 * Models an XML complex type with an optional single principalExchanges child followed by an
 * ordered, repeatable run of principalExchangeDescriptions children. Each child is read and
 * written through typed accessors on the underlying XMLBeans store. The nested Factory is the way
 * in: it either creates an empty instance or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers or DOM nodes, and every one of its methods binds the result to the schema
 * type held in the static type field. The repeated child is addressed by position, so insertNew
 * and remove move the elements after that position; use sizeOf for the current bound before
 * indexing. The single child can be tested with isSet and dropped with unset, and addNew places an
 * empty child for the caller to fill.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML principalExchangeFeatures type.
 */
public interface PrincipalExchangeFeatures extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's own class loader, and the handle then selects this type from it.
	 * Every Factory method below passes this value to the loader, so all of them depend on this
	 * lookup. As an interface field it is implicitly public, static and final.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			PrincipalExchangeFeatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("principalexchangefeaturesd17ftype");

	/**
	 * Gets the "principalExchanges" element
	 */
	org.selvetra.fpML5.recordkeeping.PrincipalExchanges getPrincipalExchanges();

	/**
	 * True if has "principalExchanges" element
	 */
	boolean isSetPrincipalExchanges();

	/**
	 * Sets the "principalExchanges" element
	 */
	void setPrincipalExchanges(org.selvetra.fpML5.recordkeeping.PrincipalExchanges principalExchanges);

	/**
	 * Appends and returns a new empty "principalExchanges" element
	 */
	org.selvetra.fpML5.recordkeeping.PrincipalExchanges addNewPrincipalExchanges();

	/**
	 * Unsets the "principalExchanges" element
	 */
	void unsetPrincipalExchanges();

	/**
	 * Gets a List of "principalExchangeDescriptions" elements
	 */
	java.util.List<PrincipalExchangeDescriptions> getPrincipalExchangeDescriptionsList();

	/**
	 * Gets array of all "principalExchangeDescriptions" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions[] getPrincipalExchangeDescriptionsArray();

	/**
	 * Gets ith "principalExchangeDescriptions" element
	 */
	org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions getPrincipalExchangeDescriptionsArray(int i);

	/**
	 * Returns number of "principalExchangeDescriptions" element
	 */
	int sizeOfPrincipalExchangeDescriptionsArray();

	/**
	 * Sets array of all "principalExchangeDescriptions" element
	 */
	void setPrincipalExchangeDescriptionsArray(org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions[] principalExchangeDescriptionsArray);

	/**
	 * Sets ith "principalExchangeDescriptions" element
	 */
	void setPrincipalExchangeDescriptionsArray(int i,
			org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions principalExchangeDescriptions);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "principalExchangeDescriptions" element
	 */
	org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions insertNewPrincipalExchangeDescriptions(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "principalExchangeDescriptions" element
	 */
	org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions addNewPrincipalExchangeDescriptions();

	/**
	 * Removes the ith "principalExchangeDescriptions" element
	 */
	void removePrincipalExchangeDescriptions(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Builds an empty instance of this type with no child elements yet. The loader belongs to
		 * the current thread's context class loader, which can differ from the class loader used
		 * to resolve the type field.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures newInstance() {
			// The cast matches the type passed to the loader; null options leaves every load
			// setting at the library default.
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, null);
		}

		/**
		 * Behaves like the no-argument overload, except that the caller's options reach the
		 * loader; passing null gives the same result as that overload.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as XML and returns it bound to this type. Malformed XML
			// surfaces as XmlException instead of a null result.
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, null);
		}

		/**
		 * Adds caller options to the string parse; null options matches the one-argument form.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures to read the file surface as IOException, and malformed content surfaces as
			// XmlException, so callers must handle both.
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, null);
		}

		/**
		 * The same file parse, with caller options forwarded unchanged.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, options);
		}

		/**
		 * The content is read from the URL, so a read failure surfaces as IOException before any
		 * XML error can occur.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, null);
		}

		/**
		 * The URL parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, options);
		}

		/**
		 * The XML parser reads raw bytes here, so it determines the character encoding from the
		 * document itself rather than from the caller.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, null);
		}

		/**
		 * The byte-stream parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, options);
		}

		/**
		 * The characters are already decoded by the Reader, so any encoding named inside the
		 * document does not drive the decoding.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, null);
		}

		/**
		 * The Reader parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, options);
		}

		/**
		 * Parses from the StAX reader's current position. Only XmlException is declared, because
		 * no java.io source is opened here.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, null);
		}

		/**
		 * The StAX parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, options);
		}

		/**
		 * Takes an existing DOM node as the source instead of serialized text.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, null);
		}

		/**
		 * The DOM parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's older streaming interface, so errors from that stream arrive as
			// its own XMLStreamException type.
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The older-stream parse with caller options.
			return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps the given one, so that its events are checked against
			// this type as they are read instead of being built into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating wrapper, with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures.type, options);
		}

		/**
		 * Because this private constructor is the only constructor, Factory can't be instantiated.
		 * A member class of an interface is implicitly public and static, so callers reach these
		 * methods as PrincipalExchangeFeatures.Factory.parse(...) or newInstance().
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
