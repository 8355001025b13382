/*
 * Defines a typed XML binding for a directional leg that carries an underlyer, a settlement type,
 * and an optional settlement date, amount, currency and FX feature, on top of what DirectionalLeg
 * already declares. The static type handle ties the interface to one schema type. Every Factory
 * method passes that handle to the XmlBeans context type loader and casts the result to this
 * interface. Callers get an instance from Factory.parse or newInstance, then read and change child
 * elements through the accessors. The addNew methods create a child element in place and return it
 * for filling.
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

public interface DirectionalLegUnderlyer extends DirectionalLeg
{
    /**
     * The handle is resolved once, when the interface is initialised, through this interface's own
     * class loader, so the named type system must be reachable from that loader. Every Factory
     * method below hands this handle to the loader, which makes its result bound to this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectionalLegUnderlyer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("directionallegunderlyer6b1ftype");

    /**
     * Underlyer and settlement type have only get and set, with no isSet or unset. This interface
     * therefore offers no way to remove either element once it is present.
     */
    org.selvetra.fpML5.recordkeeping.Underlyer getUnderlyer();

    void setUnderlyer( org.selvetra.fpML5.recordkeeping.Underlyer underlyer );

    /**
     * Creates a new Underlyer child inside this object and returns it for the caller to populate.
     * This avoids building an Underlyer separately and passing it to setUnderlyer.
     */
    org.selvetra.fpML5.recordkeeping.Underlyer addNewUnderlyer();

    /**
     * Returns the Java enum constant for the settlement type. xgetSettlementType returns the XML
     * value object instead, which keeps its schema typing.
     */
    org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum getSettlementType();

    org.selvetra.fpML5.recordkeeping.SettlementTypeEnum xgetSettlementType();

    /**
     * Takes an enum constant, while xsetSettlementType takes a SettlementTypeEnum XML object; both
     * write the same element.
     */
    void setSettlementType( org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum settlementType );

    void xsetSettlementType( org.selvetra.fpML5.recordkeeping.SettlementTypeEnum settlementType );

    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getSettlementDate();

    /**
     * Settlement date, amount, currency and FX feature each come with isSet and unset. Callers
     * should test isSet before relying on the getter whenever the element may be absent.
     */
    boolean isSetSettlementDate();

    void setSettlementDate( org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate settlementDate );

    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewSettlementDate();

    /**
     * Removes the settlement date element. isSetSettlementDate then reports false until
     * setSettlementDate or addNewSettlementDate adds it again.
     */
    void unsetSettlementDate();

    org.selvetra.fpML5.recordkeeping.Money getSettlementAmount();

    boolean isSetSettlementAmount();

    void setSettlementAmount( org.selvetra.fpML5.recordkeeping.Money settlementAmount );

    org.selvetra.fpML5.recordkeeping.Money addNewSettlementAmount();

    void unsetSettlementAmount();

    org.selvetra.fpML5.recordkeeping.Currency getSettlementCurrency();

    boolean isSetSettlementCurrency();

    void setSettlementCurrency( org.selvetra.fpML5.recordkeeping.Currency settlementCurrency );

    org.selvetra.fpML5.recordkeeping.Currency addNewSettlementCurrency();

    void unsetSettlementCurrency();

    /**
     * The FX feature follows the same five-method pattern as the optional settlement fields: get,
     * isSet, set, addNew and unset.
     */
    org.selvetra.fpML5.recordkeeping.FxFeature getFxFeature();

    boolean isSetFxFeature();

    void setFxFeature( org.selvetra.fpML5.recordkeeping.FxFeature fxFeature );

    org.selvetra.fpML5.recordkeeping.FxFeature addNewFxFeature();

    void unsetFxFeature();

    /**
     * Static entry points for obtaining a DirectionalLegUnderlyer. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * together with this interface's type, and casts what comes back.
     */
    public static final class Factory
    {
        /**
         * Marked deprecated, so each call draws a compiler warning. It still creates a new empty
         * instance of this type with default options.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer newInstance() {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, null );
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // A null options argument means the loader's defaults. The one-argument overloads below
          // all pass null this way, while the two-argument forms let a caller supply XmlOptions.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Besides XmlException for XML that cannot be read as this type, errors in reading the
          // file surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException {
        	// The loader opens and reads the URL itself, so connection or access failures arrive
        	// as IOException.
        	return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from the stream's current position; I/O errors while reading surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Character input: the Reader has already decoded the text, so no byte encoding is
          // worked out here.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, options );
        }

        /** @param sr the XMLStreamReader to be read */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event. Unlike the byte and character overloads, these
          // two declare only XmlException.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, options );
        }

        /** @param node the Node to be parsed */
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( Node node )
            throws org.apache.xmlbeans.XmlException {
          // Takes its XML from an existing DOM node rather than from text, so no IOException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API of XmlBeans, which adds its own
          // XMLStreamException to the XmlException that every parse method can throw.
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that yields the events of xis while checking
          // them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
