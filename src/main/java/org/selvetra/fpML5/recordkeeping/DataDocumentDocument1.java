/*
 * Holds one dataDocument element whose content is a DataDocument1, so a caller works at two
 * levels: this outer object for the element itself and the DataDocument1 it returns for the
 * content. getDataDocument reads the element, setDataDocument replaces it and addNewDataDocument
 * creates an empty one to fill in. The static type field and Factory follow the same path as the
 * content types, with every factory call passing type to the thread's context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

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
 * Extends XmlObject directly, so besides the three element accessors it carries the general
 * XMLBeans operations such as save, validate and copy.
 */
public interface DataDocumentDocument1 extends XmlObject
{
	/**
	 * Resolved on first initialization through this interface's class loader, from the same named
	 * type system as DataDocument1; the handle selects this one type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("datadocument95a6doctype");

	/**
	 * Returns the content view of the held element, the place to call methods such as addNewTrade
	 * or getPartyList.
	 */
	DataDocument1 getDataDocument();

	/**
	 * Replaces the held element's content with the given value.
	 */
	void setDataDocument(DataDocument1 dataDocument);

	/**
	 * A typical build is Factory.newInstance(), then addNewDataDocument(), then filling the
	 * returned DataDocument1 before saving this outer object.
	 */
	DataDocument1 addNewDataDocument();

	/**
	 * Declared without public static, which a class nested in an interface has implicitly, so its
	 * access matches the other Factory classes.
	 */
	final class Factory
	{
		/**
		 * Creates an empty instance using the current thread's context type loader, which must see
		 * the same type system as the loader that resolved type.
		 */
		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 newInstance() {
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, null ); }

		/**
		 * With null options this matches newInstance(), which forwards null itself.
		 */
		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 newInstance(XmlOptions options) {
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, options ); }

			/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the whole string as this type; malformed or unbindable XML is reported as
		  // XmlException.
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, null ); }

		/**
		 * Each options overload differs from its partner only by forwarding options instead of
		 * null.
		 */
		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, options ); }

			/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(File file) throws XmlException, IOException {
		  // File access problems arrive as IOException, XML problems as XmlException.
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(java.net.URL u) throws XmlException, IOException {
		  // The URL's content is read before parsing, so a failure to reach it arrives as
		  // IOException.
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(java.io.InputStream is) throws XmlException, IOException {
		  // Raw bytes let the parser detect the encoding; the Reader overload takes decoded
		  // characters.
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(java.io.Reader r) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
		  // Events come from an already open StAX reader, so only XmlException is declared.
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(Node node) throws XmlException {
		  // Parses the content of a DOM node, so XML already in a DOM tree needs no conversion to
		  // text by the caller.
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, options ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Older XMLBeans stream API; XMLStreamException reports that stream's own errors.
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, null ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.DataDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, options ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Returns a stream that checks events against type as they are read, instead of an
		  // object.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, null ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DataDocumentDocument1.type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
