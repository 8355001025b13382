package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A data type for an equity option.
 */
public interface EquityOption extends EquityDerivativeLongFormBase {
  /**
   * Gets the "strike" element
   */
  org.selvetra.fpML5.recordkeeping.EquityStrike getStrike ( );

  /**
   * Sets the "strike" element
   */
  void setStrike (org.selvetra.fpML5.recordkeeping.EquityStrike strike);

  /**
   * Appends and returns a new empty "strike" element
   */
  org.selvetra.fpML5.recordkeeping.EquityStrike addNewStrike ( );

  /**
   * Gets the value of the "spotPrice" element
   */
  java.math.BigDecimal getSpotPrice ( );

  /**
   * Gets a (a)typed copy of the "spotPrice" element
   */
  NonNegativeDecimal xgetSpotPrice ( );

  /**
   * Returns true if the "spotPrice" element is set
   */
  boolean isSetSpotPrice ( );

  /**
   * Sets the "spotPrice" element
   */
  void setSpotPrice (java.math.BigDecimal spotPrice);

  /**
   * Sets the (a)typed "spotPrice" element
   */
  void xsetSpotPrice (NonNegativeDecimal spotPrice);

  /**
   * Unsets the "spotPrice" element
   */
  void unsetSpotPrice ( );

  /**
   * Gets the value of the "numberOfOptions" element
   */
  java.math.BigDecimal getNumberOfOptions ( );

  /**
   * Gets a (a)typed copy of the "numberOfOptions" element
   */
  NonNegativeDecimal xgetNumberOfOptions ( );

  /**
   * Sets the "numberOfOptions" element
   */
  void setNumberOfOptions (java.math.BigDecimal numberOfOptions);

  /**
   * Sets the (a)typed "numberOfOptions" element
   */
  void xsetNumberOfOptions (NonNegativeDecimal numberOfOptions);

  /**
   * Gets the value of the "optionEntitlement" element
   */
  java.math.BigDecimal getOptionEntitlement ( );

  /**
   * Gets a (a)typed copy of the "optionEntitlement" element
   */
  PositiveDecimal xgetOptionEntitlement ( );

  /**
   * Sets the "optionEntitlement" element
   */
  void setOptionEntitlement (java.math.BigDecimal optionEntitlement);

  /**
   * Sets the (a)typed "optionEntitlement" element
   */
  void xsetOptionEntitlement (PositiveDecimal optionEntitlement);

  /**
   * Gets the "equityPremium" element
   */
  org.selvetra.fpML5.recordkeeping.EquityPremium getEquityPremium ( );

  /**
   * Sets the "equityPremium" element
   */
  void setEquityPremium (org.selvetra.fpML5.recordkeeping.EquityPremium equityPremium);

  /**
   * Appends and returns a new empty "equityPremium" element
   */
  org.selvetra.fpML5.recordkeeping.EquityPremium addNewEquityPremium ( );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty EquityOption. The required elements, such as numberOfOptions and
     * optionEntitlement, which have no unset methods, still need to be filled in by the caller.
     */
    public static EquityOption newInstance() {
      // The cast holds because the loader creates an instance of EquityOption.type.
      return (EquityOption) XmlBeans.getContextTypeLoader().newInstance( EquityOption.type, null );
    }

    /**
     * The options are handed to the loader unchanged.
     */
    public static EquityOption newInstance( XmlOptions options ) {
      return (EquityOption) XmlBeans.getContextTypeLoader().newInstance( EquityOption.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static EquityOption parse( java.lang.String xmlAsString )
        throws XmlException {
      // Parses against EquityOption.type. Malformed input raises XmlException.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquityOption.type, null );
    }

    public static EquityOption parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      // Same as the form above, with caller options.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquityOption.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static EquityOption parse( java.io.File file )
        throws XmlException, java.io.IOException {
      // IOException comes from reading the file, and XmlException from parsing it.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( file, EquityOption.type, null );
    }

    public static EquityOption parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException {
      // The options are passed through as given.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( file, EquityOption.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static EquityOption parse( java.net.URL u )
        throws XmlException, java.io.IOException {
      // Fetches and parses the URL content.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( u, EquityOption.type, null );
    }

    public static EquityOption parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException {
      // Same as the URL form above, with caller options.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( u, EquityOption.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static EquityOption parse( java.io.InputStream is )
        throws XmlException, java.io.IOException {
      // Reads XML bytes from the stream.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( is, EquityOption.type, null );
    }

    public static EquityOption parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException {
      // Same as the stream form above, with caller options.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( is, EquityOption.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static EquityOption parse( java.io.Reader r )
        throws XmlException, java.io.IOException {
      // Decoding is done by the Reader.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( r, EquityOption.type, null );
    }

    public static EquityOption parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException {
      // Same as the Reader form above, with caller options.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( r, EquityOption.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static EquityOption parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parses from the reader's current position.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( sr, EquityOption.type, null );
    }

    public static EquityOption parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // Same as the form above, with options.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( sr, EquityOption.type, options );
    }

    public static EquityOption parse( org.w3c.dom.Node node )
        throws XmlException {
      // Builds the typed view from a DOM node.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( node, EquityOption.type, null );
    }

    public static EquityOption parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      // Same as the node form above, with options.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( node, EquityOption.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static EquityOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream entry point.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( xis, EquityOption.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static EquityOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream form that takes options.
      return (EquityOption) XmlBeans.getContextTypeLoader().parse( xis, EquityOption.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating stream for EquityOption.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquityOption.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquityOption.type, options );
    }

    /**
     * Private so that Factory is never instantiated.
     */
    private Factory() { } // No instance
  }

  /**
   * Resolved once, when the interface is initialized. Every Factory method below relies on this
   * handle resolving in the named type system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( EquityOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "equityoption1301type" );
}
