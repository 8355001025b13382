/*
 * Binds an option structure to a Java interface through XMLBeans. The structure has buyer and
 * seller sides, each with an optional party reference and an optional account reference, and sits
 * on top of whatever Product declares. The type field resolves the schema type once from a named
 * type system. The nested Factory creates instances or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes. Every Factory method gives type, with null or
 * caller XmlOptions, to the thread's context type loader and casts the result back to this
 * interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As a Product subtype, an Option can be passed wherever a Product is accepted. Each of its four
 * references has the same five accessors: get, isSet, set, addNew and unset. addNew returns the
 * fresh empty child so the caller can fill it in directly. Buyer and seller references are
 * separate properties, so setting one side leaves the other unset until it is given its own value.
 */
public interface Option extends Product
{
    /**
     * Computed once as the interface initializes. The named type system is loaded through this
     * interface's class loader, the handle is resolved in it, and the component is cast to
     * SchemaType. A throw here leaves the interface uninitialized, so every Factory method would
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Option.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("option1b46type");
    
    /**
     * Gets the value of the buyerPartyReference property.
     * 
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference();
    
    /**
     * Returns true if the buyerPartyReference property is set.
     * 
     */
    boolean isSetBuyerPartyReference();
    
    /**
     * Sets the value of the buyerPartyReference property.
     * 
     */
    void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference);
    
    /**
     * Adds and returns a new empty value of the buyerPartyReference property.
     * 
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewBuyerPartyReference();
    
    /**
     * Unsets the buyerPartyReference property.
     * 
     */
    void unsetBuyerPartyReference();
    
    /**
     * Gets the value of the buyerAccountReference property.
     * 
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getBuyerAccountReference();
    
    /**
     * Returns true if the buyerAccountReference property is set.
     * 
     */
    boolean isSetBuyerAccountReference();
    
    /**
     * Sets the value of the buyerAccountReference property.
     * 
     */
    void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference);
    
    /**
     * Adds and returns a new empty value of the buyerAccountReference property.
     * 
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewBuyerAccountReference();
    
    /**
     * Unsets the buyerAccountReference property.
     * 
     */
    void unsetBuyerAccountReference();
    
    /**
     * Gets the value of the sellerPartyReference property.
     * 
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getSellerPartyReference();
    
    /**
     * Returns true if the sellerPartyReference property is set.
     * 
     */
    boolean isSetSellerPartyReference();
    
    /**
     * Sets the value of the sellerPartyReference property.
     * 
     */
    void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference);
    
    /**
     * Adds and returns a new empty value of the sellerPartyReference property.
     * 
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewSellerPartyReference();
    
    /**
     * Unsets the sellerPartyReference property.
     * 
     */
    void unsetSellerPartyReference();
    
    /**
     * Gets the value of the sellerAccountReference property.
     * 
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getSellerAccountReference();
    
    /**
     * Returns true if the sellerAccountReference property is set.
     * 
     */
    boolean isSetSellerAccountReference();
    
    /**
     * Sets the value of the sellerAccountReference property.
     * 
     */
    void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference);
    
    /**
     * Adds and returns a new empty value of the sellerAccountReference property.
     * 
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewSellerAccountReference();
    
    /**
     * Unsets the sellerAccountReference property.
     * 
     */
    void unsetSellerAccountReference();
    
    /**
     * A static Factory class for creating new instances
     * of this schema type.
     */
    public static final class Factory {
        /**
         * Marked deprecated, so call sites get a compiler warning. It still returns an empty
         * instance bound to type, with none of the buyer or seller references set.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Option newInstance()
        {
            // The loader is fetched anew on each call and so follows the context class loader of
            // the calling thread at that moment.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.Option.type, null);
        }
        
        /**
         * Also marked deprecated. Passing null options makes it the same call as the no-argument
         * form.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Option newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.Option.type, options);
        }
        
        /**
         * Parses an XML document as an instance of this schema type.
         */
        public static org.selvetra.fpML5.recordkeeping.Option parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML content itself. If it cannot be parsed, the declared
            // XmlException is thrown.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.Option.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.Option parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options object goes to the loader unchanged. The cast only throws
            // ClassCastException if what comes back does not implement Option.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.Option.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.Option parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can fail before parsing starts, so IOException is declared next to
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.Option.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.Option parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant forwarding the caller's options.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.Option.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.Option parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL. Failures to reach or read it arrive as
            // IOException, and bad XML arrives as XmlException.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.Option.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.Option parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options in place of null.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.Option.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.Option parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes go to the XML parser, which picks the encoding from a byte order mark or the
            // XML declaration in the document.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.Option.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.Option parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant forwarding caller options.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.Option.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.Option parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded by the Reader. Its charset, not the document's
            // declared encoding, governs the parsed text.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.Option.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.Option parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant that forwards caller options.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.Option.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.Option parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader the caller already holds. Since this call opens no file or
            // stream, only XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.Option.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.Option parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options forwarded.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.Option.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.Option parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node, so a tree built by other XML code can be used
            // without the caller first writing it out as text.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.Option.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.Option parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM variant forwarding caller options.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.Option.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Option parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Serves callers of the older XMLInputStream API that the deprecation tag names. The
            // XMLStreamReader overloads fill the same role for new code.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.Option.type,
                    null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Option parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream variant with caller options.
            return (org.selvetra.fpML5.recordkeeping.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.Option.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Hands back a wrapping stream rather than an Option. Events read through it are
            // checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Option.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper variant that also forwards caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Option.type, options);
        }
        
        /**
         * Because the class is final and this is its only constructor, Factory can be neither
         * subclassed nor instantiated.
         */
        private Factory()
        {
        } // no instance
    }
}
