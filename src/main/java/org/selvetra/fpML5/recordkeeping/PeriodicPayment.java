package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type that defines a periodic payment.
 */
public interface PeriodicPayment extends PaymentBase
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. Both the type-system name and the handle must match the compiled schema bundle on
     * that loader's path. If either is wrong, resolution fails and the interface cannot
     * initialize, so every use of PeriodicPayment fails, not just the first one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeriodicPayment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("periodicpaymentb0c2type");
    
    /**
     * Gets the "PaymentFrequency" element
     */
    Period getPaymentFrequency();
    
    /**
     * True if has "PaymentFrequency" element
     */
    boolean isSetPaymentFrequency();
    
    /**
     * Sets the "PaymentFrequency" element
     */
    void setPaymentFrequency(Period paymentFrequency);
    
    /**
     * Appends and returns a new empty "PaymentFrequency" element
     */
    Period addNewPaymentFrequency();
    
    /**
     * Unsets the "PaymentFrequency" element
     */
    void unsetPaymentFrequency();
    
    /**
     * Gets the "FirstPeriodStartDate" element
     */
    java.util.Calendar getFirstPeriodStartDate();
    
    /**
     * Gets (as xml) the "FirstPeriodStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFirstPeriodStartDate();
    
    /**
     * True if has "FirstPeriodStartDate" element
     */
    boolean isSetFirstPeriodStartDate();
    
    /**
     * Sets the "FirstPeriodStartDate" element
     */
    void setFirstPeriodStartDate(java.util.Calendar firstPeriodStartDate);
    
    /**
     * Sets (as xml) the "FirstPeriodStartDate" element
     */
    void xsetFirstPeriodStartDate(org.apache.xmlbeans.XmlDate firstPeriodStartDate);
    
    /**
     * Unsets the "FirstPeriodStartDate" element
     */
    void unsetFirstPeriodStartDate();
    
    /**
     * Gets the "FirstPaymentDate" element
     */
    java.util.Calendar getFirstPaymentDate();
    
    /**
     * Gets (as xml) the "FirstPaymentDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFirstPaymentDate();
    
    /**
     * True if has "FirstPaymentDate" element
     */
    boolean isSetFirstPaymentDate();
    
    /**
     * Sets the "FirstPaymentDate" element
     */
    void setFirstPaymentDate(java.util.Calendar firstPaymentDate);
    
    /**
     * Sets (as xml) the "FirstPaymentDate" element
     */
    void xsetFirstPaymentDate(org.apache.xmlbeans.XmlDate firstPaymentDate);
    
    /**
     * Unsets the "FirstPaymentDate" element
     */
    void unsetFirstPaymentDate();
    
    /**
     * Gets the "LastRegularPaymentDate" element
     */
    java.util.Calendar getLastRegularPaymentDate();
    
    /**
     * Gets (as xml) the "LastRegularPaymentDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastRegularPaymentDate();
    
    /**
     * True if has "LastRegularPaymentDate" element
     */
    boolean isSetLastRegularPaymentDate();
    
    /**
     * Sets the "LastRegularPaymentDate" element
     */
    void setLastRegularPaymentDate(java.util.Calendar lastRegularPaymentDate);
    
    /**
     * Sets (as xml) the "LastRegularPaymentDate" element
     */
    void xsetLastRegularPaymentDate(org.apache.xmlbeans.XmlDate lastRegularPaymentDate);
    
    /**
     * Unsets the "LastRegularPaymentDate" element
     */
    void unsetLastRegularPaymentDate();
    
    /**
     * Gets the "RollConvention" element
     */
    org.selvetra.fpML5.recordkeeping.RollConventionEnum.Enum getRollConvention();
    
    /**
     * Gets (as xml) the "RollConvention" element
     */
    org.selvetra.fpML5.recordkeeping.RollConventionEnum xgetRollConvention();
    
    /**
     * True if has "RollConvention" element
     */
    boolean isSetRollConvention();
    
    /**
     * Sets the "RollConvention" element
     */
    void setRollConvention(org.selvetra.fpML5.recordkeeping.RollConventionEnum.Enum rollConvention);
    
    /**
     * Sets (as xml) the "RollConvention" element
     */
    void xsetRollConvention(org.selvetra.fpML5.recordkeeping.RollConventionEnum rollConvention);
    
    /**
     * Unsets the "RollConvention" element
     */
    void unsetRollConvention();
    
    /**
     * Gets the "FixedAmount" element
     */
    Money getFixedAmount();
    
    /**
     * True if has "FixedAmount" element
     */
    boolean isSetFixedAmount();
    
    /**
     * Sets the "FixedAmount" element
     */
    void setFixedAmount(Money fixedAmount);
    
    /**
     * Appends and returns a new empty "FixedAmount" element
     */
    Money addNewFixedAmount();
    
    /**
     * Unsets the "FixedAmount" element
     */
    void unsetFixedAmount();
    
    /**
     * Gets the "FixedAmountCalculation" element
     */
    FixedAmountCalculation getFixedAmountCalculation();
    
    /**
     * True if has "FixedAmountCalculation" element
     */
    boolean isSetFixedAmountCalculation();
    
    /**
     * Sets the "FixedAmountCalculation" element
     */
    void setFixedAmountCalculation(FixedAmountCalculation fixedAmountCalculation);
    
    /**
     * Appends and returns a new empty "FixedAmountCalculation" element
     */
    FixedAmountCalculation addNewFixedAmountCalculation();
    
    /**
     * Unsets the "FixedAmountCalculation" element
     */
    void unsetFixedAmountCalculation();
    
    /**
     * Gets a List of "AdjustedPaymentDates" elements
     */
    java.util.List<AdjustedPaymentDates> getAdjustedPaymentDatesList();
    
    /**
     * Gets array of all "AdjustedPaymentDates" elements
     * @deprecated
     */
    @Deprecated
    AdjustedPaymentDates[] getAdjustedPaymentDatesArray();
    
    /**
     * Gets ith "AdjustedPaymentDates" element
     */
    AdjustedPaymentDates getAdjustedPaymentDatesArray(int i);
    
    /**
     * Returns number of "AdjustedPaymentDates" element
     */
    int sizeOfAdjustedPaymentDatesArray();
    
    /**
     * Sets array of all "AdjustedPaymentDates" element
     */
    void setAdjustedPaymentDatesArray(AdjustedPaymentDates[] adjustedPaymentDatesArray);
    
    /**
     * Sets ith "AdjustedPaymentDates" element
     */
    void setAdjustedPaymentDatesArray(int i, AdjustedPaymentDates adjustedPaymentDates);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjustedPaymentDates" element
     */
    AdjustedPaymentDates insertNewAdjustedPaymentDates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjustedPaymentDates" element
     */
    AdjustedPaymentDates addNewAdjustedPaymentDates();
    
    /**
     * Removes the ith "AdjustedPaymentDates" element
     */
    void removeAdjustedPaymentDates(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PeriodicPayment of exactly this schema type. None of the
         * optional elements such as PaymentFrequency or FixedAmount are set, so each isSet call
         * returns false until a setter or addNew call fills it.
         */
        public static PeriodicPayment newInstance() {
          // The instance comes from the context type loader, not from the loader used for "type"
          // above. Passing PeriodicPayment.type fixes the schema type of the new object, and a
          // null options argument means library defaults.
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().newInstance( PeriodicPayment.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape the new instance.
         * Passing null here behaves like the overload above.
         */
        public static PeriodicPayment newInstance( XmlOptions options ) {
          // The cast relies on the loader building an object of PeriodicPayment.type. That holds
          // as long as the "type" constant and this interface stay paired.
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().newInstance( PeriodicPayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PeriodicPayment parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a PeriodicPayment. The document must be well-formed and fit
          // this type, or XmlException is thrown and no partial object is returned.
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeriodicPayment.type, null );
        }
        
        /**
         * Options let the caller change parsing behaviour, such as document element handling or
         * entity limits. With null the result is the same as the one-argument parse.
         */
        public static PeriodicPayment parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The expected type is always PeriodicPayment.type, whatever the options say. This keeps
          // the cast below valid.
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeriodicPayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PeriodicPayment parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers access and read failures, and
          // XmlException covers content that is malformed or not a PeriodicPayment.
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( file, PeriodicPayment.type, null );
        }
        
        /**
         * File variant with caller options. A null options argument means defaults.
         */
        public static PeriodicPayment parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( file, PeriodicPayment.type, options );
        }
        
        /**
         * Opens and reads the URL. Network or stream failures surface as IOException rather than
         * XmlException.
         */
        public static PeriodicPayment parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( u, PeriodicPayment.type, null );
        }
        
        /**
         * URL variant with caller options. The expected schema type still stays fixed.
         */
        public static PeriodicPayment parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( u, PeriodicPayment.type, options );
        }
        
        /**
         * Reads the stream as bytes and lets the parser detect the encoding. Closing the stream is
         * left to the caller.
         */
        public static PeriodicPayment parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( is, PeriodicPayment.type, null );
        }
        
        /**
         * Stream variant with caller options. Closing the stream remains the caller's job.
         */
        public static PeriodicPayment parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( is, PeriodicPayment.type, options );
        }
        
        /**
         * Reads characters, so no encoding detection happens; the Reader's own decoding applies.
         */
        public static PeriodicPayment parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( r, PeriodicPayment.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static PeriodicPayment parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( r, PeriodicPayment.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position. Only XmlException is
         * declared, because reading errors are reported through it.
         */
        public static PeriodicPayment parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( sr, PeriodicPayment.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static PeriodicPayment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( sr, PeriodicPayment.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new PeriodicPayment. The node must hold
         * content that fits this type.
         */
        public static PeriodicPayment parse( org.w3c.dom.Node node ) throws XmlException {
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( node, PeriodicPayment.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static PeriodicPayment parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( node, PeriodicPayment.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PeriodicPayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Stream errors come out as
          // XMLStreamException, apart from XmlException.
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( xis, PeriodicPayment.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PeriodicPayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options.
          return (PeriodicPayment) XmlBeans.getContextTypeLoader().parse( xis, PeriodicPayment.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws XmlException XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against PeriodicPayment.type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeriodicPayment.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws XmlException XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. With null options it acts like the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeriodicPayment.type, options );
        }
        
        /**
         * Every member is static, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
