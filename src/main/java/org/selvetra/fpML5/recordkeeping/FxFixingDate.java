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
 * An XML Type Specifier.
 *
 * This is a complex type.
 */
public interface FxFixingDate extends org.selvetra.fpML5.recordkeeping.Offset
{
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. The handle must name an entry in that type system. If the lookup fails, class
   * initialization fails, and every Factory method below fails with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FxFixingDate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("fxfixingdate720etype");

  /**
   * Gets the "businessDayConvention" element.
   * 
   * @return Returns the enumeration value for the "businessDayConvention" element.
   */
  org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum.Enum getBusinessDayConvention();
  
  /**
   * Gets the (schema) "businessDayConvention" element.
   * 
   * @return Returns the schema type element for the "businessDayConvention" element.
   */
  org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum xgetBusinessDayConvention();
  
  /**
   * <p>True if has "businessDayConvention"</p>.
   * 
   * @return Returns true if the element "businessDayConvention" exists.
   */
  boolean isSetBusinessDayConvention();
  
  /**
   * Sets the "businessDayConvention" element.
   * 
   * @param businessDayConvention the enumeration value for the "businessDayConvention" element.
   */
  void setBusinessDayConvention(org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum.Enum businessDayConvention);
  
  /**
   * Sets the (schema) "businessDayConvention" element.
   * 
   * @param businessDayConvention the (schema) "businessDayConvention" element to set.
   */
  void xsetBusinessDayConvention(org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum businessDayConvention);
  
  /**
   * <p>Unsets "businessDayConvention"</p>.
   */
  void unsetBusinessDayConvention();
  
  /**
   * Gets the "businessCentersReference" element.
   * 
   * @return Returns the "businessCentersReference" element.
   */
  org.selvetra.fpML5.recordkeeping.BusinessCentersReference getBusinessCentersReference();
  
  /**
   * <p>True if has "businessCentersReference"</p>.
   * 
   * @return Returns true if the element "businessCentersReference" exists.
   */
  boolean isSetBusinessCentersReference();
  
  /**
   * Sets the "businessCentersReference" element.
   * 
   * @param businessCentersReference the value for the "businessCentersReference" element.
   */
  void setBusinessCentersReference(org.selvetra.fpML5.recordkeeping.BusinessCentersReference businessCentersReference);
  
  /**
   * Adds and returns a new "businessCentersReference" element.
   * 
   * @return Returns the new "businessCentersReference" element.
   */
  org.selvetra.fpML5.recordkeeping.BusinessCentersReference addNewBusinessCentersReference();
  
  /**
   * <p>Unsets "businessCentersReference"</p>.
   */
  void unsetBusinessCentersReference();
  
  /**
   * Gets the "businessCenters" element.
   * 
   * @return Returns the "businessCenters" element.
   */
  org.selvetra.fpML5.recordkeeping.BusinessCenters getBusinessCenters();
  
  /**
   * <p>True if has "businessCenters"</p>.
   * 
   * @return Returns true if the element "businessCenters" exists.
   */
  boolean isSetBusinessCenters();
  
  /**
   * Sets the "businessCenters" element.
   * 
   * @param businessCenters the value for the "businessCenters" element.
   */
  void setBusinessCenters(org.selvetra.fpML5.recordkeeping.BusinessCenters businessCenters);
  
  /**
   * Adds and returns a new "businessCenters" element.
   * 
   * @return Returns the new "businessCenters" element.
   */
  org.selvetra.fpML5.recordkeeping.BusinessCenters addNewBusinessCenters();
  
  /**
   * <p>Unsets "businessCenters"</p>.
   */
  void unsetBusinessCenters();
  
  /**
   * Gets the "dateRelativeToPaymentDates" element.
   * 
   * @return Returns the "dateRelativeToPaymentDates" element.
   */
  org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates getDateRelativeToPaymentDates();
  
