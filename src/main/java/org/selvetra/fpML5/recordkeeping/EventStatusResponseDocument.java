/*
 * Gives a typed view of an XML document whose root is a single eventStatusResponse element, built
 * on the XMLBeans runtime. The schema type constant is resolved once, from the compiled type
 * system tied to this interface's class loader. Every Factory method passes that type to the
 * current thread's context type loader, so created or parsed documents come back as this
 * interface. The accessors read, replace or append the one child element. The parse overloads
 * differ only in their input source and in whether XmlOptions are given.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one eventStatusResponse element.
 *
 * This is a complex type.
 */
public interface EventStatusResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is found through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method reads this field, so the first Factory call forces this lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("eventstatusresponsedcd0doctype");

    /**
     * Gets the "eventStatusResponse" element
     */
    EventStatusResponse getEventStatusResponse();

    /**
     * Sets the "eventStatusResponse" element
     */
    void setEventStatusResponse(EventStatusResponse eventStatusResponse);

    /**
     * Appends and returns a new empty "eventStatusResponse" element
     */
    EventStatusResponse addNewEventStatusResponse();

    /**
     * An XML document factory.
     *
     * This factory renders instances of this type and its subtypes.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options meaning the loader's defaults.
         * The cast holds because the loader builds an instance of the type it is given.
         */
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument newInstance()
        {
          return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EventStatusResponseDocument.type, null );
        }
        /**
         * Works like the no-argument form, except that the given options steer creation; passing
         * null behaves the same as that overload.
         */
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument newInstance(XmlOptions options)
        {
          return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EventStatusResponseDocument.type, options );
        }

        /**
         * Parses the text as a whole XML document of this type, and XmlException reports text that
         * cannot be turned into one. Parsing alone does not check the content against the schema,
         * so call validate() on the result when that matters.
         */
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventStatusResponseDocument.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventStatusResponseDocument.type, options );
        }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(File file) throws XmlException, IOException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EventStatusResponseDocument.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EventStatusResponseDocument.type, options );
        }
        /**
         * Reads the document from the given URL; a failure to reach or read the resource is
         * reported as IOException, and an unparsable body as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(URL url) throws XmlException, IOException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( url, EventStatusResponseDocument.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( url, EventStatusResponseDocument.type, options );
        }
        /**
         * Byte input lets the parser work out the encoding from the XML declaration, unlike the
         * Reader overload below, which receives characters that are already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EventStatusResponseDocument.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EventStatusResponseDocument.type, options );
        }
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EventStatusResponseDocument.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EventStatusResponseDocument.type, options );
        }
        /**
         * Takes events from an existing StAX reader instead of raw input, which is why only
         * XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EventStatusResponseDocument.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EventStatusResponseDocument.type, options );
        }
        /**
         * Builds the typed view from an existing DOM node instead of parsing text again.
         */
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(Node node) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EventStatusResponseDocument.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EventStatusResponseDocument.type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated along with the XMLInputStream type it accepts; the XMLStreamReader
            // overloads above cover the same streaming case.
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EventStatusResponseDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EventStatusResponseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream, not a document: events passing through it are checked
          // against this type, so callers read from the returned stream instead of getting a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventStatusResponseDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventStatusResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
