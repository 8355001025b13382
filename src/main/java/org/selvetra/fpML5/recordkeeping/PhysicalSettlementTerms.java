package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Interface over the physicalSettlementTerms schema type, extending SettlementTerms. Each optional
 * element has an isSet test and an unset method, so "absent" and "present with a default value"
 * stay distinct. Callers should check isSet before reading rather than trust a default.
 */
public interface PhysicalSettlementTerms extends SettlementTerms {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalSettlementTerms.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("physicalsettlementterms8426type");

	/**
	 * Gets the "physicalSettlementPeriod" element
	 * @return physicalSettlementPeriod The PhysicalSettlementTerms.physicalSettlementPeriod element
	 */
	PhysicalSettlementPeriod getPhysicalSettlementPeriod();

	/**
	 * True if the "physicalSettlementPeriod" element exists
	 * @return true if physicalSettlementPeriod
	 */
	boolean isSetPhysicalSettlementPeriod();

	/**
	 * Sets the "physicalSettlementPeriod" element
	 * @param physicalSettlementPeriod the physicalSettlementPeriod
	 */
	void setPhysicalSettlementPeriod(PhysicalSettlementPeriod physicalSettlementPeriod);

	/**
	 * Appends and returns a new empty "physicalSettlementPeriod" element
	 * @return PhysicalSettlementPeriod
	 */
	PhysicalSettlementPeriod addNewPhysicalSettlementPeriod();

	/**
	 * Unsets the "physicalSettlementPeriod" element
	 */
	void unsetPhysicalSettlementPeriod();

	/**
	 * Gets the "deliverableObligations" element
	 * @return deliverableObligations The PhysicalSettlementTerms.deliverableObligations element
	 */
	DeliverableObligations getDeliverableObligations();

	/**
	 * True if the "deliverableObligations" element exists
	 * @return true if deliverableObligations
	 */
	boolean isSetDeliverableObligations();

	/**
	 * Sets the "deliverableObligations" element
	 * @param deliverableObligations the deliverableObligations
	 */
	void setDeliverableObligations(DeliverableObligations deliverableObligations);

	/**
	 * Appends and returns a new empty "deliverableObligations" element
	 * @return DeliverableObligations
	 */
	DeliverableObligations addNewDeliverableObligations();

	/**
	 * Unsets the "deliverableObligations" element
	 */
	void unsetDeliverableObligations();

	/**
	 * Gets the "escrow" element
	 * @return escrow The PhysicalSettlementTerms.escrow element
	 */
	boolean getEscrow();

	/**
	 * Gets (as xml) the "escrow" element
	 * @return XmlBoolean
	 */
	XmlBoolean xgetEscrow();

	/**
	 * True if the "escrow" element exists
	 * @return true if escrow
	 */
	boolean isSetEscrow();

	/**
	 * Sets the "escrow" element
	 * @param escrow the escrow
	 */
	void setEscrow(boolean escrow);

	/**
	 * Sets an XmlBoolean element as the "escrow" element
	 * @param xescrow the xescrow
	 */
	void xsetEscrow(XmlBoolean xescrow);

	/**
	 * Unsets the "escrow" element
	 */
	void unsetEscrow();

	/**
	 * Indicator for whether the 60 business day settlement cap applies to the
	 * settlement terms.
	 * @return sixtyBusinessDaySettlementCap The PhysicalSettlementTerms.sixtyBusinessDaySettlementCap element
	 */
	boolean getSixtyBusinessDaySettlementCap();

	/**
	 * Gets (as xml) the "sixtyBusinessDaySettlementCap" element
	 * @return XmlBoolean
	 */
	XmlBoolean xgetSixtyBusinessDaySettlementCap();

	/**
	 * True if the "sixtyBusinessDaySettlementCap" element exists
	 * @return true if sixtyBusinessDaySettlementCap
	 */
	boolean isSetSixtyBusinessDaySettlementCap();

	/**
	 * Sets the "sixtyBusinessDaySettlementCap" element
	 * @param sixtyBusinessDaySettlementCap the sixtyBusinessDaySettlementCap
	 */
	void setSixtyBusinessDaySettlementCap(boolean sixtyBusinessDaySettlementCap);

	/**
	 * Sets an XmlBoolean element as the "sixtyBusinessDaySettlementCap" element
	 * @param xsixtyBusinessDaySettlementCap the xsixtyBusinessDaySettlementCap
	 */
	void xsetSixtyBusinessDaySettlementCap(XmlBoolean xsixtyBusinessDaySettlementCap);

