/*
 * Binds one complex schema type from an XmlBeans schema type system to a Java interface that
 * extends EquityDerivativeBase. The static `type` handle is resolved once, when the interface is
 * initialized. Each Factory creator and parser hands that handle to the context type loader, which
 * builds or parses content as that type, and then casts the result back to this interface. The
 * instance methods read and write three optional child elements: for each one, isSet reports
 * whether it is present, unset removes it, and the set forms or addNew put it in place.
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
public interface EquityDerivativeLongFormBase extends
		EquityDerivativeBase {
	/**
	 * Looked up through this interface's own class loader, so the schema type-system resources
	 * must be reachable from that loader; resolveHandle then picks out this one type by its handle
	 * string. Both strings must match those resources exactly, and every Factory method below
	 * depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EquityDerivativeLongFormBase.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("equityderivativelongformbase30detype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Private and empty, so Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Creates an empty instance of `type` with default options, which the null argument
		 * signals; unlike parse, no input is read, so the result has no child elements until
		 * callers add them.
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase newInstance() {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions are passed to the
		 * loader instead of null.
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase newInstance(
				XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML bound to `type`, using default options; badly formed
			// XML is reported through the checked XmlException.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Every overload that takes XmlOptions mirrors its one-argument partner and differs
			// only by forwarding those options in place of null.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail before any XML is seen, which is why this form and the
			// URL, InputStream and Reader forms also declare IOException.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(java.net.URL u)
				throws XmlException, IOException {
			// Content is fetched from the URL and parsed as `type`; a failed connection or read
			// surfaces as IOException, and malformed content as XmlException.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(u,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(u,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(
				java.io.InputStream is) throws XmlException, IOException {
			// The caller supplies raw bytes, so the XML parser works out their character encoding
			// itself, whereas the Reader forms receive characters that are already decoded.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(Reader r)
				throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(
				XMLStreamReader sr) throws XmlException {
			// Binds events pulled from a StAX reader; unlike the file and stream forms, it
			// declares no IOException.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(Node node)
				throws XmlException {
			// Binds content already held in a DOM node, so no text has to be decoded or tokenized
			// first.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(Node node,
				XmlOptions options) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
			// throws clause alongside XmlException.
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapper stream that validates the given stream's content against `type`,
			// rather than a bound object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.EquityDerivativeLongFormBase.type, options);
		}
	}

	/**
	 * Optional child whose presence isSetDividendConditions reports, so check that before relying
	 * on what this getter returns.
	 */
	public org.selvetra.fpML5.recordkeeping.DividendConditions getDividendConditions();

	public boolean isSetDividendConditions();

	public void setDividendConditions(
			org.selvetra.fpML5.recordkeeping.DividendConditions dividendConditions);

	/**
	 * Appends a new empty dividendConditions child and returns it for filling in, as an
	 * alternative to building one separately and passing it to setDividendConditions.
	 */
	public org.selvetra.fpML5.recordkeeping.DividendConditions addNewDividendConditions();

	/**
	 * Removes the dividendConditions child; this is the counterpart of isSetDividendConditions.
	 */
	public void unsetDividendConditions();

	/**
	 * Returns the value as the enumeration constant; xgetMethodOfAdjustment returns the
	 * schema-typed MethodOfAdjustmentEnum object instead, which keeps the XML value form.
	 */
	public org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.Enum getMethodOfAdjustment();

	public org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum xgetMethodOfAdjustment();

	public boolean isSetMethodOfAdjustment();

	public void setMethodOfAdjustment(
			org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.Enum methodOfAdjustment);

	/**
	 * Takes the schema-typed object form, matching xgetMethodOfAdjustment, whereas
	 * setMethodOfAdjustment takes the plain enumeration constant.
	 */
	public void xsetMethodOfAdjustment(
			org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum methodOfAdjustment);

	public void unsetMethodOfAdjustment();

	/**
	 * Optional like the other two children here; unlike methodOfAdjustment it is a structured
	 * element, so it also has an addNew form.
	 */
	public org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents getExtraordinaryEvents();

	public boolean isSetExtraordinaryEvents();

	public void setExtraordinaryEvents(
			org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents extraordinaryEvents);

	public org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents addNewExtraordinaryEvents();

	public void unsetExtraordinaryEvents();
}
