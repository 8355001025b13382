/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML element describing payment
 * dates set relative to something else. Its parts are a pay-relative-to value (as a string or an
 * enumeration type), an event, three calculation-period references, a payment day offset, business
 * centers inline or by reference, and an id attribute. Each part can be tested, set and removed,
 * and element parts also have addNew creators. The runtime supplies the implementing class, and
 * instances come only from the nested Factory, which uses the static type field to create or parse
 * documents of this schema type.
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

public interface CommodityRelativePaymentDates
    extends XmlObject
{

    /**
     * Looked up once when the interface initializes, from the compiled type system found through
     * this interface's class loader. The type-system name is the same one the expiration-dates
     * type uses, so both resolve their handles in the same compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommodityRelativePaymentDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityrelativepaymentdatesc135type");

    /**
     * Text of the pay-relative-to value; null when it is absent.
     */
    String getPayRelativeTo();

    /**
     * Returns the same value as a typed wrapper of the enumeration type, for comparison against
     * typed values instead of raw strings.
     */
    CommodityPayRelativeToEnum xgetPayRelativeTo();

    boolean isSetPayRelativeTo();

    /**
     * The string and typed setters write the same underlying value; xsetPayRelativeTo suits a
     * value that already exists as a typed object.
     */
    void setPayRelativeTo(String s);

    void xsetPayRelativeTo(CommodityPayRelativeToEnum commodityPayRelativeToEnum);

    void unsetPayRelativeTo();

    /**
     * Event the payment is relative to; null when the element is absent.
     */
    CommodityPayRelativeToEvent getPayRelativeToEvent();

    boolean isSetPayRelativeToEvent();

    void setPayRelativeToEvent(CommodityPayRelativeToEvent commodityPayRelativeToEvent);

    /**
     * Attaches a new empty event element and returns it for filling in.
     */
    CommodityPayRelativeToEvent addNewPayRelativeToEvent();

    void unsetPayRelativeToEvent();

    /**
     * First of three separate reference elements, each with its own get, isSet, set, addNew and
     * unset group, so each can be set or removed on its own.
     */
    CalculationPeriodsReference getCalculationPeriodsReference();

    boolean isSetCalculationPeriodsReference();

    void setCalculationPeriodsReference(CalculationPeriodsReference calculationPeriodsReference);

    CalculationPeriodsReference addNewCalculationPeriodsReference();

    void unsetCalculationPeriodsReference();

    CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference();

    boolean isSetCalculationPeriodsScheduleReference();

    void setCalculationPeriodsScheduleReference(CalculationPeriodsScheduleReference calculationPeriodsScheduleReference);

    CalculationPeriodsScheduleReference addNewCalculationPeriodsScheduleReference();

    void unsetCalculationPeriodsScheduleReference();

    CalculationPeriodsDatesReference getCalculationPeriodsDatesReference();

    boolean isSetCalculationPeriodsDatesReference();

    void setCalculationPeriodsDatesReference(CalculationPeriodsDatesReference calculationPeriodsDatesReference);

    CalculationPeriodsDatesReference addNewCalculationPeriodsDatesReference();

    void unsetCalculationPeriodsDatesReference();

    /**
     * Offset to the payment day. The getter returns null and isSet returns false until an offset
     * is set or added.
     */
    DateOffset getPaymentDaysOffset();

    boolean isSetPaymentDaysOffset();

    void setPaymentDaysOffset(DateOffset dateOffset);

    DateOffset addNewPaymentDaysOffset();

    void unsetPaymentDaysOffset();

    /**
     * The business-centers reference and the inline business centers below each have their own
     * accessor group.
     */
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
     * String form of the id attribute; xgetId gives the same attribute as a typed XmlID.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String s);

    /**
     * Sets the attribute from a typed XmlID rather than a string.
     */
    void xsetId(XmlID xmlid);

    void unsetId();

    /**
     * Creation and parsing entry points; each asks the context type loader to build an object of
     * this type and casts the result to this interface.
     */
    public static final class Factory
    {

        /**
         * Empty instance with default options; the XmlOptions overload lets callers pass creation
         * settings.
         */
        public static CommodityRelativePaymentDates newInstance()
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().newInstance(CommodityRelativePaymentDates.type, null);
        }

        public static CommodityRelativePaymentDates newInstance(XmlOptions xmloptions)
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().newInstance(CommodityRelativePaymentDates.type, xmloptions);
        }

        /**
         * Parses XML text into this type, and XmlException signals text that is not well formed or
         * does not match. A null options argument means defaults, which is what each one-argument
         * overload passes.
         */
        public static CommodityRelativePaymentDates parse(String s)
            throws XmlException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(s, CommodityRelativePaymentDates.type, null);
        }

        public static CommodityRelativePaymentDates parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(s, CommodityRelativePaymentDates.type, xmloptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures.
         */
        public static CommodityRelativePaymentDates parse(File file)
            throws XmlException, IOException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(file, CommodityRelativePaymentDates.type, null);
        }

        public static CommodityRelativePaymentDates parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(file, CommodityRelativePaymentDates.type, xmloptions);
        }

        public static CommodityRelativePaymentDates parse(URL url)
            throws XmlException, IOException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(url, CommodityRelativePaymentDates.type, null);
        }

        public static CommodityRelativePaymentDates parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(url, CommodityRelativePaymentDates.type, xmloptions);
        }

        public static CommodityRelativePaymentDates parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(inputstream, CommodityRelativePaymentDates.type, null);
        }

        public static CommodityRelativePaymentDates parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(inputstream, CommodityRelativePaymentDates.type, xmloptions);
        }

        public static CommodityRelativePaymentDates parse(Reader reader)
            throws XmlException, IOException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(reader, CommodityRelativePaymentDates.type, null);
        }

        public static CommodityRelativePaymentDates parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(reader, CommodityRelativePaymentDates.type, xmloptions);
        }

        /**
         * StAX reader source; no IOException is declared here.
         */
        public static CommodityRelativePaymentDates parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CommodityRelativePaymentDates.type, null);
        }

        public static CommodityRelativePaymentDates parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CommodityRelativePaymentDates.type, xmloptions);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static CommodityRelativePaymentDates parse(Node node)
            throws XmlException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(node, CommodityRelativePaymentDates.type, null);
        }

        public static CommodityRelativePaymentDates parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(node, CommodityRelativePaymentDates.type, xmloptions);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API.
         */
        @Deprecated
        public static CommodityRelativePaymentDates parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CommodityRelativePaymentDates.type, null);
        }

        @Deprecated
        public static CommodityRelativePaymentDates parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (CommodityRelativePaymentDates) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CommodityRelativePaymentDates.type, xmloptions);
        }

        /**
         * Returns a wrapper stream that validates the events passing through it against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CommodityRelativePaymentDates.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CommodityRelativePaymentDates.type, xmloptions);
        }

        /**
         * No instances; Factory only holds static methods.
         */
        private Factory()
        {
        }
    }
}
