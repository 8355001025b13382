/*
 * Gives a typed XML view of a string-valued element that also carries a name and an optional href,
 * bound to one shared schema type. Because it extends XmlString, the element's own text is handled
 * by the inherited string accessors, while the methods here cover only the two attributes.
 * Instances come from the nested Factory, which hands the shared type and the caller's options, or
 * null for the defaults, to the context type loader and casts the result to this interface.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericDimension extends XmlString {
	/**
	 * Resolved once, at interface initialisation, through this interface's class loader. Every
	 * Factory call depends on it, so the named type system has to be visible to that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GenericDimension.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("genericdimensionb7ectype");

	/**
	 * Returns the name as a plain Java string. xgetName returns the same value as a typed
	 * normalizedString for schema-aware work.
	 */
	String getName();

	XmlNormalizedString xgetName();

	/**
	 * There is no unset or isSet for the name, so it can be replaced but not removed through this
	 * interface.
	 */
	void setName(String name);

	/**
	 * The x-prefixed setters take a typed XML value rather than a String; the get and set pairs
	 * and the xget and xset pairs address the same attribute.
	 */
	void xsetName(XmlNormalizedString name);

	/**
	 * The href is typed as an IDREF. Under schema validation, its value has to match an ID
	 * declared elsewhere in the same document.
	 */
	String getHref();

	XmlIDREF xgetHref();

	/**
	 * The href is optional, so check it here before reading it.
	 */
	boolean isSetHref();

	void setHref(String href);

	void xsetHref(XmlIDREF href);

	/**
	 * Drops the href attribute entirely, which is different from setting it to an empty string.
	 */
	void unsetHref();

	/**
	 * Holds the static creation and parsing entry points. Each one delegates to
	 * XmlBeans.getContextTypeLoader with GenericDimension.type, so the thread's context class
	 * loader decides where types are found.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance with no text, name or href set.
		 */
		public static GenericDimension newInstance() {
			return (GenericDimension) XmlBeans.getContextTypeLoader()
					.newInstance(GenericDimension.type, null);
		}

		public static GenericDimension newInstance(XmlOptions options) {
			return (GenericDimension) XmlBeans.getContextTypeLoader()
					.newInstance(GenericDimension.type, options);
		}

		/**
		 * Parses the text against the shared type and reports malformed content as XmlException.
		 */
		public static GenericDimension parse(String text)
				throws XmlException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					text, GenericDimension.type, null);
		}

		public static GenericDimension parse(String text,
				XmlOptions options) throws XmlException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					text, GenericDimension.type, options);
		}

		/**
		 * The source-reading overloads for File, URL, InputStream and Reader add IOException for
		 * read failures, on top of XmlException.
		 */
		public static GenericDimension parse(File file)
				throws XmlException, IOException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					file, GenericDimension.type, null);
		}

		public static GenericDimension parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					file, GenericDimension.type, options);
		}

		public static GenericDimension parse(URL url) throws XmlException,
				IOException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					url, GenericDimension.type, null);
		}

		public static GenericDimension parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					url, GenericDimension.type, options);
		}

		public static GenericDimension parse(InputStream inputStream)
				throws XmlException, IOException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					inputStream, GenericDimension.type, null);
		}

		public static GenericDimension parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					inputStream, GenericDimension.type, options);
		}

		public static GenericDimension parse(Reader reader)
				throws XmlException, IOException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					reader, GenericDimension.type, null);
		}

		public static GenericDimension parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					reader, GenericDimension.type, options);
		}

		/**
		 * Takes a StAX reader that the caller owns and positions; only XmlException is declared.
		 */
		public static GenericDimension parse(XMLStreamReader streamReader)
				throws XmlException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					streamReader, GenericDimension.type, null);
		}

		public static GenericDimension parse(
				XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					streamReader, GenericDimension.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node.
		 */
		public static GenericDimension parse(Node node)
				throws XmlException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					node, GenericDimension.type, null);
		}

		public static GenericDimension parse(Node node,
				XmlOptions options) throws XmlException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					node, GenericDimension.type, options);
		}

		/**
		 * Supports callers of the older XMLInputStream API, which can additionally throw
		 * XMLStreamException.
		 */
		@Deprecated
		public static GenericDimension parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, GenericDimension.type, null);
		}

		@Deprecated
		public static GenericDimension parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GenericDimension) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, GenericDimension.type, options);
		}

		/**
		 * Returns a wrapper stream that validates events against the shared type while they are
		 * consumed, rather than producing an instance.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							GenericDimension.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							GenericDimension.type, options);
		}

		/**
		 * Private, so Factory can only be used through its static methods.
		 */
		private Factory() {
		}
	}
}
