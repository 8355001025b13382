/*
 * Gives typed access to an XML document whose content is one mutualFund element, and creates or
 * reads such documents. The static type field is resolved once, when the interface is first used,
 * and every Factory method passes that same type to the context type loader. The loader then
 * builds an empty tree or parses the input into one, and the result is cast to MutualFundDocument.
 * A caller either starts with newInstance and fills the tree with addNewMutualFund or
 * setMutualFund, or parses existing XML and reads it with getMutualFund. Because the interface
 * extends UnderlyingAssetDocument, an instance can also be passed wherever that document type is
 * expected.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a single mutualFund element.
 *
 * This is a complex type.
 */
public interface MutualFundDocument extends UnderlyingAssetDocument {

  /**
   * Finds the compiled type system named by the string through this interface's own class loader,
   * then resolves the handle to this document's schema type. The handle must exist in that type
   * system, or the lookup made when the interface is initialised gives nothing usable to the
   * Factory methods below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MutualFundDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("mutualfund19d2doctype");

  /**
   * Gets the "mutualFund" element
   */
  MutualFund getMutualFund();

  /**
   * Sets the "mutualFund" element
   */
  void setMutualFund(MutualFund mutualFund);

  /**
   * Appends and returns a new empty "mutualFund" element
   */
  MutualFund addNewMutualFund();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * @return An instance of this type.
     */
    public static MutualFundDocument newInstance() {
      // Builds a new tree of this document type with default options; it holds no mutualFund
      // element until addNewMutualFund or setMutualFund is called.
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, null);
    }

    /**
     * @param options the options using to create the instance
     * @return An instance of this type.
     */
    public static MutualFundDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the options are passed through to the loader, so any
      // options the library accepts for new instances apply here.
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MutualFundDocument parse(String xmlAsString) throws XmlException {
      // The string must hold the whole XML text, not a file name. Malformed XML, or content the
      // loader cannot read as this document type, ends in XmlException instead of a return value.
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, null);
    }

    /**
     * Takes the same path as the one-argument form; the caller's options replace the null passed
     * there.
     */
    public static MutualFundDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MutualFundDocument parse(File file) throws XmlException, IOException {
      // Reads the XML from the file; failures while reading the file come back as IOException, and
      // XML problems as XmlException.
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, null);
    }

    /**
     * Same as parsing a file, with the caller's options given to the loader.
     */
    public static MutualFundDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, options);
    }

    /**
     * Opens and reads the resource behind the URL through the loader, so network or file errors
     * show up as IOException.
     */
    public static MutualFundDocument parse(URL u) throws XmlException, IOException {
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, null);
    }

    /**
     * Same as parsing a URL, with caller-supplied options.
     */
    public static MutualFundDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, options);
    }

    /**
     * The loader reads the XML from the stream; that stream is the caller's to open and close.
     */
    public static MutualFundDocument parse(InputStream is) throws XmlException, IOException {
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, null);
    }

    /**
     * Same as parsing a stream, with caller-supplied options.
     */
    public static MutualFundDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, options);
    }

    /**
     * Reads already decoded characters, so any encoding given in the XML declaration does not
     * change how the text is decoded.
     */
    public static MutualFundDocument parse(Reader r) throws XmlException, IOException {
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, null);
    }

    /**
     * Same as parsing a Reader, with caller-supplied options.
     */
    public static MutualFundDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, options);
    }

    /**
     * Builds the tree from the events that the StAX reader supplies, starting at its current
     * position.
     */
    public static MutualFundDocument parse(XMLStreamReader sr) throws XmlException {
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, null);
    }

    /**
     * Same as parsing a StAX reader, with caller-supplied options.
     */
    public static MutualFundDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, options);
    }

    /**
     * Builds the tree from an existing DOM node and converts it to this document type.
     */
    public static MutualFundDocument parse(Node node) throws XmlException {
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, null);
    }

    /**
     * Same as parsing a DOM node, with caller-supplied options.
     */
    public static MutualFundDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MutualFundDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the library's older XMLInputStream; it declares XMLStreamException as well as
      // XmlException.
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MutualFundDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the older stream parse above, with caller-supplied options.
      return (MutualFundDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks the passed events against this document's schema
      // type while they are read, instead of building a tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the validating wrapper above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.MutualFundDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
