package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface FxConversion extends XmlObject
{
	/**
	 * This resolves the conversion type from the shared compiled type system through this class's
	 * loader. If the schema resources are missing from that loader, class initialization fails.
	 */
	public SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FxConversion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxconversionf9d3type");

	/**
	 * Gets the "amountRelativeTo" element
	 */
	public AmountReference getAmountRelativeTo();

	/**
	 * True if has "amountRelativeTo" element
	 */
	public boolean isSetAmountRelativeTo();

	/**
	 * Sets the "amountRelativeTo" element
	 */
	public void setAmountRelativeTo(AmountReference amountRelativeTo);

	/**
	 * Appends and returns a new empty "amountRelativeTo" element
	 */
	public AmountReference addNewAmountRelativeTo();

	/**
	 * Unsets the "amountRelativeTo" element
	 */
	public void unsetAmountRelativeTo();

	/**
	 * Gets a List of "fxRate" elements
	 */
	public java.util.List<FxRate> getFxRateList();

	/**
	 * Gets array of all "fxRate" elements
	 * @deprecated
	 */
	@Deprecated
	public FxRate[] getFxRateArray();

	/**
	 * Gets ith "fxRate" element
	 */
	public FxRate getFxRateArray(int i);

	/**
	 * Returns number of "fxRate" element
	 */
	public int sizeOfFxRateArray();

	/**
	 * Sets array of all "fxRate" element
	 */
	public void setFxRateArray(FxRate[] fxRateArray);

	/**
	 * Sets ith "fxRate" element
	 */
	public void setFxRateArray(int i, FxRate fxRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fxRate" element
	 */
	public FxRate insertNewFxRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "fxRate" element
	 */
	public FxRate addNewFxRate();

	/**
	 * Removes the ith "fxRate" element
	 */
	public void removeFxRate(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new instance has no amountRelativeTo and no fxRate entries. The fxRate list starts
		 * empty, with size zero.
		 */
		public static FxConversion newInstance() {
		  return (FxConversion) XmlBeans.getContextTypeLoader().newInstance( FxConversion.type, null );
		}

		/**
		 * Options only affect how the object is created. They do not change the schema type being
		 * bound.
		 */
		public static FxConversion newInstance(XmlOptions options) {
		  return (FxConversion) XmlBeans.getContextTypeLoader().newInstance( FxConversion.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static FxConversion parse(String xmlAsString) throws XmlException {
		  // The input must parse to this type. A root element of another type throws XmlException
		  // instead of returning a wrongly typed object.
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxConversion.type, null );
		}

		public static FxConversion parse(String xmlAsString, XmlOptions options) throws XmlException {
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxConversion.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static FxConversion parse(java.io.File file) throws XmlException, java.io.IOException {
		  // Reading from a file can fail with IOException before any schema checking happens.
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( file, FxConversion.type, null );
		}

		public static FxConversion parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( file, FxConversion.type, options );
		}

		/**
		 * The URL content is fetched and parsed in a single call, and fetch errors appear as
		 * IOException.
		 */
		public static FxConversion parse(java.net.URL u) throws XmlException, java.io.IOException {
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( u, FxConversion.type, null );
		}

		public static FxConversion parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( u, FxConversion.type, options );
		}

		/**
		 * The caller keeps ownership of the stream and is responsible for closing it.
		 */
		public static FxConversion parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( is, FxConversion.type, null );
		}

		public static FxConversion parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( is, FxConversion.type, options );
		}

		/**
		 * Use this when the characters are already decoded, because the encoding declaration is
		 * not used for decoding.
		 */
		public static FxConversion parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( r, FxConversion.type, null );
		}

		public static FxConversion parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( r, FxConversion.type, options );
		}

		/**
		 * The reader is consumed starting from its current event.
		 */
		public static FxConversion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( sr, FxConversion.type, null );
		}

		public static FxConversion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( sr, FxConversion.type, options );
		}

		/**
		 * The node's content is copied, so the result stays independent of the source DOM.
		 */
		public static FxConversion parse(org.w3c.dom.Node node) throws XmlException {
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( node, FxConversion.type, null );
		}

		public static FxConversion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( node, FxConversion.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static FxConversion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // This overload is kept for the deprecated XMLInputStream API.
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( xis, FxConversion.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static FxConversion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (FxConversion) XmlBeans.getContextTypeLoader().parse( xis, FxConversion.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // The returned stream validates events against the conversion type as they pass through.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxConversion.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxConversion.type, options );
		}

		/**
		 * The private constructor blocks instantiation.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
