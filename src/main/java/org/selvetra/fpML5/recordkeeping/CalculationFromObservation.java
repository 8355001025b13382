/*
 * Defines the typed XmlBeans view of one schema type with five optional child elements: a decimal
 * initialLevel, a nested initialLevelSource, two boolean flags closingLevel and expiringLevel, and
 * a positive-integer expectedN. Each simple-valued element has the same group of accessors:
 * get/set work on plain Java values, xget/xset work on the typed XmlBeans wrapper, isSet reports
 * whether the element is present, and unset removes it. The nested element instead has get/set,
 * addNew to create it in place, isSet and unset. The nested Factory is the only way shown to
 * create or parse instances, and every Factory method relies on the static type field.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for the calculationFromObservation schema type.
 */
public interface CalculationFromObservation extends XmlObject {
	/**
	 * Looked up once, when the interface is first initialised, by loading the compiled schema type
	 * system named here through this interface's own class loader and resolving the handle to a
	 * SchemaType. Every Factory method passes this value to the loader so the result is bound to
	 * this schema type, so the named type system must be on that class path or none of the Factory
	 * methods can work.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CalculationFromObservation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("calculationfromobservationc4a2type");

	/**
	 * Returns the initialLevel content as a BigDecimal; xgetInitialLevel gives the same element as
	 * an XmlDecimal wrapper. Because the element is optional, callers should check
	 * isSetInitialLevel before relying on this value, and unsetInitialLevel is the way to remove
	 * it rather than setting a value.
	 */
	public java.math.BigDecimal getInitialLevel();

	/**
	 * Gets (as xml) the "initialLevel" element.
	 */
	public org.apache.xmlbeans.XmlDecimal xgetInitialLevel();

	/**
	 * True if has "initialLevel" element.
	 */
	public boolean isSetInitialLevel();

	/**
	 * Sets the "initialLevel" element.
	 */
	public void setInitialLevel(java.math.BigDecimal initialLevel);

	/**
	 * Sets (as xml) the "initialLevel" element.
	 */
	public void xsetInitialLevel(org.apache.xmlbeans.XmlDecimal initialLevel);

	/**
	 * Unsets the "initialLevel" element.
	 */
	public void unsetInitialLevel();

	/**
	 * Gets the "initialLevelSource" element.
	 */
	public org.selvetra.fpML5.recordkeeping.DeterminationMethod getInitialLevelSource();

	/**
	 * True if has "initialLevelSource" element.
	 */
	public boolean isSetInitialLevelSource();

	/**
	 * Sets the "initialLevelSource" element.
	 */
	public void setInitialLevelSource(org.selvetra.fpML5.recordkeeping.DeterminationMethod initialLevelSource);

	/**
	 * Appends and returns a new empty "initialLevelSource" element.
	 */
	public org.selvetra.fpML5.recordkeeping.DeterminationMethod addNewInitialLevelSource();

	/**
	 * Unsets the "initialLevelSource" element.
	 */
	public void unsetInitialLevelSource();

	/**
	 * Gets the "closingLevel" element.
	 */
	public boolean getClosingLevel();

	/**
	 * Gets (as xml) the "closingLevel" element.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetClosingLevel();

	/**
	 * True if has "closingLevel" element.
	 */
	public boolean isSetClosingLevel();

	/**
	 * Sets the "closingLevel" element.
	 */
	public void setClosingLevel(boolean closingLevel);

	/**
	 * Sets (as xml) the "closingLevel" element.
	 */
	public void xsetClosingLevel(org.apache.xmlbeans.XmlBoolean closingLevel);

	/**
	 * Unsets the "closingLevel" element.
	 */
	public void unsetClosingLevel();

	/**
	 * Gets the "expiringLevel" element.
	 */
	public boolean getExpiringLevel();

	/**
	 * Gets (as xml) the "expiringLevel" element.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetExpiringLevel();

	/**
	 * True if has "expiringLevel" element.
	 */
	public boolean isSetExpiringLevel();

	/**
	 * Sets the "expiringLevel" element.
	 */
	public void setExpiringLevel(boolean expiringLevel);

	/**
	 * Sets (as xml) the "expiringLevel" element.
	 */
	public void xsetExpiringLevel(org.apache.xmlbeans.XmlBoolean expiringLevel);

	/**
	 * Unsets the "expiringLevel" element.
	 */
	public void unsetExpiringLevel();

	/**
	 * Returns expectedN as a BigInteger; its XML view is XmlPositiveInteger, so a value that
	 * conforms to the schema is 1 or greater. For example, 0 or -3 can be passed to setExpectedN
	 * through the BigInteger parameter, but neither is a positive integer.
	 */
	public java.math.BigInteger getExpectedN();

	/**
	 * Gets (as xml) the "expectedN" element.
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetExpectedN();

	/**
	 * True if has "expectedN" element.
	 */
	public boolean isSetExpectedN();

	/**
	 * Sets the "expectedN" element.
	 */
	public void setExpectedN(java.math.BigInteger expectedN);

	/**
	 * Sets (as xml) the "expectedN" element.
	 */
	public void xsetExpectedN(org.apache.xmlbeans.XmlPositiveInteger expectedN);

	/**
	 * Unsets the "expectedN" element.
	 */
	public void unsetExpectedN();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new empty instance of this type, with no elements set, through the thread's
		 * context type loader rather than the class loader used for the type field. Passing null
		 * options means the loader's default behaviour.
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation newInstance() {
			// The loader returns a plain XmlObject, so the cast narrows it to this interface; this
			// works because the requested SchemaType is this interface's own type.
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are forwarded so settings such
		 * as the document type or character encoding can be chosen.
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text held in a string and binds the root to this type;
			// malformed text surfaces as XmlException. Every parse overload that follows uses this
			// pattern and differs only in the input source and in whether options are passed.
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type, null);
		}

		/**
		 * Options variant of the string parse; the options travel unchanged to the loader.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file, so both I/O failures (IOException) and XML errors
			// (XmlException) can be thrown.
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or stream errors appear as
		 * IOException.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type, options);
		}

		/**
		 * Parses from a byte stream, which leaves the character encoding to the XML declaration or
		 * the parser defaults; this method does not close the stream.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type, options);
		}

		/**
		 * Parses from a character stream, so the characters are already decoded and any encoding
		 * in the XML declaration does not decide how the bytes are read.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type, options);
		}

		/**
		 * Builds the instance from a StAX reader; only XmlException is declared because the
		 * reader, not this method, owns the underlying input.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type,
							options);
		}

		/**
		 * Binds an existing DOM node to this type instead of reading text, so no I/O exception is
		 * declared.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the older XmlBeans XMLInputStream API, which is marked deprecated, and
			// can also raise that API's XMLStreamException.
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CalculationFromObservation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.CalculationFromObservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream in one that checks events against this schema type as they
			// are read, instead of building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.selvetra.fpML5.recordkeeping.CalculationFromObservation.type, options);
		}

		/**
		 * A private constructor with no body keeps Factory from being instantiated, so its static
		 * methods are used directly.
		 */
		private Factory() {
		} // No instance
	}
}
