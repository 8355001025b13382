package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InterestLegResetDates.
 *
 * This is a complex type.
 */
public interface InterestLegResetDates extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system on this
     * interface's own class loader. Every factory method below passes this handle, so a failure to
     * resolve it shows up on first use of the interface rather than at each parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InterestLegResetDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" )
            .resolveHandle( "interestlegresetdates1133type" );

    /**
     * Gets the "CalculationPeriodDatesReference" element.
     *
     * @return the "CalculationPeriodDatesReference" element, may be <code>null</code>.
     */
    InterestLegCalculationPeriodDatesReference getCalculationPeriodDatesReference();

    /**
     * Tells if has a set "CalculationPeriodDatesReference" element.
     *
     * @return <code>true</code> if has a set "CalculationPeriodDatesReference" element, <code>false</code> otherwise.
     */
    boolean isSetCalculationPeriodDatesReference();

    /**
     * Sets the "CalculationPeriodDatesReference" element.
     *
     * @param calculationPeriodDatesReference the "CalculationPeriodDatesReference" element.
     */
    void setCalculationPeriodDatesReference( InterestLegCalculationPeriodDatesReference calculationPeriodDatesReference );

    /**
     * Appends and returns a new empty "CalculationPeriodDatesReference" element.
     *
     * @return a new empty "CalculationPeriodDatesReference" element.
     */
    InterestLegCalculationPeriodDatesReference addNewCalculationPeriodDatesReference();

    /**
     * Unsets the "CalculationPeriodDatesReference" element.
     */
    void unsetCalculationPeriodDatesReference();

    /**
     * Gets the "resetRelativeTo" element.
     *
     * @return the "resetRelativeTo" element, may be <code>null</code>.
     */
    ResetRelativeToEnum.Enum getResetRelativeTo();

    /**
     * Gets the ("resetRelativeTo" element).
     *
     * @return the ("resetRelativeTo" element), may be <code>null</code>.
     */
    ResetRelativeToEnum xgetResetRelativeTo();

    /**
     * Tells if has a set "resetRelativeTo" element.
     *
     * @return <code>true</code> if has a set "resetRelativeTo" element, <code>false</code> otherwise.
     */
    boolean isSetResetRelativeTo();

    /**
     * Sets the "resetRelativeTo" element.
     *
     * @param resetRelativeTo the "resetRelativeTo" element.
     */
    void setResetRelativeTo( ResetRelativeToEnum.Enum resetRelativeTo );

    /**
     * Sets the ("resetRelativeTo" element).
     *
     * @param resetRelativeTo the ("resetRelativeTo" element).
     */
    void xsetResetRelativeTo( ResetRelativeToEnum resetRelativeTo );

    /**
     * Unsets the "resetRelativeTo" element.
     */
    void unsetResetRelativeTo();

    /**
     * Gets the "ResetFrequency" element.
     *
     * @return the "ResetFrequency" element, may be <code>null</code>.
     */
    ResetFrequency getResetFrequency();

    /**
     * Tells if has a set "ResetFrequency" element.
     *
     * @return <code>true</code> if has a set "ResetFrequency" element, <code>false</code> otherwise.
     */
    boolean isSetResetFrequency();

    /**
     * Sets the "ResetFrequency" element.
     *
     * @param resetFrequency the "ResetFrequency" element.
     */
    void setResetFrequency( ResetFrequency resetFrequency );

    /**
     * Appends and returns a new empty "ResetFrequency" element.
     *
     * @return a new empty "ResetFrequency" element.
     */
    ResetFrequency addNewResetFrequency();

    /**
     * Unsets the "ResetFrequency" element.
     */
    void unsetResetFrequency();

    /**
     * Gets the "InitialFixingDate" element.
     *
     * @return the "InitialFixingDate" element, may be <code>null</code>.
     */
    RelativeDateOffset getInitialFixingDate();

    /**
     * Tells if has a set "InitialFixingDate" element.
     *
     * @return <code>true</code> if has a set "InitialFixingDate" element, <code>false</code> otherwise.
     */
    boolean isSetInitialFixingDate();

    /**
     * Sets the "InitialFixingDate" element.
     *
     * @param initialFixingDate the "InitialFixingDate" element.
     */
    void setInitialFixingDate( RelativeDateOffset initialFixingDate );

    /**
     * Appends and returns a new empty "InitialFixingDate" element.
     *
     * @return a new empty "InitialFixingDate" element.
     */
    RelativeDateOffset addNewInitialFixingDate();

    /**
     * Unsets the "InitialFixingDate" element.
     */
    void unsetInitialFixingDate();

    /**
     * Gets the "FixingDates" element.
     *
     * @return the "FixingDates" element, may be <code>null</code>.
     */
    AdjustableDatesOrRelativeDateOffset getFixingDates();

    /**
     * Tells if has a set "FixingDates" element.
     *
     * @return <code>true</code> if has a set "FixingDates" element, <code>false</code> otherwise.
     */
    boolean isSetFixingDates();

    /**
     * Sets the "FixingDates" element.
     *
     * @param fixingDates the "FixingDates" element.
     */
    void setFixingDates( AdjustableDatesOrRelativeDateOffset fixingDates );

    /**
     * Appends and returns a new empty "FixingDates" element.
     *
     * @return a new empty "FixingDates" element.
     */
    AdjustableDatesOrRelativeDateOffset addNewFixingDates();

    /**
     * Unsets the "FixingDates" element.
     */
    void unsetFixingDates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader, not the
         * class loader used for the type above. Both loaders must see the same schema type system
         * or the cast fails. A null options argument means library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates newInstance()
        {
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader. Null is
         * accepted and behaves like the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates newInstance( XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document and casts the result to this type. Malformed
          // XML raises XmlException. All parse overloads share this pattern and differ only in the
          // input source.
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. I/O failures surface as IOException, separate from
          // XmlException for content errors.
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader itself, so network or access errors arrive as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. Closing it afterwards is still up to the caller,
          // since nothing here closes it.
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so any encoding declared in the XML prolog is not used to decode it.
          // The Reader's own decoding applies.
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position. Only XmlException is declared, with no
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of reading raw text.
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for callers still on the deprecated XMLInputStream API. New code should use
          // the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InterestLegResetDates parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestLegResetDates) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type while they are read,
          // instead of validating after parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestLegResetDates.type, options );
        }

        /**
         * The private constructor means Factory is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
