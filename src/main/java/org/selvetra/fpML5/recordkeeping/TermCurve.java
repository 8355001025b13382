/*
 * Gives typed, schema-bound access to a curve element made of an optional interpolation method, an
 * optional extrapolation flag and a repeating sequence of points, all read and written through
 * Apache XmlBeans. Each single-valued child follows the same cycle: isSet tells whether it is
 * present, get reads it, set or addNew writes it, and unset removes it. The points are handled as
 * an ordered, index-addressed collection. The nested Factory is the only way shown to create or
 * load an instance, and every Factory method is tied to the one schema type held in the static
 * type field.
 */
package org.selvetra.fpML5.recordkeeping;

public interface TermCurve extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialised, using the
   * interface's own class loader to find the type system. Every Factory method passes this value
   * to the loader, and the cast in each one relies on the loader building an instance of exactly
   * this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermCurve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
      .resolveHandle("termcurve8d8atype");

  /**
   * Interpolation is an optional complex child. Check isSetInterpolationMethod before reading it,
   * and use addNewInterpolationMethod to create it in place rather than building an instance
   * separately and passing it to the setter.
   */
  public org.selvetra.fpML5.recordkeeping.InterpolationMethod
  getInterpolationMethod();

  public boolean isSetInterpolationMethod();

  public void setInterpolationMethod(org.selvetra.fpML5.recordkeeping.InterpolationMethod
                                         interpolationMethod);

  public org.selvetra.fpML5.recordkeeping.InterpolationMethod
  addNewInterpolationMethod();

  public void unsetInterpolationMethod();

  /**
   * Two views of the same flag. The plain getter turns it into a Java boolean, while the x-form
   * returns the XmlBoolean node itself, which carries the schema typing and stays attached to the
   * document.
   */
  public boolean getExtrapolationPermitted();

  public org.apache.xmlbeans.XmlBoolean xgetExtrapolationPermitted();

  /**
   * A primitive boolean cannot express absence, so an element that is missing and one that is
   * present but false can only be told apart through this check.
   */
  public boolean isSetExtrapolationPermitted();

  public void setExtrapolationPermitted(boolean extrapolationPermitted);

  public void xsetExtrapolationPermitted(org.apache.xmlbeans.XmlBoolean
                                             extrapolationPermitted);

  public void unsetExtrapolationPermitted();

  /**
   * In the XmlBeans accessor pattern this list is a live view of the point elements in document
   * order, so its indexes match those taken by the index-based methods below.
   */
  public java.util.List<org.selvetra.fpML5.recordkeeping.TermPoint> getPointList();


    /**
     * Marked deprecated. It returns the points as an array snapshot, so prefer the list form or
     * the index-based accessors.
     */
    @Deprecated
  public org.selvetra.fpML5.recordkeeping.TermPoint[] getPointArray();

  /**
   * The index counts from zero, in the same order as getPointList and sizeOfPointArray.
   */
  public org.selvetra.fpML5.recordkeeping.TermPoint getPointArray(int i);

  public int sizeOfPointArray();


  /**
   * The array form replaces the whole point sequence at once. The indexed form replaces a single
   * existing point and leaves the count unchanged.
   */
  public void setPointArray(org.selvetra.fpML5.recordkeeping.TermPoint[]
                                pointArray);

  public void setPointArray(int i,
                            org.selvetra.fpML5.recordkeeping.TermPoint point);

  /**
   * insertNewPoint shifts the points at and after i up by one to make room for the new one.
   * addNewPoint appends after the last point, so after the call sizeOfPointArray has grown by one.
   */
  public org.selvetra.fpML5.recordkeeping.TermPoint insertNewPoint(int i);

  public org.selvetra.fpML5.recordkeeping.TermPoint addNewPoint();

  public void removePoint(int i);

  /**
   * Static creation and parsing entry points. Each method pairs with an overload that takes
   * XmlOptions, and the overloads without options pass null, which means library defaults. Every
   * call goes through the context type loader, so the thread's context class loader must be able
   * to see the type system.
   */
  static public final class Factory {
    /**
     * Creates an empty curve with no interpolation method, no extrapolation flag and no points.
     */
    public static org.selvetra.fpML5.recordkeeping.TermCurve newInstance() {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.TermCurve.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.TermCurve.type, options);
    }

    /**
     * Parses the whole input as this type. Malformed XML or a type mismatch surfaces as
     * XmlException, and parsing alone does not validate against the schema, so call validate on
     * the result when schema checks are needed.
     */
    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.TermCurve.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.TermCurve.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.TermCurve.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.TermCurve.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.TermCurve.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.TermCurve.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.TermCurve.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.TermCurve.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.TermCurve.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.TermCurve.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.TermCurve.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.TermCurve.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.TermCurve.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.TermCurve.type, options);
    }

        /**
         * These overloads take XmlBeans' own XMLInputStream, which is deprecated, and are kept
         * only for callers of that older stream API.
         */
        @Deprecated
    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.TermCurve.type, null);
    }

        @Deprecated
    public static org.selvetra.fpML5.recordkeeping.TermCurve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.TermCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.TermCurve.type, options);
    }

        /**
         * Instead of producing an object, this wraps the stream so that its events are checked
         * against this type as they are read.
         */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.TermCurve.type, null);
    }

        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.TermCurve.type, options);
    }

    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() {
  }
  }

}
