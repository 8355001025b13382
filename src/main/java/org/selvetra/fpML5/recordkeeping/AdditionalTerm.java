package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for AdditionalTerm.
 * This is a complex type.
 */
public interface AdditionalTerm extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * The type is resolved once, when the interface is loaded, through this interface's class
     * loader. A missing type system or handle causes class initialization to fail.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AdditionalTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("additionalterm3448type");

    /**
     * Gets the "additionalTermScheme" attribute
     */
    String getAdditionalTermScheme();

    /**
     * Gets (as xml) the "additionalTermScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAdditionalTermScheme();

    /**
     * True if has "additionalTermScheme" attribute
     */
    boolean isSetAdditionalTermScheme();

    /**
     * Sets the "additionalTermScheme" attribute
     */
    void setAdditionalTermScheme(String additionalTermScheme);

    /**
     * Sets (as xml) the "additionalTermScheme" attribute
     */
    void xsetAdditionalTermScheme(org.apache.xmlbeans.XmlAnyURI additionalTermScheme);

    /**
     * Unsets the "additionalTermScheme" attribute
     */
    void unsetAdditionalTermScheme();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance. The additionalTermScheme attribute stays unset until
         * setAdditionalTermScheme or xsetAdditionalTermScheme is called.
         */
        public static AdditionalTerm newInstance()
        {
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().newInstance(AdditionalTerm.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static AdditionalTerm newInstance(XmlOptions options)
        {
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().newInstance(AdditionalTerm.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static AdditionalTerm parse(String xmlAsString) throws XmlException
        {
            // The document is bound to this type. Malformed XML raises XmlException rather than
            // returning null.
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalTerm.type, null);
        }

        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static AdditionalTerm parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalTerm.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static AdditionalTerm parse(File file) throws XmlException, IOException
        {
            // Read failures surface as IOException, and malformed content surfaces as
            // XmlException.
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(file, AdditionalTerm.type, null);
        }

        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static AdditionalTerm parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(file, AdditionalTerm.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AdditionalTerm parse(URL u) throws XmlException, IOException
        {
            // Opening the URL can fail with IOException before any parsing starts.
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(u, AdditionalTerm.type, null);
        }

        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static AdditionalTerm parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(u, AdditionalTerm.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AdditionalTerm parse(InputStream is) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream. The encoding comes from the document
            // itself.
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(is, AdditionalTerm.type, null);
        }

        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static AdditionalTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(is, AdditionalTerm.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AdditionalTerm parse(Reader r) throws XmlException, IOException
        {
            // Characters are taken as given by the Reader, without re-decoding.
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(r, AdditionalTerm.type, null);
        }

        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static AdditionalTerm parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(r, AdditionalTerm.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static AdditionalTerm parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current position.
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(sr, AdditionalTerm.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static AdditionalTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(sr, AdditionalTerm.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AdditionalTerm parse(Node node) throws XmlException
        {
            // The DOM node is used as the document source.
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(node, AdditionalTerm.type, null);
        }

        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static AdditionalTerm parse(Node node, XmlOptions options) throws XmlException
        {
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(node, AdditionalTerm.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static AdditionalTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept only for callers of the deprecated XMLInputStream API.
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(xis, AdditionalTerm.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static AdditionalTerm parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Deprecated. Options are passed through to the loader.
            return (AdditionalTerm) XmlBeans.getContextTypeLoader().parse(xis, AdditionalTerm.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Checks stream events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalTerm.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the form above, with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalTerm.type, options);
        }

        /**
         * Prevents instantiation. The class only holds static factory methods.
         */
        private Factory()
        {
        }
    }
}
