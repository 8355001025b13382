/*
 * Binds an XML structure holding an optional boolean flag and an optional delivery location to a
 * Java interface through XMLBeans. The type field resolves the schema type once from a named type
 * system. The nested Factory creates empty instances or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes. Each overload comes in a pair, one passing null
 * options and one passing the caller's. Every Factory method hands type to the thread's context
 * type loader and casts the result back to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Two accessor shapes appear below. The applicable flag has get, xget, set, xset, isSet and unset.
 * deliveryLocation, typed CommodityDeliveryPoint, has no x-form; addNewDeliveryLocation returns a
 * new empty child for the caller to fill. getApplicable returns a primitive boolean, so it cannot
 * signal absence. A caller that must tell a missing flag from false has to ask isSetApplicable
 * first.
 */
public interface OilTransferDelivery extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once together with the interface. The type system is loaded through this
     * interface's class loader and the handle is looked up in it. The cast narrows the resolved
     * component to SchemaType. If that lookup throws, the interface fails to initialize and every
     * Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OilTransferDelivery.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("oiltransferdeliveryc9fctype");
    
    /**
     * Gets the value of the applicable property.
     * 
     */
    boolean getApplicable();
    
    /**
     * Gets (as xml) the value of the applicable property.
     * 
     */
    org.apache.xmlbeans.XmlBoolean xgetApplicable();
    
    /**
     * Returns true if the applicable property is set.
     * 
     */
    boolean isSetApplicable();
    
    /**
     * Sets the value of the applicable property.
     * 
     */
    void setApplicable(boolean applicable);
    
    /**
     * Sets (as xml) the value of the applicable property.
     * 
     */
    void xsetApplicable(org.apache.xmlbeans.XmlBoolean applicable);
    
    /**
     * Unsets the applicable property.
     * 
     */
    void unsetApplicable();
    
    /**
     * Gets the value of the deliveryLocation property.
     * 
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint getDeliveryLocation();
    
    /**
     * Returns true if the deliveryLocation property is set.
     * 
     */
    boolean isSetDeliveryLocation();
    
    /**
     * Sets the value of the deliveryLocation property.
     * 
     */
    void setDeliveryLocation(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint deliveryLocation);
    
    /**
     * Adds and returns a new empty value of the deliveryLocation property.
     * 
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint addNewDeliveryLocation();
    
    /**
     * Unsets the deliveryLocation property.
     * 
     */
    void unsetDeliveryLocation();
    
    /**
     * A static Factory class for creating new instances
     * of this schema type.
     */
    public static final class Factory {
        /**
         * Starts with no content. Fill it with setApplicable, setDeliveryLocation or
         * addNewDeliveryLocation before serializing.
         */
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery newInstance()
        {
            // The loader is fetched on each call, so it follows whatever context class loader the
            // calling thread has at that moment.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type, null);
        }
        
        /**
         * Passing null here yields the same call as the no-argument form, which passes null
         * itself.
         */
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type, options);
        }
        
        /**
         * Parses an XML document as an instance of this schema type.
         */
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold the XML text, not a file name. Malformed input is reported
            // through the declared XmlException.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options reach the loader unchanged. The cast fails with ClassCastException only if
            // the loader returns an object that does not implement this interface.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail separately from parsing, hence IOException next to
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file handling as the single-argument form, with the caller's options applied to
            // the parse.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched through the URL. Problems opening or reading it surface as
            // IOException, while problems in the XML itself surface as XmlException.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Identical URL handling, but the caller's options go to the loader instead of null.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are handed to the XML parser, which determines the encoding from the
            // document's byte order mark or XML declaration.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream handling, with caller-supplied options in place of the defaults.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters. The charset it was built with, not any
            // encoding in the XML declaration, governs the text.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader overload above, except that the caller's options are forwarded.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes a StAX reader that the caller built. No file or stream is opened here, so
            // only XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that also forwards caller options to the loader.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node, so a tree produced by other XML tooling can be used
            // without the caller writing it out as text first.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that forwards caller options as well.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Serves callers still on the older XMLInputStream API named in the deprecation tag.
            // The XMLStreamReader overloads offer the same entry point for new code.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type,
                    null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OilTransferDelivery parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream variant with caller options forwarded.
            return (org.selvetra.fpML5.recordkeeping.OilTransferDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapping stream instead of a bound object. Events read through it are
            // validated against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options forwarded to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.OilTransferDelivery.type, options);
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory from being
         * subclassed or instantiated.
         */
        private Factory()
        {
        } // no instance
    }
}
