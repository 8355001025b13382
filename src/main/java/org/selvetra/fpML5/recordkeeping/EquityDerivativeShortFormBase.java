/*
 * Binds another complex schema type from the same XmlBeans type system to a Java interface that
 * also extends EquityDerivativeBase. It has a static `type` handle and a Factory whose methods
 * pass that handle to the context type loader and cast the result. It also has accessors for four
 * child elements. strike and equityPremium have no isSet or unset, so callers can replace them or
 * create them with addNew but cannot remove them through this interface. spotPrice and
 * numberOfOptions are optional decimals, each offered both as a plain BigDecimal and as a
 * schema-typed NonNegativeDecimal.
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
 * An XML Type In Java, this interface is named based on the name of the XML
 * Type, not necessarily the element name. This ensures a reasonable type name
 * even for anonymous XML Types.
 * 
 */
public interface EquityDerivativeShortFormBase extends
		EquityDerivativeBase {
	/**
	 * Uses the same type-system name as the other types in this package but selects its own type
	 * by a different handle string; both strings must match the schema resources on this
	 * interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EquityDerivativeShortFormBase.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("equityderivativeshortformbase16a8type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * No instances: Factory exists only to group the static creators and parsers.
		 */
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Builds an empty instance of `type` through the context type loader; null stands for
		 * default XmlOptions.
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase newInstance() {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type,
							null);
		}

		/**
		 * Passes the caller's options to the loader; otherwise identical to the no-argument
		 * newInstance.
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase newInstance(
				XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(
				java.lang.String xmlAsString) throws XmlException {
			// Binds the whole string as `type`; no IOException is declared because the input is
			// already in memory.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Option-taking overloads such as this one forward the XmlOptions unchanged and
			// otherwise behave exactly like the partner that passes null.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(File file)
				throws XmlException, IOException {
			// Reads the file itself, so a missing or unreadable file surfaces as IOException and
			// bad content as XmlException.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(java.net.URL u)
				throws XmlException, IOException {
			// Fetches and parses the resource at the URL; the same two kinds of failure apply as
			// for the file form.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(u,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(u,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads raw bytes and leaves the parser to determine their character encoding.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(Reader r)
				throws XmlException, IOException {
			// Reads characters the Reader has already decoded, so any encoding declared inside the
			// XML plays no part in decoding them.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(
				XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader; only XmlException is declared.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(Node node)
				throws XmlException {
			// Binds an already-built DOM node rather than text.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(Node node,
				XmlOptions options) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated XmlBeans stream form; XMLStreamException joins XmlException in its throws
			// clause.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Gives back a stream that validates content against `type`, not a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase.type, options);
		}
	}

	/**
	 * Required child: strike has no isSet or unset, so callers replace it with setStrike or create
	 * it with addNewStrike.
	 */
	public org.selvetra.fpML5.recordkeeping.EquityStrike getStrike();

	public void setStrike(org.selvetra.fpML5.recordkeeping.EquityStrike strike);

	public org.selvetra.fpML5.recordkeeping.EquityStrike addNewStrike();

	/**
	 * Plain decimal view of the optional spotPrice; xgetSpotPrice returns the same element as a
	 * NonNegativeDecimal schema object.
	 */
	public java.math.BigDecimal getSpotPrice();

	public org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetSpotPrice();

	/**
	 * Check this before relying on getSpotPrice, since spotPrice is optional.
	 */
	public boolean isSetSpotPrice();

	public void setSpotPrice(java.math.BigDecimal spotPrice);

	/**
	 * Sets spotPrice from the schema-typed NonNegativeDecimal, the counterpart of xgetSpotPrice,
	 * whereas setSpotPrice takes a plain BigDecimal.
	 */
	public void xsetSpotPrice(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal spotPrice);

	public void unsetSpotPrice();

	/**
	 * numberOfOptions follows the same pairing of plain and schema-typed forms as spotPrice, with
	 * isSet and unset for its optional presence.
	 */
	public java.math.BigDecimal getNumberOfOptions();

	public org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetNumberOfOptions();

	public boolean isSetNumberOfOptions();

	public void setNumberOfOptions(java.math.BigDecimal numberOfOptions);

	public void xsetNumberOfOptions(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal numberOfOptions);

	public void unsetNumberOfOptions();

	/**
	 * Like strike, equityPremium has no isSet or unset, so it can be replaced or newly created but
	 * not removed through this interface.
	 */
	public org.selvetra.fpML5.recordkeeping.EquityPremium getEquityPremium();

	public void setEquityPremium(org.selvetra.fpML5.recordkeeping.EquityPremium equityPremium);

	public org.selvetra.fpML5.recordkeeping.EquityPremium addNewEquityPremium();
}
