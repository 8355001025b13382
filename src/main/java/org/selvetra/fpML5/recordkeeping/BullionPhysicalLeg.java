/*
 * Describes a physical bullion forward leg on top of what PhysicalForwardLeg already provides: the
 * bullion type, a delivery location, quantities and a settlement date. Each optional child has
 * get, set and isSet members. Element children also have addNew and unset, and the bullion type
 * also has typed xget and xset variants. The type constant binds the interface to its schema type,
 * and every Factory method passes that constant to the context type loader to build an empty leg
 * or to parse one from text, files, URLs, streams, readers, StAX readers or DOM nodes.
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
 * A type describing a bullion physical forward leg.
 */
public interface BullionPhysicalLeg extends PhysicalForwardLeg
{
	///
	/// TYPE POINTER
	///
	final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BullionPhysicalLeg.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
		.resolveHandle("bullionphysicalleg61f9type")
		;

	///
	/// METHOD FOR EACH ELEMENT OR ATTRIBUTE (JAVABEANIZED FOR ANT)
	///
	public BullionTypeEnum.Enum getBullionType();
	
	/**
	 * Returns the bullion type as its schema enumeration object, while getBullionType returns the
	 * Java enum constant; both give null when the value is absent.
	 */
	public BullionTypeEnum xgetBullionType();
	
	/**
	 * Checks whether a bullion type is present, since an absent value and a null result look alike
	 * through the getters.
	 */
	public boolean isSetBullionType();
	
	/**
	 * Stores one of the BullionTypeEnum constants, so only listed values can be set this way.
	 */
	public void setBullionType(BullionTypeEnum.Enum bullionType);
	
	/**
	 * Typed setter that takes the value from another BullionTypeEnum object.
	 */
	public void xsetBullionType(BullionTypeEnum bullionType);
	
	/**
	 * Removes the bullion type so the leg no longer carries one and isSetBullionType reports
	 * false.
	 */
	public void unsetBullionType();
	
	/**
	 * Returns the delivery location child, whose scheme is handled through the
	 * BullionDeliveryLocation accessors, or null when none is present.
	 */
	public BullionDeliveryLocation getDeliveryLocation();
	
	public boolean isSetDeliveryLocation();
	
	public void setDeliveryLocation(BullionDeliveryLocation deliveryLocation);
	
	/**
	 * Appends a new, empty delivery location and returns it so the caller can fill it in place;
	 * call this only when none exists yet, or test with isSetDeliveryLocation first.
	 */
	public BullionDeliveryLocation addNewDeliveryLocation();
	
	public void unsetDeliveryLocation();
	
	/**
	 * Returns the notional quantity child, or null when the leg has none.
	 */
	public CommodityNotionalQuantity getPhysicalQuantity(); 
	
	public boolean isSetPhysicalQuantity();
	
	public void setPhysicalQuantity(CommodityNotionalQuantity physicalQuantity);
	
	/**
	 * Creates an empty notional quantity child and returns it for filling.
	 */
	public CommodityNotionalQuantity addNewPhysicalQuantity();
	
	/**
	 * Removes the notional quantity; the schedule and the total quantity are separate children and
	 * stay as they are.
	 */
	public void unsetPhysicalQuantity();
	
	/**
	 * Returns the quantity schedule child, which is held apart from the single notional quantity
	 * above.
	 */
	public CommodityPhysicalQuantitySchedule getPhysicalQuantitySchedule();
	
	public boolean isSetPhysicalQuantitySchedule();
	
	public void setPhysicalQuantitySchedule(CommodityPhysicalQuantitySchedule physicalQuantitySchedule);
	
	/**
	 * Creates an empty quantity schedule and returns it for the caller to fill.
	 */
	public CommodityPhysicalQuantitySchedule addNewPhysicalQuantitySchedule();
	
	public void unsetPhysicalQuantitySchedule();
	
	/**
	 * Unlike the other children, the total quantity has no isSet or unset members, so callers can
	 * read, replace or add it but cannot test for it or remove it through this interface.
	 */
	public UnitQuantity getTotalPhysicalQuantity(); 
	
	public void setTotalPhysicalQuantity(UnitQuantity totalPhysicalQuantity);
	
