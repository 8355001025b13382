/*
 * Defines a typed XML document view whose root holds one equityForward element, with a getter, a
 * setter and an add method for that element, on top of the ProductDocument contract. The nested
 * Factory is the way to get instances: each of its methods either creates an empty document or
 * parses one from a source. Every Factory method asks the thread's context type loader for an
 * object of the shared type constant, then casts the result to this interface. Each source has two
 * overloads: one that passes null options, so the loader uses its defaults, and one that passes
 * caller-supplied XmlOptions.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing a single instance of the EquityForward Product only.
 */
public interface EquityForwardDocument extends ProductDocument {
    /**
     * Gets the "equityForward" element
     */
    EquityForward getEquityForward ( );

    /**
     * Sets the "equityForward" element
     */
    void setEquityForward (EquityForward equityForward);

    /**
     * Appends and returns a new empty "equityForward" element
     */
    EquityForward addNewEquityForward ( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no root content yet; call addNewEquityForward or
         * setEquityForward before relying on getEquityForward.
         */
        public static EquityForwardDocument newInstance() {
          return (EquityForwardDocument) XmlBeans.getContextTypeLoader().newInstance( EquityForwardDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options reach the loader and can change how the
         * new instance is set up.
         */
        public static EquityForwardDocument newInstance(XmlOptions options) {
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().newInstance( EquityForwardDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EquityForwardDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; malformed XML surfaces as
          // XmlException, and the cast holds only because the loader is asked for exactly this
          // type.
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, EquityForwardDocument.type, null );
        }

        /**
         * Options here can change parsing behaviour, for example how the loader reads the input.
         */
        public static EquityForwardDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, EquityForwardDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EquityForwardDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems with the file come out as IOException, while bad content comes out as
          // XmlException, so callers can tell the two apart.
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().parse( file, EquityForwardDocument.type, null );
        }

        /**
         * Delegates like the File overload, adding caller options.
         */
        public static EquityForwardDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EquityForwardDocument) XmlBeans.getContextTypeLoader().parse( file, EquityForwardDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static EquityForwardDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().parse( u, EquityForwardDocument.type, null );
        }

        /**
         * Delegates like the URL overload, adding caller options.
         */
        public static EquityForwardDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().parse( u, EquityForwardDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EquityForwardDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads the document from the stream as bytes, so the loader works out the character
          // encoding.
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().parse( is, EquityForwardDocument.type, null );
        }

        /**
         * Delegates like the InputStream overload, adding caller options.
         */
        public static EquityForwardDocument parse( java.io.InputStream is, XmlOptions options  ) throws XmlException, java.io.IOException {
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().parse( is, EquityForwardDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EquityForwardDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding was chosen by whoever built the
          // Reader.
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().parse( r, EquityForwardDocument.type, null );
        }

        /**
         * Delegates like the Reader overload, adding caller options.
         */
        public static EquityForwardDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().parse( r, EquityForwardDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EquityForwardDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events, starting at the reader's current
          // position.
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().parse( sr, EquityForwardDocument.type, null );
        }

        /**
         * Delegates like the XMLStreamReader overload, adding caller options.
         */
        public static EquityForwardDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().parse( sr, EquityForwardDocument.type, options );
        }

        /**
         * Copies the content of an existing DOM node into a new typed document.
         */
        public static EquityForwardDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().parse( node, EquityForwardDocument.type, null );
        }

        /**
         * Delegates like the Node overload, adding caller options.
         */
        public static EquityForwardDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EquityForwardDocument)
            XmlBeans.getContextTypeLoader().parse( node, EquityForwardDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquityForwardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLBeans stream API; new code should use the
          // XMLStreamReader overloads.
          return (EquityForwardDocument) XmlBeans.getContextTypeLoader().parse( xis, EquityForwardDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquityForwardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates like the deprecated one-argument parse, adding caller options.
          return (EquityForwardDocument) XmlBeans.getContextTypeLoader().parse( xis, EquityForwardDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquityForwardDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquityForwardDocument.type, options );
        }


        /** Not a public constructor. */
        private Factory() { }
  }

  /**
   * Resolved once, when the interface is initialised, by looking up a named type system through
   * this interface's own class loader; every Factory method passes this constant to the loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( EquityForwardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "equityforwardfdbddoctype" );
}