	/**
	 * Unsets the "sixtyBusinessDaySettlementCap" element
	 */
	void unsetSixtyBusinessDaySettlementCap();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance through the context type loader. It uses the
		 * thread's context class loader, so the generated schema classes must be reachable from
		 * it.
		 */
		public static PhysicalSettlementTerms newInstance() {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().newInstance(PhysicalSettlementTerms.type, null);
		}

		/**
		 * Same as newInstance(), but the options are passed to the loader. A null options value
		 * here behaves as the no-argument overload does.
		 */
		public static PhysicalSettlementTerms newInstance(XmlOptions options) {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().newInstance(PhysicalSettlementTerms.type, options);
		}

		/**
	 * Parses the XML text contained in string s and returns the resulting
	 * object. See XmlBeans documentation for details.
	 * @param s A String of XML text to parse.
	 * @return The newly constructed object. @throws XmlException If the string
	 * does not contain parsable XML, or parsing the XML as
	 * the type would be invalid.
	 */
		public static PhysicalSettlementTerms parse(java.lang.String s) throws XmlException {
			// The result is cast to PhysicalSettlementTerms. Text whose document type does not
			// match this schema type raises XmlException from the loader, not ClassCastException.
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(s, PhysicalSettlementTerms.type, null);
		}

		/**
		 * Options passed here control parsing, for example validation or the substitution of a
		 * document element; null acts as no options.
		 */
		public static PhysicalSettlementTerms parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(s, PhysicalSettlementTerms.type, options);
		}

		/**
		 * Reads and parses the whole file. Errors in the XML raise XmlException, and file access
		 * problems raise IOException.
		 */
		public static PhysicalSettlementTerms parse(java.io.File f) throws XmlException, java.io.IOException {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(f, PhysicalSettlementTerms.type, null);
		}

		/**
		 * Same as parse(File), with the options passed through to the loader.
		 */
		public static PhysicalSettlementTerms parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(f, PhysicalSettlementTerms.type, options);
		}

		/**
		 * Opens and reads the URL. Network or resource failures surface as IOException.
		 */
		public static PhysicalSettlementTerms parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(u, PhysicalSettlementTerms.type, null);
		}

		/**
		 * Same as parse(URL), with the options passed through.
		 */
		public static PhysicalSettlementTerms parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(u, PhysicalSettlementTerms.type, options);
		}

		/**
		 * Reads from the given stream. The factory does not close it, so the caller keeps
		 * ownership of the stream.
		 */
		public static PhysicalSettlementTerms parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(is, PhysicalSettlementTerms.type, null);
		}

		/**
		 * Same as parse(InputStream), with the options passed through. The caller still closes the
		 * stream.
		 */
		public static PhysicalSettlementTerms parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(is, PhysicalSettlementTerms.type, options);
		}

		/**
		 * Character input, so the Reader fixes the encoding, not the XML declaration. The caller
		 * owns and closes the Reader.
		 */
		public static PhysicalSettlementTerms parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(r, PhysicalSettlementTerms.type, null);
		}

		/**
		 * Same as parse(Reader), with the options passed through.
		 */
		public static PhysicalSettlementTerms parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(r, PhysicalSettlementTerms.type, options);
		}

		/**
		 * Parses from the reader's current position, which advances the StAX reader.
		 */
		public static PhysicalSettlementTerms parse(XMLStreamReader sr) throws XmlException {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(sr, PhysicalSettlementTerms.type, null);
		}

		/**
		 * Same as parse(XMLStreamReader), with the options passed through.
		 */
		public static PhysicalSettlementTerms parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(sr, PhysicalSettlementTerms.type, options);
		}

		/**
		 * Builds the object from a DOM node, which may be a Document or an Element.
		 */
		public static PhysicalSettlementTerms parse(org.w3c.dom.Node node) throws XmlException {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(node, PhysicalSettlementTerms.type, null);
		}

		/**
		 * Same as parse(Node), with the options passed through.
		 */
		public static PhysicalSettlementTerms parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(node, PhysicalSettlementTerms.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static PhysicalSettlementTerms parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the legacy XMLInputStream API. It is kept for compatibility; new code should
			// use the XMLStreamReader overloads.
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(xis, PhysicalSettlementTerms.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static PhysicalSettlementTerms parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Legacy stream parse, with options passed through.
			return (PhysicalSettlementTerms) XmlBeans.getContextTypeLoader().parse(xis, PhysicalSettlementTerms.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this schema type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalSettlementTerms.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper, with options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalSettlementTerms.type, options);
		}

		/**
		 * The private constructor blocks instantiation. All members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
