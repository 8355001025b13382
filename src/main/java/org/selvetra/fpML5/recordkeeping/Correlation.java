package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for representing the correlation of a correlation contract
 */
public interface Correlation extends CalculationFromObservation
{
    /**
     * Resolved from the same schema type system as the other types in this package, so all of them
     * must come from one compiled schema.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            Correlation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("correlation700btype");

    /**
     * Gets the "notionalAmount" element
     */
    NonNegativeMoney getNotionalAmount();

    /**
     * Sets the "notionalAmount" element
     */
    void setNotionalAmount(NonNegativeMoney notionalAmount);

    /**
     * Appends and returns a new empty "notionalAmount" element
     */
    NonNegativeMoney addNewNotionalAmount();

    /**
     * Gets the "correlationStrikePrice" element
     */
    java.math.BigDecimal getCorrelationStrikePrice();

    /**
     * Gets (as xml) the "correlationStrikePrice" element
     */
    CorrelationValue xgetCorrelationStrikePrice();

    /**
     * Sets the "correlationStrikePrice" element
     */
    void setCorrelationStrikePrice(java.math.BigDecimal correlationStrikePrice);

    /**
     * Sets (as xml) the "correlationStrikePrice" element
     */
    void xsetCorrelationStrikePrice(CorrelationValue correlationStrikePrice);

    /**
     * Gets the "boundedCorrelation" element
     */
    BoundedCorrelation getBoundedCorrelation();

    /**
     * True if there is a "boundedCorrelation" element
     */
    boolean isSetBoundedCorrelation();

    /**
     * Sets the "boundedCorrelation" element
     */
    void setBoundedCorrelation(BoundedCorrelation boundedCorrelation);

    /**
     * Appends and returns a new empty "boundedCorrelation" element
     */
    BoundedCorrelation addNewBoundedCorrelation();

    /**
     * Unsets the "boundedCorrelation" element
     */
    void unsetBoundedCorrelation();

    /**
     * Gets the "numberOfDataSeries" element
     */
    java.math.BigInteger getNumberOfDataSeries();

    /**
     * Gets (as xml) the "numberOfDataSeries" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfDataSeries();

    /**
     * True if there is a "numberOfDataSeries" element
     */
    boolean isSetNumberOfDataSeries();

    /**
     * Sets the "numberOfDataSeries" element
     */
    void setNumberOfDataSeries(java.math.BigInteger numberOfDataSeries);

    /**
     * Sets (as xml) the "numberOfDataSeries" element
     */
    void xsetNumberOfDataSeries(org.apache.xmlbeans.XmlPositiveInteger numberOfDataSeries);

    /**
     * Unsets the "numberOfDataSeries" element
     */
    void unsetNumberOfDataSeries();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new Correlation has no notionalAmount and no correlationStrikePrice, even though these
         * have no isSet or unset accessors. Callers must set both before the object can validate.
         */
        public static org.selvetra.fpML5.recordkeeping.Correlation newInstance()
        {
          // The result is cast to Correlation, so a type loader that cannot resolve this schema
          // type fails here.
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Correlation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Correlation newInstance(XmlOptions options)
        {
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Correlation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Correlation parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing checks structure against the schema type. Facet checks on
          // correlationStrikePrice, whose type is CorrelationValue, and on the positive
          // numberOfDataSeries are applied only when validation is requested.
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Correlation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Correlation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Correlation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Correlation parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // A file-read failure is reported as IOException, kept apart from XmlException for
          // schema mismatches.
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Correlation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Correlation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Correlation.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Correlation parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Correlation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Correlation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Correlation.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Correlation parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Correlation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Correlation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Correlation.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Correlation parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Correlation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Correlation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Correlation.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Correlation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The reader must be positioned at the element that holds the Correlation content.
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Correlation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Correlation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Correlation.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Correlation parse(org.w3c.dom.Node node) throws XmlException
        {
          // The node's content is copied, so the returned Correlation is not linked to the DOM
          // tree.
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Correlation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Correlation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Correlation.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Correlation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Correlation.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Correlation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.Correlation) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Correlation.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated validating wrapper that checks events against the Correlation type while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Correlation.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Correlation.type, options );
        }

        /**
         * Only static factory methods exist, so no instance is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
