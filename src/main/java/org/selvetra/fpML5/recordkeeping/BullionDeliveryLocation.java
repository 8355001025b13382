/*
 * Describes an XML value that identifies a bullion delivery location, adding an optional scheme of
 * anyURI type to what Scheme already provides. The type constant ties the interface to its schema
 * type when the interface is first used. Every Factory method hands that constant to the context
 * type loader, which either builds an empty instance or parses input into one. The scheme
 * accessors come in pairs: plain String versions and typed XmlAnyURI versions, plus presence test
 * and removal.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type specifying the identification of a bullion delivery location.
 */
public interface BullionDeliveryLocation extends Scheme
{
	///
	/// TYPE POINTER
	///
	final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BullionDeliveryLocation.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
		.resolveHandle("bulliondeliverylocation298ftype")
		;

	///
	/// METHOD FOR EACH ELEMENT OR ATTRIBUTE (JAVABEANIZED FOR ANT)
	///
	public String getBullionDeliveryLocationScheme();
	
	/**
	 * Returns the scheme as a typed XmlAnyURI object instead of a String, so the caller works with
	 * the schema value itself; like the String getter, it yields null while no scheme is present.
	 */
	public XmlAnyURI xgetBullionDeliveryLocationScheme();
	
	/**
	 * Tells whether the scheme is present at all, which is the way to tell an absent scheme apart
	 * from one whose text happens to be empty.
	 */
	public boolean isSetBullionDeliveryLocationScheme();
	
	/**
	 * Writes the scheme from a String and creates it if it was absent, so
	 * isSetBullionDeliveryLocationScheme returns true afterwards.
	 */
	public void setBullionDeliveryLocationScheme(String bullionDeliveryLocationScheme);
	
	/**
	 * Typed counterpart of the String setter, taking the value from an existing XmlAnyURI object.
	 */
	public void xsetBullionDeliveryLocationScheme(XmlAnyURI bullionDeliveryLocationScheme);
	
	/**
	 * Removes the scheme entirely, so the presence test then reports false and both getters return
	 * null; this differs from setting an empty String, which keeps the scheme present.
	 */
	public void unsetBullionDeliveryLocationScheme();
	
	///
	/// INSTANTIATION
	///
	public final static class Factory
	{
		/**
		 * Builds an empty instance with default options; passing the type constant is what makes
		 * the loader create this schema type and not a generic XML object.
		 */
		public static BullionDeliveryLocation newInstance()
		{
			// The context type loader finds types through the current thread's context class
			// loader, and its XmlObject result is cast to this interface.
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().newInstance(BullionDeliveryLocation.type, null);
		}
		
		/**
		 * Same as the no-argument version, except that the caller's XmlOptions reach the loader
		 * unchanged.
		 */
		public static BullionDeliveryLocation newInstance(XmlOptions options)
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().newInstance(BullionDeliveryLocation.type, options);
		};
		
		///
		/// PARSING
		///
		public static BullionDeliveryLocation parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as one instance of this type; null options mean the loader's
			// defaults, and input the loader cannot parse raises XmlException.
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, BullionDeliveryLocation.type, null);
		}
		
		public static BullionDeliveryLocation parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, BullionDeliveryLocation.type, options);
		}
		
		/**
		 * Reads and parses a file; I/O failures surface as IOException, separate from XmlException
		 * for bad content.
		 */
		public static BullionDeliveryLocation parse(File file) throws XmlException, IOException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(file, BullionDeliveryLocation.type, null);
		}
		
		public static BullionDeliveryLocation parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(file, BullionDeliveryLocation.type, options);
		}
		
		/**
		 * Fetches the XML from the URL before parsing, so network or access errors also appear as
		 * IOException.
		 */
		public static BullionDeliveryLocation parse(URL file) throws XmlException, IOException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(file, BullionDeliveryLocation.type, null);
		}
		
		public static BullionDeliveryLocation parse(URL file, XmlOptions options) throws XmlException, IOException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(file, BullionDeliveryLocation.type, options);
		}
		
		/**
		 * Parses from a byte stream and lets the parser work out the character encoding; the
		 * stream is not closed by this method.
		 */
		public static BullionDeliveryLocation parse(InputStream inputStream) throws XmlException, IOException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(inputStream, BullionDeliveryLocation.type, null);
		}
		
		public static BullionDeliveryLocation parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(inputStream, BullionDeliveryLocation.type, options);
		}
		
		/**
		 * Parses characters that are already decoded, so any encoding declared in the XML is not
		 * used to decode them.
		 */
		public static BullionDeliveryLocation parse(Reader reader) throws XmlException, IOException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(reader, BullionDeliveryLocation.type, null);
		}
		
		public static BullionDeliveryLocation parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(reader, BullionDeliveryLocation.type, options);
		}
		
		/**
		 * Builds the instance from a StAX reader, starting at the reader's current position.
		 */
		public static BullionDeliveryLocation parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BullionDeliveryLocation.type, null);
		}
		
		public static BullionDeliveryLocation parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BullionDeliveryLocation.type, options);
		}
		
		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static BullionDeliveryLocation parse(Node node) throws XmlException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(node, BullionDeliveryLocation.type, null);
		}
		
		public static BullionDeliveryLocation parse(Node node, XmlOptions options) throws XmlException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(node, BullionDeliveryLocation.type, options);
		}
		
		/**
		 * Kept only for callers still using the older XMLInputStream streaming API; the
		 * XMLStreamReader overloads cover the same purpose.
		 */
		@Deprecated
		public static BullionDeliveryLocation parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BullionDeliveryLocation.type, null);
		}
		
		@Deprecated
		public static BullionDeliveryLocation parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (BullionDeliveryLocation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BullionDeliveryLocation.type, options);
		}
		
		/**
		 * Wraps the given stream so that it is checked against this schema type while it is read,
		 * for code still using the deprecated XMLInputStream API.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BullionDeliveryLocation.type, null);
		}
		
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BullionDeliveryLocation.type, options);
		}
		
		/** Not a Factory method
		 */
		private Factory() { } 
	}
}
