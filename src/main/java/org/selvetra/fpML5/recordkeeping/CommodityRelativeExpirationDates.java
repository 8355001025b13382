/*
 * Exposes an XML element type as a typed Java view through the XmlBeans runtime, which supplies
 * the implementing class. Each optional child element (an event the expiry is relative to, a date
 * offset, a business-centers reference and inline business centers) has get, isSet, set, addNew
 * and unset accessors. The id attribute has string and typed accessors. Instances come only from
 * the nested Factory, which creates or parses documents against the schema type held in the static
 * type field.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommodityRelativeExpirationDates
    extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized: it finds the compiled type system through
     * this interface's class loader, then resolves the handle within it. Every Factory method
     * passes this value so the loader knows which schema type to build or validate against. Both
     * strings must match names in that compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommodityRelativeExpirationDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityrelativeexpirationdatesdf3etype");

    /**
     * Returns null when the element is absent, so callers that must tell absence apart should ask
     * isSetExpireRelativeToEvent.
     */
    CommodityExpireRelativeToEvent getExpireRelativeToEvent();

    boolean isSetExpireRelativeToEvent();

    /**
     * Replaces any existing element with the given value, or creates it when absent.
     */
    void setExpireRelativeToEvent(CommodityExpireRelativeToEvent commodityexpirerelativetoevent);

    /**
     * Creates an empty element, attaches it to this object and returns it for the caller to fill
     * in, instead of building a value separately and passing it to set.
     */
    CommodityExpireRelativeToEvent addNewExpireRelativeToEvent();

    /**
     * Removes the element; afterwards isSet returns false and the getter returns null.
     */
    void unsetExpireRelativeToEvent();

    DateOffset getExpirationDateOffset();

    boolean isSetExpirationDateOffset();

    void setExpirationDateOffset(DateOffset dateoffset);

    DateOffset addNewExpirationDateOffset();

    void unsetExpirationDateOffset();

    BusinessCentersReference getBusinessCentersReference();

    boolean isSetBusinessCentersReference();

    void setBusinessCentersReference(BusinessCentersReference businesscentersreference);

    BusinessCentersReference addNewBusinessCentersReference();

    void unsetBusinessCentersReference();

    BusinessCenters getBusinessCenters();

    boolean isSetBusinessCenters();

    void setBusinessCenters(BusinessCenters businesscenters);

    BusinessCenters addNewBusinessCenters();

    void unsetBusinessCenters();

    /**
     * Plain string form of the id attribute; null when the attribute is absent.
     */
    String getId();

    /**
     * Typed XmlID form of the same attribute, for code that works with schema values rather than
     * raw strings.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(String s);

    /**
     * Sets the attribute from a typed XmlID value, the counterpart of xgetId.
     */
    void xsetId(XmlID xmlid);

    void unsetId();

    /**
     * Static creation and parsing entry points. Each delegates to the context type loader with
     * this interface's schema type and casts the result.
     */
    public static final class Factory
    {

        /**
         * New, empty instance with default options.
         */
        public static CommodityRelativeExpirationDates newInstance()
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().newInstance(CommodityRelativeExpirationDates.type, null);
        }

        public static CommodityRelativeExpirationDates newInstance(XmlOptions xmloptions)
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().newInstance(CommodityRelativeExpirationDates.type, xmloptions);
        }

        /**
         * Parses the text as XML of this schema type. XmlException signals text that is not well
         * formed or cannot be read as this type, and null options mean defaults.
         */
        public static CommodityRelativeExpirationDates parse(String s)
            throws XmlException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(s, CommodityRelativeExpirationDates.type, null);
        }

        public static CommodityRelativeExpirationDates parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(s, CommodityRelativeExpirationDates.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for sources that
         * cannot be read.
         */
        public static CommodityRelativeExpirationDates parse(File file)
            throws XmlException, IOException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(file, CommodityRelativeExpirationDates.type, null);
        }

        public static CommodityRelativeExpirationDates parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(file, CommodityRelativeExpirationDates.type, xmloptions);
        }

        public static CommodityRelativeExpirationDates parse(URL url)
            throws XmlException, IOException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(url, CommodityRelativeExpirationDates.type, null);
        }

        public static CommodityRelativeExpirationDates parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(url, CommodityRelativeExpirationDates.type, xmloptions);
        }

        public static CommodityRelativeExpirationDates parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(inputstream, CommodityRelativeExpirationDates.type, null);
        }

        public static CommodityRelativeExpirationDates parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(inputstream, CommodityRelativeExpirationDates.type, xmloptions);
        }

        public static CommodityRelativeExpirationDates parse(Reader reader)
            throws XmlException, IOException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(reader, CommodityRelativeExpirationDates.type, null);
        }

        public static CommodityRelativeExpirationDates parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(reader, CommodityRelativeExpirationDates.type, xmloptions);
        }

        /**
         * Reads from a StAX reader, so no IOException is declared.
         */
        public static CommodityRelativeExpirationDates parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CommodityRelativeExpirationDates.type, null);
        }

        public static CommodityRelativeExpirationDates parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CommodityRelativeExpirationDates.type, xmloptions);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static CommodityRelativeExpirationDates parse(Node node)
            throws XmlException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(node, CommodityRelativeExpirationDates.type, null);
        }

        public static CommodityRelativeExpirationDates parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(node, CommodityRelativeExpirationDates.type, xmloptions);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API; the XMLStreamReader versions
         * cover the same input.
         */
        @Deprecated
        public static CommodityRelativeExpirationDates parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CommodityRelativeExpirationDates.type, null);
        }

        @Deprecated
        public static CommodityRelativeExpirationDates parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (CommodityRelativeExpirationDates) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CommodityRelativeExpirationDates.type, xmloptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CommodityRelativeExpirationDates.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CommodityRelativeExpirationDates.type, xmloptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
