/*
 * Gives a typed XML view that extends Scheme with one optional anyURI-typed value,
 * exerciseStyleScheme, bound to a single shared schema type. Callers create or parse instances
 * through the nested Factory. They then use the inherited Scheme accessors together with the get,
 * set, xget, xset, isSet and unset methods declared here. Every Factory method forwards the shared
 * type and the caller's options, or null for the defaults, to the context type loader and casts
 * the result to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericExerciseStyle extends Scheme {
	/**
	 * Looked up once, when the interface is initialised, from the named type system through this
	 * interface's class loader. If that loader cannot see the type system, initialisation fails
	 * and no Factory method can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GenericExerciseStyle.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("genericexercisestyle8679type");

	/**
	 * Returns the scheme as a plain string; xgetExerciseStyleScheme returns it as a typed anyURI
	 * value.
	 */
	String getExerciseStyleScheme();

	XmlAnyURI xgetExerciseStyleScheme();

	/**
	 * The scheme value is optional, so test it here before relying on the getter.
	 */
	boolean isSetExerciseStyleScheme();

	/**
	 * Takes the URI as text; xsetExerciseStyleScheme takes an already typed anyURI value for the
	 * same slot.
	 */
	void setExerciseStyleScheme(String scheme);

	void xsetExerciseStyleScheme(XmlAnyURI scheme);

	/**
	 * Removes the value altogether, which afterwards makes isSetExerciseStyleScheme report it as
	 * absent.
	 */
	void unsetExerciseStyleScheme();

	/**
	 * Holds the static factory methods. Each one resolves types through
	 * XmlBeans.getContextTypeLoader, meaning the current thread's context class loader, and passes
	 * GenericExerciseStyle.type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance using default options.
		 */
		public static GenericExerciseStyle newInstance() {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.newInstance(GenericExerciseStyle.type, null);
		}

		/**
		 * Same as the no-argument form but applies the given options, such as a document type or
		 * namespace settings, at creation time.
		 */
		public static GenericExerciseStyle newInstance(
				XmlOptions options) {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.newInstance(GenericExerciseStyle.type, options);
		}

		/**
		 * Parses the XML text against the shared type; malformed content is reported as
		 * XmlException.
		 */
		public static GenericExerciseStyle parse(String text)
				throws XmlException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(text, GenericExerciseStyle.type, null);
		}

		public static GenericExerciseStyle parse(String text,
				XmlOptions options) throws XmlException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(text, GenericExerciseStyle.type,
							options);
		}

		/**
		 * Like the URL, InputStream and Reader overloads, this can fail with IOException while
		 * reading, separately from content errors.
		 */
		public static GenericExerciseStyle parse(File file)
				throws XmlException, IOException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(file, GenericExerciseStyle.type, null);
		}

		public static GenericExerciseStyle parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(file, GenericExerciseStyle.type,
							options);
		}

		public static GenericExerciseStyle parse(URL url)
				throws XmlException, IOException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(url, GenericExerciseStyle.type, null);
		}

		public static GenericExerciseStyle parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(url, GenericExerciseStyle.type, options);
		}

		public static GenericExerciseStyle parse(InputStream inputStream)
				throws XmlException, IOException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(inputStream, GenericExerciseStyle.type, null);
		}

		public static GenericExerciseStyle parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(inputStream, GenericExerciseStyle.type,
							options);
		}

		public static GenericExerciseStyle parse(Reader reader)
				throws XmlException, IOException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(reader, GenericExerciseStyle.type, null);
		}

		public static GenericExerciseStyle parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(reader, GenericExerciseStyle.type,
							options);
		}

		/**
		 * Reads from a StAX reader supplied and positioned by the caller, declaring only
		 * XmlException.
		 */
		public static GenericExerciseStyle parse(
				XMLStreamReader streamReader) throws XmlException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(streamReader, GenericExerciseStyle.type,
							null);
		}

		public static GenericExerciseStyle parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(streamReader, GenericExerciseStyle.type,
							options);
		}

		/**
		 * Builds an instance from an existing DOM node.
		 */
		public static GenericExerciseStyle parse(Node node)
				throws XmlException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(node, GenericExerciseStyle.type, null);
		}

		public static GenericExerciseStyle parse(Node node,
				XmlOptions options) throws XmlException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(node, GenericExerciseStyle.type, options);
		}

		/**
		 * Serves callers of the older XMLInputStream API, whose read failures surface as
		 * XMLStreamException.
		 */
		@Deprecated
		public static GenericExerciseStyle parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, GenericExerciseStyle.type, null);
		}

		@Deprecated
		public static GenericExerciseStyle parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GenericExerciseStyle) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, GenericExerciseStyle.type,
							options);
		}

		/**
		 * Wraps the stream to validate its events against the shared type as they pass, without
		 * producing an instance.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							GenericExerciseStyle.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							GenericExerciseStyle.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		}
	}
}
