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
 * A schema complex type for a frequency, made of a period multiplier
 * and a time unit.
 */
public interface Frequency extends XmlObject {
    /**
     * The handle is resolved from the same compiled type system as the other types in this
     * package, so all of them must ship together on one class loader.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("frequencyc8b1type");

	/**
	 * Gets the "periodMultiplier" element
	 * Number of periods.
	 */
	java.math.BigInteger getPeriodMultiplier();

	/**
	 * Gets (as xml) the "periodMultiplier" element
	 * Number of periods.
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetPeriodMultiplier();

	/**
	 * True if has "periodMultiplier" element
	 * Number of periods.
	 */
	boolean isSetPeriodMultiplier();

	/**
	 * Sets the "periodMultiplier" element
	 * Number of periods.
	 */
	void setPeriodMultiplier(java.math.BigInteger periodMultiplier);

	/**
	 * Sets (as xml) the "periodMultiplier" element
	 * Number of periods.
	 */
	void xsetPeriodMultiplier(org.apache.xmlbeans.XmlPositiveInteger periodMultiplier);

	/**
	 * Unsets the "periodMultiplier" element
	 * Number of periods.
	 */
	void unsetPeriodMultiplier();

	/**
	 * Gets the "period" element
	 * Time unit.
	 */
	java.lang.String getPeriod();

	/**
	 * Gets (as xml) the "period" element
	 * Time unit.
	 */
	PeriodExtendedEnum xgetPeriod();

	/**
	 * True if has "period" element
	 * Time unit.
	 */
	boolean isSetPeriod();

	/**
	 * Sets the "period" element
	 * Time unit.
	 */
	void setPeriod(java.lang.String period);

	/**
	 * Sets (as xml) the "period" element
	 * Time unit.
	 */
	void xsetPeriod(PeriodExtendedEnum period);

	/**
	 * Unsets the "period" element
	 * Time unit.
	 */
	void unsetPeriod();

	/**
	 * Gets the "id" attribute
	 * A reference identifier that can be used to point to this element.
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 * A reference identifier that can be used to point to this element.
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 * A reference identifier that can be used to point to this element.
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 * A reference identifier that can be used to point to this element.
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 * A reference identifier that can be used to point to this element.
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 * A reference identifier that can be used to point to this element.
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new Frequency starts with no periodMultiplier, period or id set. Each is-set method
		 * returns false until its setter is called.
		 */
		public static Frequency newInstance() {
			return (Frequency) XmlBeans.getContextTypeLoader().newInstance(Frequency.type, null); }

		/**
		 * A null options argument means library defaults; the other overloads pass null in the
		 * same way.
		 */
		public static Frequency newInstance(XmlOptions options) {
			return (Frequency) XmlBeans.getContextTypeLoader().newInstance(Frequency.type, options); }

		/** @param xmlAsString the string value to parse */
		public static Frequency parse(String xmlAsString) throws XmlException {
			// The text is parsed and typed as Frequency. The value of periodMultiplier is typed as
			// a positive integer, so zero or negative values show up as invalid when the object is
			// validated.
			return (Frequency) XmlBeans.getContextTypeLoader().parse(xmlAsString, Frequency.type, null); }

		public static Frequency parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Frequency) XmlBeans.getContextTypeLoader().parse(xmlAsString, Frequency.type, options); }

			/** @param file the file from which to load an xml document */
		public static Frequency parse(File file) throws XmlException, IOException {
			// I/O failures on the file raise IOException. Content that does not match raises
			// XmlException.
			return (Frequency) XmlBeans.getContextTypeLoader().parse(file, Frequency.type, null); }

		public static Frequency parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Frequency) XmlBeans.getContextTypeLoader().parse(file, Frequency.type, options); }

		/**
		 * The same rules as the file overload apply, with the loader doing the fetch.
		 */
		public static Frequency parse(URL u) throws XmlException, IOException {
			return (Frequency) XmlBeans.getContextTypeLoader().parse(u, Frequency.type, null); }

		public static Frequency parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Frequency) XmlBeans.getContextTypeLoader().parse(u, Frequency.type, options); }

		/**
		 * The stream is not closed here; the caller owns it.
		 */
		public static Frequency parse(InputStream is) throws XmlException, IOException {
			return (Frequency) XmlBeans.getContextTypeLoader().parse(is, Frequency.type, null); }

		public static Frequency parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Frequency) XmlBeans.getContextTypeLoader().parse(is, Frequency.type, options); }

		public static Frequency parse(Reader r) throws XmlException, IOException {
			return (Frequency) XmlBeans.getContextTypeLoader().parse(r, Frequency.type, null); }

		public static Frequency parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Frequency) XmlBeans.getContextTypeLoader().parse(r, Frequency.type, options); }

		/**
		 * Reading starts at the reader's current event.
		 */
		public static Frequency parse(XMLStreamReader sr) throws XmlException {
			return (Frequency) XmlBeans.getContextTypeLoader().parse(sr, Frequency.type, null); }

		public static Frequency parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Frequency) XmlBeans.getContextTypeLoader().parse(sr, Frequency.type, options); }

		/**
		 * The node's content is copied into a new store, so later DOM edits do not reach the
		 * result.
		 */
		public static Frequency parse(Node node) throws XmlException {
			return (Frequency) XmlBeans.getContextTypeLoader().parse(node, Frequency.type, null); }

		public static Frequency parse(Node node, XmlOptions options) throws XmlException {
			return (Frequency) XmlBeans.getContextTypeLoader().parse(node, Frequency.type, options); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static Frequency parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// These deprecated overloads exist only for the old XMLInputStream API.
			return (Frequency) XmlBeans.getContextTypeLoader().parse(xis, Frequency.type, null); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static Frequency parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Frequency) XmlBeans.getContextTypeLoader().parse(xis, Frequency.type, options); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The result validates events against Frequency while they stream, instead of building
			// an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Frequency.type, null); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Frequency.type, options); }

		/**
		 * A private constructor stops instances of this static holder.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
