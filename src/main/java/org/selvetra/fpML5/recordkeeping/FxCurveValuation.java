/*
 * Declares the typed XML view of an FX curve valuation. It adds five optional child elements to
 * what PricingStructureValuation already provides: references to a settlement-currency and a
 * forecast-currency yield curve, a set of spot rates, and two term curves, one for forward rates
 * and one for forward points. Each child has the same group of get, isSet, set, addNew and unset
 * methods. The nested Factory creates empty instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Every one of its methods passes the type constant
 * to the XmlBeans context type loader and then casts the result to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every child here can be unset, so check the matching isSet method before relying on a get
 * result, because that check is what tells an absent element from a present one. After unset
 * removes an element, isSet reports false until set or addNew adds it again.
 */
public interface FxCurveValuation extends PricingStructureValuation {
	/**
	 * Initialised once, when the interface is first used. The schema type system is found by name
	 * through this interface's own class loader, and the handle then selects the one schema type
	 * that all Factory methods below create or parse against. Both strings must match a type
	 * system reachable from that class loader, since nothing else here names the type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FxCurveValuation.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxcurvevaluatione417type");

	/**
	 * Gets the "settlementCurrencyYieldCurve" element
	 */
	PricingStructureReference getSettlementCurrencyYieldCurve();

	/**
	 * True if has "settlementCurrencyYieldCurve" element
	 */
	boolean isSetSettlementCurrencyYieldCurve();

	/**
	 * Sets the "settlementCurrencyYieldCurve" element
	 */
	void setSettlementCurrencyYieldCurve(PricingStructureReference settlementCurrencyYieldCurve);

	/**
	 * Appends and returns a new empty "settlementCurrencyYieldCurve" element
	 */
	PricingStructureReference addNewSettlementCurrencyYieldCurve();

	/**
	 * Unsets the "settlementCurrencyYieldCurve" element
	 */
	void unsetSettlementCurrencyYieldCurve();

	/**
	 * Gets the "forecastCurrencyYieldCurve" element
	 */
	PricingStructureReference getForecastCurrencyYieldCurve();

	/**
	 * True if has "forecastCurrencyYieldCurve" element
	 */
	boolean isSetForecastCurrencyYieldCurve();

	/**
	 * Sets the "forecastCurrencyYieldCurve" element
	 */
	void setForecastCurrencyYieldCurve(PricingStructureReference forecastCurrencyYieldCurve);

	/**
	 * Appends and returns a new empty "forecastCurrencyYieldCurve" element
	 */
	PricingStructureReference addNewForecastCurrencyYieldCurve();

	/**
	 * Unsets the "forecastCurrencyYieldCurve" element
	 */
	void unsetForecastCurrencyYieldCurve();

	/**
	 * Gets the "spotRate" element
	 */
	FxRateSet getSpotRate();

	/**
	 * True if has "spotRate" element
	 */
	boolean isSetSpotRate();

	/**
	 * Sets the "spotRate" element
	 */
	void setSpotRate(FxRateSet spotRate);

	/**
	 * Appends and returns a new empty "spotRate" element
	 */
	FxRateSet addNewSpotRate();

	/**
	 * Unsets the "spotRate" element
	 */
	void unsetSpotRate();

	/**
	 * Gets the "fxForwardCurve" element
	 */
	TermCurve getFxForwardCurve();

	/**
	 * True if has "fxForwardCurve" element
	 */
	boolean isSetFxForwardCurve();

	/**
	 * Sets the "fxForwardCurve" element
	 */
	void setFxForwardCurve(TermCurve fxForwardCurve);

	/**
	 * Appends and returns a new empty "fxForwardCurve" element
	 */
	TermCurve addNewFxForwardCurve();

	/**
	 * Unsets the "fxForwardCurve" element
	 */
	void unsetFxForwardCurve();

	/**
	 * Gets the "fxForwardPointsCurve" element
	 */
	TermCurve getFxForwardPointsCurve();

	/**
	 * True if has "fxForwardPointsCurve" element
	 */
	boolean isSetFxForwardPointsCurve();

	/**
	 * Sets the "fxForwardPointsCurve" element
	 */
	void setFxForwardPointsCurve(TermCurve fxForwardPointsCurve);

	/**
	 * Appends and returns a new empty "fxForwardPointsCurve" element
	 */
	TermCurve addNewFxForwardPointsCurve();

	/**
	 * Unsets the "fxForwardPointsCurve" element
	 */
	void unsetFxForwardPointsCurve();

	/**
	 * Holds only static methods, each forwarding to XmlBeans.getContextTypeLoader(), which
	 * resolves types through the calling thread's context class loader. The overloads come in
	 * pairs: the form without XmlOptions passes null, so library defaults apply, while the other
	 * hands the caller's options straight to the loader.
	 */
	public final static class Factory {
		/**
		 * Returns a new instance with none of the five children present, so each isSet method
		 * reports false until a set or addNew call adds that element.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation newInstance() {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FxCurveValuation.type,
					null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation newInstance(XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FxCurveValuation.type,
					options);
		}

		/**
		 * Parses the full string and binds it to this type; XML that is not well-formed raises
		 * XmlException instead of returning null. Content is not checked against the schema here,
		 * so call validate() on the result when the input must conform.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(java.lang.String xmlAsString) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type,
					options);
		}

		/**
		 * Reading the file can fail with IOException, separately from the XmlException raised for
		 * content that is not well-formed XML.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(java.io.File file) throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type,
					options);
		}

		/**
		 * Fetches the resource behind the URL before parsing, so the call can block on file or
		 * network access and can fail with IOException.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type,
					options);
		}

		/**
		 * Byte input leaves the parser to work out the character encoding, for example from the
		 * XML declaration. The Reader overload instead receives characters that were decoded
		 * before parsing.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type,
					null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type,
					options);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type,
					options);
		}

		/**
		 * Builds the object from events pulled out of a StAX reader that the caller has already
		 * opened.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(XMLStreamReader sr) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type,
					options);
		}

		/**
		 * Takes an existing DOM node as input instead of serialized text.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(Node node) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type,
					null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(Node node, XmlOptions options) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type,
					options);
		}

		/**
		 * Uses the older XMLInputStream API, which the library itself marks deprecated; the
		 * XMLStreamReader overloads above take the same kind of event input.
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type,
					null);
		}

		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.FxCurveValuation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.FxCurveValuation) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type,
					options);
		}

		/**
		 * Returns a wrapped stream rather than a bound object. Events read through it are checked
		 * against this type as they pass, so problems surface while the caller consumes the
		 * stream.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FxCurveValuation.type, options);
		}

		private Factory() {} // No instance
	}
}
