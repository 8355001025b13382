/*
 * Declares the XMLBeans binding for a contractual matrix XML type with three child elements, each
 * of which can be tested with isSet and removed with unset: a matrix type, a publication date and
 * a matrix term. The date is exposed both as a java.util.Calendar and as an XmlDate. The two
 * complex children can be read, replaced with set, or created empty in place with addNew. The
 * nested Factory creates or parses instances by handing the static type handle to the thread's
 * context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.ContractualMatrix
 */
public interface ContractualMatrix extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, with the interface: the type system is found through this interface's
     * class loader, and the handle selects the contractual matrix type within it. If the lookup
     * fails, the interface cannot initialize, and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractualMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("contractualmatrixd57etype");

    /**
     * Gets the "matrixType" element
     */
    org.selvetra.fpML5.recordkeeping.MatrixType getMatrixType();

    /**
     * True if has "matrixType" element
     */
    boolean isSetMatrixType();

    /**
     * Sets the "matrixType" element
     */
    void setMatrixType(org.selvetra.fpML5.recordkeeping.MatrixType matrixType);

    /**
     * Appends and returns a new empty "matrixType" element
     */
    org.selvetra.fpML5.recordkeeping.MatrixType addNewMatrixType();

    /**
     * Unsets the "matrixType" element
     */
    void unsetMatrixType();

    /**
     * Gets the "publicationDate" element
     */
    java.util.Calendar getPublicationDate();

    /**
     * Gets (as xml) the "publicationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPublicationDate();

    /**
     * True if has "publicationDate" element
     */
    boolean isSetPublicationDate();

    /**
     * Sets the "publicationDate" element
     */
    void setPublicationDate(java.util.Calendar publicationDate);

    /**
     * Sets (as xml) the "publicationDate" element
     */
    void xsetPublicationDate(org.apache.xmlbeans.XmlDate publicationDate);

    /**
     * Unsets the "publicationDate" element
     */
    void unsetPublicationDate();

    /**
     * Gets the "matrixTerm" element
     */
    org.selvetra.fpML5.recordkeeping.MatrixTerm getMatrixTerm();

    /**
     * True if has "matrixTerm" element
     */
    boolean isSetMatrixTerm();

    /**
     * Sets the "matrixTerm" element
     */
    void setMatrixTerm(org.selvetra.fpML5.recordkeeping.MatrixTerm matrixTerm);

    /**
     * Appends and returns a new empty "matrixTerm" element
     */
    org.selvetra.fpML5.recordkeeping.MatrixTerm addNewMatrixTerm();

    /**
     * Unsets the "matrixTerm" element
     */
    void unsetMatrixTerm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty matrix with default options. None of its three children is set until
         * the caller sets them or uses addNew.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, null );
        }

        /**
         * Passes the caller's options to the loader in place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text from memory; malformed input raises XmlException.
      return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, null );
        }

        /**
         * String variant that lets options influence the parse.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: access problems raise IOException, and bad XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, null );
        }

        /**
         * File variant that forwards options.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call; retrieval errors surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, null );
        }

        /**
         * URL variant with options.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving it to the parser to detect the encoding from the data and the XML
          // declaration.
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, null );
        }

        /**
         * Byte-stream variant with options.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no encoding detection applies.
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, null );
        }

        /**
         * Character-stream variant with options.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader to build the matrix.
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the matrix from an existing DOM node.
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated; reads the XMLBeans-specific XMLInputStream.
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ContractualMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.selvetra.fpML5.recordkeeping.ContractualMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the contractual matrix type as
          // they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ContractualMatrix.type, options );
        }

        /**
         * Only static factory methods live here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
