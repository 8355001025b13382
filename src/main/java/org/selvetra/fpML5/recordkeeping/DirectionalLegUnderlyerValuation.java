/*
 * Extends the directional leg underlyer binding with one required equity valuation element. The
 * interface has its own schema type handle and its own Factory, so instances parsed or created
 * here are bound to the valuation type rather than the parent type. Every accessor inherited from
 * DirectionalLegUnderlyer and DirectionalLeg still works on these objects. Callers parse or create
 * an instance through this Factory, then fill or read the valuation alongside the inherited
 * underlyer and settlement fields.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DirectionalLegUnderlyerValuation extends DirectionalLegUnderlyer
{
    /**
     * This field hides the type field inherited from DirectionalLegUnderlyer. An unqualified
     * reference inside this interface means the valuation type, and code that needs the parent
     * type must write DirectionalLegUnderlyer.type. The handle is resolved through this
     * interface's class loader when the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectionalLegUnderlyerValuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("directionallegunderlyervaluation1488type");

    /**
     * Valuation has get, set and addNew but no isSet or unset, so once added it cannot be removed
     * through this interface.
     */
    org.selvetra.fpML5.recordkeeping.EquityValuation getValuation();

    /**
     * Writes the given EquityValuation into this object's valuation element; addNewValuation
     * instead creates the child in place.
     */
    void setValuation( org.selvetra.fpML5.recordkeeping.EquityValuation valuation );

    /**
     * Creates a new EquityValuation child and returns it, so the caller can fill its fields
     * directly in this object's tree.
     */
    org.selvetra.fpML5.recordkeeping.EquityValuation addNewValuation();

    /**
     * A separate Factory from DirectionalLegUnderlyer.Factory. Calling the parent's Factory would
     * bind to the parent type and cast to the parent interface, so the valuation accessors would
     * not be available on the result. Each method here passes
     * DirectionalLegUnderlyerValuation.type, written out in full, to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Deprecated, so each call draws a compiler warning; it still returns a new empty instance
         * of the valuation type with default options.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation newInstance() {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, null );
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Passes null for the options, meaning loader defaults; the paired overload with
          // XmlOptions lets the caller change parsing behaviour.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException {
          // File read errors arrive as IOException, separate from the XmlException raised for XML
          // that cannot be read as this type.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException {
        	// The loader opens the URL itself, so any failure to connect or read is reported as
        	// IOException.
        	return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from the stream's current position, and I/O errors during reading surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader supplies already decoded characters, so the XML is taken as text without
          // byte decoding here.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, options );
        }

        /** @param sr the XMLStreamReader to be read */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Begins at the reader's current event and, like the Node overloads, declares only
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, options );
        }

        /** @param node the Node to be parsed */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( Node node )
            throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no IOException can occur on this path.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes through the events of xis while checking them against the
          // valuation type; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyerValuation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
