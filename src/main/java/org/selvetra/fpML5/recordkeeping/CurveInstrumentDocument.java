package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document holding a single "CurveInstrument" element.
 */
public interface CurveInstrumentDocument extends org.apache.xmlbeans.XmlObject 
{
	/**
	 * Gets the "CurveInstrument" element
	 * @return Asset value
	 */
	org.selvetra.fpML5.recordkeeping.Asset getCurveInstrument();
	
	/**
	 * Sets the "CurveInstrument" element
	 * @param curveInstrument Asset value
	 */
	void setCurveInstrument(org.selvetra.fpML5.recordkeeping.Asset curveInstrument);
	
	/**
	 * Appends and returns a new empty "CurveInstrument" element
	 * @return Asset value
	 */
	org.selvetra.fpML5.recordkeeping.Asset addNewCurveInstrument();
	
	/**
	 * Factory class for bean.
	 */
	public static final class Factory
	{
	/** 
	 * Returns a new empty value usable as a bean
	 * @return The new bean.
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument newInstance() {
		// This creates an empty document wrapper; the CurveInstrument element is absent until it
		// is set or added.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().newInstance(
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, null);
	}
	/** 
	 * Returns a new empty value usable as a bean
	 * options are used.
	 * @param options For loading the bean
	 * @return The new bean.
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		// The same as newInstance above, with options passed to the loader unchanged.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().newInstance(
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, options);
	}
	
	/*** Parse from string.
	 * @param xmlAsString The data to parse
	 * @return The new bean 
	 * @throws XmlException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		// The string must be a whole document whose root is the CurveInstrument element; a bare
		// fragment of the inner type does not fit the document type and raises an XmlException.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, null);
	}
	
	/**
	 * 
	 * @param xmlAsString The data to parse
	 * @param options For loading the bean
	 * @return The new bean.
	 * @throws XmlException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		// Options affect only this parse; the root element rule above still applies.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, options);
	}
	
	/**
	 * 
	 * @param file The file from which to load the bean (can be.xml)
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// The file is read by the type loader; IOException covers read failures, and XmlException
		// covers bad or mismatched content.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(file,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, null);
	}
	
	/**
	 * 
	 * @param file The file from which to load the bean (can be.xml)
	 * @param options For loading the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(java.io.File file,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// The same as the file overload above, with options applied to this parse only.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(file,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, options);
	}
	
	/**
	 * 
	 * @param referenceToFile Reference to a URL
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(java.net.URL referenceToFile)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// The URL is opened by the loader, so connection or access failures come back as an
		// IOException here.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(
				referenceToFile, org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, null);
	}
	
	/**
	 * 
	 * @param referenceToFile Reference to a URL
	 * @param options For loading the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(java.net.URL referenceToFile,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// The same as the URL overload above, with caller options.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(
				referenceToFile, org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, options);
	}
	
	/**
	 * 
	 * @param inputStream The inputstream containing the xml from which to load the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(java.io.InputStream inputStream)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// The stream is not closed by this call; the caller owns it.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(
				inputStream, org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, null);
	}
	
	/**
	 * 
	 * @param inputStream The inputstream containing the xml from which to load the bean
	 * @param options For loading the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(java.io.InputStream inputStream,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// The same as the stream overload above with options; the stream is still the caller's to
		// close.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(
				inputStream, org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, options);
	}
	
	/**
	 * 
	 * @param reader The Reader containing the xml from which to load the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(java.io.Reader reader)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// The characters come already decoded from the Reader, so the XML encoding declaration
		// does not change how they are read.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(reader,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, null);
	}
	
	/**
	 * 
	 * @param reader The Reader containing the xml from which to load the bean
	 * @param options For loading the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(java.io.Reader reader,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// The same as the Reader overload above, with options applied to this parse only.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(reader,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, options);
	}
	
	/** 
	 * Accepts a stream reader and consumes all the xml to load the bean.
	 * @param sR A stream reader to pull the data to load.
	 * @return The bean
	 * @throws XmlException 
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(javax.xml.stream.XMLStreamReader sR)
			throws org.apache.xmlbeans.XmlException {
		// Reading starts at the stream reader's current event, so the reader should be placed on
		// the document or its root element.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(sR,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, null);
	}
	
	/**
	 * Accepts a stream reader and consumes all the xml to load the bean.
	 * @param sR A stream reader to pull the data to load.
	 * @param options
	 * @return The bean
	 * @throws XmlException 
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(javax.xml.stream.XMLStreamReader sR,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		// The same as the stream reader overload above, with options.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(sR,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, options);
	}
	
	/**
	 * Bean.
	 * @param node The node to read from.
	 * @return The loaded bean
	 * @throws XmlException 
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
		// The node should be a document or root element matching the document type; other content
		// raises an XmlException.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(node,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, null);
	}
	
	/**
	 * Bean.
	 * @param node The node to read from.
	 * @param options The xml options
	 * @return The bean
	 * @throws XmlException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		// The same as the node overload above, with the caller's options.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(node,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, options);
	}
	
	/**
	 * Bean.
	 * @deprecated {@link XMLInputStream}
	 * @param xis The xml input stream from which to load the bean.
	 * @return The bean.
	 * @throws XmlException
	 * @throws XMLStreamException
	 */
	@Deprecated
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		// This is kept for the deprecated XMLInputStream API; it behaves like the other parse
		// methods.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(xis,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, null);
	}
	
	/**
	 * Bean.
	 * @deprecated {@link XMLInputStream}
	 * @param xis The xml input stream from which to load the bean.
	 * @param options The xml options
	 * @return The bean.
	 * @throws XmlException
	 * @throws XMLStreamException
	 */
	@Deprecated
	public static org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		// This is the deprecated stream form with options; it matches the overload above.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument) XmlBeans.getContextTypeLoader().parse(xis,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, options);
	}
	
	/**
	 * This method is marked Deprecated.
	 * @deprecated {@link XMLInputStream} 
	 */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		// This wraps the stream with checks against CurveInstrumentDocument.type and returns the
		// wrapper, not a bean.
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, null);
	}
	
	/**
	 * This method is marked Deprecated.
	 * @deprecated {@link XMLInputStream} 
	 */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		// The same as the validating wrapper above, with caller options.
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument.type, options);
	}

	/**
	 * The private constructor keeps the Factory as a holder of static methods only.
	 */
	private Factory() { } // No instance of this class allowed
	}
	    /** This SchemaType represents the bean class.*/
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		CurveInstrumentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("curveinstrument7d47doctype");
}
