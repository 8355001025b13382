/*
 * Gives a typed XML view that extends Frequency with an optional payer party reference and an
 * optional underlyer reference, all bound to one shared schema type. Callers obtain instances from
 * the nested Factory and then use the inherited Frequency accessors plus the two reference groups
 * declared here. Each reference has a get, isSet, set, addNew and unset method. Every Factory
 * method forwards the shared type and the caller's options, or null for the defaults, to the
 * context type loader and casts the result back to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericFrequency extends Frequency {
	/**
	 * Resolved once, at interface initialisation, through this interface's own class loader and
	 * the named handle. All Factory calls rely on it, so that loader must be able to see the type
	 * system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GenericFrequency.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("genericfrequency17b6type");

	/**
	 * The payer party reference is optional, so call isSetPayerPartyReference before relying on
	 * this getter.
	 */
	PartyReference getPayerPartyReference();

	boolean isSetPayerPartyReference();

	void setPayerPartyReference(PartyReference payerPartyReference);

	/**
	 * Adds a new, empty party reference and returns it so the caller can populate it in place.
	 */
	PartyReference addNewPayerPartyReference();

	/**
	 * Removes the payer party reference, leaving the underlyer reference and inherited values
	 * untouched.
	 */
	void unsetPayerPartyReference();

	/**
	 * The underlyer reference is independent of the payer reference; either, both or neither may
	 * be set.
	 */
	UnderlyerReference getUnderlyerReference();

	boolean isSetUnderlyerReference();

	void setUnderlyerReference(UnderlyerReference underlyerReference);

	/**
	 * Adds a new, empty underlyer reference and returns it for filling in, as an alternative to
	 * building one and passing it to setUnderlyerReference.
	 */
	UnderlyerReference addNewUnderlyerReference();

	void unsetUnderlyerReference();

	/**
	 * Holds the static creation and parsing methods. Each one delegates to
	 * XmlBeans.getContextTypeLoader with GenericFrequency.type, so types are found through the
	 * thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options and neither reference set.
		 */
		public static GenericFrequency newInstance() {
			return (GenericFrequency) XmlBeans.getContextTypeLoader()
					.newInstance(GenericFrequency.type, null);
		}

		public static GenericFrequency newInstance(XmlOptions options) {
			return (GenericFrequency) XmlBeans.getContextTypeLoader()
					.newInstance(GenericFrequency.type, options);
		}

		/**
		 * Parses the text against the shared type; malformed content is reported as XmlException.
		 */
		public static GenericFrequency parse(String text)
				throws XmlException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					text, GenericFrequency.type, null);
		}

		public static GenericFrequency parse(String text,
				XmlOptions options) throws XmlException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					text, GenericFrequency.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static GenericFrequency parse(File file)
				throws XmlException, IOException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					file, GenericFrequency.type, null);
		}

		public static GenericFrequency parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					file, GenericFrequency.type, options);
		}

		public static GenericFrequency parse(URL url) throws XmlException,
				IOException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					url, GenericFrequency.type, null);
		}

		public static GenericFrequency parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					url, GenericFrequency.type, options);
		}

		public static GenericFrequency parse(InputStream inputStream)
				throws XmlException, IOException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					inputStream, GenericFrequency.type, null);
		}

		public static GenericFrequency parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					inputStream, GenericFrequency.type, options);
		}

		public static GenericFrequency parse(Reader reader)
				throws XmlException, IOException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					reader, GenericFrequency.type, null);
		}

		public static GenericFrequency parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					reader, GenericFrequency.type, options);
		}

		/**
		 * Consumes a StAX reader supplied and positioned by the caller; only XmlException is
		 * declared.
		 */
		public static GenericFrequency parse(XMLStreamReader streamReader)
				throws XmlException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					streamReader, GenericFrequency.type, null);
		}

		public static GenericFrequency parse(
				XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					streamReader, GenericFrequency.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of serialized text.
		 */
		public static GenericFrequency parse(Node node)
				throws XmlException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					node, GenericFrequency.type, null);
		}

		public static GenericFrequency parse(Node node,
				XmlOptions options) throws XmlException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					node, GenericFrequency.type, options);
		}

		/**
		 * Kept for the older XMLInputStream API, which can also fail with XMLStreamException.
		 */
		@Deprecated
		public static GenericFrequency parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, GenericFrequency.type, null);
		}

		@Deprecated
		public static GenericFrequency parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GenericFrequency) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, GenericFrequency.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the shared type as they are
		 * read, rather than parsed into an instance.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							GenericFrequency.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							GenericFrequency.type, options);
		}

		/**
		 * The private constructor prevents instantiation, since Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
