/*
 * Represents an XML document whose root element is a bullion physical leg; the document object
 * wraps that single root rather than being the leg itself. The leg is read with
 * getBullionPhysicalLeg, replaced with setBullionPhysicalLeg, or created empty with
 * addNewBullionPhysicalLeg and then filled through the BullionPhysicalLeg accessors. The type
 * constant binds the interface to its document schema type, and the Factory methods pass it to the
 * context type loader to build an empty document or parse a whole one from the supported inputs.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a bullion physical leg.
 */
public interface BullionPhysicalLegDocument extends CommodityForwardLegDocument
{
	///
	/// TYPE POINTER
	///
	final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BullionPhysicalLegDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
		.resolveHandle("bullionphysicalleg6a09doctype")
		;

	///
	/// METHOD FOR EACH ELEMENT OR ATTRIBUTE (JAVABEANIZED FOR ANT)
	///
	public BullionPhysicalLeg getBullionPhysicalLeg();
	
	/**
	 * Replaces the document's root leg with the given leg.
	 */
	public void setBullionPhysicalLeg(BullionPhysicalLeg bullionPhysicalLeg);
	
	/**
	 * Creates an empty root leg and returns it; on a fresh document from newInstance this is the
	 * usual first call, because getBullionPhysicalLeg returns null until a root exists.
	 */
	public BullionPhysicalLeg addNewBullionPhysicalLeg();
	
	///
	/// INSTANTIATION
	///
	public final static class Factory
	{
		/**
		 * Creates an empty document with no root element yet.
		 */
		public static BullionPhysicalLegDocument newInstance()
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().newInstance(BullionPhysicalLegDocument.type, null);
		}
		
		/**
		 * Same as newInstance() but with caller-supplied XmlOptions, such as settings that affect
		 * how the document is later saved.
		 */
		public static BullionPhysicalLegDocument newInstance(XmlOptions options)
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().newInstance(BullionPhysicalLegDocument.type, options);
		};
		
		///
		/// PARSING
		///
		public static BullionPhysicalLegDocument parse(String xmlAsString) throws XmlException
		{
			// Parses a complete XML document held in the string; the loader is asked for this
			// document type, so the result wraps the root leg rather than being the leg itself.
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BullionPhysicalLegDocument.type, null);
		}
		
		public static BullionPhysicalLegDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BullionPhysicalLegDocument.type, options);
		}
		
		/**
		 * Reads and parses a whole document from a file; read errors appear as IOException and bad
		 * content as XmlException.
		 */
		public static BullionPhysicalLegDocument parse(File file) throws XmlException, IOException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(file, BullionPhysicalLegDocument.type, null);
		}
		
		public static BullionPhysicalLegDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(file, BullionPhysicalLegDocument.type, options);
		}
		
		/**
		 * Fetches the document from the URL and then parses it.
		 */
		public static BullionPhysicalLegDocument parse(URL file) throws XmlException, IOException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(file, BullionPhysicalLegDocument.type, null);
		}
		
		public static BullionPhysicalLegDocument parse(URL file, XmlOptions options) throws XmlException, IOException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(file, BullionPhysicalLegDocument.type, options);
		}
		
		/**
		 * Parses a full document from a byte stream, letting the parser work out the encoding.
		 */
		public static BullionPhysicalLegDocument parse(InputStream inputStream) throws XmlException, IOException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BullionPhysicalLegDocument.type, null);
		}
		
		public static BullionPhysicalLegDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BullionPhysicalLegDocument.type, options);
		}
		
		/**
		 * Parses a full document from already decoded characters.
		 */
		public static BullionPhysicalLegDocument parse(Reader reader) throws XmlException, IOException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(reader, BullionPhysicalLegDocument.type, null);
		}
		
		public static BullionPhysicalLegDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(reader, BullionPhysicalLegDocument.type, options);
		}
		
		/**
		 * Builds the document from a StAX reader, starting at its current position.
		 */
		public static BullionPhysicalLegDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BullionPhysicalLegDocument.type, null);
		}
		
		public static BullionPhysicalLegDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BullionPhysicalLegDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node; the root element it yields is reached
		 * with getBullionPhysicalLeg.
		 */
		public static BullionPhysicalLegDocument parse(Node node) throws XmlException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(node, BullionPhysicalLegDocument.type, null);
		}
		
		public static BullionPhysicalLegDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(node, BullionPhysicalLegDocument.type, options);
		}
		
		/**
		 * Deprecated overloads that parse from the older XMLInputStream API.
		 */
		@Deprecated
		public static BullionPhysicalLegDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BullionPhysicalLegDocument.type, null);
		}
		
		@Deprecated
		public static BullionPhysicalLegDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (BullionPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BullionPhysicalLegDocument.type, options);
		}
		
		/**
		 * Wraps the stream so that its content is validated against this document type while it is
		 * read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BullionPhysicalLegDocument.type, null);
		}
		
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			// The options are passed on to the loader, so they can affect how the validating
			// stream behaves.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BullionPhysicalLegDocument.type, options);
		}
		
		/** Not a Factory method
		 */
		private Factory() { } 
	}
}
