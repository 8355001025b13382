/*
 * Wraps a schema document whose root element is equity, as an interface that extends
 * UnderlyingAssetDocument. The static `type` handle names the document type. Every Factory method
 * passes that handle to the context type loader, which creates, parses or validates a whole
 * document; the creators and parsers cast their result back to this interface. Callers then reach
 * the root's EquityAsset content through getEquity, replace it with setEquity, or start it empty
 * with addNewEquity.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type. A document containing equity as the root element.
 * 
 * This is a complex type.
 */
public interface EquityDocument extends UnderlyingAssetDocument {
	/**
	 * Resolved through this interface's class loader from the same type-system name as the other
	 * types in this package, then narrowed to the document type by its handle string; every
	 * Factory call depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EquityDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("equitya706doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Keeps Factory uninstantiable, since all its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Creates an empty document of `type` with default options; the equity root is absent
		 * until setEquity or addNewEquity supplies it.
		 */
		public static org.selvetra.fpML5.recordkeeping.EquityDocument newInstance() {
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							null);
		}

		/**
		 * Forwards the caller's XmlOptions instead of null; otherwise the same as the no-argument
		 * form.
		 */
		public static org.selvetra.fpML5.recordkeeping.EquityDocument newInstance(
				XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the full string as an equity document, so the text is expected to carry the
			// equity root element; badly formed XML raises XmlException.
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Each options overload here forwards the given XmlOptions in place of null and is
			// otherwise the same as its one-argument partner.
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				File file) throws XmlException, IOException {
			// File input: I/O failures surface as IOException, kept separate from the XmlException
			// raised for bad content.
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// Loads the document from the URL; reading can fail with IOException before any
			// parsing happens.
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Takes raw bytes, so the parser determines their character encoding.
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				Reader r) throws XmlException, IOException {
			// Takes characters the Reader has already decoded, so the encoding named in the XML
			// declaration does not affect decoding.
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled from a StAX reader; no IOException is
			// declared.
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				Node node) throws XmlException {
			// Binds a DOM node that is already parsed, so no text needs tokenizing.
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the deprecated XmlBeans XMLInputStream, which adds XMLStreamException to the
			// throws clause.
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.EquityDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.EquityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates the given events against the document type, instead
			// of a bound document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selvetra.fpML5.recordkeeping.EquityDocument.type,
							options);
		}
	}

	/**
	 * Gets the "equity" element
	 */
	org.selvetra.fpML5.recordkeeping.EquityAsset getEquity();

	/**
	 * Sets the "equity" element
	 */
	void setEquity(org.selvetra.fpML5.recordkeeping.EquityAsset equity);

	/**
	 * Appends and returns a new empty "equity" element
	 */
	org.selvetra.fpML5.recordkeeping.EquityAsset addNewEquity();
}
