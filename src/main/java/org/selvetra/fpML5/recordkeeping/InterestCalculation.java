/*
 * Declares the XML-bound view of an interest calculation element. It adds day-count fraction,
 * compounding, interpolation method, interpolation period and an id to the rate fields inherited
 * from InterestAccrualsMethod. Each optional part has isSet and unset. Complex parts are created
 * in place with addNew, while the interpolation period and id also offer schema-typed xget/xset
 * forms. Every Factory method passes the shared type constant to the context type loader to create
 * or parse objects bound to this schema type.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

public interface InterestCalculation extends InterestAccrualsMethod {
	/**
	 * Resolved once when the interface is initialized, via this interface's class loader; every
	 * Factory method below reuses it.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestCalculation.class.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("interestcalculation3a6etype");

	/**
	 * Returns the DayCountFraction child; check isSetDayCountFraction first, since the child is
	 * optional.
	 */
	DayCountFraction getDayCountFraction();
	boolean isSetDayCountFraction();
	void setDayCountFraction(DayCountFraction dayCountFraction);
	/**
	 * Creates an empty DayCountFraction child and returns it for filling in place.
	 */
	DayCountFraction addNewDayCountFraction();
	void unsetDayCountFraction();

	/**
	 * Compounding, like the other complex parts, follows the same get/isSet/set/addNew/unset
	 * pattern.
	 */
	Compounding getCompounding();
	boolean isSetCompounding();
	void setCompounding(Compounding compounding);
	Compounding addNewCompounding();
	void unsetCompounding();

	/**
	 * Interpolation method is a complex child, unlike the interpolation period below, which is an
	 * enum value.
	 */
	InterpolationMethod getInterpolationMethod();
	boolean isSetInterpolationMethod();
	void setInterpolationMethod(InterpolationMethod interpolationMethod);
	InterpolationMethod addNewInterpolationMethod();
	void unsetInterpolationMethod();

	/**
	 * Returns the period as an InterpolationPeriodEnum.Enum constant; xgetInterpolationPeriod
	 * gives the schema-typed object instead.
	 */
	InterpolationPeriodEnum.Enum getInterpolationPeriod();
	InterpolationPeriodEnum xgetInterpolationPeriod();
	boolean isSetInterpolationPeriod();
	/**
	 * Sets the period from a Java enum constant; removing it goes through
	 * unsetInterpolationPeriod.
	 */
	void setInterpolationPeriod(InterpolationPeriodEnum.Enum interpolationPeriod);
	void xsetInterpolationPeriod(InterpolationPeriodEnum interpolationPeriod);
	void unsetInterpolationPeriod();

	/**
	 * Returns the id as a String; xgetId gives the XmlID wrapper, whose schema type marks the
	 * value as an XML ID that must be unique within its document.
	 */
	String getId();
	XmlID xgetId();
	boolean isSetId();
	/**
	 * Sets the id from a String; uniqueness across the document is not checked at this point but
	 * by schema validation.
	 */
	void setId(String id);
	void xsetId(XmlID id);
	/**
	 * Removes the id; isSetId then reports false.
	 */
	void unsetId();

	/**
	 * Static entry points that forward to the context type loader with InterestCalculation.type
	 * and cast the result to this interface.
	 */
	final class Factory {
		/**
		 * Creates an empty instance; the null argument means no XmlOptions.
		 */
		public static InterestCalculation newInstance() {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().newInstance( InterestCalculation.type, null );
		}
		public static InterestCalculation newInstance(XmlOptions options) {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().newInstance( InterestCalculation.type, options );
		}
		/**
		 * Parses a complete XML string against this type; malformed XML raises XmlException.
		 */
		public static InterestCalculation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestCalculation.type, null );
		}
		public static InterestCalculation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestCalculation.type, options );
		}
		/**
		 * File, URL, stream and reader variants also declare IOException because they read from an
		 * external source.
		 */
		public static InterestCalculation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( file, InterestCalculation.type, null );
		}
		public static InterestCalculation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( file, InterestCalculation.type, options );
		}
		public static InterestCalculation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( u, InterestCalculation.type, null );
		}
		public static InterestCalculation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( u, InterestCalculation.type, options );
		}
		public static InterestCalculation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( is, InterestCalculation.type, null );
		}
		public static InterestCalculation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( is, InterestCalculation.type, options );
		}
		public static InterestCalculation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( r, InterestCalculation.type, null );
		}
		public static InterestCalculation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( r, InterestCalculation.type, options );
		}
		/**
		 * StAX and DOM variants declare only XmlException because their input is already open or
		 * built.
		 */
		public static InterestCalculation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( sr, InterestCalculation.type, null );
		}
		public static InterestCalculation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( sr, InterestCalculation.type, options );
		}
		public static InterestCalculation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( node, InterestCalculation.type, null );
		}
		public static InterestCalculation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( node, InterestCalculation.type, options );
		}
		/** @deprecated */
		public static InterestCalculation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans-specific XMLInputStream, so that package's
			// XMLStreamException can also be raised.
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( xis, InterestCalculation.type, null );
		}
		/** @deprecated */
		public static InterestCalculation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InterestCalculation) XmlBeans.getContextTypeLoader().parse( xis, InterestCalculation.type, options );
		}
		/** @deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are checked against this type as they are read, not a
			// parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestCalculation.type, null );
		}
		/** @deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestCalculation.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
