/*
 * Binds a decimal XML schema type to XmlBeans and builds instances of it. The static type is
 * resolved once, when the interface is first initialized, by loading the compiled type system
 * through this interface's class loader and looking up the handle. Each Factory method hands that
 * type to XmlBeans: newValue calls the type itself, and the others go through the thread's context
 * type loader. The result is cast to PointValue, so the loader must produce objects of this type.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A decimal schema type for point values.
 */
public interface PointValue extends XmlDecimal {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointValue.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("pointvalue45fatype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value directly from the schema type rather than through the context type
		 * loader, so the object is converted under this type's decimal rules.
		 */
		public static PointValue newValue(Object obj) {
			return (PointValue) type.newValue(obj);
		}

		/**
		 * Null options leave the loader on its defaults. The result is an empty instance to be
		 * filled in by the caller.
		 */
		public static PointValue newInstance() {
			return (PointValue) XmlBeans.getContextTypeLoader().newInstance(PointValue.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static PointValue newInstance(XmlOptions options) {
			return (PointValue) XmlBeans.getContextTypeLoader().newInstance(PointValue.type, options);
		}

		/**
	 * Parses the XML text contained in string s and returns the resulting
	 * object. See XmlBeans documentation for details.
	 * @param s A String of XML text to parse.
	 * @return The newly constructed object. @throws XmlException If the string
	 * does not contain parsable XML, or parsing the XML as
	 * the type would be invalid.
	 */
		public static PointValue parse(java.lang.String s) throws XmlException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(s, PointValue.type, null);
		}

		/**
		 * Options given here replace the defaults used by the one-argument parse, for example to
		 * turn on validation or set load behaviour.
		 */
		public static PointValue parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(s, PointValue.type, options);
		}

		/**
		 * Reading the file can fail with IOException before any XML is checked, and that is
		 * separate from XmlException for bad content.
		 */
		public static PointValue parse(java.io.File f) throws XmlException, java.io.IOException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(f, PointValue.type, null);
		}

		public static PointValue parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(f, PointValue.type, options);
		}

		/**
		 * Content is fetched from the URL, so network or access failures surface as IOException.
		 */
		public static PointValue parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(u, PointValue.type, null);
		}

		public static PointValue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(u, PointValue.type, options);
		}

		/**
		 * A byte stream leaves character decoding to the XML parser, while the Reader overload
		 * below receives characters that are already decoded.
		 */
		public static PointValue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(is, PointValue.type, null);
		}

		public static PointValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(is, PointValue.type, options);
		}

		public static PointValue parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(r, PointValue.type, null);
		}

		public static PointValue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(r, PointValue.type, options);
		}

		/**
		 * Reads XML events from a StAX reader the caller supplies.
		 */
		public static PointValue parse(XMLStreamReader sr) throws XmlException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(sr, PointValue.type, null);
		}

		public static PointValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(sr, PointValue.type, options);
		}

		/**
		 * Builds the object from an existing DOM tree instead of from text.
		 */
		public static PointValue parse(org.w3c.dom.Node node) throws XmlException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(node, PointValue.type, null);
		}

		public static PointValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(node, PointValue.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static PointValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream API, which can also fail with that API's own
			// XMLStreamException.
			return (PointValue) XmlBeans.getContextTypeLoader().parse(xis, PointValue.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static PointValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PointValue) XmlBeans.getContextTypeLoader().parse(xis, PointValue.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream that checks the events against this schema type as they are
			// read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointValue.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointValue.type, options);
		}

		/**
		 * The private constructor stops instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
