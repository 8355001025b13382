/*
 * Maps a schema type for an identifier string with an optional issuerIdScheme attribute to Java,
 * and supplies a Factory that creates or parses instances of it. The type constant is looked up
 * once from the schema type system. Each Factory method passes that constant, the caller's input
 * and optional XmlOptions to the type loader of the current thread's context class loader, then
 * casts the XmlObject it gets back to IssuerId. The attribute accessors come in pairs: plain
 * String forms, and xget/xset forms that work on XmlAnyURI, with isSet and unset to test for the
 * attribute or remove it.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for an issuer identifier, qualified by an optional
 * issuer id scheme.
 */
public interface IssuerId extends org.selvetra.fpML5.recordkeeping.Scheme {
	/**
	 * Resolved once, when this interface is initialized: the named type system is loaded through
	 * this interface's own class loader, and resolveHandle picks this type out of it by its
	 * handle. Every Factory method below passes this constant as the type to create or parse.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssuerId.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("issuerid12a7type");

	/**
	 * Gets the "issuerIdScheme" attribute
	 */
	java.lang.String getIssuerIdScheme();

	/**
	 * Gets (as xml) the "issuerIdScheme" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetIssuerIdScheme();

	/**
	 * True if has "issuerIdScheme" attribute
	 */
	boolean isSetIssuerIdScheme();

	/**
	 * Sets the "issuerIdScheme" attribute
	 */
	void setIssuerIdScheme(java.lang.String issuerIdScheme);

	/**
	 * Sets (as xml) the "issuerIdScheme" attribute
	 */
	void xsetIssuerIdScheme(org.apache.xmlbeans.XmlAnyURI issuerIdScheme);

	/**
	 * Unsets the "issuerIdScheme" attribute
	 */
	void unsetIssuerIdScheme();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty IssuerId with no content and no issuerIdScheme attribute set; nothing
		 * is read, so no checked exception is declared.
		 */
		public static org.selvetra.fpML5.recordkeeping.IssuerId newInstance() {
			// This loader belongs to the current thread's context class loader, which need not be
			// the class loader that resolved type above. Null options selects the loader's
			// defaults, and the cast is needed because the loader returns a plain XmlObject.
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().newInstance(
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, null);
		}

		/**
		 * Same as newInstance() except that the caller's XmlOptions go to the loader in place of
		 * null.
		 */
		public static org.selvetra.fpML5.recordkeeping.IssuerId newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().newInstance(
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in a String into an IssuerId; a parse failure surfaces as
			// XmlException, the only checked exception declared.
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, null);
		}

		/**
		 * Options overload of the String parse, identical except that the caller's XmlOptions
		 * replace null.
		 */
		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a File; trouble reading the file surfaces as IOException,
			// and trouble with its content as XmlException.
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(file,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Each parse overload that takes options differs from its plain twin only in this last
			// argument.
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(file,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from a URL, opened and read through the loader, so the same two
			// checked exceptions apply as for a File.
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(u,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(u,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from an InputStream; like the File and URL forms, it declares
			// IOException for read failures.
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(is,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(is,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document as characters from a Reader, with the same two checked
			// exceptions.
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(r,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(r,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX XMLStreamReader; only XmlException is declared here, with
			// no IOException.
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(sr,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(sr,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException {
			// Builds the IssuerId from a DOM Node that is already a tree, so only XmlException is
			// declared.
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(node,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(node,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Exists only for the deprecated XMLInputStream API; besides XmlException it declares
			// that API's XMLStreamException.
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(xis,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.IssuerId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream form with options; as elsewhere, the options replace null.
			return (org.selvetra.fpML5.recordkeeping.IssuerId) XmlBeans.getContextTypeLoader().parse(xis,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream
		 * } @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the other methods, this returns a stream rather than an IssuerId. It hands
			// the input stream and this type to the loader, which wraps the stream in one that
			// validates against the type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream
		 * } @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper, passing the caller's XmlOptions in place of
			// null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        org.selvetra.fpML5.recordkeeping.IssuerId.type, options);
		}

		/**
		 * Private, so Factory, which holds only static methods, is never instantiated from
		 * outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
