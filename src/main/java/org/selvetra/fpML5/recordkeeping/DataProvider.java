/*
 * Defines the XMLBeans view of a schema type that adds two attributes to Scheme:
 * WeatherDataProviderScheme, typed as a URI, and id, typed as an XML Schema ID. Each attribute has
 * a String get and set, an XML-typed xget and xset using XmlAnyURI or XmlID, an isSet presence
 * test and an unset, all acting on that one attribute. The static type field resolves the schema
 * type, and Factory creates or parses instances by passing it to the thread's context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because id is typed as XmlID, a value must follow the XML Schema ID rules: it must be an NCName,
 * so no spaces or colons and no leading digit, and schema validation rejects a document in which
 * two elements carry the same ID value.
 */
public interface DataProvider extends Scheme
{
	/**
	 * Gets the "WeatherDataProviderScheme" attribute
	 */
	String getWeatherDataProviderScheme();

	/**
	 * Gets (as xml) the "WeatherDataProviderScheme" attribute
	 */
	XmlAnyURI xgetWeatherDataProviderScheme();

	/**
	 * True if has "WeatherDataProviderScheme" attribute
	 */
	boolean isSetWeatherDataProviderScheme();

	/**
	 * Sets the "WeatherDataProviderScheme" attribute
	 */
	void setWeatherDataProviderScheme(String weatherDataProviderScheme);

	/**
	 * Sets (as xml) the "WeatherDataProviderScheme" attribute
	 */
	void xsetWeatherDataProviderScheme(XmlAnyURI weatherDataProviderScheme);

	/**
	 * Unsets the "WeatherDataProviderScheme" attribute
	 */
	void unsetWeatherDataProviderScheme();

	/**
	 * Gets the "id" attribute
	 */
	String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Resolved once, through DataProvider's class loader, from the same named type system as
	 * CutName and DataDocument1; the handle string picks this one type. The first call to any
	 * Factory method triggers it, since each reads this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("dataproviderf080type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance, neither attribute set, through the current thread's context
		 * type loader; that loader must see the same type system as the class loader used for
		 * type.
		 */
		public static org.selvetra.fpML5.recordkeeping.DataProvider newInstance() {
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DataProvider.type, null ); }

		/**
		 * Null options make this identical to newInstance(), which forwards null itself.
		 */
		public static org.selvetra.fpML5.recordkeeping.DataProvider newInstance(XmlOptions options) {
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DataProvider.type, options ); }

			/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the whole string as this type; malformed or unbindable XML arrives as
		  // XmlException.
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DataProvider.type, null ); }

		/**
		 * Each overload with XmlOptions differs from its partner only by forwarding options in
		 * place of null.
		 */
		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DataProvider.type, options ); }

			/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(File file) throws XmlException, IOException {
		  // Problems opening or reading the file arrive as IOException, problems in its XML as
		  // XmlException.
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DataProvider.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DataProvider.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(java.net.URL u) throws XmlException, IOException {
		  // Reads the content at the URL before parsing, so an unreachable address arrives as
		  // IOException.
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DataProvider.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DataProvider.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(java.io.InputStream is) throws XmlException, IOException {
		  // Raw bytes leave encoding detection to the parser, while the Reader overload takes
		  // characters already decoded.
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DataProvider.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DataProvider.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(java.io.Reader r) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DataProvider.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DataProvider.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(XMLStreamReader sr) throws XmlException {
		  // Events come from an already open StAX reader, hence no IOException.
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DataProvider.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DataProvider.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(Node node) throws XmlException {
		  // Parses the content of a DOM node, so XML already in a DOM tree needs no conversion to
		  // text by the caller.
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DataProvider.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(Node node, XmlOptions options) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DataProvider.type, options ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Older XMLBeans stream API, whose stream errors add XMLStreamException to the declared
		  // failures.
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DataProvider.type, null ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.DataProvider parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (org.selvetra.fpML5.recordkeeping.DataProvider) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DataProvider.type, options ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Returns a stream whose events are checked against type as they are read; no
		  // DataProvider instance results.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DataProvider.type, null ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  // Same checking stream, with options forwarded to the loader.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DataProvider.type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
