package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 *
 * Type that specifies the total physical commodity
 * for a non-energy commodity forward.
 *
 *
 * XML Type:  CommodityPhysicalQuantity
 *
 *
 *
 */
public interface CommodityPhysicalQuantity extends CommodityPhysicalQuantityBase
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by loading the
     * type system named by this holder from this interface's own class loader and then looking up
     * the handle string. Both strings must match the compiled schema resources on the class path
     * exactly. If either is wrong or the resources are missing, initialisation of this interface
     * fails, and every Factory method that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CommodityPhysicalQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityphysicalquantityb71etype");


    /**
     * Gets the "physicalQuantity" element
     *
     *
     * Notional Quantity Information.
     *
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getPhysicalQuantity();


    /**
     * True if has "physicalQuantity" element.
     *
     *
     * Notional Quantity Information.
     *
     */
    boolean isSetPhysicalQuantity();


    /**
     * Sets the "physicalQuantity" element
     *
     *
     * Notional Quantity Information.
     *
     */
    void setPhysicalQuantity(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity physicalQuantity);


    /**
     * Appends and returns a new empty "physicalQuantity" element
     *
     *
     * Notional Quantity Information.
     *
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewPhysicalQuantity();


    /**
     * Unsets the "physicalQuantity" element
     *
     *
     * Notional Quantity Information.
     *
     */
    void unsetPhysicalQuantity();


    /**
     * Gets the "physicalQuantitySchedule" element
     *
     *
     * Specifies the Schedule details for a physical commodity
     * to be delivered for a fixed and floating non-energy forward commodity.
     *
     */
    org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule getPhysicalQuantitySchedule();


    /**
     * True if has "physicalQuantitySchedule" element.
     *
     *
     * Specifies the Schedule details for a physical commodity
     * to be delivered for a fixed and floating non-energy forward commodity.
     *
     */
    boolean isSetPhysicalQuantitySchedule();


    /**
     * Sets the "physicalQuantitySchedule" element
     *
     *
     * Specifies the Schedule details for a physical commodity
     * to be delivered for a fixed and floating non-energy forward commodity.
     *
     */
    void setPhysicalQuantitySchedule(org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule physicalQuantitySchedule);


    /**
     * Appends and returns a new empty "physicalQuantitySchedule" element
     *
     *
     * Specifies the Schedule details for a physical commodity
     * to be delivered for a fixed and floating non-energy forward commodity.
     *
     */
    org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule addNewPhysicalQuantitySchedule();


    /**
     * Unsets the "physicalQuantitySchedule" element
     *
     *
     * Specifies the Schedule details for a physical commodity
     * to be delivered for a fixed and floating non-energy forward commodity.
     *
     */
    void unsetPhysicalQuantitySchedule();


    /**
     * Gets the "totalPhysicalQuantity" element
     *
     *
     * Aggregate totals.
     *
     */
    org.selvetra.fpML5.recordkeeping.UnitQuantity getTotalPhysicalQuantity();


    /**
     * Sets the "totalPhysicalQuantity" element
     *
     *
     * Aggregate totals.
     *
     */
    void setTotalPhysicalQuantity(org.selvetra.fpML5.recordkeeping.UnitQuantity totalPhysicalQuantity);


    /**
     * Appends and returns a new empty "totalPhysicalQuantity" element
     *
     *
     * Aggregate totals.
     *
     */
    org.selvetra.fpML5.recordkeeping.UnitQuantity addNewTotalPhysicalQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, so the type is resolved
         * against the current thread's context class loader rather than the one used for the field
         * above. Passing null options means the loader's defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity newInstance()
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. A null options argument behaves like the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity newInstance( XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this schema type. Malformed XML, or content
          // the loader rejects for this type, surfaces as XmlException. The cast only succeeds
          // because the loader is asked for this exact type.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader, so any parsing or validation settings
         * they carry apply here.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the context type loader. A file that cannot be opened or read
          // is reported as IOException, while content the loader rejects is reported as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, null );
        }

        /**
         * Same as the file overload above, with caller-supplied options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL through the context type loader. Network or stream errors come
          // back as IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, null );
        }

        /**
         * Same as the URL overload above, with caller-supplied options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader, and closing it remains the caller's job since
          // nothing here closes it.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, null );
        }

        /**
         * Same as the stream overload above, with caller-supplied options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is read from the reader, so any byte decoding has already been done by
          // whoever built the reader.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, null );
        }

        /**
         * Same as the reader overload above, with caller-supplied options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from a StAX reader positioned by the caller. Only XmlException is
          // declared here, so stream failures arrive wrapped in that exception.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX reader overload above, with caller-supplied options passed through.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM node overload above, with caller-supplied options passed through.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLInputStream API, which is why it is marked deprecated.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream overload that also accepts options.
          return (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are validated against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also accepts options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity.type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
