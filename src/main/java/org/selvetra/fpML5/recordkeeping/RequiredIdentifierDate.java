/*
 * Binds XML content of a schema type that extends xsd:date with a required id attribute of type
 * xsd:ID to a Java interface whose implementation XmlBeans supplies at run time. The static type
 * constant is resolved once, when the interface is first initialized. It loads the compiled type
 * system through this interface's own class loader and looks up a fixed handle. Every Factory
 * method then passes that constant to the thread's context type loader. The id accessors come in
 * two forms: getId/setId work on plain strings, while xgetId/xsetId exchange the XmlID wrapper,
 * and the date value itself comes through the inherited XmlDate methods.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * XML Type:  RequiredIdentifierDate
 * <p>
 *   FpML-generated type representing the XML Schema built-in type "date" for an XML element marked as an identifier.
 *   Here is a sample declaration.
 *   {@code <complexType...>
 *      <extension base="xsd:date">
 *         <attribute name="id" type="xsd:ID" use="required"/>
 *      </extension>
 *   </complexType> }
 * </p>
 */
public interface RequiredIdentifierDate extends org.apache.xmlbeans.XmlDate {
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredIdentifierDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("requiredidentifierdatef9e5type");

    /**
     * Returns the "id" attribute value
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Sets the "id" attribute value
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the thread's context type loader, not the class loader that resolved type, to build
         * a new object of this type with null options, meaning library defaults; the result
         * carries no id and no date until setters run.
         */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate newInstance() {
          return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, null );
        }

        /**
         * Forwards the caller's options unchanged to the same creation call, so passing null
         * behaves exactly like newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an entire XML text held in memory against type with default options; text
            // that is not well-formed, or that the loader cannot read as this type, is reported
            // through XmlException.
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, null );
        }
        /**
         * Options variant of the string parse; null options make it identical to the one-argument
         * overload, because that overload passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk; failure to open or read the file is thrown
            // as IOException, separate from XmlException for content problems.
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, null );
        }
        /**
         * Options variant of the file parse, handing options through untouched.
         */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, so reading the content can fail with IOException as
            // well as XmlException.
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, null );
        }
        /**
         * Options variant of the URL parse; a null options argument reproduces the one-argument
         * behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, leaving character decoding to the XML parser, which
            // takes the encoding from the bytes or the XML declaration.
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, null );
        }
        /**
         * Options variant of the InputStream parse, passing options straight to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so the Reader's own charset decides decoding and
            // an encoding named in the XML declaration does not change how the text is decoded.
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, null );
        }
        /**
         * Options variant of the Reader parse; like every paired overload here it differs only by
         * the last argument given to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source for the document to load as this Type */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from a caller-supplied StAX reader; this
            // overload declares only XmlException, unlike the file, URL and stream forms that can
            // also throw IOException.
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, null );
        }
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, options );
        }

        /** @param node the Node to use as the source for the document to load as this Type */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a W3C DOM node the caller already holds, rather than from
            // serialized text; errors are declared only as XmlException.
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans XMLInputStream API, marked deprecated; it can also throw
          // that API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that the loader checks against type as events are read,
          // rather than producing a bound object; deprecated along with the XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating-stream factory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods, since no instance is
         * ever needed to call them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
