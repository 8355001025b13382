/*
 * Binds a restricted decimal simple type to the XMLBeans runtime, so that its values can be
 * created, parsed and validated as typed XML objects. The interface holds one shared SchemaType
 * constant. Every Factory method hands that constant to XMLBeans, which does the actual conversion
 * or parsing. XMLBeans returns a general XmlObject, and the method casts it back to this
 * interface. The constant is resolved when the interface is first initialised, so that happens
 * before any Factory method can run. Overloads without an options argument pass null, which leaves
 * XMLBeans on its default settings.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import org.apache.xmlbeans.XmlDecimal;

/**
 * A restriction of the decimal type.
 */
public interface PositiveDecimal extends XmlDecimal {
  /**
   * Looks up this type's SchemaType by handle in the compiled type system found through this
   * interface's own class loader. All Factory methods share the result, and it is what ties
   * created or parsed objects to this restriction rather than to plain xs:decimal.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              PositiveDecimal.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("positivedecimal1db5type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a value of this type from the given object
     */
    public static PositiveDecimal newValue(final Object obj) {
      // Unlike the other Factory methods, this asks the SchemaType itself rather than a type
      // loader to build the value. It turns a Java object such as a BigDecimal into a simple value
      // of this type, and the cast relies on that value having this type.
      return (PositiveDecimal) PositiveDecimal.type
          .newValue(obj);
    }

    /**
     * The context type loader is the one XMLBeans derives from the current thread's context class
     * loader. The empty instance therefore comes from whatever type system that loader sees for
     * this SchemaType.
     */
    public static PositiveDecimal newInstance() {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(PositiveDecimal.type, null);
    }

    /**
     * Passing null for options gives the same result as the no-argument form, since that form
     * passes null itself.
     */
    public static PositiveDecimal newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              PositiveDecimal.type, options);
    }

    /**
     * Parses the whole string as an XML document and types its content as this SchemaType.
     * Malformed XML surfaces as XmlException.
     */
    public static PositiveDecimal parse(final String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              PositiveDecimal.type, null);
    }

    /**
     * Behaves like the single-argument string form, except that the options adjust how XMLBeans
     * parses.
     */
    public static PositiveDecimal parse(final String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              PositiveDecimal.type, options);
    }

    /**
     * Besides XmlException for bad XML, a failure to read the file propagates as IOException.
     */
    public static PositiveDecimal parse(final File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              PositiveDecimal.type, null);
    }

    public static PositiveDecimal parse(final File file,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              PositiveDecimal.type, options);
    }

    /**
     * The content is read from the URL before parsing, so network or access failures surface as
     * IOException.
     */
    public static PositiveDecimal parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, PositiveDecimal.type,
              null);
    }

    public static PositiveDecimal parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, PositiveDecimal.type,
              options);
    }

    /**
     * The stream delivers raw bytes, so the XML parser works out the character encoding from the
     * document itself.
     */
    public static PositiveDecimal parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, PositiveDecimal.type,
              null);
    }

    public static PositiveDecimal parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, PositiveDecimal.type,
              options);
    }

    /**
     * A Reader delivers characters that are already decoded, so the text is read as given by the
     * Reader, whatever encoding the XML declaration names.
     */
    public static PositiveDecimal parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, PositiveDecimal.type,
              null);
    }

    public static PositiveDecimal parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, PositiveDecimal.type,
              options);
    }

    /**
     * Takes events from an existing StAX reader, so no IOException is declared; every failure
     * reaches the caller as XmlException.
     */
    public static PositiveDecimal parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, PositiveDecimal.type,
              null);
    }

    public static PositiveDecimal parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, PositiveDecimal.type,
              options);
    }

    /**
     * Types an existing DOM node in place of text, so no I/O takes place and only XmlException can
     * arise.
     */
    public static PositiveDecimal parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PositiveDecimal.type,
              null);
    }

    public static PositiveDecimal parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PositiveDecimal.type,
              options);
    }

    /**
     * The overloads marked deprecated take XMLBeans' own XMLInputStream interface, and can also
     * throw that interface's XMLStreamException.
     */
    @Deprecated
    public static PositiveDecimal parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, PositiveDecimal.type,
              null);
    }

    @Deprecated
    public static PositiveDecimal parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositiveDecimal) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, PositiveDecimal.type,
              options);
    }

    /**
     * Wraps the given stream in one that checks events against this SchemaType as they are read,
     * without building an object.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PositiveDecimal.type,
              null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PositiveDecimal.type,
              options);
    }

    /**
     * Factory is final and its only constructor is private, so it can be neither instantiated nor
     * subclassed from outside.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
