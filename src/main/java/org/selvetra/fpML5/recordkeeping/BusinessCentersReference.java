/*
 * Points from one element to a businessCenters element elsewhere in the same document through an
 * href attribute, building on the Reference base type. The href is typed as xs:IDREF, so under XML
 * Schema rules its text has to match the xs:ID of an element in the same document. For example, an
 * href of "centers1" targets the element whose id is "centers1", such as a BusinessCenters value
 * given that id. getHref and setHref handle the plain string, while xgetHref and xsetHref handle
 * the schema-typed XmlIDREF. The Factory builds or parses values of this type through the thread's
 * context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This type was originally defined by the xs:complexType named "businessCentersReference".
 */
public interface BusinessCentersReference extends Reference
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * other types in this package, using this interface's class loader. The handle selects the
     * businessCentersReference type, and every Factory method passes it on so results come back
     * typed as this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessCentersReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("businesscentersreference18eetype");

    /**
     * Gets the "href" attribute
     * @return
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     * @return
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * Sets the "href" attribute
     * @param href
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     * @param href
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a reference with no href set, using default options. The caller still has to set
       * href to the id of the target element.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference newInstance()
      {
        // The cast is valid because the loader is asked for this interface's own schema type.
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, (org.apache.xmlbeans.XmlOptions) null);
      }
      
      /**
       * Same as the no-argument form, with options from the caller; null acts like that form.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, options);
      }
      
      /**
       * Parses XML text into a reference. Bad XML raises XmlException rather than returning null.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      {
        // Null options here make the loader use its defaults.
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, null);
      }
      
      /**
       * In-memory text parse with caller-supplied options.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, options);
      }
      
      /**
       * Reads the file and parses it. Read failures come back as IOException and XML errors as
       * XmlException.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, null);
      }
      
      /**
       * File parse with caller-supplied options; null behaves like the one-argument form.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, options);
      }
      
      /**
       * Loads the content from the URL first, so a failure to reach the resource is reported as
       * IOException.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, null);
      }
      
      /**
       * URL parse with caller-supplied options.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, options);
      }
      
      /**
       * Parses bytes, leaving it to the XML parser to work out the character encoding from the
       * document.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, null);
      }
      
      /**
       * Byte-stream parse with caller-supplied options.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, options);
      }
      
      /**
       * Parses characters the Reader has already decoded, so the declared encoding does not drive
       * decoding.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, null);
      }
      
      /**
       * Reader parse with caller-supplied options.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, options);
      }
      
      /**
       * Builds the reference from StAX events. Only XmlException is declared, because reading
       * problems come through the StAX API.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, null);
      }
      
      /**
       * StAX parse with caller-supplied options.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, options);
      }
      
      /**
       * Builds the reference from an existing DOM node rather than from text.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, null);
      }
      
      /**
       * DOM parse with caller-supplied options; null acts like the overload above.
       */
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, options);
      }
      
      /**
       * @deprecated {@link XMLInputStream} is deprecated
       */
      @Deprecated
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Accepts only the deprecated XMLInputStream type; the XMLStreamReader overloads take
        // standard StAX input.
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, null);
      }
      
      /**
       * @deprecated {@link XMLInputStream} is deprecated
       */
      @Deprecated
      public static org.selvetra.fpML5.recordkeeping.BusinessCentersReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Deprecated stream parse with caller-supplied options.
        return (org.selvetra.fpML5.recordkeeping.BusinessCentersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, options);
      }
      
      /** @deprecated {@link XMLInputStream} is deprecated */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Returns a stream wrapper that checks events against this schema type as they are read,
        // instead of building an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, null);
      }
      
      /** @deprecated {@link XMLInputStream} is deprecated */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Validating wrapper with caller-supplied options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.BusinessCentersReference.type, options);
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
}
