/*
 * Binds a schema type that adds one optional stepValue element, constrained to NonNegativeDecimal,
 * to everything inherited from StepBase. The value can be read and written either as a plain
 * BigDecimal or as its NonNegativeDecimal XML object through the x-prefixed pair. isSetStepValue
 * and unsetStepValue test and remove the element itself rather than its value. Every method of the
 * nested Factory hands the static type field to the thread's context type loader, so creating and
 * parsing instances both depend on that field having resolved first.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type for non-negative steps that extends the StepBase type with the
 *       addition of a value.
 */
public interface NonNegativeStep extends org.selvetra.fpML5.recordkeeping.StepBase
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle is then looked up inside it. The compiled
     * schema resources must therefore be reachable from that loader, or initialisation fails and
     * every Factory call that reads this field fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonNegativeStep.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("nonnegativestep347ftype");

    /**
     * Gets the "stepValue" element
     */
    java.math.BigDecimal getStepValue();

    /**
     * Gets (as xml) the "stepValue" element
     */
    NonNegativeDecimal xgetStepValue();

    /**
     * Returns true if the "stepValue" element is set
     */
    boolean isSetStepValue();

    /**
     * Sets the "stepValue" element
     */
    void setStepValue(java.math.BigDecimal stepValue);

    /**
     * Sets (as xml) the "stepValue" element
     */
    void xsetStepValue(NonNegativeDecimal stepValue);

    /**
     * Unsets the "stepValue" element
     */
    void unsetStepValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of the resolved type with
         * default options. The cast narrows the XmlObject that the loader returns to this
         * interface.
         */
        public static NonNegativeStep newInstance()
        {
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, null );
        }

        /**
         * Identical to the no-argument form except that options are forwarded; passing null here
         * gives exactly the call the other overload makes.
         */
        public static NonNegativeStep newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NonNegativeStep parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as XML text for this type. Content the loader cannot parse
            // is reported as XmlException.
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, null );
        }

        /**
         * Options such as load or validation settings are passed straight to the loader; null
         * behaves like the single-argument overload.
         */
        public static NonNegativeStep parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NonNegativeStep parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two failure kinds are declared: IOException for trouble reading the file and
            // XmlException for trouble with its content.
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, null );
        }

        public static NonNegativeStep parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NonNegativeStep parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader itself opens and reads the URL, so access or transfer errors arrive as
            // IOException before any XML is examined.
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, null );
        }

        public static NonNegativeStep parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, options );
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static NonNegativeStep parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the stream's current position; this method does not close the
            // stream itself.
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, null );
        }

        public static NonNegativeStep parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, options );
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static NonNegativeStep parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, in contrast to the byte-based File, URL
            // and InputStream overloads.
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, null );
        }

        public static NonNegativeStep parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static NonNegativeStep parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the StAX reader's current position. Only XmlException is
            // declared, because this method opens no file or connection.
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, null );
        }

        public static NonNegativeStep parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, options );
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static NonNegativeStep parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, null );
        }

        public static NonNegativeStep parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NonNegativeStep parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XmlBeans stream type named in the deprecation tag; reading errors
            // surface as that API's XMLStreamException.
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NonNegativeStep parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the deprecated stream parse; null gives the single-argument
            // behaviour.
            return (NonNegativeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object. It returns a wrapper over xis that checks the events against this
            // type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NonNegativeStep.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
