/*
 * Declares the typed XML view of an element that points at another element through an href
 * attribute, together with a nested Factory that creates or parses instances. Every Factory method
 * hands the shared static type to the context type loader. The loader builds the object as that
 * schema type and returns it as XmlObject, so each call casts it back to this interface. The href
 * accessors come in a plain String form and in an XmlIDREF form, and both pairs read and write the
 * same attribute.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending Reference lets an instance be used wherever a Reference is expected. The href value is
 * typed XmlIDREF, and XML Schema validation requires such a value to match an ID in the same
 * document, such as the XmlID id attribute that InterestLegCalculationPeriodDates exposes.
 */
public interface InterestLegCalculationPeriodDatesReference extends Reference
{
    /**
     * This is resolved once, when the interface is first initialized. The type system is looked up
     * by its name through this interface's own class loader, and the handle selects this one type
     * within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterestLegCalculationPeriodDatesReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("interestlegcalculationperioddatesreferenced5eftype")
            ;

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlIDREF xgetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( XmlIDREF href );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input; the null argument means
         * the loader's default options.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference newInstance() {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, null );
        }

        /**
         * Works like newInstance(), but passes the caller's options to the loader instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type; malformed XML is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, null );
        }

        /**
         * Passing null options here behaves exactly like the one-argument form, since that form
         * forwards null.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so a failed read is thrown as IOException and bad
          // XML as XmlException, both straight to the caller.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, null );
        }

        /**
         * Same as the file variant above, with the caller's options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document from the URL, so a failed fetch can raise IOException before any
          // XML is examined.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the loader, leaving character decoding to it.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here, because input is pulled through the StAX reader
          // rather than read from a byte or character source.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an in-memory DOM node instead of text, so no I/O takes place
          // and only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, which is marked deprecated. Stream
          // errors surface as XMLStreamException and bad content as XmlException.
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference.type, options );
        }

        /**
         * The private constructor means Factory can only hold static methods and is never
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
