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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for AdjustableDate.
 * This is a complex type.
 */
public interface AdjustableDate extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded. A missing handle or type system causes class
     * initialization to fail.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(AdjustableDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("adjustabledateeb44type");

    /**
     * Gets the "unadjustedDate" element
     */
    IdentifiedDate getUnadjustedDate();

    /**
     * Sets the "unadjustedDate" element
     */
    void setUnadjustedDate(IdentifiedDate unadjustedDate);

    /**
     * Appends and returns a new empty "unadjustedDate" element
     */
    IdentifiedDate addNewUnadjustedDate();

    /**
     * Gets the "dateAdjustments" element
     */
    BusinessDayAdjustments getDateAdjustments();

    /**
     * True if has "dateAdjustments" element
     */
    boolean isSetDateAdjustments();

    /**
     * Sets the "dateAdjustments" element
     */
    void setDateAdjustments(BusinessDayAdjustments dateAdjustments);

    /**
     * Appends and returns a new empty "dateAdjustments" element
     */
    BusinessDayAdjustments addNewDateAdjustments();

    /**
     * Unsets the "dateAdjustments" element
     */
    void unsetDateAdjustments();

    /**
     * Gets the "adjustedDate" element
     */
    IdentifiedDate getAdjustedDate();

    /**
     * True if has "adjustedDate" element
     */
    boolean isSetAdjustedDate();

    /**
     * Sets the "adjustedDate" element
     */
    void setAdjustedDate(IdentifiedDate adjustedDate);

    /**
     * Appends and returns a new empty "adjustedDate" element
     */
    IdentifiedDate addNewAdjustedDate();

    /**
     * Unsets the "adjustedDate" element
     */
    void unsetAdjustedDate();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance. unadjustedDate has no isSet or unset method, so the only way
         * to give it content is to set it or add a new one.
         */
        public static AdjustableDate newInstance()
        {
            // The context loader must reach the same schema as the type constant, or the cast can
            // fail.
            return (AdjustableDate) XmlBeans.getContextTypeLoader().newInstance(AdjustableDate.type, null );
        }

        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static AdjustableDate newInstance(XmlOptions options)
        {
            return (AdjustableDate) XmlBeans.getContextTypeLoader().newInstance(AdjustableDate.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static AdjustableDate parse(String xmlAsString) throws XmlException
        {
            // The root must fit this type. Malformed XML raises XmlException rather than returning
            // null.
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustableDate.type, null );
        }

        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static AdjustableDate parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustableDate.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static AdjustableDate parse(File file) throws XmlException, IOException
        {
            // Read failures surface as IOException.
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( file, AdjustableDate.type, null );
        }

        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static AdjustableDate parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( file, AdjustableDate.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AdjustableDate parse(URL u) throws XmlException, IOException
        {
            // Opening the URL can fail with IOException before any parsing starts.
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( u, AdjustableDate.type, null );
        }

        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static AdjustableDate parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( u, AdjustableDate.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AdjustableDate parse(InputStream is) throws XmlException, IOException
        {
            // The caller owns the stream. The encoding comes from the document itself.
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( is, AdjustableDate.type, null );
        }

        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static AdjustableDate parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( is, AdjustableDate.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AdjustableDate parse(Reader r) throws XmlException, IOException
        {
            // Characters are taken as supplied by the Reader.
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( r, AdjustableDate.type, null );
        }

        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static AdjustableDate parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( r, AdjustableDate.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AdjustableDate parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current position.
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( sr, AdjustableDate.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static AdjustableDate parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( sr, AdjustableDate.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AdjustableDate parse(Node node) throws XmlException
        {
            // The DOM node is used as the document source.
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( node, AdjustableDate.type, null );
        }

        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static AdjustableDate parse(Node node, XmlOptions options) throws XmlException
        {
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( node, AdjustableDate.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static AdjustableDate parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept only for callers of the deprecated XMLInputStream API.
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( xis, AdjustableDate.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static AdjustableDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Deprecated. Options are passed through to the loader.
            return (AdjustableDate) XmlBeans.getContextTypeLoader().parse( xis, AdjustableDate.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validates stream events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustableDate.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the form above, with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustableDate.type, options );
        }

        private Factory() { } // No instance
    }
}
