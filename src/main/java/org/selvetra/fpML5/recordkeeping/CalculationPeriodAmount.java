/*
 * Defines the typed XmlBeans view of one schema type with two optional child elements: calculation
 * and knownAmountSchedule. Each child is itself a complex XmlBeans type, so it has get, set,
 * addNew, isSet and unset but no xget/xset pair; addNew creates an empty child in the document and
 * returns it for the caller to fill in. The nested Factory creates empty instances or parses XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and the older
 * XMLInputStream. Every Factory method hands the static type field to the thread's context type
 * loader so the result is bound to this schema type.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for the calculationPeriodAmount schema type.
 */
public interface CalculationPeriodAmount extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the compiled schema type system named
	 * by this string, loaded through this interface's class loader. All Factory methods depend on
	 * this value, so the named type system must be reachable from that loader or creating and
	 * parsing instances cannot succeed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CalculationPeriodAmount.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("calculationperiodamount512btype");

	/**
	 * Gets the "calculation" element.
	 */
	public org.selvetra.fpML5.recordkeeping.Calculation getCalculation();

	/**
	 * True if has "calculation" element.
	 */
	public boolean isSetCalculation();

	/**
	 * Sets the "calculation" element.
	 */
	public void setCalculation(org.selvetra.fpML5.recordkeeping.Calculation calculation);

	/**
	 * Appends and returns a new empty "calculation" element.
	 */
	public org.selvetra.fpML5.recordkeeping.Calculation addNewCalculation();

	/**
	 * Unsets the "calculation" element.
	 */
	public void unsetCalculation();

	/**
	 * Gets the "knownAmountSchedule" element.
	 */
	public org.selvetra.fpML5.recordkeeping.AmountSchedule getKnownAmountSchedule();

	/**
	 * True if has "knownAmountSchedule" element.
	 */
	public boolean isSetKnownAmountSchedule();

	/**
	 * Sets the "knownAmountSchedule" element.
	 */
	public void setKnownAmountSchedule(org.selvetra.fpML5.recordkeeping.AmountSchedule knownAmountSchedule);

	/**
	 * Appends and returns a new empty "knownAmountSchedule" element.
	 */
	public org.selvetra.fpML5.recordkeeping.AmountSchedule addNewKnownAmountSchedule();

	/**
	 * Unsets the "knownAmountSchedule" element.
	 */
	public void unsetKnownAmountSchedule();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty instance with neither child element set, created by the context
		 * type loader for this type with default options. Children are then added with
		 * addNewCalculation or addNewKnownAmountSchedule, or set from existing objects.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount newInstance() {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses an entire XML document held in a string and binds its root to this type; the
			// loader's XmlObject result is cast to this interface. Syntax or binding problems are
			// reported as XmlException.
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, null);
		}

		/**
		 * String parse with caller-supplied options, forwarded as given.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads and parses the file's full contents, so it can fail with IOException for file
			// access as well as XmlException for the XML itself.
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, options);
		}

		/**
		 * Opens and reads the URL before parsing; connection and read failures arrive as
		 * IOException.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, options);
		}

		/**
		 * Parses from raw bytes, so decoding depends on the document's declared encoding or the
		 * parser default; the stream is not closed by this method.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, options);
		}

		/**
		 * Parses from already-decoded characters, so the reader's own decoding applies rather than
		 * the document's declared encoding.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, options);
		}

		/**
		 * Builds the instance from a StAX reader positioned by the caller; no IOException is
		 * declared here.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, options);
		}

		/**
		 * Binds an in-memory DOM node to this type without any text I/O, so only XmlException is
		 * declared.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the older XmlBeans XMLInputStream API, which is deprecated here, and can
			// also throw that API's XMLStreamException.
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates events against this schema type while they
			// are read, instead of building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount.type, options);
		}

		/**
		 * An empty private constructor stops Factory from being instantiated, so it serves only as
		 * a holder for static methods.
		 */
		private Factory() {
		} // No instance
	}
}
