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

/**
 * Typed view of a party identifier. It extends Scheme and adds the optional partyIdScheme
 * attribute, which names the scheme the identifier belongs to.
 */
public interface PartyId extends Scheme {
	/** Factory class to create <code>PartyId</code> object instances. */
	public static final class Factory {
		/**
		 * This class only holds static methods. PartyId instances come from newInstance or parse.
		 */
		private Factory() {
		}

		public static PartyId newInstance() {
			// Creates an empty PartyId through the thread's context type loader. That loader must
			// see the same schema as the type field, or the cast fails.
			return (PartyId) XmlBeans.getContextTypeLoader().newInstance(PartyId.type, null);
		}

		public static PartyId newInstance(final XmlOptions options) {
			return (PartyId) XmlBeans.getContextTypeLoader().newInstance(PartyId.type, options);
		}

		/** @param xmlAsString the string value to parse
		 *  @throws XmlException throws XmlException If the string to be parsed is not a valid XML value */
		public static PartyId parse(final String xmlAsString) throws XmlException {
			// The input must be a whole XML document. Bad content raises XmlException; no null is
			// returned.
			return (PartyId) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyId.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 * @param options     the XML options for the source of XML 
		 * @throws XmlException throws XmlException If the string to be parsed is not a valid XML value 
		 */
		public static PartyId parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (PartyId) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyId.type, options);
		}

		/**
		 * @param file the file (or file path) containing the xml value values to parse
		 * @throws XmlException If the file to be parsed is not a readable XML path value 
		 * @throws IOException  If the file doesn't exist
		 */
		public static PartyId parse(final File file) throws XmlException, IOException {
			return (PartyId) XmlBeans.getContextTypeLoader().parse(file, PartyId.type, null);
		}

		/** @throws XmlException If the file does not contain a valid XML value */
		public static PartyId parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (PartyId) XmlBeans.getContextTypeLoader().parse(file, PartyId.type, options);
		}

		/** @throws XmlException If the url does not contain a valid XML value */
		public static PartyId parse(final URL url) throws XmlException, IOException {
			return (PartyId) XmlBeans.getContextTypeLoader().parse(url, PartyId.type, null);
		}

		/** @throws XmlException If the url does not contain a valid XML value */
		public static PartyId parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (PartyId) XmlBeans.getContextTypeLoader().parse(url, PartyId.type, options);
		}

		/** @throws XmlException If the is does not contain a valid XML value */
		public static PartyId parse(final InputStream is) throws XmlException, IOException {
			// The caller still owns the stream and must close it.
			return (PartyId) XmlBeans.getContextTypeLoader().parse(is, PartyId.type, null);
		}

		/** @throws XmlException If the is does not contain a valid XML value */
		public static PartyId parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (PartyId) XmlBeans.getContextTypeLoader().parse(is, PartyId.type, options);
		}

		/** @throws XmlException If the r does not contain a valid XML value */
		public static PartyId parse(final Reader r) throws XmlException, IOException {
			return (PartyId) XmlBeans.getContextTypeLoader().parse(r, PartyId.type, null);
		}

		/** @throws XmlException If the r does not contain a valid XML value */
		public static PartyId parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (PartyId) XmlBeans.getContextTypeLoader().parse(r, PartyId.type, options);
		}

		/** @throws XmlException If the sr does not contain a valid XML value */
		public static PartyId parse(final XMLStreamReader sr) throws XmlException {
			// Reading starts at the stream reader's current event.
			return (PartyId) XmlBeans.getContextTypeLoader().parse(sr, PartyId.type, null);
		}

		/** @throws XmlException If the sr does not contain a valid XML value */
		public static PartyId parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (PartyId) XmlBeans.getContextTypeLoader().parse(sr, PartyId.type, options);
		}

		/** @throws XmlException If the node does not contain a valid XML value */
		public static PartyId parse(final Node node) throws XmlException {
			return (PartyId) XmlBeans.getContextTypeLoader().parse(node, PartyId.type, null);
		}

		/** @throws XmlException If the node does not contain a valid XML value */
		public static PartyId parse(final Node node, final XmlOptions options) throws XmlException {
			return (PartyId) XmlBeans.getContextTypeLoader().parse(node, PartyId.type, options);
		}

		/** @throws XmlException If the xis does not contain a valid XML value */
		@Deprecated
		public static PartyId parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Legacy XMLInputStream entry point, kept for compatibility. XMLStreamReader is the
			// supported path.
			return (PartyId) XmlBeans.getContextTypeLoader().parse(xis, PartyId.type, null);
		}

		/** @throws XmlException If the xis does not contain a valid XML value */
		@Deprecated
		public static PartyId parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (PartyId) XmlBeans.getContextTypeLoader().parse(xis, PartyId.type, options);
		}

		/**
		 * Returns a wrapper that validates the stream's events against PartyId as they are
		 * consumed.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyId.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyId.type, options);
		}
	}

	/**
	 * Resolved once, when this interface is first initialised, from the same compiled type system
	 * that Party uses, through this class's own class loader. If the handle does not match an
	 * entry there, no factory method can build a PartyId.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
		org.selvetra.fpML5.recordkeeping.PartyId.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
).resolveHandle("partyid75cctype");

	/**
	 * Gets the "partyIdScheme" attribute
	 */
	java.lang.String getPartyIdScheme();

	/**
	 * Gets (as xml) the "partyIdScheme" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetPartyIdScheme();

	/**
	 * True if has "partyIdScheme" attribute
	 */
	boolean isSetPartyIdScheme();

	/**
	 * Sets the "partyIdScheme" attribute
	 */
	void setPartyIdScheme(java.lang.String partyIdScheme);

	/**
	 * Sets (as xml) the "partyIdScheme" attribute
	 */
	void xsetPartyIdScheme(org.apache.xmlbeans.XmlAnyURI partyIdScheme);

	/**
	 * Unsets the "partyIdScheme" attribute
	 */
	void unsetPartyIdScheme();

}
