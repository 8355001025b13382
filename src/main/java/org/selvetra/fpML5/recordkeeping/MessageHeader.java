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

/**
 * XML bean for a message header, which optionally carries the message
 * identifier.
 */
public interface MessageHeader extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * MessageHeader. The schema type system named here must be on that loader's path, or
	 * initialization fails and every later use of the interface fails with it. The handle string
	 * must match the entry in that type system exactly; both strings are kept as they stand.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageHeader.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("messageheader1b19type");

	/**
	 * Gets the messageId element.
	 */
	MessageId getMessageId();

	/**
	 * Checks if the messageId element is set.
	 */
	boolean isSetMessageId();

	/**
	 * Sets the messageId element.
	 */
	void setMessageId(MessageId childMessageId);

	/**
	 * Appends and returns a new empty messageId element.
	 */
	MessageId addNewMessageId();

	/**
	 * Removes the messageId element.
	 */
	void unsetMessageId();

	/**
	 * A static factory class for the creation and parsing of MessageHeader
	 * instances.
	 */
	public final static class Factory {

		/**
		 * Creates a new instance of MessageHeader.
		 */
		@Deprecated
		public static MessageHeader newInstance() {
			// Uses the thread's context type loader rather than the loader behind
			// MessageHeader.type. Callers that switch the context class loader still get this
			// type, because the type is passed in explicitly. Passing null options means the
			// library defaults apply. The cast only holds while the loader builds its instance
			// from MessageHeader.type.
			return (MessageHeader) XmlBeans.getContextTypeLoader().newInstance(MessageHeader.type, null);
		}

		/**
		 * Creates a new instance of MessageHeader.
		 */
		@Deprecated
		public static MessageHeader newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's options control how the empty
			// instance is set up. A null options value behaves like the no-argument overload.
			return (MessageHeader) XmlBeans.getContextTypeLoader().newInstance(MessageHeader.type, options);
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
		public static MessageHeader parse(String xmlAsString) throws XmlException {
			// The whole string is parsed as one XML instance of MessageHeader.type. Malformed XML
			// is reported as XmlException, not as a runtime error. Null options select the library
			// defaults.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MessageHeader.type, null);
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
		public static MessageHeader parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options are passed unchanged to the loader, so settings such as validation or entity
			// handling come only from the caller. The cast to MessageHeader relies on the type
			// argument; removing it would return a plain XmlObject.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MessageHeader.type, options);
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
		public static MessageHeader parse(File file) throws XmlException, IOException {
			// The file is opened and read by the library. Read failures surface as IOException,
			// while content that cannot be parsed surfaces as XmlException.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(file, MessageHeader.type,
					null);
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
		public static MessageHeader parse(File file, XmlOptions options) throws XmlException,
				IOException {
			// Same as the file overload above, with caller options. Passing null options here is
			// equivalent to calling that overload.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(file, MessageHeader.type,
					options);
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
		public static MessageHeader parse(URL u) throws XmlException, IOException {
			// The URL is opened and read by the library. A failing connection or read raises
			// IOException before any XML is examined.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(u, MessageHeader.type, null);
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
		public static MessageHeader parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			// Caller options apply to both fetching and parsing in the same call. With null they
			// fall back to defaults, as in the overload above.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(u, MessageHeader.type,
					options);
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
		public static MessageHeader parse(InputStream is) throws XmlException, IOException {
			// The stream is read by the library; closing it stays with the caller. Use this
			// overload when the byte encoding should be taken from the XML declaration.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(is, MessageHeader.type,
					null);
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
		public static MessageHeader parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// Same stream handling as the overload above, with options passed through unchanged.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(is, MessageHeader.type,
					options);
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
		public static MessageHeader parse(Reader r) throws XmlException, IOException {
			// The Reader already supplies characters, so any encoding named in the XML declaration
			// plays no part in decoding. Closing the Reader stays with the caller.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(r, MessageHeader.type,
					null);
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
		public static MessageHeader parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			// Same as the Reader overload above, with caller options.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(r, MessageHeader.type,
					options);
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
		public static MessageHeader parse(XMLStreamReader sr) throws XmlException {
			// Parsing reads from the stream reader's current position, so the caller must place it
			// at the content to parse before calling.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(sr, MessageHeader.type,
					null);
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
		public static MessageHeader parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same positioning rule as the overload above, with options passed through.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(sr, MessageHeader.type,
					options);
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
		public static MessageHeader parse(Node node) throws XmlException {
			// The Node marks where parsing starts. The DOM tree is read, and the result is a
			// separate bean.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(node, MessageHeader.type,
					null);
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
		public static MessageHeader parse(Node node, XmlOptions options) throws XmlException {
			// Same as the Node overload above, with caller options.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(node, MessageHeader.type,
					options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static MessageHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Kept only for callers still on the library's deprecated XMLInputStream API. Besides
			// XmlException, stream errors surface as XMLStreamException.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(xis, MessageHeader.type,
					null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static MessageHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same deprecated stream path as above, with caller options.
			return (MessageHeader) XmlBeans.getContextTypeLoader().parse(xis, MessageHeader.type,
					options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that checks events against MessageHeader.type as they are read.
			// Nothing is parsed into a bean here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageHeader.type,
					null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same validating wrapper as above, with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageHeader.type,
					options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it is only reached
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
