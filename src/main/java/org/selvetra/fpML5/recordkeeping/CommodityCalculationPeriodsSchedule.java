/*
 * Binds a schema type that extends Frequency to Java through XmlBeans and adds one optional
 * boolean, balanceOfFirstPeriod. The getter returns a primitive boolean, which cannot show
 * absence, so isSetBalanceOfFirstPeriod is the way to tell a missing value from an explicit false.
 * xget and xset work on the XmlBoolean form instead of the primitive. The type handle is resolved
 * once, when the interface initialises, and every Factory method hands it to the thread's context
 * type loader. That loader either builds a fresh instance or parses XML from a string, file, URL,
 * byte stream, reader, StAX reader or DOM node into this type.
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
 * XML Type:  CommodityCalculationPeriodsSchedule
 *
 */
public interface CommodityCalculationPeriodsSchedule extends Frequency
{
    /**
     * Every factory method below passes this handle, so it decides which type newInstance builds
     * and what parse expects at the root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommodityCalculationPeriodsSchedule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "commoditycalculationperiodsschedulef5e0type");

    /**
     * Gets the "balanceOfFirstPeriod" value
     */
    boolean getBalanceOfFirstPeriod();

    /**
     * Gets (as xml) the "balanceOfFirstPeriod" value
     */
    org.apache.xmlbeans.XmlBoolean xgetBalanceOfFirstPeriod();

    /**
     * True if "balanceOfFirstPeriod" is set
     */
    boolean isSetBalanceOfFirstPeriod();

    /**
     * Sets the "balanceOfFirstPeriod" value
     */
    void setBalanceOfFirstPeriod(boolean balanceOfFirstPeriod);

    /**
     * Sets (as xml) the "balanceOfFirstPeriod" value
     */
    void xsetBalanceOfFirstPeriod(org.apache.xmlbeans.XmlBoolean balanceOfFirstPeriod);

    /**
     * Unsets the "balanceOfFirstPeriod" value
     */
    void unsetBalanceOfFirstPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has balanceOfFirstPeriod unset, so isSetBalanceOfFirstPeriod reports
         * false until setBalanceOfFirstPeriod or xsetBalanceOfFirstPeriod is called.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule newInstance()
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Variant with options; the overload above passes null, which means default settings.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule newInstance(
                XmlOptions options)
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML markup, not a bare true or false; to change only the flag on an existing
            // value, use setBalanceOfFirstPeriod.
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // options can, for example, keep line numbers for error reports or override the
            // expected document type.
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // I/O problems with the file raise IOException, and content problems raise
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; connection failures arrive as IOException.
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(
                java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves the choice of character encoding to the XML parser.
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded.
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(
                XMLStreamReader sr) throws XmlException
        {
            // Starts from whatever position the caller has moved the StAX reader to.
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(Node node)
                throws XmlException
        {
            // Builds the value from a DOM node rather than from markup text.
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream input; the XMLStreamReader overloads also accept streamed
            // XML.
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so that its events are validated against this type as they pass,
            // and gives back a stream rather than an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // options can carry settings such as an error listener that collects validation
            // messages.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Declaring this constructor private stops Java from adding a public default one, so
         * Factory cannot be created with new.
         */
        private Factory()
        {
        } // No instance
    }
}
