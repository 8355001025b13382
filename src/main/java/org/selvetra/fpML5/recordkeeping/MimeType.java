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

/**
 * Scheme-based type MimeType with an optional "mimeTypeScheme" attribute.
 */
public interface MimeType extends org.selvetra.fpML5.recordkeeping.Scheme {
	/** The MimeType type hierarchy. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("mimetype510dtype");

	/**
	 * Gets the "mimeTypeScheme" attribute.
	 */
	java.lang.String getMimeTypeScheme();

	/**
	 * Gets (as xml) the "mimeTypeScheme" attribute.
	 */
	org.apache.xmlbeans.XmlAnyURI xgetMimeTypeScheme();

	/**
	 * True if has "mimeTypeScheme" attribute.
	 */
	boolean isSetMimeTypeScheme();

	/**
	 * Sets the "mimeTypeScheme" attribute.
	 */
	void setMimeTypeScheme(java.lang.String mimeTypeScheme);

	/**
	 * Sets (as xml) the "mimeTypeScheme" attribute.
	 */
	void xsetMimeTypeScheme(org.apache.xmlbeans.XmlAnyURI mimeTypeScheme);

	/**
	 * Unsets the "mimeTypeScheme" attribute.
	 */
	void unsetMimeTypeScheme();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/** Returns a new instance of the org.selvetra.fpML5.recordkeeping.MimeType type. */
		public static MimeType newInstance() {
			// Unlike the enum types, this factory has no newValue method. Instances come only from
			// newInstance or parse. Null options means library defaults apply.
			return (MimeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/** Returns a new instance of the org.selvetra.fpML5.recordkeeping.MimeType type. */
		public static MimeType newInstance(final XmlOptions options) {
			return (MimeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final String xmlAsString) throws XmlException {
			// The resulting value is read as the Scheme base content, and mimeTypeScheme stays
			// unset unless the document carries that attribute.
			return (MimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (MimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final File file) throws XmlException, IOException {
			// Throws IOException for read failures and XmlException for malformed or non-matching
			// XML.
			return (MimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (MimeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final URL url) throws XmlException, IOException {
			return (MimeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (MimeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final InputStream is) throws XmlException, IOException {
			return (MimeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (MimeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final Reader r) throws XmlException, IOException {
			return (MimeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (MimeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final XMLStreamReader sr) throws XmlException {
			// The reader is consumed from its current position.
			return (MimeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (MimeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final Node node) throws XmlException {
			// The node's content is parsed as this type. Whether the result shares storage with
			// the DOM depends on the loader and options.
			return (MimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MimeType. */
		public static MimeType parse(final Node node, final XmlOptions options) throws XmlException {
			return (MimeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This overload is kept on the older XMLInputStream API for parity with the other types'
		 * factories.
		 */
		@Deprecated
		public static MimeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MimeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static MimeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (MimeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are validated against MimeType while they are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps this a static-only holder.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
