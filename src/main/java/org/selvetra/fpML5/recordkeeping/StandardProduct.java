/*
 * Describes an XML complex type that extends Product and adds a single notional element of type
 * CashflowNotional plus a repeating sequence of quote elements of type BasicQuotation. The quotes
 * can be read as a List, read as an array, or accessed by zero-based index, and they can be
 * replaced as a whole or one at a time, inserted at a position, appended, removed and counted.
 * Child objects from addNew and insertNew accessors are part of this instance's tree, not detached
 * copies. A static type handle is resolved once, and the nested Factory passes it on every create
 * or parse call, casting the result back to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StandardProduct.
 *
 * This is a complex type.
 */
public interface StandardProduct extends Product
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized;
     * every Factory method reuses this one handle, so the named type system must be on this
     * class's classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StandardProduct.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("standardproductd79btype");

    /**
     * Gets the "notional" element
     */
    CashflowNotional getNotional();

    /**
     * Sets the "notional" element
     */
    void setNotional(CashflowNotional notional);

    /**
     * Appends and returns a new empty "notional" element
     */
    CashflowNotional addNewNotional();

    /**
     * Gets a List of all "quote" elements
     */
    java.util.List<BasicQuotation> getQuoteList();
    
    /**
     * Gets array of all "quote" elements
     * @deprecated
     */
    @Deprecated
    BasicQuotation[] getQuoteArray();
    
    /**
     * Gets ith "quote" element
     */
    BasicQuotation getQuoteArray(int i);
    
    /**
     * Returns number of "quote" element
     */
    int sizeOfQuoteArray();
    
    /**
     * Sets array of all "quote" element
     */
    void setQuoteArray(BasicQuotation[] quoteArray);
    
    /**
     * Sets ith "quote" element
     */
    void setQuoteArray(int i, BasicQuotation quote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quote" element
     */
    BasicQuotation insertNewQuote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quote" element
     */
    BasicQuotation addNewQuote();
    
    /**
     * Removes the ith "quote" element
     */
    void removeQuote(int i);
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty product: it has no notional, and sizeOfQuoteArray returns 0 until
         * quotes are added.
         */
        public static org.selvetra.fpML5.recordkeeping.StandardProduct newInstance()
        {
          // The context type loader follows the current thread's context class loader, which has
          // to see the same type system as the type field. The cast relies on the loader building
          // exactly that type.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.StandardProduct.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.StandardProduct newInstance(XmlOptions options)
        {
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.StandardProduct.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the whole XML text; a malformed string raises XmlException, which
          // is passed straight to the caller.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.StandardProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options instead of null.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.StandardProduct.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so file-system failures arrive as IOException,
          // apart from XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.StandardProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options; failure cases as in the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.StandardProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself; retrieval failures surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.StandardProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.StandardProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed over undecoded, so the XML parser decides the character encoding;
          // pick the Reader form for text that is already decoded.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.StandardProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.StandardProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // plays no part in reading them.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.StandardProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.StandardProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX input; only XmlException is declared because reading is done through the supplied
          // StAX reader.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.StandardProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.StandardProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the product from a DOM node that is already in memory instead of from
          // serialized text.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.StandardProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.StandardProduct.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans XMLInputStream event API rather than StAX.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.StandardProduct.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.StandardProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.StandardProduct) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.StandardProduct.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of an instance, validating each event against this
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.StandardProduct.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.StandardProduct.type, options );
        }
        
        /**
         * A private constructor blocks creating a Factory; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
