/*
 * Binds a document whose NonSchemaProduct element carries a GenericProduct, on top of what
 * ProductDocument declares. No isSet or unset methods are declared for that element. It is
 * therefore read with getNonSchemaProduct, replaced with setNonSchemaProduct, or created empty
 * with addNewNonSchemaProduct and then filled in through the returned object. Each Factory method
 * passes the static type field to the context type loader, which either creates a blank document
 * or parses one from a string, file, URL, stream, reader, StAX reader, DOM node, or the deprecated
 * XMLInputStream.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Because it extends ProductDocument, an instance can be passed wherever that document interface
 * is expected.
 */
public interface NonSchemaProductDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument
{
    /**
     * Uses the same type-system name as NonNegativeStep, so both bindings resolve from one
     * compiled schema set. Only the handle differs. If that set cannot be loaded through this
     * interface's class loader, initialisation of this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonSchemaProductDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("nonschemaproduct884adoctype");

    /**
     * Gets the "NonSchemaProduct" element
     */
    GenericProduct getNonSchemaProduct();

    /**
     * Sets the "NonSchemaProduct" element
     */
    void setNonSchemaProduct(GenericProduct nonSchemaProduct);

    /**
     * Appends and returns a new empty "NonSchemaProduct" element
     */
    GenericProduct addNewNonSchemaProduct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces an empty document with default options. Its NonSchemaProduct element does not
         * exist yet; addNewNonSchemaProduct or setNonSchemaProduct must supply it before there is
         * content to read.
         */
        public static NonSchemaProductDocument newInstance()
        {
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, null );
        }

        /**
         * Forwards options to the loader when creating the empty document; null matches the
         * no-argument overload exactly.
         */
        public static NonSchemaProductDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NonSchemaProductDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document of this type and narrows the result to
            // this interface; unparseable text raises XmlException.
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, null );
        }

        /**
         * Same string parse, with loader options passed through unchanged.
         */
        public static NonSchemaProductDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NonSchemaProductDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Lets the loader open and read the file, so I/O errors are separated from content
            // errors by the two declared exceptions.
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, null );
        }

        /**
         * File parse with options forwarded; null behaves like the single-argument version.
         */
        public static NonSchemaProductDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NonSchemaProductDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL, and the loader performs the fetch. A failed
            // connection surfaces as IOException, not XmlException.
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, null );
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static NonSchemaProductDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, options );
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static NonSchemaProductDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes bytes from the stream's current position. Closing the stream is not done by
            // this method.
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, null );
        }

        /**
         * InputStream parse with options passed through.
         */
        public static NonSchemaProductDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, options );
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static NonSchemaProductDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Starts from already-decoded characters, unlike the byte-based stream, file and URL
            // overloads.
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, null );
        }

        /**
         * Reader parse with options forwarded.
         */
        public static NonSchemaProductDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static NonSchemaProductDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current event onward. Only XmlException is declared,
            // since nothing is opened here.
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static NonSchemaProductDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, options );
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static NonSchemaProductDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node as this document type instead of parsing serialized text.
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static NonSchemaProductDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NonSchemaProductDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated entry point for the older XmlBeans stream type; its errors arrive as that
            // API's XMLStreamException.
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NonSchemaProductDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream parse with options; null gives the single-argument behaviour.
            return (NonSchemaProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a validating wrapper around xis rather than a document, checking events
            // against this type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NonSchemaProductDocument.type, options );
        }

        /**
         * With only static methods and this private constructor, Factory holds no state of its
         * own; all state lives in the loader and the static type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
