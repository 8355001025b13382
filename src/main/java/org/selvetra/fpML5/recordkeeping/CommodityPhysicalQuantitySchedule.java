package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 *
 * The Specifies the Schedule details for a physical commodity
 * to be delivered for a non-energy commodity forward.
 * A Schedule is defined by 3 parameters:
 * quantity step, a set of <delivery-period/> containers which
 * represent the set of delivery periods to which the quantity
 * applies i.e. are mapped to this quantity step
 * and a <period-periods-schedule> which represents all delivery
 * periods subject to the schedule outside of the delivery periods
 * to which the quantity applies
 *
 *
 * XML Type:  CommodityPhysicalQuantitySchedule
 *
 *
 *
 */
public interface CommodityPhysicalQuantitySchedule extends XmlObject
{
    /**
     * The handle string must name the schedule type inside the shared type system holder. A
     * mismatch between that string and the compiled resources makes this interface fail to
     * initialise. The quantityStep list has its own indexed accessors: indexes run from 0 to
     * sizeOfQuantityStepArray() minus 1, and insertNewQuantityStep shifts every later step up by
     * one position.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CommodityPhysicalQuantitySchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityphysicalquantityschedulec3c7type");


    /**
     * Gets array of all "quantityStep" elements
     *
     *
     * Specifies the quantity and the information to allow
     * the payment date to be calculated. If a payment frequency is
     * present the quantity represents the notional or quantity of
     * physical commodity delivered in each period. If a payment
     * frequency is not included the quantity represents the notional
     * or quantity of physical commodity delivered in all periods.
     *
     */
    java.util.List<CommodityNotionalQuantity> getQuantityStepList();


    /**
     * Gets array of all "quantityStep" elements
     *
     *
     * Specifies the quantity and the information to allow
     * the payment date to be calculated. If a payment frequency is
     * present the quantity represents the notional or quantity of
     * physical commodity delivered in each period. If a payment
     * frequency is not included the quantity represents the notional
     * or quantity of physical commodity delivered in all periods.
     *
     */
    @Deprecated
    CommodityNotionalQuantity[] getQuantityStepArray();


    /**
     * Gets ith "quantityStep" element
     *
     *
     * Specifies the quantity and the information to allow
     * the payment date to be calculated. If a payment frequency is
     * present the quantity represents the notional or quantity of
     * physical commodity delivered in each period. If a payment
     * frequency is not included the quantity represents the notional
     * or quantity of physical commodity delivered in all periods.
     *
     */
    CommodityNotionalQuantity getQuantityStepArray(int i);


    /**
     * Returns number of "quantityStep" element
     *
     *
     * Specifies the quantity and the information to allow
     * the payment date to be calculated. If a payment frequency is
     * present the quantity represents the notional or quantity of
     * physical commodity delivered in each period. If a payment
     * frequency is not included the quantity represents the notional
     * or quantity of physical commodity delivered in all periods.
     *
     */
    int sizeOfQuantityStepArray();


    /**
     * Sets array of all "quantityStep" element
     *
     *
     * Specifies the quantity and the information to allow
     * the payment date to be calculated. If a payment frequency is
     * present the quantity represents the notional or quantity of
     * physical commodity delivered in each period. If a payment
     * frequency is not included the quantity represents the notional
     * or quantity of physical commodity delivered in all periods.
     *
     */
    void setQuantityStepArray(CommodityNotionalQuantity[] quantityStepArray);


