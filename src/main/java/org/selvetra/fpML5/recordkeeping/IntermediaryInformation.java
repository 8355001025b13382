package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface IntermediaryInformation extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is resolved once, when the interface is first loaded, from the compiled schema type
	 * system found through this interface's own class loader. If that type system is missing from
	 * the class path, the lookup fails here and every factory method in this file becomes
	 * unusable, so the name and the handle must stay in step with the schema build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(IntermediaryInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("intermediaryinformationa310type");

	/**
	 * Gets the "routingIds" element
	 */
	org.selvetra.fpML5.recordkeeping.RoutingIds getRoutingIds();

	/**
	 * Returns true if has "routingIds" element
	 */
	boolean isSetRoutingIds();

	/**
	 * Sets the "routingIds" element
	 */
	void setRoutingIds(org.selvetra.fpML5.recordkeeping.RoutingIds routingIds);

	/**
	 * Appends and returns a new empty "routingIds" element
	 */
	org.selvetra.fpML5.recordkeeping.RoutingIds addNewRoutingIds();

	/**
	 * Unsets the "routingIds" element
	 */
	void unsetRoutingIds();

	/**
	 * Gets the "routingExplicitDetails" element
	 */
	org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails getRoutingExplicitDetails();

	/**
	 * Returns true if has "routingExplicitDetails" element
	 */
	boolean isSetRoutingExplicitDetails();

	/**
	 * Sets the "routingExplicitDetails" element
	 */
	void setRoutingExplicitDetails(org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails routingExplicitDetails);

	/**
	 * Appends and returns a new empty "routingExplicitDetails" element
	 */
	org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails addNewRoutingExplicitDetails();

	/**
	 * Unsets the "routingExplicitDetails" element
	 */
	void unsetRoutingExplicitDetails();

	/**
	 * Gets the "routingIdsAndExplicitDetails" element
	 */
	org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails getRoutingIdsAndExplicitDetails();

	/**
	 * Returns true if has "routingIdsAndExplicitDetails" element
	 */
	boolean isSetRoutingIdsAndExplicitDetails();

	/**
	 * Sets the "routingIdsAndExplicitDetails" element
	 */
	void setRoutingIdsAndExplicitDetails(org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails routingIdsAndExplicitDetails);

	/**
	 * Appends and returns a new empty "routingIdsAndExplicitDetails" element
	 */
	org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails addNewRoutingIdsAndExplicitDetails();

	/**
	 * Unsets the "routingIdsAndExplicitDetails" element
	 */
	void unsetRoutingIdsAndExplicitDetails();

	/**
	 * Gets the "intermediarySequenceNumber" element
	 */
	java.math.BigInteger getIntermediarySequenceNumber();

	/**
	 * Gets (as xml) the "intermediarySequenceNumber" element
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetIntermediarySequenceNumber();

	/**
	 * Returns true if has "intermediarySequenceNumber" element
	 */
	boolean isSetIntermediarySequenceNumber();

	/**
	 * Sets the "intermediarySequenceNumber" element
	 */
	void setIntermediarySequenceNumber(java.math.BigInteger intermediarySequenceNumber);

	/**
	 * Sets (as xml) the "intermediarySequenceNumber" element
	 */
	void xsetIntermediarySequenceNumber(org.apache.xmlbeans.XmlPositiveInteger intermediarySequenceNumber);

	/**
	 * Unsets the "intermediarySequenceNumber" element
	 */
	void unsetIntermediarySequenceNumber();

	/**
	 * Gets the "intermediaryPartyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference getIntermediaryPartyReference();

	/**
	 * Returns true if has "intermediaryPartyReference" element
	 */
	boolean isSetIntermediaryPartyReference();

	/**
	 * Sets the "intermediaryPartyReference" element
	 */
	void setIntermediaryPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference intermediaryPartyReference);

	/**
	 * Appends and returns a new empty "intermediaryPartyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference addNewIntermediaryPartyReference();

	/**
	 * Unsets the "intermediaryPartyReference" element
	 */
	void unsetIntermediaryPartyReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance through the context type loader. No options are
		 * passed, so library defaults apply. The caller fills in children with the set or addNew
		 * methods.
		 */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation newInstance() {
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are handed to the type loader. A
		 * null here behaves like the no-argument form, which passes null itself.
		 */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML, or a root that
			// cannot be read as this type, raises XmlException, and no partial object is returned.
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, null);
		}

		/**
		 * Same as the string parse, with options such as validation or entity settings passed
		 * through to the loader unchanged.
		 */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. A read failure surfaces as IOException, and bad content
			// as XmlException, so callers must handle both.
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, null);
		}

		/**
		 * The file form with caller options. The type argument stays fixed, so the result can
		 * still be cast to this interface.
		 */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL before parsing. Network or access errors come back as
			// IOException.
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, null);
		}

		/**
		 * The URL form with caller options passed through.
		 */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream. This method does not close the stream; the caller still owns
			// it.
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, null);
		}

		/**
		 * The stream form with caller options passed through. The caller still owns and closes the
		 * stream.
		 */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the reader. Because the input is already decoded text,
			// byte-encoding declarations do not govern decoding here.
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, null);
		}

		/**
		 * The reader form with caller options passed through.
		 */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from the reader's current position. The StAX reader stays owned by
			// the caller.
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The StAX form with caller options passed through.
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds an instance from an existing DOM node of this type instead of from serialized
			// text.
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type,
					null);
		}

		/**
		 * The DOM form with caller options passed through.
		 */
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type,
					options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for callers still on the deprecated XMLInputStream API. New code should
			// use the XMLStreamReader form.
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.IntermediaryInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.IntermediaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type,
					options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type while they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.IntermediaryInformation.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
