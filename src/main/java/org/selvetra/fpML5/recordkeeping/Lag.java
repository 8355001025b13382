package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for a lag: a lag duration and an optional first
 * observation date offset, identified by an optional id.
 */
public interface Lag extends XmlObject {
	/**
	 * Resolved once from the compiled schema type system through Lag's class loader. If this
	 * lookup fails, Lag cannot be initialised and none of the Factory methods work.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lag.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("lag56fbtype");

	/**
	 * Gets the "lagDuration" element
	 */
	org.selvetra.fpML5.recordkeeping.Period getLagDuration();

	/**
	 * True if has "lagDuration" element
	 */
	boolean isSetLagDuration();

	/**
	 * Sets the "lagDuration" element
	 */
	void setLagDuration(org.selvetra.fpML5.recordkeeping.Period lagDuration);

	/**
	 * Appends and returns a new empty "lagDuration" element
	 */
	org.selvetra.fpML5.recordkeeping.Period addNewLagDuration();

	/**
	 * Unsets the "lagDuration" element
	 */
	void unsetLagDuration();

	/**
	 * Gets the "firstObservationDateOffset" element
	 */
	org.selvetra.fpML5.recordkeeping.Period getFirstObservationDateOffset();

	/**
	 * True if has "firstObservationDateOffset" element
	 */
	boolean isSetFirstObservationDateOffset();

	/**
	 * Sets the "firstObservationDateOffset" element
	 */
	void setFirstObservationDateOffset(org.selvetra.fpML5.recordkeeping.Period firstObservationDateOffset);

	/**
	 * Appends and returns a new empty "firstObservationDateOffset" element
	 */
	org.selvetra.fpML5.recordkeeping.Period addNewFirstObservationDateOffset();

	/**
	 * Unsets the "firstObservationDateOffset" element
	 */
	void unsetFirstObservationDateOffset();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Uses the context type loader. The schema classes must therefore be visible from the
		 * current thread's context class loader.
		 */
		public static org.selvetra.fpML5.recordkeeping.Lag newInstance() {
			// Creates an empty Lag with default options. Both lagDuration and
			// firstObservationDateOffset start unset, and so does the id attribute.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Lag.type,
			                null);
		}

		/**
		 * Same as newInstance(), with the caller's options. A null options value matches the
		 * default form.
		 */
		public static org.selvetra.fpML5.recordkeeping.Lag newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The cast is valid because the loader is asked for Lag.type specifically.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Lag.type,
			                options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a Lag document. Malformed XML raises XmlException.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                org.selvetra.fpML5.recordkeeping.Lag.type, null);
		}

		/**
		 * String parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options object is handed to the loader unchanged.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                org.selvetra.fpML5.recordkeeping.Lag.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file, throwing IOException for reading and XmlException for
			// content.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(file,
			                org.selvetra.fpML5.recordkeeping.Lag.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(java.io.File file,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Passes the options to the loader as given.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(file,
			                org.selvetra.fpML5.recordkeeping.Lag.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL and parses what it returns. Retrieval problems are thrown as
			// IOException.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(u,
			                org.selvetra.fpML5.recordkeeping.Lag.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Passes the options through to the loader.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(u,
			                org.selvetra.fpML5.recordkeeping.Lag.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream. The caller keeps ownership and closes it.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(is,
			                org.selvetra.fpML5.recordkeeping.Lag.type, null);
		}

		/**
		 * Stream parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// The stream is still the caller's to close.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(is,
			                org.selvetra.fpML5.recordkeeping.Lag.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the reader, using the reader's existing decoding.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(r,
			                org.selvetra.fpML5.recordkeeping.Lag.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Passes the options through to the loader.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(r,
			                org.selvetra.fpML5.recordkeeping.Lag.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current event, so the caller must position it beforehand.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(sr,
			                org.selvetra.fpML5.recordkeeping.Lag.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Passes the options through to the loader.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(sr,
			                org.selvetra.fpML5.recordkeeping.Lag.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException {
			// Builds a Lag from an existing DOM node.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(node,
			                org.selvetra.fpML5.recordkeeping.Lag.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.Lag parse(org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Passes the options through to the loader.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(node,
			                org.selvetra.fpML5.recordkeeping.Lag.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.Lag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream parse, kept for older callers.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(xis,
			                org.selvetra.fpML5.recordkeeping.Lag.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.Lag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream parse with caller options.
			return (org.selvetra.fpML5.recordkeeping.Lag) XmlBeans
			        .getContextTypeLoader().parse(xis,
			                org.selvetra.fpML5.recordkeeping.Lag.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream
		 * } @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against Lag.type as they are read.
			return XmlBeans
			        .getContextTypeLoader().newValidatingXMLInputStream(xis,
			                org.selvetra.fpML5.recordkeeping.Lag.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream
		 * } @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans
			        .getContextTypeLoader().newValidatingXMLInputStream(xis,
			                org.selvetra.fpML5.recordkeeping.Lag.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated; it exists only for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
