/*
 * Binds an XML structure made of one optional party reference and a repeating list of account
 * references to a Java interface through XMLBeans. The type field resolves the schema type once
 * from a named type system. The nested Factory builds empty instances or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers and DOM nodes. Each Factory method hands type,
 * plus null or caller XmlOptions, to the thread's context type loader and casts the result back to
 * this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * partyReference is a single optional child with get, set, addNew, isSet and unset.
 * accountReference repeats, so it is reached by list, whole array, or position.
 * sizeOfAccountReferenceArray bounds the positions a caller may pass. insertNewAccountReference(i)
 * places the new element at position i, while addNewAccountReference places it after the last one.
 * For example, with three references, insertNewAccountReference(1) makes the new one second and
 * the old second becomes third.
 */
public interface OnBehalfOf extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The type system is loaded through this
     * interface's own class loader, the handle is looked up, and the result is cast to SchemaType.
     * If that throws, the interface fails to initialize and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OnBehalfOf.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("onbehalfof6b2ftype");
    
    /**
     * Gets the value of the partyReference property.
     * 
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference();
    
    /**
     * Returns true if the partyReference property is set.
     * 
     */
    boolean isSetPartyReference();
    
    /**
     * Sets the value of the partyReference property.
     * 
     */
    void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference);
    
    /**
     * Adds and returns a new empty value of the partyReference property.
     * 
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference();
    
    /**
     * Unsets the partyReference property.
     * 
     */
    void unsetPartyReference();
    
    /**
     * Gets a List of "accountReference" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.AccountReference> getAccountReferenceList();
    
    /**
     * Gets array of all "accountReference" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.AccountReference[] getAccountReferenceArray();
    
    /**
     * Gets ith "accountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getAccountReferenceArray(int i);
    
    /**
     * Returns number of "accountReference" element
     */
    int sizeOfAccountReferenceArray();
    
    /**
     * Sets array of all "accountReference" element
     */
    void setAccountReferenceArray(org.selvetra.fpML5.recordkeeping.AccountReference[] accountReferenceArray);
    
    /**
     * Sets ith "accountReference" element
     */
    void setAccountReferenceArray(int i, org.selvetra.fpML5.recordkeeping.AccountReference accountReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference insertNewAccountReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewAccountReference();
    
    /**
     * Removes the ith "accountReference" element
     */
    void removeAccountReference(int i);
    
    /**
     * A static Factory class for creating new instances
     * of this schema type.
     */
    public static final class Factory {
        /**
         * Returns an instance with no party reference and no account references yet. Add them with
         * addNewPartyReference or addNewAccountReference.
         */
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf newInstance()
        {
            // The loader is looked up on each call instead of being stored. A change to the
            // calling thread's context class loader between calls is therefore honoured.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type, null);
        }
        
        /**
         * A null options argument makes this identical to the no-argument form, which itself
         * passes null.
         */
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type, options);
        }
        
        /**
         * Parses an XML document as an instance of this schema type.
         */
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as XML text. Any failure to read it as this type's XML is
            // reported as XmlException.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded untouched. The cast raises ClassCastException only if the
            // loader returns an object that does not implement this interface.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file must be read before it can be parsed, so IOException is declared in
            // addition to XmlException.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant that sends the caller's options to the loader.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML is fetched from the URL. Connection or read problems come back as
            // IOException, while malformed content comes back as XmlException.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant that forwards caller options.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser receives bytes and decides the encoding from the document itself, through
            // a byte order mark or the XML declaration's encoding.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant with caller options instead of defaults.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters. Its charset, not the encoding
            // named in the XML, determines the text that gets parsed.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant forwarding caller options.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader the caller created. Nothing is opened here, so only
            // XmlException can be thrown.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options forwarded.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds from a DOM node, letting a tree built by other XML code be reused without the
            // caller serializing it first.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type,
                    null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that forwards caller options.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Supports the older XMLInputStream API named in the deprecation tag. The
            // XMLStreamReader overloads serve the same purpose for new callers.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type,
                    null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OnBehalfOf parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream variant with caller options.
            return (org.selvetra.fpML5.recordkeeping.OnBehalfOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.OnBehalfOf.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a bound object. Events pulled through it are validated against
            // this type on the way.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.OnBehalfOf.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also receives the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.OnBehalfOf.type, options);
        }
        
        /**
         * With the class final and this constructor private, Factory cannot be extended or
         * instantiated.
         */
        private Factory()
        {
        } // no instance
    }
}
