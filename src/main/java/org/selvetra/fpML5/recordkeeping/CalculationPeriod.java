package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

/**
 * Each instance defines a calculation period.
 */
public interface CalculationPeriod extends XmlObject {
	/**
	 * Resolves this type's SchemaType from the same compiled type system as the other bindings in
	 * this package. A missing resource or handle makes class initialization fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CalculationPeriod.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("calculationperiodbde3type");

	/**
	 * Gets the "unadjustedStartDate" element.
	 */
	public java.util.Calendar getUnadjustedStartDate();

	/**
	 * Gets (as xml) the "unadjustedStartDate" element.
	 */
	public org.apache.xmlbeans.XmlDate xgetUnadjustedStartDate();

	/**
	 * True if has "unadjustedStartDate" element.
	 */
	public boolean isSetUnadjustedStartDate();

	/**
	 * Sets the "unadjustedStartDate" element.
	 */
	public void setUnadjustedStartDate(java.util.Calendar unadjustedStartDate);

	/**
	 * Sets (as xml) the "unadjustedStartDate" element.
	 */
	public void xsetUnadjustedStartDate(org.apache.xmlbeans.XmlDate unadjustedStartDate);

	/**
	 * Unsets the "unadjustedStartDate" element.
	 */
	public void unsetUnadjustedStartDate();

	/**
	 * Gets the "unadjustedEndDate" element.
	 */
	public java.util.Calendar getUnadjustedEndDate();

	/**
	 * Gets (as xml) the "unadjustedEndDate" element.
	 */
	public org.apache.xmlbeans.XmlDate xgetUnadjustedEndDate();

	/**
	 * True if has "unadjustedEndDate" element.
	 */
	public boolean isSetUnadjustedEndDate();

	/**
	 * Sets the "unadjustedEndDate" element.
	 */
	public void setUnadjustedEndDate(java.util.Calendar unadjustedEndDate);

	/**
	 * Sets (as xml) the "unadjustedEndDate" element.
	 */
	public void xsetUnadjustedEndDate(org.apache.xmlbeans.XmlDate unadjustedEndDate);

	/**
	 * Unsets the "unadjustedEndDate" element.
	 */
	public void unsetUnadjustedEndDate();

	/**
	 * Gets the "adjustedStartDate" element.
	 */
	public java.util.Calendar getAdjustedStartDate();

	/**
	 * Gets (as xml) the "adjustedStartDate" element.
	 */
	public org.apache.xmlbeans.XmlDate xgetAdjustedStartDate();

	/**
	 * True if has "adjustedStartDate" element.
	 */
	public boolean isSetAdjustedStartDate();

	/**
	 * Sets the "adjustedStartDate" element.
	 */
	public void setAdjustedStartDate(java.util.Calendar adjustedStartDate);

	/**
	 * Sets (as xml) the "adjustedStartDate" element.
	 */
	public void xsetAdjustedStartDate(org.apache.xmlbeans.XmlDate adjustedStartDate);

	/**
	 * Unsets the "adjustedStartDate" element.
	 */
	public void unsetAdjustedStartDate();

	/**
	 * Gets the "adjustedEndDate" element.
	 */
	public java.util.Calendar getAdjustedEndDate();

	/**
	 * Gets (as xml) the "adjustedEndDate" element.
	 */
	public org.apache.xmlbeans.XmlDate xgetAdjustedEndDate();

	/**
	 * True if has "adjustedEndDate" element.
	 */
	public boolean isSetAdjustedEndDate();

	/**
	 * Sets the "adjustedEndDate" element.
	 */
	public void setAdjustedEndDate(java.util.Calendar adjustedEndDate);

	/**
	 * Sets (as xml) the "adjustedEndDate" element.
	 */
	public void xsetAdjustedEndDate(org.apache.xmlbeans.XmlDate adjustedEndDate);

	/**
	 * Unsets the "adjustedEndDate" element.
	 */
	public void unsetAdjustedEndDate();

	/**
	 * Gets the "calculationPeriodNumberOfDays" element.
	 */
	public java.math.BigInteger getCalculationPeriodNumberOfDays();

