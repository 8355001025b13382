/*
 * Declares the XML-bound view of an element that holds two optional rate descriptions, a
 * floating-rate calculation child and a fixed decimal rate. InterestAccrualsCompoundingMethod and
 * InterestCalculation both extend it and so inherit these accessors. The type constant is looked
 * up once from a named type system. Each Factory method hands it to the context type loader, so
 * new or parsed objects carry this schema type. The complex child is reached through
 * get/set/addNew, the decimal through get/set and xget/xset, with isSet and unset for presence.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface InterestAccrualsMethod extends XmlObject {
	/**
	 * Resolved once at interface initialization through this interface's class loader, and shared
	 * by every Factory call and by the subtypes' Factory classes only through their own type
	 * constants.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.class.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("interestaccrualsmethod1f8ctype");

	/**
	 * Returns the nested FloatingRateCalculation object; the child is optional, so check
	 * isSetFloatingRateCalculation before depending on it.
	 */
	org.selvetra.fpML5.recordkeeping.FloatingRateCalculation getFloatingRateCalculation();
	boolean isSetFloatingRateCalculation();
	/**
	 * Sets the child from an existing object; addNewFloatingRateCalculation is the way to build
	 * one in place.
	 */
	void setFloatingRateCalculation(org.selvetra.fpML5.recordkeeping.FloatingRateCalculation floatingRateCalculation);
	/**
	 * Creates a new empty child element and returns it, so its fields can be filled directly on
	 * the returned object.
	 */
	org.selvetra.fpML5.recordkeeping.FloatingRateCalculation addNewFloatingRateCalculation();
	/**
	 * Removes the child; isSetFloatingRateCalculation then reports false.
	 */
	void unsetFloatingRateCalculation();

	/**
	 * Returns the rate as a BigDecimal, which keeps the exact decimal digits of the XML text, e.g.
	 * 0.0525 stays 0.0525 instead of becoming a nearby binary double.
	 */
	java.math.BigDecimal getFixedRate();
	/**
	 * Returns the XmlDecimal wrapper for the same element, for schema-level checks or cursor work
	 * on the value.
	 */
	org.apache.xmlbeans.XmlDecimal xgetFixedRate();
	/**
	 * Reports whether the fixed rate is present, independent of the floating-rate child.
	 */
	boolean isSetFixedRate();
	/**
	 * Sets the rate from a BigDecimal; the counterpart of getFixedRate.
	 */
	void setFixedRate(java.math.BigDecimal fixedRate);
	/**
	 * Takes the value from an XmlDecimal, the counterpart of xgetFixedRate.
	 */
	void xsetFixedRate(org.apache.xmlbeans.XmlDecimal fixedRate);
	/**
	 * Removes the fixed rate; isSetFixedRate then reports false.
	 */
	void unsetFixedRate();

	/**
	 * Static entry points that forward to the context type loader with this interface's type
	 * constant and cast the result; overloads differ only in input source and in whether
	 * XmlOptions are given.
	 */
	final class Factory {
		/**
		 * Creates an empty instance; the null argument means no XmlOptions.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod newInstance() {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, options );
		}
		/**
		 * Parses a complete XML string against this type; malformed XML raises XmlException.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, options );
		}
		/**
		 * File input adds IOException for read failures.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, options );
		}
		/**
		 * The URL variant reads the resource itself, so access failures surface as IOException.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, options );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, options );
		}
		/**
		 * Character-based variant for input that is already decoded to text.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, options );
		}
		/**
		 * StAX and DOM variants declare only XmlException because the input is already open or
		 * built.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, options );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, options );
		}
		/** @deprecated */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans-specific XMLInputStream, which can also raise that package's
			// XMLStreamException.
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, null );
		}
		/** @deprecated */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, options );
		}
		/** @deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are checked against this type as they are read, not a
			// parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, null );
		}
		/** @deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
