/*
 * Gives a typed XML view of a value made of an optional underlyer reference and a day count
 * fraction, bound to one schema type that every instance shares. Callers get an instance from the
 * nested Factory, either empty through newInstance or filled from parsed input, and then read or
 * change the two parts through the accessors. Each Factory method passes the shared type and the
 * caller's options, or null for the defaults, to the context type loader and casts the result back
 * to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericDayCount extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised. It looks up the named type system
	 * through this interface's own class loader and then resolves the handle within it. Every
	 * Factory method passes this value on, so that type system must be reachable from the same
	 * loader that loaded this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GenericDayCount.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("genericdaycount8843type");

	/**
	 * The underlyer reference is optional, so check isSetUnderlyerReference before relying on what
	 * this returns.
	 */
	UnderlyerReference getUnderlyerReference();

	boolean isSetUnderlyerReference();

	void setUnderlyerReference(UnderlyerReference underlyerReference);

	/**
	 * Adds a new, empty underlyer reference and returns it so the caller can fill it in place,
	 * instead of building one separately and handing it to setUnderlyerReference.
	 */
	UnderlyerReference addNewUnderlyerReference();

	/**
	 * Removes the optional underlyer reference; afterwards isSetUnderlyerReference reports it as
	 * absent.
	 */
	void unsetUnderlyerReference();

	/**
	 * Unlike the underlyer reference, the day count fraction has no isSet or unset accessor.
	 * Through this interface it can be read, replaced or added, but not tested for or removed.
	 */
	DayCountFraction getDayCountFraction();

	void setDayCountFraction(DayCountFraction dayCountFraction);

	DayCountFraction addNewDayCountFraction();

	/**
	 * Holds the static entry points for creating and parsing instances. All of them go through
	 * XmlBeans.getContextTypeLoader, which looks types up through the current thread's context
	 * class loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the shared type with default options.
		 */
		public static GenericDayCount newInstance() {
			return (GenericDayCount) XmlBeans.getContextTypeLoader()
					.newInstance(GenericDayCount.type, null);
		}

		public static GenericDayCount newInstance(XmlOptions options) {
			return (GenericDayCount) XmlBeans.getContextTypeLoader()
					.newInstance(GenericDayCount.type, options);
		}

		/**
		 * Parses the text as XML against the shared type and reports malformed content as
		 * XmlException.
		 */
		public static GenericDayCount parse(String text)
				throws XmlException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					text, GenericDayCount.type, null);
		}

		public static GenericDayCount parse(String text,
				XmlOptions options) throws XmlException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					text, GenericDayCount.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail with IOException while
		 * reading the source, separately from XmlException for bad content.
		 */
		public static GenericDayCount parse(File file)
				throws XmlException, IOException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					file, GenericDayCount.type, null);
		}

		public static GenericDayCount parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					file, GenericDayCount.type, options);
		}

		public static GenericDayCount parse(URL url) throws XmlException,
				IOException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					url, GenericDayCount.type, null);
		}

		public static GenericDayCount parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					url, GenericDayCount.type, options);
		}

		public static GenericDayCount parse(InputStream inputStream)
				throws XmlException, IOException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					inputStream, GenericDayCount.type, null);
		}

		public static GenericDayCount parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					inputStream, GenericDayCount.type, options);
		}

		public static GenericDayCount parse(Reader reader)
				throws XmlException, IOException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					reader, GenericDayCount.type, null);
		}

		public static GenericDayCount parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					reader, GenericDayCount.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller supplies and positions; only XmlException is
		 * declared here.
		 */
		public static GenericDayCount parse(XMLStreamReader streamReader)
				throws XmlException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					streamReader, GenericDayCount.type, null);
		}

		public static GenericDayCount parse(
				XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					streamReader, GenericDayCount.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from serialized text.
		 */
		public static GenericDayCount parse(Node node)
				throws XmlException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					node, GenericDayCount.type, null);
		}

		public static GenericDayCount parse(Node node,
				XmlOptions options) throws XmlException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					node, GenericDayCount.type, options);
		}

		/**
		 * Serves callers of the older XMLInputStream streaming API, which can also fail with
		 * XMLStreamException.
		 */
		@Deprecated
		public static GenericDayCount parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, GenericDayCount.type, null);
		}

		@Deprecated
		public static GenericDayCount parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GenericDayCount) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, GenericDayCount.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against the shared type as they are
		 * read, instead of parsing them into an instance.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							GenericDayCount.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							GenericDayCount.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, since it only holds
		 * static methods.
		 */
		private Factory() {
		}
	}
}