	/**
	 * Gets (as xml) the "calculationPeriodNumberOfDays" element.
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetCalculationPeriodNumberOfDays();

	/**
	 * True if has "calculationPeriodNumberOfDays" element.
	 */
	public boolean isSetCalculationPeriodNumberOfDays();

	/**
	 * Sets the "calculationPeriodNumberOfDays" element.
	 */
	public void setCalculationPeriodNumberOfDays(java.math.BigInteger calculationPeriodNumberOfDays);

	/**
	 * Sets (as xml) the "calculationPeriodNumberOfDays" element.
	 */
	public void xsetCalculationPeriodNumberOfDays(org.apache.xmlbeans.XmlPositiveInteger calculationPeriodNumberOfDays);

	/**
	 * Unsets the "calculationPeriodNumberOfDays" element.
	 */
	public void unsetCalculationPeriodNumberOfDays();

	/**
	 * Gets the "notionalAmount" element.
	 */
	public java.math.BigDecimal getNotionalAmount();

	/**
	 * Gets (as xml) the "notionalAmount" element.
	 */
	public org.apache.xmlbeans.XmlDecimal xgetNotionalAmount();

	/**
	 * True if has "notionalAmount" element.
	 */
	public boolean isSetNotionalAmount();

	/**
	 * Sets the "notionalAmount" element.
	 */
	public void setNotionalAmount(java.math.BigDecimal notionalAmount);

	/**
	 * Sets (as xml) the "notionalAmount" element.
	 */
	public void xsetNotionalAmount(org.apache.xmlbeans.XmlDecimal notionalAmount);

	/**
	 * Unsets the "notionalAmount" element.
	 */
	public void unsetNotionalAmount();

	/**
	 * Gets the "fxLinkedNotionalAmount" element.
	 */
	public org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount getFxLinkedNotionalAmount();

	/**
	 * True if has "fxLinkedNotionalAmount" element.
	 */
	public boolean isSetFxLinkedNotionalAmount();

	/**
	 * Sets the "fxLinkedNotionalAmount" element.
	 */
	public void setFxLinkedNotionalAmount(org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount fxLinkedNotionalAmount);

	/**
	 * Appends and returns a new empty "fxLinkedNotionalAmount" element.
	 */
	public org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount addNewFxLinkedNotionalAmount();

	/**
	 * Unsets the "fxLinkedNotionalAmount" element.
	 */
	public void unsetFxLinkedNotionalAmount();

	/**
	 * Gets the "floatingRateDefinition" element.
	 */
	public org.selvetra.fpML5.recordkeeping.FloatingRateDefinition getFloatingRateDefinition();

	/**
	 * True if has "floatingRateDefinition" element.
	 */
	public boolean isSetFloatingRateDefinition();

	/**
	 * Sets the "floatingRateDefinition" element.
	 */
	public void setFloatingRateDefinition(org.selvetra.fpML5.recordkeeping.FloatingRateDefinition floatingRateDefinition);

	/**
	 * Appends and returns a new empty "floatingRateDefinition" element.
	 */
	public org.selvetra.fpML5.recordkeeping.FloatingRateDefinition addNewFloatingRateDefinition();

	/**
	 * Unsets the "floatingRateDefinition" element.
	 */
	public void unsetFloatingRateDefinition();

	/**
	 * Gets the "fixedRate" element.
	 */
	public java.math.BigDecimal getFixedRate();

	/**
	 * Gets (as xml) the "fixedRate" element.
	 */
	public org.apache.xmlbeans.XmlDecimal xgetFixedRate();

	/**
	 * True if has "fixedRate" element.
	 */
	public boolean isSetFixedRate();

	/**
	 * Sets the "fixedRate" element.
	 */
	public void setFixedRate(java.math.BigDecimal fixedRate);

	/**
	 * Sets (as xml) the "fixedRate" element.
	 */
	public void xsetFixedRate(org.apache.xmlbeans.XmlDecimal fixedRate);

	/**
	 * Unsets the "fixedRate" element.
	 */
	public void unsetFixedRate();

	/**
	 * Gets the "dayCountYearFraction" element.
	 */
	public java.math.BigDecimal getDayCountYearFraction();

	/**
	 * Gets (as xml) the "dayCountYearFraction" element.
	 */
	public org.apache.xmlbeans.XmlDecimal xgetDayCountYearFraction();