  /**
   * <p>True if has "dateRelativeToPaymentDates"</p>.
   * 
   * @return Returns true if the element "dateRelativeToPaymentDates" exists.
   */
  boolean isSetDateRelativeToPaymentDates();
  
  /**
   * Sets the "dateRelativeToPaymentDates" element.
   * 
   * @param dateRelativeToPaymentDates the value for the "dateRelativeToPaymentDates" element.
   */
  void setDateRelativeToPaymentDates(org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates dateRelativeToPaymentDates);
  
  /**
   * Adds and returns a new "dateRelativeToPaymentDates" element.
   * 
   * @return Returns the new "dateRelativeToPaymentDates" element.
   */
  org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates addNewDateRelativeToPaymentDates();
  
  /**
   * <p>Unsets "dateRelativeToPaymentDates"</p>.
   */
  void unsetDateRelativeToPaymentDates();
  
  /**
   * Gets the "dateRelativeToCalculationPeriodDates" element.
   * 
   * @return Returns the "dateRelativeToCalculationPeriodDates" element.
   */
  org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates getDateRelativeToCalculationPeriodDates();
  
  /**
   * <p>True if has "dateRelativeToCalculationPeriodDates"</p>.
   * 
   * @return Returns true if the element "dateRelativeToCalculationPeriodDates" exists.
   */
  boolean isSetDateRelativeToCalculationPeriodDates();
  
  /**
   * Sets the "dateRelativeToCalculationPeriodDates" element.
   * 
   * @param dateRelativeToCalculationPeriodDates the value for the "dateRelativeToCalculationPeriodDates" element.
   */
  void setDateRelativeToCalculationPeriodDates(org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates dateRelativeToCalculationPeriodDates);
  
  /**
   * Adds and returns a new "dateRelativeToCalculationPeriodDates" element.
   * 
   * @return Returns the new "dateRelativeToCalculationPeriodDates" element.
   */
  org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates addNewDateRelativeToCalculationPeriodDates();
  
  /**
   * <p>Unsets "dateRelativeToCalculationPeriodDates"</p>.
   */
  void unsetDateRelativeToCalculationPeriodDates();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty instance. None of the child elements exist yet, so every isSet method
     * returns false until a set or addNew call creates that element.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate newInstance()
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxFixingDate.type, null );
    }
    
    /**
     * Same as the no-argument form, but the options are passed to the type loader. Passing null
     * gives the same result as the no-argument form, which passes null itself.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate newInstance( XmlOptions options )
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxFixingDate.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( String xmlAsString ) throws XmlException
    {
      // Input that does not match this type raises XmlException instead of returning a partial
      // object. Null options means the loader's defaults.
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      // Options passed here reach the loader unchanged. Parse behaviour, such as validation or
      // entity handling, is set only through them.
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( File file ) throws XmlException, IOException
    {
      // Besides XmlException for content that does not match, IOException is raised when the file
      // cannot be read.
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, options );
    }
    
    /**
     * The URL is read by the type loader, so any IOException from opening or reading it reaches
     * the caller unchanged.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( URL u ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, options );
    }
    
    /**
     * The caller supplies the stream and keeps ownership of it. This method returns only the bound
     * object.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( InputStream is ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, options );
    }
    
    /**
     * The characters are read as they come from the Reader, so any encoding declaration in the XML
     * content has no effect here.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( Reader r ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, options );
    }
    
    /**
     * Binds from the reader's current position. The caller's reader must already be positioned
     * where this type's content starts.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( XMLStreamReader sr ) throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, options );
    }
    
    /**
     * Binds a DOM node that is already in memory. No I/O takes place, which is why only
     * XmlException is declared.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( Node node ) throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( Node node, XmlOptions options ) throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Kept only for the XMLInputStream API, which is marked deprecated. New callers use the
      // XMLStreamReader overloads instead.
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FxFixingDate parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFixingDate) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Returns a stream that checks content against this type while it is read. The result is a
      // stream, not a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxFixingDate.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
