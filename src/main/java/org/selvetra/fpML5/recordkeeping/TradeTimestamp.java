/*
 * Maps one XML schema complex type onto a Java interface through XmlBeans. The type holds a "type"
 * element of the timestamp-scheme type and a dateTime "value" element. The nested Factory either
 * creates an empty instance or turns an input into one: a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or the older XmlBeans stream. Each Factory method hands
 * that input and the static type handle to the thread's context type loader, in pairs of
 * overloads: one passes null options so the loader's defaults apply, the other forwards the
 * caller's XmlOptions unchanged. The accessors read and edit both child elements in place, and
 * "value" can be read as a Calendar or as its XmlDateTime node.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and cursor navigation, alongside the element accessors declared further down.
 */
public interface TradeTimestamp extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with neither child element set; the loader builds the
		 * implementation object, so callers never construct one directly.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp newInstance()
		{
			// Reading the static type field here is what first initializes the interface, so the
			// schema lookup runs at the first Factory call rather than when callers are loaded.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options steer how the loader builds
		 * the instance.
		 */
		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Options pass through as given; a null argument makes this exactly the call the
			// no-argument overload makes.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML for this schema type; text that is not well-formed
			// ends in XmlException, the only checked exception this overload declares.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Caller options are forwarded unchanged, so parser settings come from them rather
			// than from loader defaults.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							options);
		}

		/** @param file the file from which to load the document */
		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Reads the document from disk; file access problems propagate as IOException,
			// separately from XmlException for bad content.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Options variant of the file parse; passing null here gives the same call as the
			// overload above.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// The resource behind the URL is fetched before parsing, so network or protocol
			// failures arrive as IOException.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Options variant of the URL parse, forwarded unchanged.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// The input is raw bytes, so turning them into characters is left to the parser rather
			// than the caller.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Options variant of the byte-stream parse.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration cannot change how the text was read.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// Options variant of the Reader parse.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Pulls XML events from a StAX reader supplied by the caller; this overload declares
			// only XmlException.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options variant of the StAX parse.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of text, so no I/O exception
			// is declared.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options variant of the DOM parse.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated route through the XmlBeans XMLInputStream type; it adds
			// XMLStreamException to the declared failures.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.TradeTimestamp parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same deprecated route with caller options forwarded.
			return (org.selvetra.fpML5.recordkeeping.TradeTimestamp) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream rather than an instance: the loader wraps the given stream so that
			// its events are validated against this schema type as they are read.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options variant of the validating wrapper.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.selvetra.fpML5.recordkeeping.TradeTimestamp.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance
	}

	/** The schema type for this XmlObject */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.selvetra.fpML5.recordkeeping.TradeTimestamp.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("tradetimestamp6fc9type");

	/**
	 * Gets the "type" element
	 */
	public org.selvetra.fpML5.recordkeeping.TimestampTypeScheme getType();

	/**
	 * True if has "type" element
	 */
	public boolean isSetType();

	/**
	 * Sets the "type" element
	 */
	public void setType(
			org.selvetra.fpML5.recordkeeping.TimestampTypeScheme type);

	/**
	 * Appends and returns a new empty "type" element
	 */
	public org.selvetra.fpML5.recordkeeping.TimestampTypeScheme addNewType();

	/**
	 * Unsets the "type" element
	 */
	public void unsetType();

	/**
	 * Gets the "value" element
	 */
	public java.util.Calendar getValue();

	/**
	 * Gets (as xml) the "value" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetValue();

	/**
	 * True if has "value" element
	 */
	public boolean isSetValue();

	/**
	 * Sets the "value" element
	 */
	public void setValue(java.util.Calendar value);

	/**
	 * Sets (as xml) the "value" element
	 */
	public void xsetValue(org.apache.xmlbeans.XmlDateTime value);

	/**
	 * Unsets the "value" element
	 */
	public void unsetValue();
}
