/*
 * Declares the XmlBeans binding for an atomic time value restricted from XmlTime, so it carries a
 * single time value rather than child elements or attributes. The static type field resolves the
 * compiled schema type once. Factory turns Java objects, empty instances or XML from many kinds of
 * source into values of that type by handing the same type to XmlBeans. Unlike the complex types
 * beside it, this Factory also offers newValue for building a value straight from a Java object.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML hourMinuteTime type.
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlTime.
 */
public interface HourMinuteTime extends org.apache.xmlbeans.XmlTime {
	/**
	 * Looked up by handle in the compiled type system, loaded through this interface's class
	 * loader when the interface is first used. Every Factory method depends on this field, so a
	 * failure here stops them all.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(HourMinuteTime.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("hourminutetimedeb6type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds the value through the schema type itself rather than a type loader. The
		 * unqualified type resolves to this interface's own field, which is why the cast is valid.
		 * Which Java objects are accepted is decided by XmlBeans for this time type, not by this
		 * method.
		 */
		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime newValue(java.lang.Object obj) {
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) type.newValue(obj);
		}

		/**
		 * Creates an empty value with no time set, using default options and the context class
		 * loader's type loader.
		 */
		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime newInstance() {
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, null);
		}

		/**
		 * Same as above, with the caller's options passed through; null behaves like the
		 * no-argument form.
		 */
		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text whose content is the time value; text that is not well-formed XML
			// raises XmlException.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// In-memory parse with the caller's options forwarded.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file first, so I/O failures come back as IOException and malformed content
			// as XmlException.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options forwarded to the loader.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content before parsing, so network errors surface as IOException.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options forwarded to the loader.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving character decoding to the parser.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with options forwarded to the loader.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters the caller has already decoded, so the declared encoding in the
			// XML has no effect on reading.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with options forwarded to the loader.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events instead of raw text; no IOException is declared.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with options forwarded to the loader.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node, with no I/O involved.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with options forwarded to the loader.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the older XmlBeans streaming interface, which adds XMLStreamException to
			// the possible failures.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.HourMinuteTime parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Older streaming parse with options forwarded to the loader.
			return (org.selvetra.fpML5.recordkeeping.HourMinuteTime) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks its events against this time type as they are
			// read, producing no value object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, null);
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
					org.selvetra.fpML5.recordkeeping.HourMinuteTime.type, options);
		}

		/**
		 * The only constructor is private, so Factory is used purely through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
