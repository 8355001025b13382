/*
 * Declares the schema-bound view of an option base element's content: one optionType value,
 * readable and writable either as a plain String or as the typed OptionTypeEnum wrapper, on top of
 * what Option declares. The type constant ties the interface to a schema type resolved from a
 * named type system. Every Factory method passes that constant to the context type loader and
 * casts the result, so instances created or parsed here carry that schema type.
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

public interface OptionBase extends org.selvetra.fpML5.recordkeeping.Option
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by the
     * name shown through this interface's own class loader, and the handle selects one component
     * from it. The cast assumes that component is a SchemaType. Every Factory call below depends
     * on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OptionBase.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("optionbase22f5type");

    /**
     * Returns optionType as text; xgetOptionType returns the same value as a schema-typed object
     * instead.
     */
    String getOptionType();

    /**
     * Typed counterpart of getOptionType, returning an OptionTypeEnum object rather than a String.
     */
    OptionTypeEnum xgetOptionType();

    /**
     * Plain and typed setters write the same optionType value; xsetOptionType suits callers that
     * already hold an OptionTypeEnum.
     */
    void setOptionType(String optionType);

    void xsetOptionType(OptionTypeEnum optionType);

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with OptionBase.type. The loader
     * is therefore chosen from the calling thread's context class loader at call time, not from
     * the loader used to resolve type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of OptionBase.type; passing null options, as here, means
         * library defaults.
         */
        @Deprecated
        public static OptionBase newInstance()
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().newInstance(OptionBase.type, null);
        }

        @Deprecated
        public static OptionBase newInstance( XmlOptions options )
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().newInstance( OptionBase.type, options );
        }

        /**
         * Parses the whole string as XML of OptionBase.type; malformed XML raises XmlException.
         */
        public static OptionBase parse( String xmlAsString ) throws XmlException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionBase.type, null );
        }

        public static OptionBase parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionBase.type, options );
        }

        /**
         * File and URL variants read the source themselves, so I/O failures surface as IOException
         * alongside XmlException.
         */
        public static OptionBase parse( File file ) throws XmlException, IOException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( file, OptionBase.type, null );
        }

        public static OptionBase parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( file, OptionBase.type, options );
        }

        public static OptionBase parse( URL u ) throws XmlException, IOException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( u, OptionBase.type, null );
        }

        public static OptionBase parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( u, OptionBase.type, options );
        }

        /**
         * The byte-stream form leaves encoding detection to the parser, while the Reader form
         * below receives characters that are already decoded.
         */
        public static OptionBase parse( InputStream inputStream )
                throws XmlException, IOException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( inputStream, OptionBase.type, null );
        }

        public static OptionBase parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( inputStream, OptionBase.type, options );
        }

        public static OptionBase parse( Reader reader )
                throws XmlException, IOException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( reader, OptionBase.type, null );
        }

        public static OptionBase parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( reader, OptionBase.type, options );
        }

        /**
         * Takes a StAX reader the caller has already set up, so only XmlException is declared
         * here.
         */
        public static OptionBase parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OptionBase.type, null );
        }

        public static OptionBase parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OptionBase.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static OptionBase parse( Node node ) throws XmlException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( node, OptionBase.type, null );
        }

        public static OptionBase parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( node, OptionBase.type, options );
        }

        /**
         * Deprecated overloads that take the library's own XMLInputStream; they add
         * XMLStreamException to the declared failures.
         */
        @Deprecated
        public static OptionBase parse( XMLInputStream xisr )
                throws XmlException, XMLStreamException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( xisr, OptionBase.type, null );
        }

        @Deprecated
        public static OptionBase parse( XMLInputStream xisr, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (OptionBase)XmlBeans.getContextTypeLoader().parse( xisr, OptionBase.type, options );
        }

        /**
         * Returns the given stream wrapped so that its events are checked against OptionBase.type
         * as they are read, instead of returning a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xisr )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisr, OptionBase.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xisr, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisr, OptionBase.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
