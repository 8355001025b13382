/*
 * Gives Java code a typed view, through Apache XMLBeans, of a schema type that extends Valuation
 * with an ordered, repeatable quote element, each quote a BasicQuotation. The static type field
 * resolves the schema type once by handle from a named type system. The Factory methods pass that
 * field to the context type loader to create an empty instance or to parse one from text, files,
 * URLs, streams, readers, StAX or DOM input. Once an instance is bound, quotes are read, replaced,
 * inserted, appended and removed by zero-based position, while the inherited members stay
 * available through Valuation.
 */
package org.selvetra.fpML5.recordkeeping;

public interface BasicAssetValuation extends Valuation{

  /**
   * Uses the same type system name as Barrier and BasicQuotation, so these types resolve from one
   * type system; only the handle differs.
   */
  static final org.apache.xmlbeans.SchemaType type = (
    org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        BasicAssetValuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "basicassetvaluation6aeetype");


  /**
   * Returns the quotes as a List in document order, with as many entries as sizeOfQuoteArray
   * reports.
   */
  java.util.List<BasicQuotation> getQuoteList();

  /**
   * Returns the quotes as an array in document order; it is marked deprecated, and getQuoteList is
   * the list-based alternative.
   */
  @Deprecated
  BasicQuotation[] getQuoteArray();
  /**
   * Takes a zero-based position, so valid indexes run from 0 to sizeOfQuoteArray() minus one; with
   * three quotes, index 2 is the last.
   */
  BasicQuotation getQuoteArray(int i);
  /**
   * Counts the quote elements currently present; zero when the valuation has none.
   */
  int sizeOfQuoteArray();
  /**
   * Replaces the existing quotes with the array's entries, in array order.
   */
  void setQuoteArray(BasicQuotation[] quoteArray);
  /**
   * Overwrites only the quote at position i and leaves the number of quotes unchanged.
   */
  void setQuoteArray(int i, BasicQuotation quote);
  /**
   * Inserts a new empty quote at position i and returns it, moving the quotes from i onward up one
   * place: with A at 0 and B at 1, insertNewQuote(1) leaves A, the new quote, then B.
   */
  BasicQuotation insertNewQuote(int i);
  /**
   * Appends a new empty quote after the last one and returns it for filling in; with two quotes
   * present, the new one lands at index 2.
   */
  BasicQuotation addNewQuote();
  /**
   * Deletes the quote at position i and moves later quotes down; removing index 0 from A, B, C
   * leaves B at 0 and C at 1.
   */
  void removeQuote(int i);

  /**
   * Static creation and parsing entry points keyed to BasicAssetValuation.type; a null options
   * argument means the loader's defaults.
   */
  public static final class Factory {
    /**
     * Returns a valuation with no quotes, so sizeOfQuoteArray is zero until quotes are added.
     */
    public static BasicAssetValuation newInstance() {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( BasicAssetValuation.type, null );
        }

    public static BasicAssetValuation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( BasicAssetValuation.type, options );
        }

    /**
     * Throws XmlException when the text cannot be parsed into this type.
     */
    public static BasicAssetValuation parse(
        java.lang.String xmlAsString
    ) throws org.apache.xmlbeans.XmlException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, BasicAssetValuation.type, null );
        }

    public static BasicAssetValuation parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, BasicAssetValuation.type, options );
        }

    /**
     * The file, URL, stream and reader variants also declare IOException for failures while
     * reading their source.
     */
    public static BasicAssetValuation parse(
        java.io.File file
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, BasicAssetValuation.type, null );
        }

    public static BasicAssetValuation parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, BasicAssetValuation.type, options );
        }

    public static BasicAssetValuation parse(
        java.net.URL u
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, BasicAssetValuation.type, null );
        }

    public static BasicAssetValuation parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, BasicAssetValuation.type, options );
        }

    public static BasicAssetValuation parse(
        java.io.InputStream is
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, BasicAssetValuation.type, null );
        }

    public static BasicAssetValuation parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, BasicAssetValuation.type, options );
        }

    public static BasicAssetValuation parse(
        java.io.Reader r
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, BasicAssetValuation.type, null );
        }

    public static BasicAssetValuation parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, BasicAssetValuation.type, options );
        }

    /**
     * The StAX and DOM variants work on input that another API has already opened, and declare
     * only XmlException.
     */
    public static BasicAssetValuation parse(
        javax.xml.stream.XMLStreamReader sr
    ) throws org.apache.xmlbeans.XmlException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, BasicAssetValuation.type, null );
        }

    public static BasicAssetValuation parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, BasicAssetValuation.type, options );
        }

    public static BasicAssetValuation parse(
        org.w3c.dom.Node node
    ) throws org.apache.xmlbeans.XmlException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, BasicAssetValuation.type, null );
        }

    public static BasicAssetValuation parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, BasicAssetValuation.type, options );
        }

    /**
     * Deprecated overloads on the older XMLInputStream API; the StAX forms above take the same
     * kind of streaming input.
     */
    @Deprecated
    public static BasicAssetValuation parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, BasicAssetValuation.type, null );
        }

    @Deprecated
    public static BasicAssetValuation parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BasicAssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, BasicAssetValuation.type, options );
        }

    /**
     * Returns a wrapping stream that validates events against BasicAssetValuation.type as they
     * pass, instead of building an instance.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, BasicAssetValuation.type, null );
        }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, BasicAssetValuation.type, options );
        }

    /**
     * Private, so Factory is reached only through its static methods.
     */
    private Factory() {
    }

  }
}
