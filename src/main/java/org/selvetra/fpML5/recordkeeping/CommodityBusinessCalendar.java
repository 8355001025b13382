/*
 * Binds a schema type that extends Scheme to Java through XmlBeans and adds one optional anyURI
 * value, commodityBusinessCalendarScheme. The value can be read as a String or as an XmlAnyURI and
 * written in either form. isSet tells whether it is present, and unset removes it, so callers can
 * tell an absent value from one that is present. The type field is resolved once, when the
 * interface initialises. Every Factory method passes it to the thread's context type loader, which
 * either builds a new instance or reads XML from one of several sources into this type.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  CommodityBusinessCalendar
 *
 */
public interface CommodityBusinessCalendar extends Scheme
{
    /**
     * This handle is the one schema type that every factory method below passes to the loader, so
     * it fixes what parse accepts and what newInstance builds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommodityBusinessCalendar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "commoditybusinesscalendar0802type");

    /**
     * Gets the "commodityBusinessCalendarScheme" value
     */
    java.lang.String getCommodityBusinessCalendarScheme();

    /**
     * Gets (as xml) the "commodityBusinessCalendarScheme" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetCommodityBusinessCalendarScheme();

    /**
     * True if "commodityBusinessCalendarScheme" is set
     */
    boolean isSetCommodityBusinessCalendarScheme();

    /**
     * Sets the "commodityBusinessCalendarScheme" value
     */
    void setCommodityBusinessCalendarScheme(java.lang.String commodityBusinessCalendarScheme);

    /**
     * Sets (as xml) the "commodityBusinessCalendarScheme" value
     */
    void xsetCommodityBusinessCalendarScheme(org.apache.xmlbeans.XmlAnyURI commodityBusinessCalendarScheme);

    /**
     * Unsets the "commodityBusinessCalendarScheme" value
     */
    void unsetCommodityBusinessCalendarScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no calendar scheme value; isSetCommodityBusinessCalendarScheme
         * reports false until one of the setters is called.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar newInstance()
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as above, but the given options control how the underlying store is created.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar newInstance(XmlOptions options)
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Reads XML markup and checks it against this type; any failure is reported through
            // the declared XmlException.
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options variant allows load settings such as line-number tracking or a document type
         * override.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Read errors on the file raise IOException, while invalid or mismatched XML raises
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL is fetched before parsing, so connection or protocol errors arrive as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Byte input; the XML parser works out the character encoding from the content.
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Character input; decoding has already happened inside the Reader, so an encoding
            // named in the XML declaration does not apply.
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from a StAX reader from the position the caller has left it at.
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(Node node) throws XmlException
        {
            // Takes an existing DOM node as input instead of markup text.
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Deprecated entry point for the older XMLInputStream API; the XMLStreamReader
            // overloads also take streamed input.
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a stream that checks events against this type as they pass through, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Through options a caller can, for example, set an error listener to collect
            // validation messages.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Without this private constructor, Java would add a public one, and Factory could then be
         * created with new.
         */
        private Factory()
        {
        } // No instance
    }
}
