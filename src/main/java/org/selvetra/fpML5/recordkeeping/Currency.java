package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A currency code scheme value with an optional "currencyScheme".
 */
public interface Currency extends org.selvetra.fpML5.recordkeeping.Scheme 
{
	/**
	 * Gets the "currencyScheme" element
	 * @return String value
	 */
	java.lang.String getCurrencyScheme();
	
	/**
	 * Gets (as xml) the "currencyScheme" element
	 * @return anyURI value
	 */
	org.apache.xmlbeans.XmlAnyURI xgetCurrencyScheme();
	
	/**
	 * Is true if has "currencyScheme" element 
	 * @return true if has "currencyScheme" element
	 */
	boolean isSetCurrencyScheme();
	
	/**
	 * Sets the "currencyScheme" element 
	 * @param currencyScheme The scheme string
	 */
	void setCurrencyScheme(java.lang.String currencyScheme);
	
	/**
	 * Sets (as xml) the "currencyScheme" element 
	 * @param currencyScheme The xml scheme
	 */
	void xsetCurrencyScheme(org.apache.xmlbeans.XmlAnyURI currencyScheme);
	
	/**
	 * Unsets the "currencyScheme" element
	 */
	void unsetCurrencyScheme();
	
	/**
	 * Factory class for bean.
	 */
	public static final class Factory
	{

  /** 
   * Returns a new empty value usable as a bean
   * @return The new bean.
   */
  public static org.selvetra.fpML5.recordkeeping.Currency newInstance() {
    // Null options mean the loader's defaults apply; the cast holds because the instance is
    // created for Currency.type.
    return (org.selvetra.fpML5.recordkeeping.Currency)
        XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Currency.type, null );
  }

  /** 
   * Returns a new empty value usable as a bean
   * options are used.
   * @param options For loading the bean
   * @return The new bean.
   */
  public static org.selvetra.fpML5.recordkeeping.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
    // The options are passed through to the type loader unchanged for this one instance.
    return (org.selvetra.fpML5.recordkeeping.Currency)
        XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Currency.type, options );
  }
  
  /*** Parse from string.
   * @param xmlAsString The data to parse
   * @return The new bean 
   * @throws XmlException
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
  {
    // The whole string is parsed against Currency.type; content that is malformed or does not fit
    // the type raises an XmlException, and nothing is returned.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Currency.type, null );
  }
  /**
   * 
   * @param xmlAsString The data to parse
   * @param options For loading the bean
   * @return The new bean.
   * @throws XmlException
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // Options given here affect only this call; the Factory holds no state between calls.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( xmlAsString,  org.selvetra.fpML5.recordkeeping.Currency.type, options );
  }
  
  /**
   * 
   * @param file The file from which to load the bean (can be.xml)
   * @return The loaded bean.
   * @throws XmlException
   * @throws IOException
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The type loader opens and reads the file; I/O failures raise IOException, and bad XML raises
    // XmlException.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Currency.type, null );
  }
  
  /**
   * 
   * @param file The file from which to load the bean (can be.xml)
   * @param options For loading the bean
   * @return The loaded bean.
   * @throws XmlException
   * @throws IOException
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
  {
    // The same as the file overload above, with the caller's options applied.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( file,  org.selvetra.fpML5.recordkeeping.Currency.type, options );
  }
  
  /**
   * 
   * @param referenceToFile Reference to a URL
   * @return The loaded bean.
   * @throws XmlException
   * @throws IOException
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(java.net.URL referenceToFile) throws org.apache.xmlbeans.XmlException, java.io.IOException 
  {
    // The URL is opened by the type loader, so connection or access failures surface as an
    // IOException here.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( referenceToFile, org.selvetra.fpML5.recordkeeping.Currency.type, null );
  }
  
  /**
   * 
   * @param referenceToFile Reference to a URL
   * @param options For loading the bean
   * @return The loaded bean.
   * @throws XmlException
   * @throws IOException
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(java.net.URL referenceToFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
  {
    // The same as the URL overload above, with options applied to this parse only.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( referenceToFile, org.selvetra.fpML5.recordkeeping.Currency.type, options );
  }
  
  /**
   * 
   * @param inputStream The inputstream containing the xml from which to load the bean
   * @return The loaded bean.
   * @throws XmlException
   * @throws IOException
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // The caller keeps ownership of the stream; this method reads it and does not close it.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( inputStream, org.selvetra.fpML5.recordkeeping.Currency.type, null );
  }
  /**
   * 
   * @param inputStream The inputstream containing the xml from which to load the bean
   * @param options For loading the bean
   * @return The loaded bean.
   * @throws XmlException
   * @throws IOException
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
  {
    // The same as the stream overload above with options; the stream is still the caller's to
    // close.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( inputStream, org.selvetra.fpML5.recordkeeping.Currency.type, options );
  }
  
  /**
   * 
   * @param reader The Reader containing the xml from which to load the bean
   * @return The loaded bean.
   * @throws XmlException
   * @throws IOException
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException 
  {
    // Decoding is already done by the Reader, so any encoding declared in the XML does not change
    // how the characters are read.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( reader, org.selvetra.fpML5.recordkeeping.Currency.type, null );
  }
  
  /**
   * 
   * @param reader The Reader containing the xml from which to load the bean
   * @param options For loading the bean
   * @return The loaded bean.
   * @throws XmlException
   * @throws IOException
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
  {
    // The same as the Reader overload above, with options applied to this parse only.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( reader, org.selvetra.fpML5.recordkeeping.Currency.type, options );
  }
  
  /** 
   * Accepts a stream reader and consumes all the xml to load the bean.
   * @param sR A stream reader to pull the data to load.
   * @return The bean
   * @throws XmlException 
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(javax.xml.stream.XMLStreamReader sR ) throws org.apache.xmlbeans.XmlException 
  {
    // Reading starts at the stream reader's current event, so its position before the call decides
    // which content forms the bean.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( sR, org.selvetra.fpML5.recordkeeping.Currency.type, null );
  }
  
  /**
   * Accepts a stream reader and consumes all the xml to load the bean.
   * @param sR A stream reader to pull the data to load.
   * @param options
   * @return The bean
   * @throws XmlException 
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(javax.xml.stream.XMLStreamReader sR, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
  {
    // The same as the stream reader overload above; options apply to this parse only.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( sR, org.selvetra.fpML5.recordkeeping.Currency.type, options );
  }
  
  /**
   * Bean.
   * @param node The node to read from.
   * @return The loaded bean
   * @throws XmlException 
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
  {
    // The node is read into a new bean of Currency.type; content that does not fit raises an
    // XmlException.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Currency.type, null );
  }
  
  /**
   * Bean.
   * @param node The node to read from.
   * @param options The xml options
   * @return The bean
   * @throws XmlException
   */
  public static org.selvetra.fpML5.recordkeeping.Currency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
  {
    // The same as the node overload above, with the caller's options.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Currency.type, options );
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
  public static org.selvetra.fpML5.recordkeeping.Currency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
  {
    // This is kept for the older XMLInputStream API; it behaves like the other parse overloads.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Currency.type, null );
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
  public static org.selvetra.fpML5.recordkeeping.Currency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // This is the deprecated stream form with options; it matches the overload above.
    return (org.selvetra.fpML5.recordkeeping.Currency) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Currency.type, options );
  }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This returns a wrapping stream that checks events against Currency.type while they are
      // read; no bean is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Currency.type, null );
    }
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The same as the validating wrapper above, with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Currency.type, options );
    }

  /*@Private*/
  private Factory()  
  { 
  }
	}
    
    /** This SchemaType represents the bean class.*/	
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("currency076atype");
}
