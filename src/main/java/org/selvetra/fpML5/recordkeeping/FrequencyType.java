/*
 * Declares the typed XmlBeans view of a scheme-valued element that extends Scheme with a
 * "frequencyTypeScheme" attribute. That attribute can be read as a String or as an XmlAnyURI,
 * tested with isSet, written in either form, or removed with unset. The nested Factory creates and
 * parses instances. All Factory methods go through the context type loader with the one shared
 * type constant, so parsed input is bound to this schema type. Two-argument overloads forward the
 * caller's options, and one-argument ones pass null.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A scheme-valued schema type carrying a "frequencyTypeScheme" attribute.
 */
public interface FrequencyType extends org.selvetra.fpML5.recordkeeping.Scheme {
	/**
	 * Interface fields are implicitly public, static and final, so this is resolved once, when the
	 * interface is first initialized, from the named type system loaded through this interface's
	 * class loader. Each Factory method reads it, so a failed resolution makes every one of them
	 * fail.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(FrequencyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("frequencytypeb117type");

	/**
	 * Gets the "frequencyTypeScheme" attribute
	 */
	java.lang.String getFrequencyTypeScheme();

	/**
	 * Gets (as xml) the "frequencyTypeScheme" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetFrequencyTypeScheme();

	/**
	 * True if has "frequencyTypeScheme" attribute
	 */
	boolean isSetFrequencyTypeScheme();

	/**
	 * Sets the "frequencyTypeScheme" attribute
	 */
	void setFrequencyTypeScheme(java.lang.String frequencyTypeScheme);

	/**
	 * Sets (as xml) the "frequencyTypeScheme" attribute
	 */
	void xsetFrequencyTypeScheme(org.apache.xmlbeans.XmlAnyURI frequencyTypeScheme);

	/**
	 * Unsets the "frequencyTypeScheme" attribute
	 */
	void unsetFrequencyTypeScheme();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static FrequencyType newInstance() {
			// Creates a fresh instance with no attribute set, so isSetFrequencyTypeScheme reports
			// false until one of the setters runs.
			return (FrequencyType) XmlBeans.getContextTypeLoader().newInstance(FrequencyType.type, null); }

		public static FrequencyType newInstance(XmlOptions options) {
			return (FrequencyType) XmlBeans.getContextTypeLoader().newInstance(FrequencyType.type, options); }

		/** @param xmlAsString the string value to parse */
		public static FrequencyType parse(java.lang.String xmlAsString) throws XmlException {
			// The argument is parsed as XML markup, not taken as the element's value. Text that
			// fails to parse raises XmlException.
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrequencyType.type, null); }

		public static FrequencyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrequencyType.type, options); }

		/** @param file the file from which to load an xml document */
		public static FrequencyType parse(java.io.File file) throws XmlException, IOException {
			// The File and URL variants read their source first, so on top of XmlException for bad
			// content they add IOException for read failures.
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(file, FrequencyType.type, null); }

		public static FrequencyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(file, FrequencyType.type, options); }

		public static FrequencyType parse(java.net.URL u) throws XmlException, IOException {
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(u, FrequencyType.type, null); }

		public static FrequencyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(u, FrequencyType.type, options); }

		public static FrequencyType parse(java.io.InputStream is) throws XmlException, IOException {
			// Byte input, whose encoding is detected by the parser; the Reader overloads take
			// characters that are already decoded.
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(is, FrequencyType.type, null); }

		public static FrequencyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(is, FrequencyType.type, options); }

		public static FrequencyType parse(java.io.Reader r) throws XmlException, IOException {
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(r, FrequencyType.type, null); }

		public static FrequencyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(r, FrequencyType.type, options); }

		public static FrequencyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader supplied by the caller, so only XmlException can
			// be raised here.
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(sr, FrequencyType.type, null); }

		public static FrequencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(sr, FrequencyType.type, options); }

		public static FrequencyType parse(org.w3c.dom.Node node) throws XmlException {
			// Binds an existing DOM node to this type instead of parsing text.
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(node, FrequencyType.type, null); }

		public static FrequencyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(node, FrequencyType.type, options); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static FrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Relies on the deprecated XmlBeans XMLInputStream API; the XMLStreamReader overloads
			// cover the same input with standard StAX.
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(xis, FrequencyType.type, null); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static FrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FrequencyType) XmlBeans.getContextTypeLoader().parse(xis, FrequencyType.type, options); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields no object; it wraps the stream so that its events are validated against this
			// type while they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyType.type, null); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyType.type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
