/*
 * A date range, building on DateRange, that adds three optional elements: a business-day
 * convention drawn from BusinessDayConventionEnum, business centers given inline as a
 * BusinessCenters value, and business centers given by reference as a BusinessCentersReference.
 * Each element has an isSet test and an unset method, so an absent element can be told apart from
 * one that is present. addNewBusinessCenters or addNewBusinessCentersReference creates an empty
 * child that the caller then fills in. Setting the reference links to an inline BusinessCenters
 * elsewhere through its href, which has to match that element's xs:ID id. The convention can be
 * read as a plain enum constant or as the schema-typed XML value. The Factory builds or parses
 * values of this type through the thread's context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This type was originally defined by the xs:complexType named "businessDateRange".
 */
public interface BusinessDateRange extends DateRange
{
    /**
     * Resolved when the interface is first initialized, from the same type system as
     * BusinessCenters and BusinessCentersReference, through this interface's class loader. Every
     * Factory method passes this value, so parsed or new objects come back typed as
     * BusinessDateRange rather than as the base DateRange.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessDateRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("businessdateranged59etype");

    /**
     * Gets the "businessDayConvention" element
     * @return
     */
    BusinessDayConventionEnum.Enum getBusinessDayConvention();
    
    /**
     * Gets (as xml) the "businessDayConvention" element
     * @return
     */
    BusinessDayConventionEnum xgetBusinessDayConvention();
    
    /**
     * True if has "businessDayConvention" element
     */
    boolean isSetBusinessDayConvention();
    
    /**
     * Sets the "businessDayConvention" element
     * @param businessDayConvention
     */
    void setBusinessDayConvention(BusinessDayConventionEnum.Enum businessDayConvention);
    
    /**
     * Sets (as xml) the "businessDayConvention" element
     * @param businessDayConvention
     */
    void xsetBusinessDayConvention(BusinessDayConventionEnum businessDayConvention);
    
    /**
     * Unsets the "businessDayConvention" element
     */
    void unsetBusinessDayConvention();
    
    /**
     * Gets the "businessCentersReference" element
     * @return
     */
    BusinessCentersReference getBusinessCentersReference();
    
    /**
     * True if has "businessCentersReference" element
     * @return
     */
    boolean isSetBusinessCentersReference();
    
    /**
     * Sets the "businessCentersReference" element
     * @param businessCentersReference
     */
    void setBusinessCentersReference(BusinessCentersReference businessCentersReference);
    
    /**
     * Appends and returns a new empty "businessCentersReference" element
     * @return
     */
    BusinessCentersReference addNewBusinessCentersReference();
    
    /**
     * Unsets the "businessCentersReference" element
     */
    void unsetBusinessCentersReference();
    
    /**
     * Gets the "businessCenters" element
     * @return
     */
    BusinessCenters getBusinessCenters();
    
    /**
     * True if has "businessCenters" element
     * @return
     */
    boolean isSetBusinessCenters();
    
    /**
     * Sets the "businessCenters" element
     * @param businessCenters
     */
    void setBusinessCenters(BusinessCenters businessCenters);
    
    /**
     * Appends and returns a new empty "businessCenters" element
     * @return
     */
    BusinessCenters addNewBusinessCenters();
    
    /**
     * Unsets the "businessCenters" element
     */
    void unsetBusinessCenters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a range with default options and none of the three optional elements set. Any
       * content inherited from DateRange is left for the caller to fill in.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange newInstance()
      {
        // The cast holds because the loader is asked for exactly this interface's type.
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, (org.apache.xmlbeans.XmlOptions) null);      
      }
      
      /**
       * Same as the no-argument form, but with caller options; null behaves the same as that form.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, options);      
      }
      
      /**
       * Parses XML text into a business date range. Malformed text raises XmlException instead of
       * returning null.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      {
        // Null options make the loader use its defaults; the next overload lets the caller supply
        // them.
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, null);      
      }
      
      /**
       * In-memory text parse with caller-supplied options.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, options);      
      }
    
      /**
       * Reads the file and parses it, reporting read failures as IOException and XML errors as
       * XmlException.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, null);      
      }
      
      /**
       * File parse with caller-supplied options; null gives the same result as the one-argument
       * form.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, options);      
      }
      
      /**
       * Retrieves the content from the URL before parsing, so a resource that cannot be reached
       * shows up as IOException.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, null);      
      }
      
      /**
       * URL parse with caller-supplied options.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, options);      
      }
      
      /**
       * Parses bytes, leaving it to the XML parser to work out the character encoding from the
       * document itself.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, null);      
      }
      
      /**
       * Byte-stream parse with caller-supplied options.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, options);      
      }
      
      /**
       * Parses already-decoded characters, so any encoding in the XML declaration does not affect
       * decoding.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, null);      
      }
      
      /**
       * Reader parse with caller-supplied options.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, options);      
      }
    
      /**
       * Builds the range from StAX events. Only XmlException is declared, since reading problems
       * come through the StAX API.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, null);      
      }
      
      /**
       * StAX parse with caller-supplied options.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, options);      
      }
      
      /**
       * Builds the range from an existing DOM node instead of from text.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, null);      
      }
      
      /**
       * DOM parse with caller-supplied options; null behaves like the overload above.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, options);      
      }
      
      /**
       * @deprecated {@link XMLInputStream} is deprecated
       */
      @Deprecated
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Serves only callers of the deprecated XMLInputStream type; the XMLStreamReader
          // overloads cover standard StAX input.
          return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, null);      
      }

      /**
       * @deprecated {@link XMLInputStream} is deprecated
       */
      @Deprecated
      public static org.selvetra.fpML5.recordkeeping.BusinessDateRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Deprecated stream parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.BusinessDateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, options);      
      }

      /** @deprecated {@link XMLInputStream} is deprecated */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Returns a stream wrapper that checks events against the BusinessDateRange type as they
          // are read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, null);      
      }

      /** @deprecated {@link XMLInputStream} is deprecated */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.BusinessDateRange.type, options);      
      }

      /**
       * The private constructor leaves Factory usable only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
    
}
