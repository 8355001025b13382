package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type that represents a currency pair, including the cross rate between the 2 currencies.
 * 
 * This type extends the QuotedCurrencyPair type, by the addition of rate elements.
 * 
 */
public interface CrossRate extends QuotedCurrencyPair
{
	
	/**
	 * Gets the "rate" element.
	 * @return BigDecimal value
	 */
	BigDecimal getRate();
	
	/**
	 * Gets (as xml) the "rate" element.
	 * @return PositiveDecimal value
	 */
	PositiveDecimal xgetRate();
	
	/**
	 * True if has "rate" element.
	 * @return true if has "rate" element
	 */
	boolean isSetRate();
	
	/**
	 * Sets the "rate" element 
	 * @param rate The rate value.
	 */
	void setRate(BigDecimal rate);
	
	/**
	 * Sets (as xml) the "rate" element
	 * @param rate The rate value.
	 */
	void xsetRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal rate);
	
	/**
	 * Unsets the "rate" element
	 */
	void unsetRate();
	
	/**
	 * Gets the "spotRate" element.
	 * @return BigDecimal value
	 */
	BigDecimal getSpotRate();
	
	/**
	 * Gets (as xml) the "spotRate" element.
	 * @return PositiveDecimal value
	 */
	PositiveDecimal xgetSpotRate();
	
	/**
	 * True if has "spotRate" element.
	 * @return true if has "spotRate" element
	 */
	boolean isSetSpotRate();
	
	/**
	 * Sets the "spotRate" element 
	 * @param spotRate The spot rate value.
	 */
	void setSpotRate(BigDecimal spotRate);
	
	/**
	 * Sets (as xml) the "spotRate" element
	 * @param spotRate The spot rate value.
	 */
	void xsetSpotRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal spotRate);
	
	/**
	 * Unsets the "spotRate" element
	 */
	void unsetSpotRate();
	
	/**
	 * Gets the "forwardPoints" element.
	 * @return BigDecimal value
	 */
	BigDecimal getForwardPoints();
	
	/**
	 * Gets (as xml) the "forwardPoints" element.
	 * @return XmlDecimal value
	 */
	XmlDecimal xgetForwardPoints();
	
	/**
	 * True if has "forwardPoints" element.
	 * @return true if has "forwardPoints" element
	 */
	boolean isSetForwardPoints();
	
	/**
	 * Sets the "forwardPoints" element 
	 * @param forwardPoints The forward points value.
	 */
	void setForwardPoints(BigDecimal forwardPoints);
	
	/**
	 * Sets (as xml) the "forwardPoints" element
	 * @param forwardPoints The forward points value.
	 */
	void xsetForwardPoints(org.apache.xmlbeans.XmlDecimal forwardPoints);
	
	/**
	 * Unsets the "forwardPoints" element
	 */
	void unsetForwardPoints();
	
	/**
	 * Factory class for bean.
	 */
	public static final class Factory
	{

	/** 
	 * Returns a new empty value usable as a bean
	 * @return The new bean.
	 */
	public static org.selvetra.fpML5.recordkeeping.CrossRate newInstance()
	{
		// Passing null options means the context type loader's default options apply; the cast
		// holds because the instance is created for CrossRate.type.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().newInstance(
				org.selvetra.fpML5.recordkeeping.CrossRate.type, null);
	}

	/** 
	 * Returns a new empty value usable as a bean
	 * options are used.
	 * @param options For loading the bean
	 * @return The new bean.
	 */
	public static org.selvetra.fpML5.recordkeeping.CrossRate newInstance(XmlOptions options)
	{
		// The options are passed through to the type loader unchanged, so any option that affects
		// instance creation takes effect here.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().newInstance(
				org.selvetra.fpML5.recordkeeping.CrossRate.type, options);
	}

	/*** Parse from string.
	 * @param argsXmlString The data to parse
	 * @return The new bean 
	 * @throws XmlException
	 */
	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(String argsXmlString) throws XmlException
	{
		// The string must contain a whole XML fragment or document; text that does not validate
		// against CrossRate.type is rejected with an XmlException, not returned as a partial bean.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(argsXmlString, org.selvetra.fpML5.recordkeeping.CrossRate.type,
				null);
	}
	/**
	 * 
	 * @param argsXmlString The data to parse
	 * @param options For loading the bean
	 * @return The new bean.
	 * @throws XmlException
	 */
	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(String argsXmlString, XmlOptions options) throws XmlException
	{
		// The options travel with this parse call only and are not remembered by the Factory, so
		// later calls need them passed again.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(argsXmlString, org.selvetra.fpML5.recordkeeping.CrossRate.type,
				options);
	}

	/**
	 * 
	 * @param file The file from which to load the bean (can be.xml)
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(File file) throws XmlException, IOException
	{
		// The file is opened and read by the type loader; an unreadable file raises IOException
		// and malformed content raises XmlException.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CrossRate.type, null);
	}

	/**
	 * 
	 * @param file The file from which to load the bean (can be.xml)
	 * @param options For loading the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(File file, XmlOptions options) throws XmlException, IOException
	{
		// The same as the file overload above, with the caller's options applied to this parse
		// only.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CrossRate.type,
				options);
	}

	/**
	 * 
	 * @param referenceToFile Reference to a URL
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(URL referenceToFile) throws XmlException, IOException
	{
		// The URL is opened by the type loader, so any network or access failure surfaces as an
		// IOException from this call.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(referenceToFile, org.selvetra.fpML5.recordkeeping.CrossRate.type,
				null);
	}

	/**
	 * 
	 * @param referenceToFile Reference to a URL
	 * @param options For loading the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(URL referenceToFile, XmlOptions options) throws XmlException, IOException
	{
		// Options given here apply to this URL parse only; the result is still cast to CrossRate,
		// since the type loader parses against CrossRate.type.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(referenceToFile,
				org.selvetra.fpML5.recordkeeping.CrossRate.type, options);
	}

	/**
	 * 
	 * @param is The inputstream containing the xml from which to load the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(InputStream is) throws XmlException, IOException
	{
		// The stream is read by the type loader; this method does not close it, so the caller
		// keeps ownership of the stream.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CrossRate.type, null);
	}
	/**
	 * 
	 * @param is The inputstream containing the xml from which to load the bean
	 * @param options For loading the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(InputStream is, XmlOptions options) throws XmlException, IOException
	{
		// The same as the stream overload above with options; the caller still owns and closes the
		// stream.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CrossRate.type,
				options);
	}

	/**
	 * 
	 * @param r The Reader containing the xml from which to load the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(Reader r) throws XmlException, IOException
	{
		// Characters come from the Reader, so the document's encoding declaration is not used to
		// decode them; the caller closes the Reader.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CrossRate.type, null);
	}

	/**
	 * 
	 * @param r The Reader containing the xml from which to load the bean
	 * @param options For loading the bean
	 * @return The loaded bean.
	 * @throws XmlException
	 * @throws IOException
	 */
	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(Reader r, XmlOptions options) throws XmlException, IOException
	{
		// The same as the Reader overload above, with options applied to this parse only.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CrossRate.type,
				options);
	}

	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(XMLStreamReader sr) throws XmlException
	{
		// The parse reads from the stream reader's current position, so the caller must place the
		// reader on the content that is meant to form the bean.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CrossRate.type,
				null);
	}

	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	{
		// The same as the stream reader overload above, with options applied to this parse only.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CrossRate.type,
				options);
	}

	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(Node node) throws XmlException
	{
		// The DOM node is read into a new bean; a node whose content does not fit CrossRate.type
		// gives an XmlException.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CrossRate.type,
				null);
	}

	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(Node node, XmlOptions options) throws XmlException
	{
		// The same as the node overload above, with options applied to this parse only.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CrossRate.type,
				options);
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(XMLInputStream xis) throws XmlException, XMLStreamException
	{
		// This is kept for callers still using the older XMLInputStream API; new code should use
		// the XMLStreamReader overloads.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CrossRate.type,
				null);
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static org.selvetra.fpML5.recordkeeping.CrossRate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
		// This is the deprecated stream form with options; its behaviour matches the overload
		// above.
		return (org.selvetra.fpML5.recordkeeping.CrossRate) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CrossRate.type,
				options);
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
	{
		// This wraps the given stream so that events are checked against CrossRate.type as they
		// are read; it does not build a bean.
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CrossRate.type, null);
	}

	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
		// The same as the validating wrapper above, with caller options.
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CrossRate.type, options);
	}

	/*@Private*/
	private Factory()
	{
	}
}
    /** This SchemaType represents the bean class.*/
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CrossRate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("crossrate174dtype");
}
