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
 * XML bean for a message identifier, a scheme value qualified by a
 * messageIdScheme attribute.
 */
public interface MessageId extends Scheme {
	/**
	 * Resolved once, when the interface is first initialized, through MessageId's own class
	 * loader. It shares the type system name used by the sibling beans in this package. If that
	 * type system cannot be found there, MessageId cannot be used at all. Both strings are kept
	 * exactly as written.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageId.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("messageidf04btype");

	/**
	 * Gets the value of the messageIdScheme attribute, a URI that defines the
	 * scheme used for the messageId.
	 */
	String getMessageIdScheme();

	/**
	 * Gets (as xml) the value of the messageIdScheme attribute, a URI that
	 * defines the scheme used for the messageId.
	 */
	XmlAnyURI xgetMessageIdScheme();

	/**
	 * Sets the value of the messageIdScheme attribute, a URI that defines the
	 * scheme used for the messageId.
	 */
	void setMessageIdScheme(String messageIdScheme);

	/**
	 * Sets (as xml) the value of the messageIdScheme attribute, a URI that defines
	 * the scheme used for the messageId.
	 */
	void xsetMessageIdScheme(XmlAnyURI messageIdScheme);

	/**
	 * A static factory class for the creation and parsing of MessageId instances.
	 */
	public final static class Factory {

		/**
		 * Creates a new instance of MessageId.
		 */
		public static MessageId newInstance() {
			// The instance is built through the thread's context type loader but from
			// MessageId.type, so the result always has this type whatever loader is current. Null
			// options mean the library defaults.
			return (MessageId) XmlBeans.getContextTypeLoader().newInstance(MessageId.type, null);
		}

		/**
		 * Creates a new instance of MessageId.
		 */
		public static MessageId newInstance(XmlOptions options) {
			// Same as above, with options supplied by the caller. Null options behave like the
			// no-argument form.
			return (MessageId) XmlBeans.getContextTypeLoader().newInstance(MessageId.type, options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param xmlAsString
		 *            the string value to parse
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 */
		public static MessageId parse(String xmlAsString) throws XmlException {
			// The full string must be one XML instance of MessageId.type. Badly formed input
			// raises XmlException. The messageIdScheme attribute is read from the parsed XML, not
			// supplied here.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageId.type, null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param xmlAsString
		 *            the string value to parse
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 */
		public static MessageId parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options pass through unchanged, so validation behaviour depends only on what the
			// caller sets.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageId.type,
					options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param file
		 *            the file contents to parse
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading from the provided file
		 */
		public static MessageId parse(File file) throws XmlException, IOException {
			// The library reads the file. I/O failures are kept apart from parse failures:
			// IOException versus XmlException.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(file, MessageId.type, null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param file
		 *            the file contents to parse
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading from the provided file
		 */
		public static MessageId parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file overload above, with caller options.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(file, MessageId.type, options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param u
		 *            a URL specifying the location of the contents to parse
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading a document from the provided
		 *             URL
		 */
		public static MessageId parse(URL u) throws XmlException, IOException {
			// The library opens the URL itself. Connection or read errors become IOException.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(u, MessageId.type, null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param u
		 *            a URL specifying the location of the contents to parse
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading a document from the provided
		 *             URL
		 */
		public static MessageId parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same URL handling as above, with caller options.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(u, MessageId.type, options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param is
		 *            an InputStream that contains the contents to parse
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading a document from the provided
		 *             InputStream
		 */
		public static MessageId parse(InputStream is) throws XmlException, IOException {
			// Bytes are decoded by the library. The caller keeps ownership of the stream and must
			// close it.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(is, MessageId.type, null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param is
		 *            an InputStream that contains the contents to parse
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading a document from the provided
		 *             InputStream
		 */
		public static MessageId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the stream overload above, with options passed through.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(is, MessageId.type, options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param r
		 *            a Reader that contains the contents to parse
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading a document from the provided
		 *             Reader
		 */
		public static MessageId parse(Reader r) throws XmlException, IOException {
			// Input arrives as characters, so the declared XML encoding is not used for decoding.
			// The caller closes the Reader.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(r, MessageId.type, null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param r
		 *            a Reader that contains the contents to parse
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading a document from the provided
		 *             Reader
		 */
		public static MessageId parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the Reader overload above, with caller options.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(r, MessageId.type, options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param sr
		 *            a cursor Reader that provides the contents to read
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 */
		public static MessageId parse(XMLStreamReader sr) throws XmlException {
			// Reading begins where the XMLStreamReader currently stands. The caller must position
			// it at the element to parse.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(sr, MessageId.type, null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param sr
		 *            a cursor Reader that provides the contents to read
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 */
		public static MessageId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as above, with options passed through unchanged.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(sr, MessageId.type, options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param node
		 *            a DOM Node that points to the beginning of the contents to parse
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 */
		public static MessageId parse(Node node) throws XmlException {
			// Parsing starts from the given DOM Node. The node is read, not taken over by the
			// bean.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(node, MessageId.type, null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param node
		 *            a DOM Node that points to the beginning of the contents to parse
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 */
		public static MessageId parse(Node node, XmlOptions options) throws XmlException {
			// Same as the Node overload above, with caller options.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(node, MessageId.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static MessageId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated input path. Stream-level problems raise XMLStreamException and content
			// problems raise XmlException.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(xis, MessageId.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static MessageId parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same deprecated path, with caller options.
			return (MessageId) XmlBeans.getContextTypeLoader().parse(xis, MessageId.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the incoming stream so its events are validated against MessageId.type while
			// they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageId.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same validating wrapper, with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageId.type, options);
		}

		/**
		 * The private constructor prevents instances of Factory; all of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
