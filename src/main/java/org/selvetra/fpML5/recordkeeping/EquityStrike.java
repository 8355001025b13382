package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XB className EquityStrike.
 * java type org.selvetra.fpML5.recordkeeping.EquityStrike
 */
public interface EquityStrike extends XmlObject {

	/**
	 * The handle is resolved once, when the interface is first loaded, from the type system found
	 * through this interface's own class loader. If that system is not on the same loader, loading
	 * the interface fails before any factory method can run. Every Factory call below passes this
	 * handle, so all of them build and check against this one schema type.
	 */
	public SchemaType type =
		    (SchemaType) XmlBeans.typeSystemForClassLoader(EquityStrike.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equitystrike5ae4type");

	/**
	 * XB getStrikePrice.
	 * return java.math.BigDecimal
	 */
    public java.math.BigDecimal getStrikePrice();

	/**
	 * XB xgetStrikePrice.
	 * return org.apache.xmlbeans.XmlDecimal
	 */
    public org.apache.xmlbeans.XmlDecimal xgetStrikePrice();

	/**
	 * XB issetStrikePrice.
	 * return boolean
	 */
    public boolean isSetStrikePrice();

	/**
	 * XB setStrikePrice.
	 * param java.math.BigDecimal strikePrice
	 */
    public void setStrikePrice(java.math.BigDecimal strikePrice);

	/**
	 * XB xsetStrikePrice.
	 * param org.apache.xmlbeans.XmlDecimal strikePrice
	 */
    public void xsetStrikePrice(org.apache.xmlbeans.XmlDecimal strikePrice);

	/**
	 * XB unsetStrikePrice.
	 */
    public void unsetStrikePrice();

	/**
	 * XB getStrikePercentage.
	 * return java.math.BigDecimal
	 */
    public java.math.BigDecimal getStrikePercentage();

	/**
	 * XB xgetStrikePercentage.
	 * return org.apache.xmlbeans.XmlDecimal
	 */
    public org.apache.xmlbeans.XmlDecimal xgetStrikePercentage();

	/**
	 * XB issetStrikePercentage.
	 * return boolean
	 */
    public boolean isSetStrikePercentage();

	/**
	 * XB setStrikePercentage.
	 * param java.math.BigDecimal strikePercentage
	 */
    public void setStrikePercentage(java.math.BigDecimal strikePercentage);

	/**
	 * XB xsetStrikePercentage.
	 * param org.apache.xmlbeans.XmlDecimal strikePercentage
	 */
    public void xsetStrikePercentage(org.apache.xmlbeans.XmlDecimal strikePercentage);

	/**
	 * XB unsetStrikePercentage.
	 */
    public void unsetStrikePercentage();

	/**
	 * XB getStrikeDeterminationDate.
	 * return org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate
	 */
    public AdjustableOrRelativeDate getStrikeDeterminationDate();

	/**
	 * XB issetStrikeDeterminationDate.
	 * return boolean
	 */
    public boolean isSetStrikeDeterminationDate();

	/**
	 * XB setStrikeDeterminationDate.
	 * param org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate strikeDeterminationDate
	 */
    public void setStrikeDeterminationDate(AdjustableOrRelativeDate strikeDeterminationDate);

	/**
	 * XB addNewStrikeDeterminationDate.
	 * return org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate
	 */
    public AdjustableOrRelativeDate addNewStrikeDeterminationDate();

	/**
	 * XB unsetStrikeDeterminationDate.
	 */
    public void unsetStrikeDeterminationDate();

	/**
	 * XB getCurrency.
	 * return org.selvetra.fpML5.recordkeeping.Currency
	 */
    public Currency getCurrency();

	/**
	 * XB issetCurrency.
	 * return boolean
	 */
    public boolean isSetCurrency();

	/**
	 * XB setCurrency.
	 * param org.selvetra.fpML5.recordkeeping.Currency currency
	 */
    public void setCurrency(Currency currency);

	/**
	 * XB addNewCurrency.
	 * return org.selvetra.fpML5.recordkeeping.Currency
	 */
    public Currency addNewCurrency();

	/**
	 * XB unsetCurrency.
	 */
    public void unsetCurrency();


	/**
	 * Factory EquityStrike Factory.
	 */
	public static final class Factory {


		/**
		 * The private constructor means Factory holds only static methods.
		 */
		private Factory() { } // no instance 

		/**
		 * Factory newInstance method.
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike newInstance() {
          // The context type loader is used here, while the type field above resolves through the
          // interface's own class loader. The returned value is cast to EquityStrike, so a loader
          // that maps the type to another class fails here with a ClassCastException. A null
          // options argument means the library defaults are used.
          return (EquityStrike) XmlBeans.getContextTypeLoader().newInstance(EquityStrike.type, null );
	  }


		/**
		 * Factory newInstance method.
		 * param XmlOptions options
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike newInstance(final XmlOptions options) {
          // This behaves like the no-argument form, except that the caller's options reach the
          // loader unchanged. This method does not copy or check them.
          return (EquityStrike) XmlBeans.getContextTypeLoader().newInstance(EquityStrike.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.lang.String xmlAsString
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against EquityStrike.type, so a root that does not match the type
          // is rejected with an XmlException and no partial bean is returned. The cast relies on
          // the loader returning an instance of this interface.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquityStrike.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.lang.String xmlAsString
		 * param XmlOptions options
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // The caller's options are passed through to the parse unchanged.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquityStrike.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.io.File xmlAsFile
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(java.io.File xmlAsFile) throws XmlException,java.io.IOException {
          // Reading the file can fail with an IOException, separately from an XmlException for bad
          // content. Both reach the caller unhandled.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(xmlAsFile, EquityStrike.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.io.File xmlAsFile
		 * param XmlOptions options
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(java.io.File xmlAsFile, XmlOptions options) throws XmlException,java.io.IOException {
          // The options pass to the loader unchanged, and both exception types propagate.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(xmlAsFile, EquityStrike.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.net.URL xmlAsFile
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(java.net.URL xmlAsFile) throws XmlException,java.io.IOException {
          // The URL is opened by the loader, so the fetch can fail with an IOException before any
          // parsing happens.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(xmlAsFile, EquityStrike.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.net.URL xmlAsFile
		 * param XmlOptions options
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(java.net.URL xmlAsFile, XmlOptions options) throws XmlException,java.io.IOException {
          // The options pass through unchanged, as in the other overloads.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(xmlAsFile, EquityStrike.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.io.InputStream is
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(java.io.InputStream is) throws XmlException,java.io.IOException {
          // This method does not close the stream, so the caller keeps ownership and must close
          // it.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(is, EquityStrike.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.io.InputStream is
		 * param XmlOptions options
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(java.io.InputStream is, XmlOptions options) throws XmlException,java.io.IOException {
          // The options pass through, and the stream still belongs to the caller.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(is, EquityStrike.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.io.Reader r
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(java.io.Reader r) throws XmlException,java.io.IOException {
          // Characters come from the reader, so any encoding was already decided by whoever built
          // it. This method does not close the reader.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(r, EquityStrike.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.io.Reader r
		 * param XmlOptions options
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(java.io.Reader r, XmlOptions options) throws XmlException,java.io.IOException {
          // The options pass through, and the reader still belongs to the caller.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(r, EquityStrike.type, options );
	  }


		/**
		 * Factory parse method.
		 * param javax.xml.stream.XMLStreamReader sr
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The loader reads from the StAX reader's current position, so where the caller has left
          // it matters.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(sr, EquityStrike.type, null );
	  }


		/**
		 * Factory parse method.
		 * param javax.xml.stream.XMLStreamReader sr
		 * param XmlOptions options
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options pass through unchanged.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(sr, EquityStrike.type, options );
	  }


		/**
		 * Factory parse method.
		 * param org.w3c.dom.Node node
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(Node node) throws XmlException {
          // The parse reads from an existing DOM node and is checked against EquityStrike.type.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(node, EquityStrike.type, null );
	  }


		/**
		 * Factory parse method.
		 * param org.w3c.dom.Node node
		 * param XmlOptions options
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquityStrike
		 */
		public static EquityStrike parse(Node node, XmlOptions options) throws XmlException {
          // The options pass through unchanged.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(node, EquityStrike.type, options );
	  }

		/**@deprecated {@link XMLInputStream} is deprecated in XMLBeans*/
		@Deprecated
		public static EquityStrike parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream API. Errors from the
          // stream surface as that API's own XMLStreamException.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(xis, EquityStrike.type, null );
	  }

		/**@deprecated {@link XMLInputStream} is deprecated in XMLBeans*/
		@Deprecated
		public static EquityStrike parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream overload with options passed through.
          return (EquityStrike) XmlBeans.getContextTypeLoader().parse(xis, EquityStrike.type, options );
	  }

		/**@deprecated {@link XMLInputStream} is deprecated in XMLBeans*/
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against EquityStrike.type while
          // they are read. It does not build a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquityStrike.type, null );
	  }

		/**@deprecated {@link XMLInputStream} is deprecated in XMLBeans*/
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquityStrike.type, options );
	  }
	  
	}
}
