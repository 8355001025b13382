package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XB className EquitySwapTransactionSupplementDocument.
 * java type org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
 */
public interface EquitySwapTransactionSupplementDocument extends ProductDocument {

	/**
	 * This is a document type, so it describes a whole XML document whose root element is the
	 * supplement. That is different from the supplement's content type. It extends ProductDocument
	 * and resolves through the same type system name as the other types in this package.
	 */
	public SchemaType type =
		    (SchemaType) XmlBeans.typeSystemForClassLoader(EquitySwapTransactionSupplementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equityswaptransactionsupplemente8fedoctype");

	/**
	 * XB getEquitySwapTransactionSupplement.
	 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
	 */
    public EquitySwapTransactionSupplement getEquitySwapTransactionSupplement();

	/**
	 * XB setEquitySwapTransactionSupplement.
	 * param org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement equitySwapTransactionSupplement
	 */
    public void setEquitySwapTransactionSupplement(EquitySwapTransactionSupplement equitySwapTransactionSupplement);

	/**
	 * XB addNewEquitySwapTransactionSupplement.
	 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
	 */
    public EquitySwapTransactionSupplement addNewEquitySwapTransactionSupplement();


	/**
	 * Factory EquitySwapTransactionSupplementDocument Factory.
	 */
	public static final class Factory {


		/**
		 * The private constructor means Factory holds only static methods.
		 */
		private Factory() { } // no instance 

		/**
		 * Factory newInstance method.
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument newInstance() {
          // This creates an empty document. The supplement root has to be set or added before the
          // document has any content. With null options, the library defaults apply.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().newInstance(EquitySwapTransactionSupplementDocument.type, null );
	  }


		/**
		 * Factory newInstance method.
		 * param XmlOptions options
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument newInstance(final XmlOptions options) {
          // The options pass to the loader unchanged.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().newInstance(EquitySwapTransactionSupplementDocument.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.lang.String xmlAsString
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against the document type means the root element has to be the supplement
          // element. A bare fragment of the supplement type is not accepted.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquitySwapTransactionSupplementDocument.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.lang.String xmlAsString
		 * param XmlOptions options
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // The options pass through unchanged.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquitySwapTransactionSupplementDocument.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.io.File xmlAsFile
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(java.io.File xmlAsFile) throws XmlException,java.io.IOException {
          // A failed read raises an IOException, and a wrong or invalid root raises an
          // XmlException.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, EquitySwapTransactionSupplementDocument.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.io.File xmlAsFile
		 * param XmlOptions options
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(java.io.File xmlAsFile, XmlOptions options) throws XmlException,java.io.IOException {
          // The options pass through, with the same exceptions.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, EquitySwapTransactionSupplementDocument.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.net.URL xmlAsFile
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(java.net.URL xmlAsFile) throws XmlException,java.io.IOException {
          // The URL is fetched by the loader, and failures come back as an IOException.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, EquitySwapTransactionSupplementDocument.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.net.URL xmlAsFile
		 * param XmlOptions options
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(java.net.URL xmlAsFile, XmlOptions options) throws XmlException,java.io.IOException {
          // The options pass through unchanged.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, EquitySwapTransactionSupplementDocument.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.io.InputStream is
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(java.io.InputStream is) throws XmlException,java.io.IOException {
          // This method does not close the stream, so the caller keeps ownership of it.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(is, EquitySwapTransactionSupplementDocument.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.io.InputStream is
		 * param XmlOptions options
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,java.io.IOException {
          // The options pass through, and the stream stays with the caller.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(is, EquitySwapTransactionSupplementDocument.type, options );
	  }


		/**
		 * Factory parse method.
		 * param java.io.Reader r
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(java.io.Reader r) throws XmlException,java.io.IOException {
          // The reader is not closed here, and its encoding was already decided when it was
          // created.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(r, EquitySwapTransactionSupplementDocument.type, null );
	  }


		/**
		 * Factory parse method.
		 * param java.io.Reader r
		 * param XmlOptions options
		 * throws XmlException, IOException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,java.io.IOException {
          // The options pass through, and the reader stays with the caller.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(r, EquitySwapTransactionSupplementDocument.type, options );
	  }


		/**
		 * Factory parse method.
		 * param javax.xml.stream.XMLStreamReader sr
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The parse starts at the StAX reader's current position.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(sr, EquitySwapTransactionSupplementDocument.type, null );
	  }


		/**
		 * Factory parse method.
		 * param javax.xml.stream.XMLStreamReader sr
		 * param XmlOptions options
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options pass through unchanged.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(sr, EquitySwapTransactionSupplementDocument.type, options );
	  }


		/**
		 * Factory parse method.
		 * param org.w3c.dom.Node node
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(Node node) throws XmlException {
          // The parse reads from a DOM node, and the content must match the document type.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(node, EquitySwapTransactionSupplementDocument.type, null );
	  }


		/**
		 * Factory parse method.
		 * param org.w3c.dom.Node node
		 * param XmlOptions options
		 * throws XmlException
		 * return org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplementDocument
		 */
		public static EquitySwapTransactionSupplementDocument parse(Node node, XmlOptions options) throws XmlException {
          // The options pass through unchanged.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(node, EquitySwapTransactionSupplementDocument.type, options );
	  }

		/**@deprecated {@link XMLInputStream} is deprecated in XMLBeans*/
		@Deprecated
		public static EquitySwapTransactionSupplementDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream overload, and it throws that API's own stream
          // exception.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(xis, EquitySwapTransactionSupplementDocument.type, null );
	  }

		/**@deprecated {@link XMLInputStream} is deprecated in XMLBeans*/
		@Deprecated
		public static EquitySwapTransactionSupplementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated overload with options passed through.
          return (EquitySwapTransactionSupplementDocument) XmlBeans.getContextTypeLoader().parse(xis, EquitySwapTransactionSupplementDocument.type, options );
	  }

		/**@deprecated {@link XMLInputStream} is deprecated in XMLBeans*/
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so its events are checked against the document type. It does not
          // build a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquitySwapTransactionSupplementDocument.type, null );
	  }

		/**@deprecated {@link XMLInputStream} is deprecated in XMLBeans*/
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquitySwapTransactionSupplementDocument.type, options );
	  }
	  
	}
}
