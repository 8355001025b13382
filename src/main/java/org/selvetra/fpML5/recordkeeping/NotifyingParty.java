/*
 * Defines an XML element type, as an XMLBeans XmlObject, that carries two optional party
 * references: one for the buyer and one for the seller. The static type field binds the interface
 * to its compiled schema type. Every method of the nested Factory hands that type to the context
 * type loader to create, parse or validate an instance. Callers then use the isSet, get, set,
 * addNew and unset accessors on the returned object to read or change each of the two child
 * references on its own.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface NotifyingParty extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, while the interface initializes. The type system is looked up by name through
   * this interface's own class loader, and the handle selects this schema type from it. The
   * Factory passes this value on every call, so created and parsed objects come back as
   * NotifyingParty rather than as a plain XmlObject.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              NotifyingParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("notifyingpartyc14etype");

  /**
   * The buyer child can be absent, because isSetBuyerPartyReference reports whether it exists and
   * unsetBuyerPartyReference removes it. Callers should check presence rather than assume this
   * getter finds an element.
   */
  PartyReference getBuyerPartyReference();

  boolean isSetBuyerPartyReference();

  void setBuyerPartyReference(final PartyReference buyerPartyReference);

  /**
   * Unlike the setter, which takes a reference the caller already built, this creates a new empty
   * child in place and returns it so the caller can fill in its content.
   */
  PartyReference addNewBuyerPartyReference();

  /**
   * Removes the buyer child. isSetBuyerPartyReference then reports false until a set or addNew
   * call adds it again.
   */
  void unsetBuyerPartyReference();

  /**
   * The seller reference has the same five accessors as the buyer but acts on a separate child, so
   * changing or unsetting one side leaves the other as it was.
   */
  PartyReference getSellerPartyReference();

  boolean isSetSellerPartyReference();

  void setSellerPartyReference(final PartyReference sellerPartyReference);

  PartyReference addNewSellerPartyReference();

  void unsetSellerPartyReference();

  /**
   * Provides static entry points for obtaining instances, because an interface cannot be
   * constructed. The class holds no state and looks up the context type loader again on each call.
   */
  public static final class Factory {
    /**
     * Creates an empty NotifyingParty with default options, passing null where the next overload
     * passes the caller's options.
     */
    public static org.selvetra.fpML5.recordkeeping.NotifyingParty newInstance() {
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.NotifyingParty.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotifyingParty newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.selvetra.fpML5.recordkeeping.NotifyingParty.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as an XML document of this type. Malformed text surfaces as
      // XmlException.
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, because reading
      // the source can fail before any XML is seen.
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, options);
    }

    /** @param u the uri from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so network or access failures arrive as IOException
      // rather than XmlException.
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(
        final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the parser works out the character encoding from the document itself
      // instead of taking it from the caller.
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so an encoding declared inside the
      // document does not control how the characters are decoded.
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(
        final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(
        final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader that is already open. It declares no IOException, since reading
      // is done through that reader.
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, options);
    }

    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of from serialized text.
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(
        final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLBeans stream type and is marked deprecated. The XMLStreamReader
      // overloads above parse from the standard StAX API.
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NotifyingParty parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.NotifyingParty) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events read through it against this type, instead of
      // building an object from the stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the overload above, with caller options in place of defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NotifyingParty.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
