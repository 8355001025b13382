/*
 * Declares the typed XML view of an exercise that extends Exercise with five optional child
 * elements: a commencement date held as an AdjustableOrRelativeDate, an expiry date, an expiry
 * time, a cut name, and a latest value date. The three structured children, commencementDate,
 * expiryTime and cutName, are built in place through addNew or supplied whole through set. The two
 * plain dates are read and written either as java.util.Calendar or as XmlDate. The nested Factory
 * creates empty instances or parses XML from several sources, passing the type constant to the
 * XmlBeans context type loader and casting the result to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * expiryDate and latestValueDate have no addNew because they hold simple date values. get and set
 * convert to and from java.util.Calendar, while xget and xset work with the XmlDate schema value
 * itself, the form to use when the value must stay exactly as the schema type holds it. All five
 * children have isSet and unset, so any of them may be absent, and isSet is the check to make
 * before reading.
 */
public interface FxDigitalAmericanExercise extends Exercise {
	/**
	 * Resolved once, on first use of the interface, from the type system named here and found
	 * through this interface's own class loader. The handle selects the schema type that the
	 * Factory methods create and parse against, and both strings must match that type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FxDigitalAmericanExercise.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxdigitalamericanexercisee42ftype");

	/**
	 * Gets the "commencementDate" element
	 */
	AdjustableOrRelativeDate getCommencementDate();

	/**
	 * True if has "commencementDate" element
	 */
	boolean isSetCommencementDate();

	/**
	 * Sets the "commencementDate" element
	 */
	void setCommencementDate(AdjustableOrRelativeDate commencementDate);

	/**
	 * Appends and returns a new empty "commencementDate" element
	 */
	AdjustableOrRelativeDate addNewCommencementDate();

	/**
	 * Unsets the "commencementDate" element
	 */
	void unsetCommencementDate();

	/**
	 * Gets the "expiryDate" element
	 */
	java.util.Calendar getExpiryDate();

	/**
	 * Gets (as xml) the "expiryDate" element
	 */
	XmlDate xgetExpiryDate();

	/**
	 * True if has "expiryDate" element
	 */
	boolean isSetExpiryDate();

	/**
	 * Sets the "expiryDate" element
	 */
	void setExpiryDate(java.util.Calendar expiryDate);

	/**
	 * Sets (as xml) the "expiryDate" element
	 */
	void xsetExpiryDate(XmlDate expiryDate);

	/**
	 * Unsets the "expiryDate" element
	 */
	void unsetExpiryDate();

	/**
	 * Gets the "expiryTime" element
	 */
	BusinessCenterTime getExpiryTime();

	/**
	 * True if has "expiryTime" element
	 */
	boolean isSetExpiryTime();

	/**
	 * Sets the "expiryTime" element
	 */
	void setExpiryTime(BusinessCenterTime expiryTime);

	/**
	 * Appends and returns a new empty "expiryTime" element
	 */
	BusinessCenterTime addNewExpiryTime();

	/**
	 * Unsets the "expiryTime" element
	 */
	void unsetExpiryTime();

	/**
	 * Gets the "cutName" element
	 */
	CutName getCutName();

	/**
	 * True if has "cutName" element
	 */
	boolean isSetCutName();

	/**
	 * Sets the "cutName" element
	 */
	void setCutName(CutName cutName);

	/**
	 * Appends and returns a new empty "cutName" element
	 */
	CutName addNewCutName();

	/**
	 * Unsets the "cutName" element
	 */
	void unsetCutName();

	/**
	 * Gets the "latestValueDate" element
	 */
	java.util.Calendar getLatestValueDate();

	/**
	 * Gets (as xml) the "latestValueDate" element
	 */
	XmlDate xgetLatestValueDate();

	/**
	 * True if has "latestValueDate" element
	 */
	boolean isSetLatestValueDate();

	/**
	 * Sets the "latestValueDate" element
	 */
	void setLatestValueDate(java.util.Calendar latestValueDate);

	/**
	 * Sets (as xml) the "latestValueDate" element
	 */
	void xsetLatestValueDate(XmlDate latestValueDate);

	/**
	 * Unsets the "latestValueDate" element
	 */
	void unsetLatestValueDate();

	/**
	 * Static-only factory whose methods all go through XmlBeans.getContextTypeLoader(), so types
	 * are resolved through the calling thread's context class loader at call time. Each method
	 * without an XmlOptions parameter passes null for the options, leaving library defaults in
	 * force.
	 */
	public final static class Factory {
		/**
		 * The new instance has none of the five children, so each isSet method returns false and
		 * the two dates must be set before they can be read back.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise newInstance() {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, null);
		}

		/**
		 * As above, with the caller's XmlOptions used in creating the instance.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise newInstance(XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, options);
		}

		/**
		 * Parses the whole string; badly formed XML raises XmlException. Content is not checked
		 * against the schema during this call, and calling validate() on the result does that.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(java.lang.String xmlAsString)
                throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, options);
		}

		/**
		 * Reading the file can throw IOException, apart from the XmlException raised for content
		 * that is not well-formed XML.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(java.io.File file)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, options);
		}

		/**
		 * Reads the resource behind the URL first, so the call may block on file or network
		 * access.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(java.net.URL u)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, options);
		}

		/**
		 * Byte input leaves the choice of character encoding to the parser, while the Reader
		 * overload receives characters already decoded.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, options);
		}

		/**
		 * Characters come already decoded from the Reader, so any encoding in the XML declaration
		 * does not change how they are read.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, options);
		}

		/**
		 * Consumes events from a StAX reader that the caller has opened.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(XMLStreamReader sr)
                throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, options);
		}

		/**
		 * Binds from a DOM node rather than serialized text.
		 */
		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(Node node)
                throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(Node node, XmlOptions options)
                throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, options);
		}

		/**
		 * Relies on the XMLInputStream API that the library marks deprecated; the XMLStreamReader
		 * overloads take the same kind of event input.
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, null);
		}

		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise)
                    XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, options);
		}

		/**
		 * Returns a wrapping stream, not a bound object. Each event read through it is checked
		 * against this type, so schema problems appear while the caller consumes the stream rather
		 * than at a single parse call.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise.type, options);
		}

		private Factory() {} // No instance
	}
}
