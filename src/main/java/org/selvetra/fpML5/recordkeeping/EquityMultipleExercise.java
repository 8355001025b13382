package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean over the multiple-exercise element. All three elements are optional: each has isSet and
 * unset methods. The x-forms read and write the schema-typed values, which are PositiveDecimal for
 * integralMultipleExercise and NonNegativeDecimal for the two option counts.
 */
public interface EquityMultipleExercise extends XmlObject {
  /**
   * Gets the value of the "integralMultipleExercise" element
   */
  java.math.BigDecimal getIntegralMultipleExercise ( );

  /**
   * Gets a (a)typed copy of the "integralMultipleExercise" element
   */
  PositiveDecimal xgetIntegralMultipleExercise ( );

  /**
   * Returns true if the "integralMultipleExercise" element is set
   */
  boolean isSetIntegralMultipleExercise ( );

  /**
   * Sets the "integralMultipleExercise" element
   */
  void setIntegralMultipleExercise (java.math.BigDecimal integralMultipleExercise);

  /**
   * Sets the (a)typed "integralMultipleExercise" element
   */
  void xsetIntegralMultipleExercise (PositiveDecimal integralMultipleExercise);

  /**
   * Unsets the "integralMultipleExercise" element
   */
  void unsetIntegralMultipleExercise ( );

  /**
   * Gets the value of the "minimumNumberOfOptions" element
   */
  java.math.BigDecimal getMinimumNumberOfOptions ( );

  /**
   * Gets a (a)typed copy of the "minimumNumberOfOptions" element
   */
  NonNegativeDecimal xgetMinimumNumberOfOptions ( );

  /**
   * Returns true if the "minimumNumberOfOptions" element is set
   */
  boolean isSetMinimumNumberOfOptions ( );

  /**
   * Sets the "minimumNumberOfOptions" element
   */
  void setMinimumNumberOfOptions (java.math.BigDecimal minimumNumberOfOptions);

  /**
   * Sets the (a)typed "minimumNumberOfOptions" element
   */
  void xsetMinimumNumberOfOptions (NonNegativeDecimal minimumNumberOfOptions);

  /**
   * Unsets the "minimumNumberOfOptions" element
   */
  void unsetMinimumNumberOfOptions ( );

  /**
   * Gets the value of the "maximumNumberOfOptions" element
   */
  java.math.BigDecimal getMaximumNumberOfOptions ( );

  /**
   * Gets a (a)typed copy of the "maximumNumberOfOptions" element
   */
  NonNegativeDecimal xgetMaximumNumberOfOptions ( );

  /**
   * Returns true if the "maximumNumberOfOptions" element is set
   */
  boolean isSetMaximumNumberOfOptions ( );

  /**
   * Sets the "maximumNumberOfOptions" element
   */
  void setMaximumNumberOfOptions (java.math.BigDecimal maximumNumberOfOptions);

  /**
   * Sets the (a)typed "maximumNumberOfOptions" element
   */
  void xsetMaximumNumberOfOptions (NonNegativeDecimal maximumNumberOfOptions);

  /**
   * Unsets the "maximumNumberOfOptions" element
   */
  void unsetMaximumNumberOfOptions ( );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance, with null meaning the loader's default options.
     */
    public static EquityMultipleExercise newInstance() {
      // The cast is sound because the instance is created for EquityMultipleExercise.type.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().newInstance( EquityMultipleExercise.type, null );
    }

    /**
     * The options are passed unchanged to the loader.
     */
    public static EquityMultipleExercise newInstance( XmlOptions options ) {
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().newInstance( EquityMultipleExercise.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static EquityMultipleExercise parse( java.lang.String xmlAsString )
        throws XmlException {
      // Parses against this type. Bad XML raises XmlException.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquityMultipleExercise.type, null );
    }

    public static EquityMultipleExercise parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      // Same as the form above, with caller options.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquityMultipleExercise.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static EquityMultipleExercise parse( java.io.File file )
        throws XmlException, java.io.IOException {
      // File reading errors raise IOException, and parse errors raise XmlException.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( file, EquityMultipleExercise.type, null );
    }

    public static EquityMultipleExercise parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException {
      // The options are passed through as given.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( file, EquityMultipleExercise.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static EquityMultipleExercise parse( java.net.URL u )
        throws XmlException, java.io.IOException {
      // Loads the content from the URL.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( u, EquityMultipleExercise.type, null );
    }

    public static EquityMultipleExercise parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException {
      // Same as the URL form above, with caller options.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( u, EquityMultipleExercise.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static EquityMultipleExercise parse( java.io.InputStream is )
        throws XmlException, java.io.IOException {
      // Reads XML bytes from the stream.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( is, EquityMultipleExercise.type, null );
    }

    public static EquityMultipleExercise parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException {
      // Same as the stream form above, with caller options.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( is, EquityMultipleExercise.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static EquityMultipleExercise parse( java.io.Reader r )
        throws XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( r, EquityMultipleExercise.type, null );
    }

    public static EquityMultipleExercise parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException {
      // Same as the Reader form above, with caller options.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( r, EquityMultipleExercise.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static EquityMultipleExercise parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parses starting at the reader's current event.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( sr, EquityMultipleExercise.type, null );
    }

    public static EquityMultipleExercise parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // Same as the form above, with options.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( sr, EquityMultipleExercise.type, options );
    }

    public static EquityMultipleExercise parse( org.w3c.dom.Node node )
        throws XmlException {
      // Wraps the content of an existing DOM node.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( node, EquityMultipleExercise.type, null );
    }

    public static EquityMultipleExercise parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      // Same as the node form above, with options.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( node, EquityMultipleExercise.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static EquityMultipleExercise parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream entry point.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( xis, EquityMultipleExercise.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static EquityMultipleExercise parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream form that takes options.
      return (EquityMultipleExercise) XmlBeans.getContextTypeLoader().parse( xis, EquityMultipleExercise.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates the stream against this type instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquityMultipleExercise.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquityMultipleExercise.type, options );
    }

    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() { } // No instance
  }

  /**
   * Resolved once, when the interface is initialized. The handle must exist in the named type
   * system, or this class and its Factory become unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( EquityMultipleExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "equitymultipleexercise43cetype" );
}
