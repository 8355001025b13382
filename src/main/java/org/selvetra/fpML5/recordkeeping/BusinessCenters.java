/*
 * Holds an ordered run of businessCenter child elements plus an optional id attribute, read and
 * changed through the XMLBeans typed-object model. The static type field links the interface to
 * its schema type, and every Factory method passes that type to the thread's context type loader,
 * so new or parsed values come back typed as this interface. A caller either starts from
 * newInstance and adds, inserts, sets or removes children by index, or parses existing XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node. The id attribute is typed as xs:ID,
 * so an IDREF elsewhere in the same document can name this element.
 */
package org.selvetra.fpML5.recordkeeping;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This type was originally defined by the xs:complexType named "businessCenters".
 */
public interface BusinessCenters extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * the class loader that loaded this interface, and the handle picks this type out of it. Every
     * Factory method passes this value on, so the loader knows which schema type to build or parse
     * into. The Factory methods then go through the thread's context type loader rather than this
     * class loader, so that loader has to be able to see the same schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessCenters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("businesscenters3faftype");

	/**
	 * Generic List form of the businessCenter children, offered alongside the whole-array getter
	 * that is marked deprecated below.
	 */
	public List<BusinessCenter> getBusinessCenterList();
	
	/**
	 * Gets array of all "businessCenter" elements
	 * @return
	 */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.BusinessCenter[] getBusinessCenterArray();
    
    /**
     * Gets ith "businessCenter" element
     * @param i
     * @return
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenter getBusinessCenterArray(int i);
    
    /**
     * Gets how many businessCenter elements.                  
     * @return
     */
    int sizeOfBusinessCenterArray();
    
    /**
     * Sets array of all "businessCenter" elements
     * @param businessCenterArray
     */
    void setBusinessCenterArray(org.selvetra.fpML5.recordkeeping.BusinessCenter[] businessCenterArray);
    
    /**
     * Sets ith "businessCenter" element
     * @param i
     * @param businessCenter
     */
    void setBusinessCenterArray(int i, org.selvetra.fpML5.recordkeeping.BusinessCenter businessCenter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessCenter" element
     * @param i
     * @return
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenter insertNewBusinessCenter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessCenter" element
     * @return
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenter addNewBusinessCenter();
    
    /**
     * Removes the ith "businessCenter" element
     * @param i
     */
    void removeBusinessCenter(int i);
    
    /**
     * Gets the "id" attribute
     * @return
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     * @return
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     * @param id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     * @param id
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds an empty value with no businessCenter children and no id, using default options.
       * Children are then added with addNewBusinessCenter or insertNewBusinessCenter.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters newInstance()
      {
        // The cast holds because the loader is asked for exactly this interface's schema type.
        // Passing null options means the loader's defaults apply.
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.BusinessCenters.type, (org.apache.xmlbeans.XmlOptions) null);      
      }
      
      /**
       * Same as the no-argument form, but takes caller-supplied options. Passing null here behaves
       * exactly like the overload above.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.BusinessCenters.type, options);      
      }
      
      /**
       * Parses XML text already held in memory. Malformed text surfaces as an XmlException, not as
       * a null result.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, null);      
      }
      
      /**
       * Same parse as the overload above, with options from the caller. The one-argument form is
       * this call with null options.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, options);      
      }
    
      /**
       * Reads the whole file and parses it. A failure to read the file is reported as IOException
       * and bad XML as XmlException, so callers handle both.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, null);      
      }
      
      /**
       * File parse with caller-supplied options. Null options give the same result as the overload
       * above.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, options);      
      }
      
      /**
       * Fetches the content from the URL before parsing, so a failure to reach or read the
       * resource shows up as IOException.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, null);      
      }
      
      /**
       * URL parse with caller-supplied options; null behaves like the one-argument form.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, options);      
      }
      
      /**
       * Parses raw bytes, leaving it to the XML parser to work out the character encoding from the
       * document itself, as the XML standard describes.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, null);      
      }
      
      /**
       * Byte-stream parse with caller-supplied options.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, options);      
      }
      
      /**
       * Parses characters that the Reader has already decoded, so any encoding named in the XML
       * declaration plays no part in decoding here.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, null);      
      }
      
      /**
       * Reader parse with caller-supplied options; null gives the defaults.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, options);      
      }
    
      /**
       * Builds the value from the events of a StAX reader. It throws only XmlException, because
       * reading errors come through the StAX API rather than as IOException.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, null);      
      }
      
      /**
       * StAX parse with caller-supplied options.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, options);      
      }
      
      /**
       * Builds the value from an existing DOM node rather than from text.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, null);      
      }
      
      /**
       * DOM parse with caller-supplied options; null behaves like the overload above.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, options);      
      }
      
      /**
       * @deprecated {@link XMLInputStream} is deprecated
       */
      @Deprecated
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Accepts only the deprecated XMLInputStream API; the XMLStreamReader overloads above take
        // standard StAX input instead.
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, null);      
      }
      
      /**
       * @deprecated {@link XMLInputStream} is deprecated
       */
      @Deprecated
      public static org.selvetra.fpML5.recordkeeping.BusinessCenters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Options overload of the deprecated stream parse; null options match the overload above.
        return (org.selvetra.fpML5.recordkeeping.BusinessCenters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, options);      
      }
      
      /** @deprecated {@link XMLInputStream} is deprecated */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Returns a wrapping stream rather than a parsed object: events read through it are
        // checked against this schema type as they pass.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, null);      
      }
      
      /** @deprecated {@link XMLInputStream} is deprecated */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Validating wrapper with caller-supplied options, such as error handling settings.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.BusinessCenters.type, options);      
      }
      
      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
}