	/**
	 * Creates the total quantity child and returns it; use it when getTotalPhysicalQuantity
	 * returns null.
	 */
	public UnitQuantity addNewTotalPhysicalQuantity();
	
	/**
	 * Returns the settlement date, which may be given either as an adjustable date or as a date
	 * relative to another one, or null when absent.
	 */
	public AdjustableOrRelativeDate getSettlementDate();
	
	public boolean isSetSettlementDate();
	
	public void setSettlementDate(AdjustableOrRelativeDate settlementDate);
	
	/**
	 * Appends an empty settlement date and returns it for the caller to fill.
	 */
	public AdjustableOrRelativeDate addNewSettlementDate();
	
	/**
	 * Removes the settlement date from the leg.
	 */
	public void unsetSettlementDate();
	
	///
	/// INSTANTIATION
	///
	public final static class Factory
	{
		/**
		 * Builds an empty leg of this schema type; none of its optional children exist until set
		 * or added.
		 */
		public static BullionPhysicalLeg newInstance()
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().newInstance(BullionPhysicalLeg.type, null);
		}
		
		/**
		 * Same as newInstance() but passes the caller's XmlOptions on to the loader.
		 */
		public static BullionPhysicalLeg newInstance(XmlOptions options)
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().newInstance(BullionPhysicalLeg.type, options);
		};
		
		///
		/// PARSING
		///
		public static BullionPhysicalLeg parse(String xmlAsString) throws XmlException
		{
			// Parses the string as a single leg; content the loader cannot parse raises
			// XmlException.
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, BullionPhysicalLeg.type, null);
		}
		
		public static BullionPhysicalLeg parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, BullionPhysicalLeg.type, options);
		}
		
		/**
		 * Reads and parses a file, reporting I/O problems as IOException and bad content as
		 * XmlException.
		 */
		public static BullionPhysicalLeg parse(File file) throws XmlException, IOException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(file, BullionPhysicalLeg.type, null);
		}
		
		public static BullionPhysicalLeg parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(file, BullionPhysicalLeg.type, options);
		}
		
		public static BullionPhysicalLeg parse(URL file) throws XmlException, IOException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(file, BullionPhysicalLeg.type, null);
		}
		
		public static BullionPhysicalLeg parse(URL file, XmlOptions options) throws XmlException, IOException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(file, BullionPhysicalLeg.type, options);
		}
		
		/**
		 * Parses from a byte stream, leaving detection of the character encoding to the parser.
		 */
		public static BullionPhysicalLeg parse(InputStream inputStream) throws XmlException, IOException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(inputStream, BullionPhysicalLeg.type, null);
		}
		
		public static BullionPhysicalLeg parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(inputStream, BullionPhysicalLeg.type, options);
		}
		
		public static BullionPhysicalLeg parse(Reader reader) throws XmlException, IOException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(reader, BullionPhysicalLeg.type, null);
		}
		
		public static BullionPhysicalLeg parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(reader, BullionPhysicalLeg.type, options);
		}
		
		/**
		 * Builds the leg from a StAX reader, starting at the reader's current position.
		 */
		public static BullionPhysicalLeg parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BullionPhysicalLeg.type, null);
		}
		
		public static BullionPhysicalLeg parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BullionPhysicalLeg.type, options);
		}
		
		/**
		 * Builds the leg from an existing DOM node.
		 */
		public static BullionPhysicalLeg parse(Node node) throws XmlException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(node, BullionPhysicalLeg.type, null);
		}
		
		public static BullionPhysicalLeg parse(Node node, XmlOptions options) throws XmlException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(node, BullionPhysicalLeg.type, options);
		}
		
		/**
		 * Deprecated overloads for the older XMLInputStream API, kept for callers that still use
		 * it.
		 */
		@Deprecated
		public static BullionPhysicalLeg parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BullionPhysicalLeg.type, null);
		}
		
		@Deprecated
		public static BullionPhysicalLeg parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (BullionPhysicalLeg) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BullionPhysicalLeg.type, options);
		}
		
		/**
		 * Wraps the stream so that it is validated against this leg type as it is read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BullionPhysicalLeg.type, null);
		}
		
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BullionPhysicalLeg.type, options);
		}
		
		/** Not a Factory method
		 */
		private Factory() { } 
	}
}
