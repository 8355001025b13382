/*
 * Gives XML a typed form for a hub record built from three child elements: partyReference,
 * accountReference and hubCode. A Factory creates or parses instances. partyReference has get, set
 * and addNew but no isSet or unset. accountReference and hubCode have all five forms, so each of
 * those two can be absent, tested and removed. The static type field is resolved once, and every
 * Factory method passes it to the XmlBeans context type loader. That type decides the interface of
 * the object returned.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than Scheme, so an instance is a structure of child elements,
 * not a single coded value. Each addNew method appends a fresh empty child and returns it so the
 * caller can fill it in place. The set methods instead take a child the caller has already built.
 */
public interface CommodityHub extends XmlObject {
	/**
	 * Resolved the first time the interface is initialized, through CommodityHub's own class
	 * loader and a named type system. An exception here surfaces as an initialization error when
	 * the Factory first reads type.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					CommodityHub.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
					"commodityhub8ed3type");

	/**
	 * Gets the "partyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference();

	/**
	 * Sets the "partyReference" element
	 */
	void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference);

	/**
	 * Appends and returns a new empty "partyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference();

	/**
	 * Gets the "accountReference" element
	 */
	org.selvetra.fpML5.recordkeeping.AccountReference getAccountReference();

	/**
	 * True if has "accountReference" element
	 */
	boolean isSetAccountReference();

	/**
	 * Sets the "accountReference" element
	 */
	void setAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference accountReference);

	/**
	 * Appends and returns a new empty "accountReference" element
	 */
	org.selvetra.fpML5.recordkeeping.AccountReference addNewAccountReference();

	/**
	 * Unsets the "accountReference" element
	 */
	void unsetAccountReference();

	/**
	 * Gets the "hubCode" element
	 */
	org.selvetra.fpML5.recordkeeping.CommodityHubCode getHubCode();

	/**
	 * True if has "hubCode" element
	 */
	boolean isSetHubCode();

	/**
	 * Sets the "hubCode" element
	 */
	void setHubCode(org.selvetra.fpML5.recordkeeping.CommodityHubCode hubCode);

	/**
	 * Appends and returns a new empty "hubCode" element
	 */
	org.selvetra.fpML5.recordkeeping.CommodityHubCode addNewHubCode();

	/**
	 * Unsets the "hubCode" element
	 */
	void unsetHubCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty hub with default options. None of the children is present until set
		 * or addNew is called for it.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub newInstance() {
			// The object comes from the context type loader, which is tied to the thread's context
			// class loader. The cast relies on that loader producing a CommodityHub, and would
			// throw ClassCastException if it did not.
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CommodityHub.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader; passing
		 * null reproduces the default behaviour.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub newInstance(XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.CommodityHub.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML given as text. Malformed text raises XmlException before any hub object
			// exists.
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, null);
		}

		/**
		 * Any validation or parsing settings come only from options. This method adds none of its
		 * own.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The loader reads the whole file. A missing or unreadable file gives IOException,
			// while bad XML gives XmlException.
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, null);
		}

		/**
		 * Identical to the file overload above, except that options are forwarded instead of null.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, options);
		}

		/**
		 * Fetching the URL content can fail before parsing begins; such failures arrive as
		 * IOException.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, null);
		}

		/**
		 * Forwards options to the URL parse, otherwise behaving like the overload above it.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, options);
		}

		/**
		 * The parser reads bytes and detects their character encoding from the XML itself.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, null);
		}

		/**
		 * Stream parse with caller options; a null options value acts like the single-argument
		 * form.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, options);
		}

		/**
		 * The characters are already decoded, so the encoding in any XML declaration is not used
		 * to read them.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, null);
		}

		/**
		 * Reader parse with caller options passed through unchanged.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, options);
		}

		/**
		 * Takes events from a StAX reader and binds them as a CommodityHub. Only XmlException is
		 * declared.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, null);
		}

		/**
		 * StAX parse with options. Like every other overload, it differs from its sibling only in
		 * forwarding options instead of null.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(javax.xml.stream.XMLStreamReader sr,
																	  XmlOptions options)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, options);
		}

		/**
		 * Binds an existing DOM node rather than reading text, so no IOException is declared.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(node,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, null);
		}

		/**
		 * DOM binding with options supplied by the caller.
		 */
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(node,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated entry point for the older XMLInputStream API, using default options.
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CommodityHub parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream parse that forwards the caller's options.
			return (org.selvetra.fpML5.recordkeeping.CommodityHub) XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates the events of xis against the hub type
			// while they are read; no CommodityHub object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options, for the deprecated XMLInputStream API.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.CommodityHub.type, options);
		}

		/**
		 * The private constructor, together with the final class, keeps Factory a holder of static
		 * methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
