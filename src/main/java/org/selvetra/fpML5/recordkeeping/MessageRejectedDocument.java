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
 * XML document bean holding a single messageRejected element.
 */
public interface MessageRejectedDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, via MessageRejectedDocument's class
	 * loader. This is a document type: it describes a whole document whose root is the
	 * messageRejected element, not the element's content alone. A missing type system, or a handle
	 * that does not match, makes the interface unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageRejectedDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("messagerejectede638doctype");

	/**
	 * Gets the "messageRejected" element
	 */
	Exception getMessageRejected();

	/**
	 * Sets the "messageRejected" element
	 */
	void setMessageRejected(Exception messageRejected);

	/**
	 * Appends and returns a new empty "messageRejected" element
	 */
	Exception addNewMessageRejected();

	/**
	 * A static factory class for the creation and parsing of MessageRejectedDocument
	 * instances.
	 */
	public final static class Factory {

		/**
		 * Creates a new instance of MessageRejectedDocument.
		 */
		public static MessageRejectedDocument newInstance() {
			// Creates an empty document, with no messageRejected element yet. Call
			// addNewMessageRejected or setMessageRejected to fill it. Null options mean defaults.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().newInstance(MessageRejectedDocument.type,
					null);
		}

		/**
		 * Creates a new instance of MessageRejectedDocument.
		 */
		public static MessageRejectedDocument newInstance(XmlOptions options) {
			// Same as above, with caller options. Null options behave like the no-argument form.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().newInstance(MessageRejectedDocument.type,
					options);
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
		public static MessageRejectedDocument parse(String xmlAsString) throws XmlException {
			// The input is parsed as a complete document of this document type, so its root
			// element must be messageRejected. A document with a different root is not accepted as
			// this type. Parse errors raise XmlException.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageRejectedDocument.type, null);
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
		public static MessageRejectedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same document rule as above. Options pass through unchanged, and null selects
			// defaults.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageRejectedDocument.type, options);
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
		public static MessageRejectedDocument parse(File file) throws XmlException, IOException {
			// The file must hold the whole document, root element included. Read errors raise
			// IOException and content errors raise XmlException.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(file, MessageRejectedDocument.type, null);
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
		public static MessageRejectedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file overload above, with caller options.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(file, MessageRejectedDocument.type, options);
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
		public static MessageRejectedDocument parse(URL u) throws XmlException, IOException {
			// The library fetches the document from the URL itself. Fetch errors raise IOException
			// before parsing starts.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(u, MessageRejectedDocument.type, null);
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
		public static MessageRejectedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the URL overload above, with caller options.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(u, MessageRejectedDocument.type, options);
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
		public static MessageRejectedDocument parse(InputStream is) throws XmlException, IOException {
			// The stream must deliver the whole document. The library decodes the bytes, and the
			// caller remains responsible for closing the stream.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(is, MessageRejectedDocument.type, null);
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
		public static MessageRejectedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the stream overload above, with options passed through.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(is, MessageRejectedDocument.type, options);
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
		public static MessageRejectedDocument parse(Reader r) throws XmlException, IOException {
			// Characters come from the Reader, so any encoding in the XML declaration is not used
			// for decoding. The caller closes the Reader.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(r, MessageRejectedDocument.type, null);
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
		public static MessageRejectedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the Reader overload above, with caller options.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(r, MessageRejectedDocument.type, options);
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
		public static MessageRejectedDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts at the stream reader's current position. Since this is a document
			// type, the reader should be at the start of the document or at the messageRejected
			// element.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageRejectedDocument.type, null);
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
		public static MessageRejectedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as above, with caller options.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageRejectedDocument.type, options);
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
		public static MessageRejectedDocument parse(Node node) throws XmlException {
			// The Node should be a DOM Document or the messageRejected element, because the result
			// is a whole document of this type.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(node, MessageRejectedDocument.type, null);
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
		public static MessageRejectedDocument parse(Node node, XmlOptions options) throws XmlException {
			// Same as the Node overload above, with caller options.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(node, MessageRejectedDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static MessageRejectedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated stream input. Both XmlException and XMLStreamException can be thrown.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageRejectedDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static MessageRejectedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as above, with caller options passed through.
			return (MessageRejectedDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageRejectedDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that validates events against this document type as they are read.
			// No bean is created here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageRejectedDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same validating wrapper, with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageRejectedDocument.type, options);
		}

		/**
		 * The private constructor blocks instantiation; Factory is only a holder for static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
