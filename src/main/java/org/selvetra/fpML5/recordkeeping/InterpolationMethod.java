/*
 * Binds one schema type for use with XMLBeans: it extends Scheme and adds a single optional
 * interpolationMethodScheme value. That value can be read or written as a plain Java String, or
 * through the xget/xset pair as an XmlAnyURI so schema typing is kept; isSet and unset test for it
 * and remove it. The static type handle is resolved once and passed by every Factory method to the
 * context type loader, so created and parsed objects all carry this schema type. The Factory
 * overloads differ only in their input source and in whether XmlOptions are supplied.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML InterpolationMethod.
 */
public interface InterpolationMethod extends org.selvetra.fpML5.recordkeeping.Scheme {
	/**
	 * Resolved through this interface's own class loader, so the compiled type system is looked up
	 * where the interface itself was loaded. It is computed once, when the interface is
	 * initialized, and every Factory method below passes this same SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(InterpolationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("interpolationmethodddc8type");

	/**
	 * Gets the "interpolationMethodScheme" element
	 */
	java.lang.String getInterpolationMethodScheme();

	/**
	 * Gets (as xml) the "interpolationMethodScheme" element
	 */
	org.apache.xmlbeans.XmlAnyURI xgetInterpolationMethodScheme();

	/**
	 * Returns true if has "interpolationMethodScheme" element
	 */
	boolean isSetInterpolationMethodScheme();

	/**
	 * Sets the "interpolationMethodScheme" element
	 */
	void setInterpolationMethodScheme(java.lang.String interpolationMethodScheme);

	/**
	 * Sets (as xml) the "interpolationMethodScheme" element
	 */
	void xsetInterpolationMethodScheme(org.apache.xmlbeans.XmlAnyURI interpolationMethodScheme);

	/**
	 * Unsets the "interpolationMethodScheme" element
	 */
	void unsetInterpolationMethodScheme();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance not attached to any parsed document, so the scheme value
		 * stays unset until a setter or xset is called.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod newInstance() {
			// getContextTypeLoader works from the current thread's context class loader, which can
			// differ from the loader used to resolve type above; the cast relies on the loader
			// building an object of the SchemaType passed to it.
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are applied; the no-argument
		 * form passes null, which means default options.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects a complete XML document as text, not the bare scheme value; malformed text
			// is reported as XmlException.
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Input from a file can fail in two ways: IOException for reading problems and
			// XmlException for XML content problems. The String, XMLStreamReader and Node
			// overloads declare only XmlException.
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures come back
			// as IOException.
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the caller controls the
			// charset; use the InputStream overload to read raw bytes instead.
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader that the caller already holds, so no IOException is
			// declared here.
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from a DOM node that is already in memory.
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLBeans stream API, so XMLStreamException can be thrown in addition
			// to XmlException.
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.InterpolationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that is validated against type, rather than building an
			// InterpolationMethod object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.InterpolationMethod.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and only serves as a holder for the static
		 * methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
