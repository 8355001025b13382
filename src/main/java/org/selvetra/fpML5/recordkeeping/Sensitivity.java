/*
 * Holds a decimal value with two optional attributes: a name, and a reference to an ID elsewhere
 * in the same XML document. The nested Factory creates empty instances or parses one from a
 * string, file, URL, stream, reader, StAX reader or DOM node. Each Factory call hands the loader
 * the schema type held in the type field, so the result can be cast to this interface. The number
 * itself is read and written through the methods inherited from XmlDecimal. The accessors declared
 * here touch only the two attributes.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlDecimal makes the element's text the number itself, available as a BigDecimal
 * through getBigDecimalValue and setBigDecimalValue. A text of 0.25 therefore comes back as
 * exactly 0.25, with none of the rounding a double would add.
 */
public interface Sensitivity extends XmlDecimal {
  /**
   * Resolved once, when the interface is initialized, from the schema type system found through
   * this interface's own class loader. Every Factory method passes this same object, so that
   * loader must be able to reach the schema metadata.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          org.selvetra.fpML5.recordkeeping.Sensitivity.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("sensitivity920etype");

  /**
   * Plain Java string view of the optional name attribute; check isSetName first to tell an absent
   * name apart from a present one.
   */
  java.lang.String getName();


  /**
   * Typed view of the same attribute as XmlNormalizedString, whose schema whitespace rule replaces
   * each tab, line feed and carriage return with a space, so a lexical value "a<tab>b" is taken as
   * "a b".
   */
  org.apache.xmlbeans.XmlNormalizedString xgetName();


  boolean isSetName();


  /**
   * Writes the name from a Java string; xsetName writes the same attribute from an already typed
   * value.
   */
  void setName(java.lang.String name);


  void xsetName(org.apache.xmlbeans.XmlNormalizedString name);


  /**
   * Removes the attribute entirely, after which isSetName reports false.
   */
  void unsetName();


  java.lang.String getDefinitionRef();


  /**
   * Typed as xsd:IDREF: to validate, the value must equal an xsd:ID in the same document, for
   * example the id of a SensitivityDefinition, which exposes its id as XmlID.
   */
  org.apache.xmlbeans.XmlIDREF xgetDefinitionRef();


  boolean isSetDefinitionRef();


  void setDefinitionRef(java.lang.String definitionRef);


  void xsetDefinitionRef(org.apache.xmlbeans.XmlIDREF definitionRef);


  /**
   * Drops the reference, leaving only the decimal value and, if set, the name.
   */
  void unsetDefinitionRef();

  /**
   * Static entry point for instances, since the interface itself can't be instantiated. Every
   * method goes through XmlBeans.getContextTypeLoader, which works from the current thread's
   * context class loader, and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; passing null as options, as this overload does, asks for default
     * behaviour.
     */
    public static org.selvetra.fpML5.recordkeeping.Sensitivity newInstance() {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.Sensitivity.type, null);
    }

    /**
     * Same as the no-argument form, with caller-supplied XmlOptions that control how the object is
     * created.
     */
    public static org.selvetra.fpML5.recordkeeping.Sensitivity newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.Sensitivity.type, options);
    }

    /**
     * Parses XML text against the type field. Malformed input surfaces as XmlException, not as a
     * null result.
     */
    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(java.lang.String xmlAsString)
        throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.selvetra.fpML5.recordkeeping.Sensitivity.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.selvetra.fpML5.recordkeeping.Sensitivity.type, options);
    }

    /**
     * The File and URL overloads also throw IOException when the source can't be read.
     */
    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(java.io.File file)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(file,
          org.selvetra.fpML5.recordkeeping.Sensitivity.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(file,
          org.selvetra.fpML5.recordkeeping.Sensitivity.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(u,
          org.selvetra.fpML5.recordkeeping.Sensitivity.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(u,
          org.selvetra.fpML5.recordkeeping.Sensitivity.type, options);
    }

    /**
     * Reads raw bytes, so the XML parser determines the character encoding from the document
     * itself.
     */
    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(is,
          org.selvetra.fpML5.recordkeeping.Sensitivity.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(is,
          org.selvetra.fpML5.recordkeeping.Sensitivity.type, options);
    }

    /**
     * Reads characters that the Reader has already decoded, so any encoding declared inside the
     * XML text is not used to decode it.
     */
    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(r,
          org.selvetra.fpML5.recordkeeping.Sensitivity.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(r,
          org.selvetra.fpML5.recordkeeping.Sensitivity.type, options);
    }

    /**
     * Takes input from a javax.xml.stream reader instead of a text source.
     */
    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.Sensitivity.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(sr,
          org.selvetra.fpML5.recordkeeping.Sensitivity.type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from serialized text.
     */
    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.Sensitivity.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.Sensitivity.type, options);
    }

    /**
     * Works on XmlBeans' own older XMLInputStream API, so its XMLStreamException appears in the
     * throws list alongside XmlException.
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.Sensitivity.type, null);
    }

    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.Sensitivity parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.Sensitivity) XmlBeans.getContextTypeLoader().parse(xis,
          org.selvetra.fpML5.recordkeeping.Sensitivity.type, options);
    }

    /**
     * Returns a wrapped stream whose events are validated against this type as they are read,
     * instead of producing an object.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Sensitivity.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Sensitivity.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
