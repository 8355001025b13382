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
 * Typed view of message details tied to a single party, which is reached through one optional
 * partyReference child.
 */
public interface PartyMessageInformation extends XmlObject {
	/** Factory class to create <code>PartyMessageInformation</code> object instances. */
	public static final class Factory {
		/**
		 * Static holder only. Instances come from newInstance or parse, never from new.
		 */
		private Factory() {
		}

		public static PartyMessageInformation newInstance() {
			// Creates an empty instance with default options. The context type loader must resolve
			// the same schema for the cast to succeed.
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().newInstance(PartyMessageInformation.type, null);
		}

		public static PartyMessageInformation newInstance(final XmlOptions options) {
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().newInstance(PartyMessageInformation.type, options);
		}

		/** @param xmlAsString the string value to parse
		 *  @throws XmlException throws XmlException If the string to be parsed is not a valid XML value */
		public static PartyMessageInformation parse(final String xmlAsString) throws XmlException {
			// Malformed XML, or a document that does not fit this type, raises XmlException.
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyMessageInformation.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 * @param options     the XML options for the source of XML 
		 * @throws XmlException throws XmlException If the string to be parsed is not a valid XML value 
		 */
		public static PartyMessageInformation parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyMessageInformation.type, options);
		}

		/**
		 * @param file the file (or file path) containing the xml value values to parse
		 * @throws XmlException If the file to be parsed is not a readable XML path value 
		 * @throws IOException  If the file doesn't exist
		 */
		public static PartyMessageInformation parse(final File file) throws XmlException, IOException {
			// A missing or unreadable file raises IOException before any parsing takes place.
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(file, PartyMessageInformation.type, null);
		}

		/** @throws XmlException If the file does not contain a valid XML value */
		public static PartyMessageInformation parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(file, PartyMessageInformation.type, options);
		}

		/** @throws XmlException If the url does not contain a valid XML value */
		public static PartyMessageInformation parse(final URL url) throws XmlException, IOException {
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(url, PartyMessageInformation.type, null);
		}

		/** @throws XmlException If the url does not contain a valid XML value */
		public static PartyMessageInformation parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(url, PartyMessageInformation.type, options);
		}

		/** @throws XmlException If the is does not contain a valid XML value */
		public static PartyMessageInformation parse(final InputStream is) throws XmlException, IOException {
			// The stream is not closed here. Closing it is the caller's job.
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(is, PartyMessageInformation.type, null);
		}

		/** @throws XmlException If the is does not contain a valid XML value */
		public static PartyMessageInformation parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(is, PartyMessageInformation.type, options);
		}

		/** @throws XmlException If the r does not contain a valid XML value */
		public static PartyMessageInformation parse(final Reader r) throws XmlException, IOException {
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(r, PartyMessageInformation.type, null);
		}

		/** @throws XmlException If the r does not contain a valid XML value */
		public static PartyMessageInformation parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(r, PartyMessageInformation.type, options);
		}

		/** @throws XmlException If the sr does not contain a valid XML value */
		public static PartyMessageInformation parse(final XMLStreamReader sr) throws XmlException {
			// Parsing begins at the reader's current position.
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(sr, PartyMessageInformation.type, null);
		}

		/** @throws XmlException If the sr does not contain a valid XML value */
		public static PartyMessageInformation parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(sr, PartyMessageInformation.type, options);
		}

		/** @throws XmlException If the node does not contain a valid XML value */
		public static PartyMessageInformation parse(final Node node) throws XmlException {
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(node, PartyMessageInformation.type, null);
		}

		/** @throws XmlException If the node does not contain a valid XML value */
		public static PartyMessageInformation parse(final Node node, final XmlOptions options) throws XmlException {
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(node, PartyMessageInformation.type, options);
		}

		/** @throws XmlException If the xis does not contain a valid XML value */
		@Deprecated
		public static PartyMessageInformation parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Legacy stream API kept for compatibility.
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(xis, PartyMessageInformation.type, null);
		}

		/** @throws XmlException If the xis does not contain a valid XML value */
		@Deprecated
		public static PartyMessageInformation parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (PartyMessageInformation) XmlBeans.getContextTypeLoader().parse(xis, PartyMessageInformation.type, options);
		}

		/**
		 * Returns a wrapper that validates events against this type as they are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyMessageInformation.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyMessageInformation.type, options);
		}
	}

	/**
	 * Looked up once, when this interface is first initialised, from the shared compiled type
	 * system found through this class's loader. All factory methods in this file depend on this
	 * value being resolved.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
		org.selvetra.fpML5.recordkeeping.PartyMessageInformation.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
).resolveHandle("partymessageinformation7282type");

	/**
	 * Gets the "partyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference();

	/**
	 * True if has "partyReference" element
	 */
	boolean isSetPartyReference();

	/**
	 * Sets the "partyReference" element
	 */
	void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference);

	/**
	 * Appends and returns a new empty value (as xml) as the last "partyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference();

	/**
	 * Unsets the "partyReference" element
	 */
	void unsetPartyReference();

}