	/**
	 * True if has "dayCountYearFraction" element.
	 */
	public boolean isSetDayCountYearFraction();

	/**
	 * Sets the "dayCountYearFraction" element.
	 */
	public void setDayCountYearFraction(java.math.BigDecimal dayCountYearFraction);

	/**
	 * Sets (as xml) the "dayCountYearFraction" element.
	 */
	public void xsetDayCountYearFraction(org.apache.xmlbeans.XmlDecimal dayCountYearFraction);

	/**
	 * Unsets the "dayCountYearFraction" element.
	 */
	public void unsetDayCountYearFraction();

	/**
	 * Gets the "forecastAmount" element.
	 */
	public org.selvetra.fpML5.recordkeeping.Money getForecastAmount();

	/**
	 * True if has "forecastAmount" element.
	 */
	public boolean isSetForecastAmount();

	/**
	 * Sets the "forecastAmount" element.
	 */
	public void setForecastAmount(org.selvetra.fpML5.recordkeeping.Money forecastAmount);

	/**
	 * Appends and returns a new empty "forecastAmount" element.
	 */
	public org.selvetra.fpML5.recordkeeping.Money addNewForecastAmount();

	/**
	 * Unsets the "forecastAmount" element.
	 */
	public void unsetForecastAmount();

	/**
	 * Gets the "forecastRate" element.
	 */
	public java.math.BigDecimal getForecastRate();

	/**
	 * Gets (as xml) the "forecastRate" element.
	 */
	public org.apache.xmlbeans.XmlDecimal xgetForecastRate();

	/**
	 * True if has "forecastRate" element.
	 */
	public boolean isSetForecastRate();

	/**
	 * Sets the "forecastRate" element.
	 */
	public void setForecastRate(java.math.BigDecimal forecastRate);

	/**
	 * Sets (as xml) the "forecastRate" element.
	 */
	public void xsetForecastRate(org.apache.xmlbeans.XmlDecimal forecastRate);

	/**
	 * Unsets the "forecastRate" element.
	 */
	public void unsetForecastRate();

	/**
	 * Gets the "id" attribute.
	 */
	public java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute.
	 */
	public org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute.
	 */
	public boolean isSetId();

	/**
	 * Sets the "id" attribute.
	 */
	public void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute.
	 */
	public void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute.
	 */
	public void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty calculation period. Every element and the id attribute start unset, so
		 * each isSet method returns false.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod newInstance() {
			// Loads through the thread's context class loader. The cast relies on the loader
			// producing an instance of this type.
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, null);
		}

		/**
		 * Same as newInstance(), with XmlOptions passed through.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a calculationPeriod. A mismatched root or malformed XML throws
			// XmlException.
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, null);
		}

		/**
		 * Same as parse(String), with XmlOptions passed through.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the file. I/O errors throw IOException, and content errors throw
			// XmlException.
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, null);
		}

		/**
		 * Same as parse(File), with XmlOptions passed through.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the URL's content, so this may block on I/O.
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, null);
		}

		/**
		 * Same as parse(URL), with XmlOptions passed through.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, options);
		}

		/**
		 * Consumes the stream. The caller keeps ownership and must close it.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, null);
		}

		/**
		 * Same as parse(InputStream), with XmlOptions passed through.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, options);
		}

		/**
		 * Parses characters from the Reader. The caller keeps ownership and must close it.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, null);
		}

		/**
		 * Same as parse(Reader), with XmlOptions passed through.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, options);
		}

		/**
		 * Binds from StAX events starting at the reader's current position.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, null);
		}

		/**
		 * Same as parse(XMLStreamReader), with XmlOptions passed through.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, options);
		}

		/**
		 * Binds from an existing DOM node.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, null);
		}

		/**
		 * Same as parse(Node), with XmlOptions passed through.
		 */
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XMLInputStream variant, kept for compatibility only.
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CalculationPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XMLInputStream variant with XmlOptions.
			return (org.selvetra.fpML5.recordkeeping.CalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates each event against calculationPeriod as it is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with XmlOptions passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CalculationPeriod.type, options);
		}

		/**
		 * A private constructor, so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
