/*
 * Defines the XMLBeans view of one schema type that adds a URI-valued CutNameScheme attribute to
 * what Scheme declares. The static type field resolves that SchemaType once, and each Factory
 * method hands the same type to the context type loader, either to create an empty instance or to
 * parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or the deprecated
 * XMLInputStream. The attribute can be read and written as a plain String or as a typed XmlAnyURI,
 * and get, set, xset and unset all act on that one attribute, with isSet telling whether it is
 * present.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory rather than a constructor; each Factory method casts whatever the
 * loader builds for type to this interface.
 */
public interface CutName extends Scheme
{
	/**
	 * Runs when the interface is first initialized, which the first call to any Factory method
	 * causes because each one reads this field. The type system is looked up through the class
	 * loader that loaded CutName, and the handle string then selects this one type from it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CutName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("cutname2400type");

	/**
	 * Gets the "CutNameScheme" attribute
	 */
	String getCutNameScheme();

	/**
	 * Gets (as xml) the "CutNameScheme" attribute
	 */
	XmlAnyURI xgetCutNameScheme();

	/**
	 * True if has "CutNameScheme" attribute
	 */
	boolean isSetCutNameScheme();

	/**
	 * Sets the "CutNameScheme" attribute
	 */
	void setCutNameScheme(String cutNameScheme);

	/**
	 * Sets (as xml) the "CutNameScheme" attribute
	 */
	void xsetCutNameScheme(XmlAnyURI cutNameScheme);

	/**
	 * Unsets the "CutNameScheme" attribute
	 */
	void unsetCutNameScheme();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with no options. The loader is the one for the current
		 * thread's context class loader, not the loader used for type above, so both must be able
		 * to see the same type system.
		 */
		public static org.selvetra.fpML5.recordkeeping.CutName newInstance() {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CutName.type, null ); }

		/**
		 * Identical to newInstance() except that options reach the loader; since the no-argument
		 * form passes null, passing null here behaves the same.
		 */
		public static org.selvetra.fpML5.recordkeeping.CutName newInstance(XmlOptions options) {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CutName.type, options ); }

			/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.CutName parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the whole string as XML of this type; malformed XML or content the loader
		  // cannot bind to type is reported as XmlException.
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CutName.type, null ); }

		/**
		 * Each overload taking XmlOptions differs from its partner above only by forwarding
		 * options in place of null.
		 */
		public static org.selvetra.fpML5.recordkeeping.CutName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CutName.type, options ); }

			/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.CutName parse(File file) throws XmlException, IOException {
		  // IOException covers opening or reading the file, while XmlException covers its XML
		  // content.
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CutName.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.CutName parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CutName.type, options ); }

		/**
		 * Reads the content found at the URL before parsing, so a failure to reach or read it
		 * arrives as IOException.
		 */
		public static org.selvetra.fpML5.recordkeeping.CutName parse(java.net.URL u) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CutName.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.CutName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CutName.type, options ); }

		/**
		 * Takes undecoded bytes, so the parser works out the character encoding from the XML
		 * itself; the Reader overload below takes already-decoded characters instead.
		 */
		public static org.selvetra.fpML5.recordkeeping.CutName parse(java.io.InputStream is) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CutName.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.CutName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CutName.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.CutName parse(java.io.Reader r) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CutName.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.CutName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CutName.type, options ); }

		/**
		 * Reads XML events from the StAX reader, which is why no IOException is declared here.
		 */
		public static org.selvetra.fpML5.recordkeeping.CutName parse(XMLStreamReader sr) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CutName.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.CutName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CutName.type, options ); }

		/**
		 * Parses the content of an existing DOM node as this type, so XML already held in a DOM
		 * tree needs no conversion to text by the caller.
		 */
		public static org.selvetra.fpML5.recordkeeping.CutName parse(Node node) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CutName.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.CutName parse(Node node, XmlOptions options) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CutName.type, options ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CutName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Uses the older XMLBeans stream API, whose own errors are declared as
		  // XMLStreamException alongside XmlException.
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CutName.type, null ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CutName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (org.selvetra.fpML5.recordkeeping.CutName) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CutName.type, options ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Returns a stream instead of an object: reading from it yields the same events, checked
		  // against type as they pass.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CutName.type, null ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CutName.type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
