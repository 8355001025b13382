/*
 * Describes a credit default swap record as a typed XML element that can stand wherever an
 * UnderlyingAsset is accepted. The record holds four children: a reference entity, a credit entity
 * reference, a term and a payment frequency. Each child has the same five-method group: a presence
 * test, a getter, a setter taking an existing value, an addNew method that returns an object to
 * fill, and an unset. The nested Factory creates and reads instances by passing the input and the
 * schema type held in type to the XmlBeans context type loader, then casting the result.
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

public interface SimpleCreditDefaultSwap extends UnderlyingAsset {
   /**
    * Resolved once, when the interface is initialized, by loading the named type system through
    * this interface's own class loader and looking the handle up in it.
    * SimpleCreditDefaultSwapDocument and SimpleFra name the same type system. Every Factory method
    * passes this value to the loader, so each of its casts relies on the loader building objects
    * of this schema type.
    */
   final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SimpleCreditDefaultSwap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("simplecreditdefaultswap3044type");

   /**
    * Reference entity group: check isSetReferenceEntity before relying on getReferenceEntity when
    * the record came from parsed input. setReferenceEntity takes a LegalEntity built elsewhere,
    * while addNewReferenceEntity takes nothing and returns one for the caller to populate.
    */
   LegalEntity getReferenceEntity();

   boolean isSetReferenceEntity();

   void setReferenceEntity( LegalEntity referenceEntity);

   LegalEntity addNewReferenceEntity();

   void unsetReferenceEntity();

   /**
    * Same presence, get, set, addNew and unset contract as the reference entity, but the value is
    * typed as LegalEntityReference rather than LegalEntity.
    */
   LegalEntityReference getCreditEntityReference();

   boolean isSetCreditEntityReference();

   void setCreditEntityReference( LegalEntityReference creditEntityReference);

   LegalEntityReference addNewCreditEntityReference();

   void unsetCreditEntityReference();

   /**
    * Term and payment frequency are both typed as Period, so either setter accepts a Period
    * object. Each addNew variant returns a fresh Period for its own slot only.
    */
   Period getTerm();

   boolean isSetTerm();

   void setTerm( Period term);

   Period addNewTerm();

   void unsetTerm();

   Period getPaymentFrequency();

   boolean isSetPaymentFrequency();

   void setPaymentFrequency( Period paymentFrequency);

   Period addNewPaymentFrequency();

   void unsetPaymentFrequency();

   /**
    * Static entry points for creating or reading SimpleCreditDefaultSwap values. Each overload
    * pair differs only in whether the caller's XmlOptions or null is sent to the loader.
    */
   static final class Factory {
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap newInstance() {
         // A null XmlOptions makes the context type loader use its default options. The context
         // type loader follows the current thread's context class loader. The new object starts
         // with no children, so they are added through the setters or addNew methods.
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, (XmlOptions)null);
      }

      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap newInstance( XmlOptions options) {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, options);
      }
      /**
       * Parses the whole string as XML of this type and reports malformed input as XmlException.
       * No IOException is declared because nothing is read from outside memory.
       */
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse(java.lang.String xmlAsString) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, options);
      }
      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source can fail separately from parsing it.
       */
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( File file) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( File file, XmlOptions options) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, options);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( java.net.URL u) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, options);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( java.io.InputStream is) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, options);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( java.io.Reader r) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, options);
      }
      /**
       * The XMLStreamReader and DOM Node overloads take sources the caller already holds, so only
       * XmlException is declared.
       */
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( XMLStreamReader sr) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, options);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( Node node) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( Node node, XmlOptions options) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, options);
      }
      @Deprecated
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( XMLInputStream xis) throws XmlException, XMLStreamException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, (XmlOptions)null);
      }
      @Deprecated
      public static org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, options);
      }
      /**
       * Wraps the given stream so its events are validated against this schema type as they are
       * read. XMLStreamException reports failures in the stream itself.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, (XmlOptions)null);
      }
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap.type, options);
      }
      /**
       * Private, so Factory serves only as a holder for its static methods.
       */
      private Factory() { }
   }
}
