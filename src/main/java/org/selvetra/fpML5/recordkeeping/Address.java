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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for Address.
 * This is a complex type.
 */
public interface Address extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, through this interface's class loader. If the
     * handle or type system is missing, class initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("address6759type");

    /**
     * Gets the "streetAddress" element
     */
    org.selvetra.fpML5.recordkeeping.StreetAddress getStreetAddress();

    /**
     * True if has "streetAddress" element
     */
    boolean isSetStreetAddress();

    /**
     * Sets the "streetAddress" element
     */
    void setStreetAddress(org.selvetra.fpML5.recordkeeping.StreetAddress streetAddress);

    /**
     * Appends and returns a new empty "streetAddress" element
     */
    org.selvetra.fpML5.recordkeeping.StreetAddress addNewStreetAddress();

    /**
     * Unsets the "streetAddress" element
     */
    void unsetStreetAddress();

    /**
     * Gets the "city" element
     */
    String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * True if has "city" element
     */
    boolean isSetCity();

    /**
     * Sets the "city" element
     */
    void setCity(String city);

    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Unsets the "city" element
     */
    void unsetCity();

    /**
     * Gets the "state" element
     */
    String getState();

    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();

    /**
     * True if has "state" element
     */
    boolean isSetState();

    /**
     * Sets the "state" element
     */
    void setState(String state);

    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);

    /**
     * Unsets the "state" element
     */
    void unsetState();

    /**
     * Gets the "country" element
     */
    org.selvetra.fpML5.recordkeeping.CountryCode getCountry();

    /**
     * True if has "country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "country" element
     */
    void setCountry(org.selvetra.fpML5.recordkeeping.CountryCode country);

    /**
     * Appends and returns a new empty "country" element
     */
    org.selvetra.fpML5.recordkeeping.CountryCode addNewCountry();

    /**
     * Unsets the "country" element
     */
    void unsetCountry();

    /**
     * Gets the "postalCode" element
     */
    String getPostalCode();

    /**
     * Gets (as xml) the "postalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();

    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();

    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(String postalCode);

    /**
     * Sets (as xml) the "postalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty address. Every element starts unset, so each isSet method returns false
         * until that element is given a value.
         */
        public static org.selvetra.fpML5.recordkeeping.Address newInstance()
        {
            // The context type loader must reach the same compiled schema as the type constant, or
            // the cast can fail.
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Address.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.Address newInstance(XmlOptions options)
        {
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Address.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(String xmlAsString) throws XmlException
        {
            // The root must fit this type. Malformed input raises XmlException rather than
            // returning null.
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Address.type, null);
        }

        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Address.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(File file) throws XmlException, IOException
        {
            // Read failures surface as IOException, and malformed content surfaces as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Address.type, null);
        }

        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Address.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(URL u) throws XmlException, IOException
        {
            // Opening the URL can fail with IOException before any parsing starts.
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Address.type, null);
        }

        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Address.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(InputStream is) throws XmlException, IOException
        {
            // The caller owns the stream. The encoding comes from the XML declaration or byte
            // order mark.
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Address.type, null);
        }

        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Address.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(Reader r) throws XmlException, IOException
        {
            // The Reader already decodes characters, so the declared encoding has no effect.
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Address.type, null);
        }

        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Address.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current position.
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Address.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Address.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(Node node) throws XmlException
        {
            // The DOM node is used as the document source.
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Address.type, null);
        }

        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Address parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Address.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Address parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept only for callers of the deprecated XMLInputStream API.
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Address.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Address parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Deprecated. Options are passed through to the loader.
            return (org.selvetra.fpML5.recordkeeping.Address) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Address.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validates stream events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Address.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the form above, with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Address.type, options);
        }

        /**
         * Prevents instantiation of this static-only factory.
         */
        private Factory()
        {
        }
    }
}
