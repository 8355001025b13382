/*
 * Declares the XMLBeans binding for a contractual definitions XML type. It extends the Scheme
 * binding and adds one contractualDefinitionsScheme value of XML type anyURI, which can be tested
 * with isSet and removed with unset. The value can be read and written either as a plain String or
 * as an XmlAnyURI. The nested Factory builds empty instances or parses XML, always passing the
 * static type handle to the thread's context type loader so that results are cast to this
 * interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.ContractualDefinitions
 */
public interface ContractualDefinitions extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Uses the same type system name as ContractIdentifier and ContractualMatrix, loaded through
     * this interface's class loader when the interface is initialized. The handle selects the
     * contractual definitions type. A failed lookup stops initialization, and with it every
     * Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractualDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("contractualdefinitions3949type");

    /**
     * Gets the "contractualDefinitionsScheme" value
     */
    java.lang.String getContractualDefinitionsScheme();

    /**
     * Gets (as xml) the "contractualDefinitionsScheme" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetContractualDefinitionsScheme();

    /**
     * True if has "contractualDefinitionsScheme" value
     */
    boolean isSetContractualDefinitionsScheme();

    /**
     * Sets the "contractualDefinitionsScheme" value
     */
    void setContractualDefinitionsScheme(java.lang.String contractualDefinitionsScheme);

    /**
     * Sets (as xml) the "contractualDefinitionsScheme" value
     */
    void xsetContractualDefinitionsScheme(org.apache.xmlbeans.XmlAnyURI contractualDefinitionsScheme);

    /**
     * Unsets the "contractualDefinitionsScheme" value
     */
    void unsetContractualDefinitionsScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty instance with default options; since the interface extends Scheme, the
         * result can also be used wherever a Scheme is expected.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, null );
        }

        /**
         * Options given here reach the type loader unchanged; the no-argument form passes null
         * instead.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The XML is supplied as a complete in-memory string; invalid syntax is reported as
      // XmlException.
      return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, null );
        }

        /**
         * Like the single-argument string form, but the caller's options control the parse.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException, and problems in the XML raise
          // XmlException, so callers handle both.
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, null );
        }

        /**
         * File variant that forwards the caller's parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL during the call, so network or access failures
          // show up as IOException.
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes and determines the character encoding from the content and any
          // XML declaration.
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, null );
        }

        /**
         * Byte-stream variant with options.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so an encoding named in the XML
          // declaration does not govern decoding.
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, null );
        }

        /**
         * Character-stream variant with options.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX events the reader delivers.
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, null );
        }

        /**
         * StAX variant with the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type without reserializing it to text first.
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point that reads the XMLBeans-specific XMLInputStream.
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ContractualDefinitions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.selvetra.fpML5.recordkeeping.ContractualDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks events against this type while
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ContractualDefinitions.type, options );
        }

        /**
         * Every member is static, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
