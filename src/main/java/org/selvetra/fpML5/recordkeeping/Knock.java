/*
 * Maps a schema type with two optional child elements, knockIn and knockOut, each a TriggerEvent,
 * to Java, and supplies a Factory that creates or parses instances of it. The type constant is
 * resolved once from the schema type system. Every Factory method passes it to the type loader of
 * the current thread's context class loader and casts the XmlObject result to Knock. Each child
 * can be read, replaced with set, tested with isSet, removed with unset, or created empty in place
 * with addNew.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type holding optional knock-in and knock-out trigger events.
 */
public interface Knock extends XmlObject {
	/**
	 * Loads the type system through Knock's own class loader by its resource name and resolves
	 * this type by its handle. This happens when the interface is initialized, before any Factory
	 * method can use the constant.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Knock.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("knock5cb9type");

	/**
	 * Gets the "knockIn" element
	 */
	org.selvetra.fpML5.recordkeeping.TriggerEvent getKnockIn();

	/**
	 * True if has "knockIn" element
	 */
	boolean isSetKnockIn();

	/**
	 * Sets the "knockIn" element
	 */
	void setKnockIn(org.selvetra.fpML5.recordkeeping.TriggerEvent knockIn);

	/**
	 * Appends and returns a new empty "knockIn" element
	 */
	org.selvetra.fpML5.recordkeeping.TriggerEvent addNewKnockIn();

	/**
	 * Unsets the "knockIn" element
	 */
	void unsetKnockIn();

	/**
	 * Gets the "knockOut" element
	 */
	org.selvetra.fpML5.recordkeeping.TriggerEvent getKnockOut();

	/**
	 * True if has "knockOut" element
	 */
	boolean isSetKnockOut();

	/**
	 * Sets the "knockOut" element
	 */
	void setKnockOut(org.selvetra.fpML5.recordkeeping.TriggerEvent knockOut);

	/**
	 * Appends and returns a new empty "knockOut" element
	 */
	org.selvetra.fpML5.recordkeeping.TriggerEvent addNewKnockOut();

	/**
	 * Unsets the "knockOut" element
	 */
	void unsetKnockOut();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a Knock with neither knockIn nor knockOut present, so isSetKnockIn and
		 * isSetKnockOut both start out false.
		 */
		public static org.selvetra.fpML5.recordkeeping.Knock newInstance() {
			// The type loader comes from the thread's context class loader, which may differ from
			// the one that resolved type. Null means default options, and the cast narrows the
			// returned XmlObject to Knock.
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().newInstance(
			        org.selvetra.fpML5.recordkeeping.Knock.type, null);
		}

		/**
		 * Passes the caller's XmlOptions instead of null; otherwise the same as the no-argument
		 * form.
		 */
		public static org.selvetra.fpML5.recordkeeping.Knock newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().newInstance(
			        org.selvetra.fpML5.recordkeeping.Knock.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.Knock parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException {
			// Parses a String of XML into a Knock, declaring XmlException for input the loader
			// cannot parse.
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        org.selvetra.fpML5.recordkeeping.Knock.type, null);
		}

		/**
		 * The options overload; it and every later overload with options differ from their plain
		 * partner only in that final argument.
		 */
		public static org.selvetra.fpML5.recordkeeping.Knock parse(java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        org.selvetra.fpML5.recordkeeping.Knock.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Knock parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a File, declaring IOException for file access as well as XmlException for
			// the content.
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(file,
			        org.selvetra.fpML5.recordkeeping.Knock.type, null);
		}

		/**
		 * Options version of the File parse, with the same pair of checked exceptions.
		 */
		public static org.selvetra.fpML5.recordkeeping.Knock parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(file,
			        org.selvetra.fpML5.recordkeeping.Knock.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Knock parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the document at a URL; access failures come back as IOException.
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(u,
			        org.selvetra.fpML5.recordkeeping.Knock.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.Knock parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(u,
			        org.selvetra.fpML5.recordkeeping.Knock.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Knock parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from an InputStream, with the same pair of checked exceptions as the
			// File and URL forms.
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(is,
			        org.selvetra.fpML5.recordkeeping.Knock.type, null);
		}

		/**
		 * Options version of the InputStream parse.
		 */
		public static org.selvetra.fpML5.recordkeeping.Knock parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(is,
			        org.selvetra.fpML5.recordkeeping.Knock.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Knock parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from a Reader; both IOException and XmlException are declared.
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(r,
			        org.selvetra.fpML5.recordkeeping.Knock.type, null);
		}

		/**
		 * Options version of the Reader parse.
		 */
		public static org.selvetra.fpML5.recordkeeping.Knock parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(r,
			        org.selvetra.fpML5.recordkeeping.Knock.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Knock parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException {
			// Consumes a StAX XMLStreamReader; no IOException is declared for this source.
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(sr,
			        org.selvetra.fpML5.recordkeeping.Knock.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.Knock parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(sr,
			        org.selvetra.fpML5.recordkeeping.Knock.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Knock parse(org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException {
			// Builds the Knock from a DOM Node that has already been parsed into a tree.
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(node,
			        org.selvetra.fpML5.recordkeeping.Knock.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.Knock parse(org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(node,
			        org.selvetra.fpML5.recordkeeping.Knock.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.Knock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated input path through the library's own XMLInputStream, which also declares
			// XMLStreamException.
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(xis,
			        org.selvetra.fpML5.recordkeeping.Knock.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.Knock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream path with the caller's options in place of null.
			return (org.selvetra.fpML5.recordkeeping.Knock) XmlBeans.getContextTypeLoader().parse(xis,
			        org.selvetra.fpML5.recordkeeping.Knock.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream
		 * } @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a Knock: the loader wraps the given XMLInputStream so
			// that the events read through it are validated against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        org.selvetra.fpML5.recordkeeping.Knock.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream
		 * } @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options; the caller gets back a stream, and no Knock is
			// created here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        org.selvetra.fpML5.recordkeeping.Knock.type, options);
		}

		/**
		 * Private constructor, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
