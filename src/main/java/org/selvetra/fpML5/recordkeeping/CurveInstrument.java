package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An identified asset with optional currency, exchange, clearance system
 * and definition elements.
 */
public interface CurveInstrument extends IdentifiedAsset {
	/**
	 * Gets the "currency" element
	 * @return Currency value
	 */
	org.selvetra.fpML5.recordkeeping.Currency getCurrency();
	
	/**
	 * True if has "currency" element.
	 * @return true if has "currency" element.
	 */
	boolean isSetCurrency();
	
	/**
	 * Sets the "currency" element
	 * @param currency Currency value
	 */
	void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency);
	
	/**
	 * Appends and returns a new empty "currency" element
	 * @return Currency value
	 */
	org.selvetra.fpML5.recordkeeping.Currency addNewCurrency();
	
	/**
	 * Unsets the "currency" element 
	 */
	void unsetCurrency();
	
	/**
	 * Gets the "exchangeId" element
	 * @return ExchangeId value
	 */
	org.selvetra.fpML5.recordkeeping.ExchangeId getExchangeId();
	
	/**
	 * True if has "exchangeId" element.
	 * @return true if has "exchangeId" element.
	 */
	boolean isSetExchangeId();
	
	/**
	 * Sets the "exchangeId" element
	 * @param exchangeId ExchangeId value
	 */
	void setExchangeId(org.selvetra.fpML5.recordkeeping.ExchangeId exchangeId);
	
	/**
	 * Appends and returns a new empty "exchangeId" element
	 * @return ExchangeId value
	 */
	org.selvetra.fpML5.recordkeeping.ExchangeId addNewExchangeId();
	
	/**
	 * Unsets the "exchangeId" element 
	 */
	void unsetExchangeId();
	
	/**
	 * Gets the "clearanceSystem" element
	 * @return ClearanceSystem value
	 */
	org.selvetra.fpML5.recordkeeping.ClearanceSystem getClearanceSystem();
	
	/**
	 * True if has "clearanceSystem" element.
	 * @return true if has "clearanceSystem" element.
	 */
	boolean isSetClearanceSystem();
	
	/**
	 * Sets the "clearanceSystem" element
	 * @param clearanceSystem ClearanceSystem value
	 */
	void setClearanceSystem(org.selvetra.fpML5.recordkeeping.ClearanceSystem clearanceSystem);
	
	/**
	 * Appends and returns a new empty "clearanceSystem" element
	 * @return ClearanceSystem value
	 */
	org.selvetra.fpML5.recordkeeping.ClearanceSystem addNewClearanceSystem();
	
	/**
	 * Unsets the "clearanceSystem" element 
	 */
	void unsetClearanceSystem();
	
	/**
	 * Gets the "definition" element
	 * @return ProductReference value
	 */
	org.selvetra.fpML5.recordkeeping.ProductReference getDefinition();
	
	/**
	 * True if has "definition" element.
	 * @return true if has "definition" element.
	 */
	boolean isSetDefinition();
	
	/**
	 * Sets the "definition" element
	 * @param definition ProductReference value
	 */
	void setDefinition(org.selvetra.fpML5.recordkeeping.ProductReference definition);
	
	/**
	 * Appends and returns a new empty "definition" element
	 * @return ProductReference value
	 */
	org.selvetra.fpML5.recordkeeping.ProductReference addNewDefinition();
	
	/**
	 * Unsets the "definition" element 
	 */
	void unsetDefinition();
	
	/**
	 * Factory class for bean.
	 */
	public static final class Factory
	{ /** 
		* Returns a new empty value usable as a bean. This method is marked Deprecated.
		* @return The new bean.
		*/
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.CurveInstrument newInstance() {
		// Unlike the other types in this package, newInstance here is marked deprecated, so
		// callers get a warning for building a bare CurveInstrument.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CurveInstrument.type, null );
		} 

    /** 
	* Returns a new empty value usable as a bean - options are used. This method is marked Deprecated.
	* @param options For loading the bean
	* @return The new bean.
	*/
		@Deprecated
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument newInstance(org.apache.xmlbeans.XmlOptions options) {
		// This is also deprecated; options are passed to the loader unchanged, and the cast holds
		// because the instance is created for CurveInstrument.type.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CurveInstrument.type, options );
		} 
    
	/*** Parse from string.
	 * @param xmlAsString The data to parse
	 * @return The new bean 
	 * @throws XmlException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
		{
		// The string is parsed against CurveInstrument.type, so the inherited IdentifiedAsset
		// content is checked along with the optional currency, exchange, clearance and definition
		// elements.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, null );
		}
	/**
	 * 
	 * @param xmlAsString The data to parse
	 * @param options For loading the bean
	 * @return The new bean.
	 * @throws XmlException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
		// Options apply to this call only; the Factory keeps no state.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, options );
		}
	
	/**
	 * 
	 * @param file The file from which to load the bean (can be.xml)
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// The type loader opens the file; an IOException means the file could not be read, and an
		// XmlException means the content did not parse.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, null );
		}
	
	/**
	 * 
	 * @param file The file from which to load the bean (can be.xml)
	 * @param options For loading the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
		// The same as the file overload above, with options applied to this parse only.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, options );
		}
	
	/**
	 * 
	 * @param referenceToFile Reference to a URL
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(java.net.URL referenceToFile) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
		// The URL is opened by the loader, so network or access failures surface as an IOException
		// from this call.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( referenceToFile, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, null );
		}
	
	/**
	 * 
	 * @param referenceToFile Reference to a URL
	 * @param options For loading the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(java.net.URL referenceToFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
		// The same as the URL overload above, with caller options.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( referenceToFile, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, options );
		}
	
	/**
	 * 
	 * @param inputStream The inputstream containing the xml from which to load the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
		// The stream is read but not closed here, so the caller must close it.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( inputStream, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, null );
		}
	/**
	 * 
	 * @param inputStream The inputstream containing the xml from which to load the bean
	 * @param options For loading the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
		// The same as the stream overload above with options; the caller still owns the stream.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( inputStream, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, options );
		}
	
	/**
	 * 
	 * @param reader The Reader containing the xml from which to load the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
		// The characters are already decoded by the Reader, so any encoding declared in the XML is
		// not used to read them.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( reader, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, null );
		}
	
	/**
	 * 
	 * @param reader The Reader containing the xml from which to load the bean
	 * @param options For loading the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
		// The same as the Reader overload above, with options applied to this parse only.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( reader, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, options );
		}
	/** 
	 * Accepts a stream reader and consumes all the xml to load the bean.
	 * @param sR A stream reader to pull the data to load.
	 * @return The bean
	 * @throws XmlException 
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(javax.xml.stream.XMLStreamReader sR ) throws org.apache.xmlbeans.XmlException 
		{
		// Parsing starts at the stream reader's current event; moving the reader before the call
		// changes which content is taken.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( sR, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, null );
		}
	/**
	 * Accepts a stream reader and consumes all the xml to load the bean.
	 * @param sR A stream reader to pull the data to load.
	 * @param options
	 * @return The bean
	 * @throws XmlException 
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(javax.xml.stream.XMLStreamReader sR, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
		{
		// The same as the stream reader overload above, with options.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( sR, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, options );
		} 

	/**
	 * Bean.
	 * @param node The node to read from.
	 * @return The loaded bean
	 * @throws XmlException 
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
		{
		// The DOM node's content must fit CurveInstrument.type, or an XmlException is thrown.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, null );
		} 

	/**
	 * Bean.
	 * @param node The node to read from.
	 * @param options The xml options
	 * @return The bean
	 * @throws XmlException
	 */
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
		// The same as the node overload above, with options applied to this parse only.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, options );
		} 

	/** 
	 * Bean. This method is marked Deprecated. 
	 * @deprecated {@link XMLInputStream}
	 * @param xis The xml input stream from which to load the bean.
	 * @return The bean.
	 * @throws XmlException
	 * @throws XMLStreamException
	 */
	@Deprecated
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
		// This is deprecated along with the XMLInputStream API; otherwise it behaves like the
		// other parse methods.
		return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, null );
		} 

	/** 
	 * Bean. This method is marked Deprecated. 
	 * @deprecated {@link XMLInputStream}
	 * @param xis The xml input stream from which to load the bean.
	 * @param options The xml options
	 * @return The bean.
	 * @throws XmlException
	 * @throws XMLStreamException
	 */
	@Deprecated
	public static org.selvetra.fpML5.recordkeeping.CurveInstrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	// This is the deprecated stream form with options; it matches the overload above.
	return (org.selvetra.fpML5.recordkeeping.CurveInstrument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, options );
		} 
	/** 
	 * This method is marked Deprecated.
	 * @deprecated {@link XMLInputStream} 
	 */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
	// This wraps the stream so that events are checked against CurveInstrument.type as they are
	// read; no bean is built.
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, null );
		}
	/** 
	 * This method is marked Deprecated.
	 * @deprecated {@link XMLInputStream} 
	 */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
	// The same as the validating wrapper above, with caller options.
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CurveInstrument.type, options );
		}

	/**
	 * The private constructor keeps the Factory as a holder of static methods only.
	 */
	private Factory() { } // No instance of this class allowed
	}
	    /** This SchemaType represents the bean class.*/
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurveInstrument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("curveinstrument0b57type");
}
