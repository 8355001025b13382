package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface FxCashSettlement extends XmlObject
{
	/**
	 * The handle resolves this interface's schema type inside the compiled type system found
	 * through this class's own loader, so that loader must also hold the compiled schema
	 * resources. If it does not, class initialization fails and every use of this interface fails
	 * with it.
	 */
	public SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FxCashSettlement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxcashsettlementfd6dtype");

	/**
	 * Gets the "settlementCurrency" element
	 */
	public Currency getSettlementCurrency();

	/**
	 * True if has "settlementCurrency" element
	 */
	public boolean isSetSettlementCurrency();

	/**
	 * Sets the "settlementCurrency" element
	 */
	public void setSettlementCurrency(Currency settlementCurrency);

	/**
	 * Appends and returns a new empty "settlementCurrency" element
	 */
	public Currency addNewSettlementCurrency();

	/**
	 * Unsets the "settlementCurrency" element
	 */
	public void unsetSettlementCurrency();

	/**
	 * Gets a List of "fixing" elements
	 */
	public java.util.List<FxFixing> getFixingList();

	/**
	 * Gets array of all "fixing" elements
	 * @deprecated
	 */
	@Deprecated
	public FxFixing[] getFixingArray();

	/**
	 * Gets ith "fixing" element
	 */
	public FxFixing getFixingArray(int i);

	/**
	 * Returns number of "fixing" element
	 */
	public int sizeOfFixingArray();

	/**
	 * Sets array of all "fixing" element
	 */
	public void setFixingArray(FxFixing[] fixingArray);

	/**
	 * Sets ith "fixing" element
	 */
	public void setFixingArray(int i, FxFixing fixing);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fixing" element
	 */
	public FxFixing insertNewFixing(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "fixing" element
	 */
	public FxFixing addNewFixing();

	/**
	 * Removes the ith "fixing" element
	 */
	public void removeFixing(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty settlement that has no settlement currency and no fixings. Callers
		 * populate it through the add or set methods.
		 */
		public static FxCashSettlement newInstance() {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().newInstance( FxCashSettlement.type, null );
		}

		/**
		 * Options are passed unchanged to the context type loader. Passing null gives the same
		 * result as the overload without options.
		 */
		public static FxCashSettlement newInstance(XmlOptions options) {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().newInstance( FxCashSettlement.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static FxCashSettlement parse(String xmlAsString) throws XmlException {
		  // The parsed document must match this type. Content of a different type makes parse
		  // throw XmlException, so a wrong cast never happens here.
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxCashSettlement.type, null );
		}

		public static FxCashSettlement parse(String xmlAsString, XmlOptions options) throws XmlException {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxCashSettlement.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static FxCashSettlement parse(java.io.File file) throws XmlException, java.io.IOException {
		  // The file is read with its declared encoding. I/O failures come back as IOException,
		  // and malformed or mismatched XML comes back as XmlException.
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( file, FxCashSettlement.type, null );
		}

		public static FxCashSettlement parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( file, FxCashSettlement.type, options );
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures appear as
		 * IOException.
		 */
		public static FxCashSettlement parse(java.net.URL u) throws XmlException, java.io.IOException {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( u, FxCashSettlement.type, null );
		}

		public static FxCashSettlement parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( u, FxCashSettlement.type, options );
		}

		/**
		 * This reads the stream but does not close it. The caller still owns the stream.
		 */
		public static FxCashSettlement parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( is, FxCashSettlement.type, null );
		}

		public static FxCashSettlement parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( is, FxCashSettlement.type, options );
		}

		/**
		 * A character reader skips any byte-level encoding detection. Use it when the text is
		 * already decoded.
		 */
		public static FxCashSettlement parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( r, FxCashSettlement.type, null );
		}

		public static FxCashSettlement parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( r, FxCashSettlement.type, options );
		}

		/**
		 * Parsing starts from the reader's current position, so the reader must sit on the element
		 * or the document start.
		 */
		public static FxCashSettlement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( sr, FxCashSettlement.type, null );
		}

		public static FxCashSettlement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( sr, FxCashSettlement.type, options );
		}

		/**
		 * The DOM node is copied into a new store. Later changes to the node do not reach the
		 * returned object.
		 */
		public static FxCashSettlement parse(org.w3c.dom.Node node) throws XmlException {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( node, FxCashSettlement.type, null );
		}

		public static FxCashSettlement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( node, FxCashSettlement.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static FxCashSettlement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // This form exists only for the deprecated XMLInputStream API. Prefer the
		  // XMLStreamReader overloads.
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( xis, FxCashSettlement.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static FxCashSettlement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (FxCashSettlement) XmlBeans.getContextTypeLoader().parse( xis, FxCashSettlement.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Wraps the stream so that events are checked against this type as they are read.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxCashSettlement.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxCashSettlement.type, options );
		}

		/**
		 * A private constructor keeps the class a pure holder of static factory methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
