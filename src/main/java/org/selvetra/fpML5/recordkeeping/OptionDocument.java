/*
 * Binds a document-level schema type whose content is one option element of type
 * ExchangeTradedOption, reached through getOption, setOption and addNewOption. It extends
 * UnderlyingAssetDocument, and its type constant comes from the same named type system as the
 * other option types but through its own handle. The Factory creates or parses whole documents of
 * that type and casts each result to OptionDocument. Unlike OptionBase.Factory, its newInstance
 * overloads carry no Deprecated mark.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OptionDocument extends UnderlyingAssetDocument
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader; each Factory method below passes it to the context type loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OptionDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("optionbb56doctype");

    /**
     * Returns the document's single option child; no isSet or unset exists for it in this
     * interface.
     */
    ExchangeTradedOption getOption();

    /**
     * Replaces the option child with an ExchangeTradedOption the caller has already built.
     */
    void setOption( ExchangeTradedOption option );

    /**
     * Starts a new, empty option element inside this document and returns it for filling in.
     */
    ExchangeTradedOption addNewOption();

    /**
     * Every overload forwards to XmlBeans.getContextTypeLoader() with OptionDocument.type, so the
     * loader comes from the calling thread's context class loader at call time.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; a usual next step is addNewOption to give it
         * content.
         */
        public static OptionDocument newInstance()
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().newInstance( OptionDocument.type, null );
        }

        public static OptionDocument newInstance( XmlOptions options )
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().newInstance( OptionDocument.type, options );
        }

        /**
         * Parses the whole string as an OptionDocument; malformed XML raises XmlException.
         */
        public static OptionDocument parse( String xmlAsString ) throws XmlException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionDocument.type, null );
        }

        public static OptionDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionDocument.type, options );
        }

        /**
         * File and URL variants read the source themselves, so I/O failures surface as IOException
         * as well as XmlException.
         */
        public static OptionDocument parse( File file ) throws XmlException, IOException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( file, OptionDocument.type, null );
        }

        public static OptionDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( file, OptionDocument.type, options );
        }

        public static OptionDocument parse( URL u ) throws XmlException, IOException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( u, OptionDocument.type, null );
        }

        public static OptionDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( u, OptionDocument.type, options );
        }

        /**
         * Parses raw bytes and leaves encoding detection to the parser; the Reader variant below
         * receives characters that are already decoded.
         */
        public static OptionDocument parse( InputStream inputStream )
                throws XmlException, IOException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( inputStream, OptionDocument.type, null );
        }

        public static OptionDocument parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( inputStream, OptionDocument.type, options );
        }

        public static OptionDocument parse( Reader reader )
                throws XmlException, IOException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( reader, OptionDocument.type, null );
        }

        public static OptionDocument parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( reader, OptionDocument.type, options );
        }

        /**
         * Uses a StAX reader the caller has already set up, so only XmlException is declared.
         */
        public static OptionDocument parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OptionDocument.type, null );
        }

        public static OptionDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OptionDocument.type,
                    options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static OptionDocument parse( Node node ) throws XmlException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( node, OptionDocument.type, null );
        }

        public static OptionDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( node, OptionDocument.type, options );
        }

        /**
         * Deprecated overloads that take the library's own XMLInputStream and add
         * XMLStreamException to the declared failures.
         */
        @Deprecated
        public static OptionDocument parse( XMLInputStream xisr )
                throws XmlException, XMLStreamException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( xisr, OptionDocument.type, null );
        }

        @Deprecated
        public static OptionDocument parse( XMLInputStream xisr, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (OptionDocument)XmlBeans.getContextTypeLoader().parse( xisr, OptionDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against OptionDocument.type as they are
         * read; the caller receives the wrapped stream, not a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xisr )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisr, OptionDocument.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xisr, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisr, OptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
