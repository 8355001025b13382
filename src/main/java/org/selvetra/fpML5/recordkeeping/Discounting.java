/*
 * Defines a typed XML binding for discounting terms: an optional discounting type, an optional
 * decimal discount rate and an optional day count fraction for that rate. The interface extends
 * XmlObject directly and holds a static schema type handle. Its Factory hands that handle to the
 * XmlBeans context type loader for every creation or parse and casts the result to Discounting.
 * Each of the three elements can be tested with isSet and removed with unset, so an instance may
 * legitimately carry none of them.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface Discounting extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. Every
     * Factory method below passes this handle so that its result is bound to the discounting
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Discounting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("discounting58ectype");

    /**
     * Returns the discounting type as a Java enum constant; xgetDiscountingType returns the XML
     * object that carries the same value with its schema typing.
     */
    org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum.Enum getDiscountingType();

    org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum xgetDiscountingType();

    /**
     * Reports whether the discounting type element is present, because, like the rate and the day
     * count fraction, it is optional.
     */
    boolean isSetDiscountingType();

    void setDiscountingType( org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum.Enum discountingType );

    /**
     * Takes the XML enum object rather than the Java constant; both setters write the same
     * element.
     */
    void xsetDiscountingType( org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum discountingType );

    void unsetDiscountingType();

    /**
     * The rate is exposed as a BigDecimal, so values keep their exact decimal digits instead of
     * passing through binary floating point.
     */
    java.math.BigDecimal getDiscountRate();

    /**
     * Returns the rate as an XmlDecimal object rather than a BigDecimal; xsetDiscountRate below
     * takes the same kind of object.
     */
    org.apache.xmlbeans.XmlDecimal xgetDiscountRate();

    boolean isSetDiscountRate();

    void setDiscountRate( java.math.BigDecimal discountRate );

    void xsetDiscountRate( org.apache.xmlbeans.XmlDecimal discountRate );

    /**
     * Removes the rate element; isSetDiscountRate then reports false until a setter adds it back.
     */
    void unsetDiscountRate();

    /**
     * The day count fraction is a complex child, so it has addNew instead of the xget and xset
     * pair used by the two simple values above.
     */
    org.selvetra.fpML5.recordkeeping.DayCountFraction getDiscountRateDayCountFraction();

    boolean isSetDiscountRateDayCountFraction();

    void setDiscountRateDayCountFraction( org.selvetra.fpML5.recordkeeping.DayCountFraction discountRateDayCountFraction );

    /**
     * Creates a new DayCountFraction child and returns it for filling, as an alternative to
     * building one and passing it to the setter.
     */
    org.selvetra.fpML5.recordkeeping.DayCountFraction addNewDiscountRateDayCountFraction();

    void unsetDiscountRateDayCountFraction();

    /**
     * Static entry points for creating or parsing a Discounting. Unlike the other factories in
     * this package, newInstance here carries no deprecation mark. Each method forwards to the
     * loader for the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.Discounting newInstance() {
          // Returns a new instance with no child elements, so every isSet method reports false
          // until values are added.
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Discounting.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Discounting newInstance( XmlOptions options ) {
          // Same as the no-argument form but applies the caller's XmlOptions; passing null gives
          // the defaults.
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Discounting.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Discounting parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // A null options argument selects the loader's defaults; each one-argument parse
          // overload below does the same.
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Discounting.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Discounting parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Discounting.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Discounting parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Besides XmlException for XML that cannot be read as this type, errors in reading the
          // file arrive as IOException.
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Discounting.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Discounting parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Discounting.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Discounting parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException {
        	// The loader opens and reads the URL itself, so connection or access failures surface
        	// as IOException.
        	return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Discounting.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Discounting parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Discounting.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Discounting parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from the stream's current position; I/O errors while reading are reported as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Discounting.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Discounting parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Discounting.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Discounting parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader supplies decoded characters, so the text is parsed without any byte
          // decoding step here.
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Discounting.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Discounting parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Discounting.type, options );
        }

        /** @param sr the XMLStreamReader to be read */
        public static org.selvetra.fpML5.recordkeeping.Discounting parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Begins at the reader's current event and declares only XmlException, not IOException.
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Discounting.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Discounting parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Discounting.type, options );
        }

        /** @param node the Node to be parsed */
        public static org.selvetra.fpML5.recordkeeping.Discounting parse( Node node )
            throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text, so no IOException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Discounting.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Discounting parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Discounting.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Discounting parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Depends on the deprecated XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Discounting.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Discounting parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Discounting) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Discounting.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against the
          // discounting type, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Discounting.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Discounting.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
