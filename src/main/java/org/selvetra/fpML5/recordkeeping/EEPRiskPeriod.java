/*
 * Binds a schema type that holds an optional start date and an optional end date to a Java
 * interface. Each date can be read and written either as a java.util.Calendar or as an XmlDate,
 * and each has its own presence test and unset. Instances are made through the nested Factory, and
 * every Factory method hands the work to the thread's context type loader together with the static
 * type field declared last. The overloads differ only in the XML source they read and in whether
 * XmlOptions are passed; the shorter ones pass null. Each Factory call reads type, so the first
 * such call initializes the interface and resolves that handle.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so besides the date accessors every instance offers the generic XmlBeans
 * operations such as validate(), newCursor() and xmlText().
 */
public interface EEPRiskPeriod extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; it makes exactly the call that
         * newInstance(null) makes, so both give the same result.
         */
        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod newInstance() {
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, null );
        }

        /**
         * Options, when non-null, steer how the loader creates the instance; null leaves the
         * loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a path or URL; malformed text fails with
          // XmlException before any object is returned.
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form when options is null, since that form passes null
          // here.
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Two kinds of failure reach the caller: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or protocol errors arrive
          // as IOException rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself, unlike the Reader overload below.
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in an XML
          // declaration does not govern decoding here.
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader that the caller has opened and positioned; only
          // XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a W3C DOM Node, for XML that another part of the program
          // already holds as a DOM tree.
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream instead of StAX; besides XmlException it can
          // throw that API's own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EEPRiskPeriod parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.EEPRiskPeriod) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object: it hands back a stream that yields the events of xis while
          // validating them against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EEPRiskPeriod.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" element
     */
    XmlDate xgetStartDate();

    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" element
     */
    void setStartDate( java.util.Calendar startDate );

    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate( XmlDate startDate );

    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" element
     */
    XmlDate xgetEndDate();

    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" element
     */
    void setEndDate( java.util.Calendar endDate );

    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate( XmlDate endDate );

    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();

    /**
     * Looked up in the schema type system named here, which is found through the class loader that
     * loaded this interface, and then narrowed to this type by its handle. Every Factory method
     * passes this same object along with each request to the context type loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EEPRiskPeriod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
        ).resolveHandle("eepriskperiode6adtype");
}