    /**
     * Sets ith "quantityStep" element
     *
     *
     * Specifies the quantity and the information to allow
     * the payment date to be calculated. If a payment frequency is
     * present the quantity represents the notional or quantity of
     * physical commodity delivered in each period. If a payment
     * frequency is not included the quantity represents the notional
     * or quantity of physical commodity delivered in all periods.
     *
     */
    void setQuantityStepArray(int i, CommodityNotionalQuantity quantityStep);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "quantityStep" element
     *
     *
     * Specifies the quantity and the information to allow
     * the payment date to be calculated. If a payment frequency is
     * present the quantity represents the notional or quantity of
     * physical commodity delivered in each period. If a payment
     * frequency is not included the quantity represents the notional
     * or quantity of physical commodity delivered in all periods.
     *
     */
    CommodityNotionalQuantity insertNewQuantityStep(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "quantityStep" element
     *
     *
     * Specifies the quantity and the information to allow
     * the payment date to be calculated. If a payment frequency is
     * present the quantity represents the notional or quantity of
     * physical commodity delivered in each period. If a payment
     * frequency is not included the quantity represents the notional
     * or quantity of physical commodity delivered in all periods.
     *
     */
    CommodityNotionalQuantity addNewQuantityStep();


    /**
     * Removes the ith "quantityStep" element
     *
     *
     * Specifies the quantity and the information to allow
     * the payment date to be calculated. If a payment frequency is
     * present the quantity represents the notional or quantity of
     * physical commodity delivered in each period. If a payment
     * frequency is not included the quantity represents the notional
     * or quantity of physical commodity delivered in all periods.
     *
     */
    void removeQuantityStep(int i);


    /**
     * Gets the "deliveryPeriodsReference" element
     *
     *
     * A reference pointer to set of dates which represent a set of
     * contiguous holiday dates.
     *
     */
    CalculationPeriodsReference getDeliveryPeriodsReference();


    /**
     * True if has "deliveryPeriodsReference" element.
     *
     *
     * A reference pointer to set of dates which represent a set of
     * contiguous holiday dates.
     *
     */
    boolean isSetDeliveryPeriodsReference();


    /**
     * Sets the "deliveryPeriodsReference" element
     *
     *
     * A reference pointer to set of dates which represent a set of
     * contiguous holiday dates.
     *
     */
    void setDeliveryPeriodsReference(CalculationPeriodsReference deliveryPeriodsReference);


    /**
     * Appends and returns a new empty "deliveryPeriodsReference" element
     *
     *
     * A reference pointer to set of dates which represent a set of
     * contiguous holiday dates.
     *
     */
    CalculationPeriodsReference addNewDeliveryPeriodsReference();


    /**
     * Unsets the "deliveryPeriodsReference" element
     *
     *
     * A reference pointer to set of dates which represent a set of
     * contiguous holiday dates.
     *
     */
    void unsetDeliveryPeriodsReference();


    /**
     * Gets the "deliveryPeriodsScheduleReference" element
     *
     *
     * A reference pointer to set of dates which represent a set of
     * contiguous holiday dates.
     *
     */
    CalculationPeriodsScheduleReference getDeliveryPeriodsScheduleReference();


    /**
     * True if has "deliveryPeriodsScheduleReference" element.
     *
     *
     * A reference pointer to set of dates which represent a set of
     * contiguous holiday dates.
     *
     */
    boolean isSetDeliveryPeriodsScheduleReference();


    /**
     * Sets the "deliveryPeriodsScheduleReference" element
     *
     *
     * A reference pointer to set of dates which represent a set of
     * contiguous holiday dates.
     *
     */
    void setDeliveryPeriodsScheduleReference(CalculationPeriodsScheduleReference deliveryPeriodsScheduleReference);


    /**
     * Appends and returns a new empty "deliveryPeriodsScheduleReference" element
     *
     *
     * A reference pointer to set of dates which represent a set of
     * contiguous holiday dates.
     *
     */
    CalculationPeriodsScheduleReference addNewDeliveryPeriodsScheduleReference();


    /**
     * Unsets the "deliveryPeriodsScheduleReference" element
     *
     *
     * A reference pointer to set of dates which represent a set of
     * contiguous holiday dates.
     *
     */
    void unsetDeliveryPeriodsScheduleReference();


    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();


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
    void setId( java.lang.String id );


    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );


    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty schedule that has no quantity steps, no references and no id.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule newInstance()
        {
          // The type is resolved through the thread's context loader, with default options.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type, null );
        }

        /**
         * Empty-schedule creation that also accepts options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule newInstance( XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type,
            options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a schedule. Bad input is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type, null );
        }

        /**
         * String parse that also accepts options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type,
            options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse for the schedule. Read failures are reported as IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type, null );
        }

        /**
         * File parse that also accepts options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type,
            options );
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse for the schedule.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type, null );
        }

        /**
         * URL parse that also accepts options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type,
            options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input stream is left open after parsing, and closing it is up to the caller.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type, null );
        }

        /**
         * Stream parse that also accepts options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type,
            options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse for the schedule.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type, null );
        }

        /**
         * Reader parse that also accepts options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse for the schedule.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type, null );
        }

        /**
         * StAX parse that also accepts options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type,
            options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM node parse for the schedule.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type, null );
        }

        /**
         * DOM node parse that also accepts options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type,
            options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse that also accepts options.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type,
            options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against the schedule type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also accepts options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule.type, options );
        }

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
