/*
 * Declares a restricted token type whose legal values are the two strings "Day" and "Business",
 * plus the Enum class that holds one shared instance per value. Enum's table maps each string to
 * its instance and integer code. The DAY and BUSINESS constants are fetched from that table with
 * forString, and INT_DAY and INT_BUSINESS repeat Enum's codes so switch statements can use them.
 * enumValue and set read and write an instance's value as one of these shared objects, while
 * Factory creates or parses instances through the context type loader with the shared type
 * constant.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Schema type.
 * 
 * This type is simple that contains a list of valid enumeration values that can be used for the FrequencyTypeScheme.
 */
public interface FrequencyTypeEnum extends org.apache.xmlbeans.XmlToken {

	/**
	 * Resolved once, on interface initialization, from the named type system through this
	 * interface's class loader. newValue and every parse and newInstance method depend on it.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(FrequencyTypeEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("frequencytypeenum2816type");

	/**
	 * forString looks the string up in Enum.table, so these constants are the very objects the
	 * table holds. Comparing with == against them therefore works for any value obtained through
	 * forString, forInt or deserialization.
	 */
	Enum DAY = Enum.forString("Day");
	Enum BUSINESS = Enum.forString("Business");

	/**
	 * Enum's codes are compile-time constants, so these copies can be used as case labels; they
	 * must stay equal to the codes in Enum's table.
	 */
	int INT_DAY = Enum.INT_DAY;
	int INT_BUSINESS = Enum.INT_BUSINESS;

	/**
	 * Returns the enum type for this type.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value for this type.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object into a value of this simple type through the schema type
		 * itself, unlike the other factory methods, which use the context type loader.
		 */
		public static FrequencyTypeEnum newValue(java.lang.Object obj) {
			return (FrequencyTypeEnum) type.newValue( obj ); }

		public static FrequencyTypeEnum newInstance() {
			// Creates an instance with no value yet; set or parsing supplies one.
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().newInstance(FrequencyTypeEnum.type, null); }

		public static FrequencyTypeEnum newInstance(XmlOptions options) {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().newInstance(FrequencyTypeEnum.type, options); }

		/** @param xmlAsString the string value to parse */
		public static FrequencyTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
			// The argument is XML markup to parse, not a bare token such as "Day"; a bare token
			// becomes an Enum through forString.
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrequencyTypeEnum.type, null); }

		public static FrequencyTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrequencyTypeEnum.type, options); }

		/** @param file the file from which to load an xml document */
		public static FrequencyTypeEnum parse(java.io.File file) throws XmlException, IOException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(file, FrequencyTypeEnum.type, null); }

		public static FrequencyTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(file, FrequencyTypeEnum.type, options); }

		public static FrequencyTypeEnum parse(java.net.URL u) throws XmlException, IOException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(u, FrequencyTypeEnum.type, null); }

		public static FrequencyTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(u, FrequencyTypeEnum.type, options); }

		public static FrequencyTypeEnum parse(java.io.InputStream is) throws XmlException, IOException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(is, FrequencyTypeEnum.type, null); }

		public static FrequencyTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(is, FrequencyTypeEnum.type, options); }

		public static FrequencyTypeEnum parse(java.io.Reader r) throws XmlException, IOException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(r, FrequencyTypeEnum.type, null); }

		public static FrequencyTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(r, FrequencyTypeEnum.type, options); }

		public static FrequencyTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, FrequencyTypeEnum.type, null); }

		public static FrequencyTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, FrequencyTypeEnum.type, options); }

		public static FrequencyTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(node, FrequencyTypeEnum.type, null); }

		public static FrequencyTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(node, FrequencyTypeEnum.type, options); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static FrequencyTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the deprecated XmlBeans XMLInputStream API, in parallel with the
			// XMLStreamReader overloads.
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, FrequencyTypeEnum.type, null); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static FrequencyTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FrequencyTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, FrequencyTypeEnum.type, options); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against this enumeration type while
			// being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyTypeEnum.type, null); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyTypeEnum.type, options); }

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An enumeration value of the FrequencyTypeEnum simple type.
	 */
	@SuppressWarnings("serial")
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Codes start at 1 and rise by one in table order. The table and readResolve both depend
		 * on each code being unique.
		 */
		static final int INT_DAY = 1;
		static final int INT_BUSINESS = 2;

		/**
		 * Built when Enum is first initialized; its entries fix which instance forString and
		 * forInt return, e.g. forInt(2) gives the "Business" entry. Adding a value means a new
		 * code, a new entry here, and matching constants in the outer interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
						new Enum("Day", INT_DAY),
						new Enum("Business", INT_BUSINESS),

		});

		/**
		 * Fixes the serial version of the class; after reading, readResolve swaps each instance
		 * for the shared one.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the shared instance whose string matches s. A string not in the table finds no
		 * entry and yields null rather than an exception, so callers must check.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum)table.forString(s); }

		/**
		 * Looks an instance up by code: 1 gives the "Day" entry and 2 the "Business" entry.
		 */
		public static Enum forInt(int i) {
			return (Enum)table.forInt(i); }
		/**
		 * Private and called only while the table is built, so outside code gets instances only
		 * through forString, forInt or deserialization; the superclass keeps the string and the
		 * code.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i); }

		/**
		 * Deserialization creates a new object. Replacing it with the table's instance for the
		 * same code keeps each value unique, so == comparisons against DAY and BUSINESS still
		 * hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue()); }
	}
}
