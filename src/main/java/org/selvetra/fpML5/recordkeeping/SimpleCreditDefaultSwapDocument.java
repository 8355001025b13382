/*
 * Wraps a SimpleCreditDefaultSwap as the single child of an XML document type and extends
 * CurveInstrumentDocument, so the wrapper can be used where that document type is expected. The
 * child is reached through one getter, one setter and one addNew method. There is no isSet or
 * unset, so this interface gives no way to test for the child or drop it. Its Factory mirrors the
 * one on SimpleCreditDefaultSwap but passes this document's schema type, so every parse here
 * returns the wrapper, and getSimpleCreditDefaultSwap then yields the record.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SimpleCreditDefaultSwapDocument extends CurveInstrumentDocument {
   /**
    * Looked up in the same named type system as SimpleCreditDefaultSwap.type, but under a
    * different handle, and loaded through this interface's own class loader when the interface is
    * first initialized. The casts in Factory depend on the loader building objects of this
    * document type.
    */
   final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SimpleCreditDefaultSwapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("simplecreditdefaultswapb234doctype");

   /**
    * Returns the wrapped record; this is the step that follows a Factory.parse call here when the
    * caller needs the swap rather than the document.
    */
   SimpleCreditDefaultSwap getSimpleCreditDefaultSwap();

   /**
    * Replaces the wrapped record with one supplied by the caller, for example one built with
    * SimpleCreditDefaultSwap.Factory.newInstance and then filled in.
    */
   void setSimpleCreditDefaultSwap( SimpleCreditDefaultSwap simpleCreditDefaultSwap);

   /**
    * Takes no argument and returns a new SimpleCreditDefaultSwap placed in this document. A
    * document is built from scratch in three steps: Factory.newInstance here, then this call, then
    * the record's own setters.
    */
   SimpleCreditDefaultSwap addNewSimpleCreditDefaultSwap();

   /**
    * Creation and parsing entry points for the document wrapper. Overloads come in pairs, one
    * sending null options and one passing the caller's XmlOptions.
    */
   static final class Factory {
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument newInstance() {
         // Starts an empty document with the loader's default options. It holds no record until
         // setSimpleCreditDefaultSwap or addNewSimpleCreditDefaultSwap is called.
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, (XmlOptions)null);
      }

      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument newInstance( XmlOptions options) {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, options);
      }
      /**
       * Parses the text as a document of this type and reports malformed input as XmlException.
       * The returned wrapper is a CurveInstrumentDocument as well.
       */
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse(java.lang.String xmlAsString) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, options);
      }
      /**
       * Reading a file, URL, stream or reader can fail on its own, so these overloads add
       * IOException to the parse failure.
       */
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( File file) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( File file, XmlOptions options) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, options);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( java.net.URL u) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, options);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( java.io.InputStream is) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, options);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( java.io.Reader r) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, options);
      }
      /**
       * Parses from a StAX reader the caller has already opened, so only XmlException is declared.
       */
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( XMLStreamReader sr) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, options);
      }
      /**
       * Parses from a DOM node already in memory, so no IOException can arise from this overload.
       */
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( Node node) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( Node node, XmlOptions options) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, options);
      }
      /**
       * Deprecated overloads for the older XmlBeans XMLInputStream, which can also throw
       * XMLStreamException from the stream itself.
       */
      @Deprecated
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, (XmlOptions)null);
      }
      @Deprecated
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, options);
      }
      /**
       * Returns a stream the loader sets up to validate events against the document type as they
       * pass through.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, (XmlOptions)null);
      }
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument.type, options);
      }
      /**
       * Blocks construction, because Factory only groups static methods.
       */
      private Factory() { }
   }
}
