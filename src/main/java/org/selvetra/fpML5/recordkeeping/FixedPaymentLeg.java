/*
 * Binds one schema type as a Java interface whose own additions, beyond what DirectionalLeg
 * brings, are a repeatable fixedPayment element of FixedPaymentAmount. The static type handle
 * fixes which schema type that is. Every Factory method passes that handle to the XmlBeans context
 * type loader, which creates or parses the XML and returns an object cast to this interface. The
 * list getter, the whole-array getter and setter, and the index-based get, set, insert, add and
 * remove methods all work on one sequence of fixedPayment elements, so positions shift whenever
 * that sequence changes.
 */
package org.selvetra.fpML5.recordkeeping;

public interface FixedPaymentLeg extends org.selvetra.fpML5.recordkeeping.DirectionalLeg {
  /**
   * Resolved once, when the interface is initialized, by looking up the named type system through
   * this interface's own class loader. A failure in this lookup shows up on first use of the
   * interface, before any Factory method can run.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedPaymentLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fixedpaymentleg1a91type");

  /**
   * List view of the fixedPayment sequence. The deprecated getFixedPaymentArray() offers the same
   * elements as an array, and this list is the form meant for new code.
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.FixedPaymentAmount> getFixedPaymentList();

  @Deprecated
  org.selvetra.fpML5.recordkeeping.FixedPaymentAmount[] getFixedPaymentArray();

  /**
   * The position must lie between 0 and sizeOfFixedPaymentArray() minus one. With three payments
   * the valid positions are 0, 1 and 2.
   */
  org.selvetra.fpML5.recordkeeping.FixedPaymentAmount getFixedPaymentArray(int i);

  /**
   * Count used to bound index loops. Re-read it after any insert, add or remove, since each of
   * those changes it.
   */
  int sizeOfFixedPaymentArray();

  /**
   * Replaces the whole sequence, so afterwards the size equals the array's length.
   */
  void setFixedPaymentArray(org.selvetra.fpML5.recordkeeping.FixedPaymentAmount[] xFixedPaymentArray);

  /**
   * Overwrites an existing position in place, so the count stays the same, unlike
   * insertNewFixedPayment.
   */
  void setFixedPaymentArray(int i, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount fixedPayment);

  /**
   * Inserts an empty FixedPaymentAmount at position i and returns it to be filled in. Entries from
   * i onwards move up one, so with two payments, inserting at 0 puts the former first payment at
   * 1.
   */
  org.selvetra.fpML5.recordkeeping.FixedPaymentAmount insertNewFixedPayment(int i);

  /**
   * Appends an empty FixedPaymentAmount after the last one and returns it for filling in.
   */
  org.selvetra.fpML5.recordkeeping.FixedPaymentAmount addNewFixedPayment();

  /**
   * Deletes the entry at i and moves later ones down: removing 0 from three payments leaves two,
   * with the former position 1 now at 0. To remove several, go from the highest position down so
   * that each removal does not move the ones still to be removed.
   */
  void removeFixedPayment(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type, with no fixedPayment entries yet, through the
     * thread's context type loader with default options.
     */
    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg newInstance() {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type. The cast depends on the loader returning the type it was
      // asked for, and badly formed input fails with XmlException.
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail while being read, and that is reported
      // as IOException, separate from XmlException.
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, options );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, options );
    }

    /**
     * DOM input is already parsed, so only XmlException can arise here, as with the StAX
     * overloads.
     */
    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older stream API; the XMLStreamReader overloads do the same job with standard StAX.
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FixedPaymentLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.FixedPaymentLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates against this type as it is read, instead of
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.FixedPaymentLeg.type, options);
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
