/*
 * Models a forward rate agreement as a typed XML element usable wherever an UnderlyingAsset is
 * expected, built from a start term, an end term and a day count fraction. Each child has the same
 * contract of presence test, getter, setter, addNew and unset, so each one can be checked for and
 * removed on its own. The nested Factory creates or parses instances by handing the schema type in
 * type, together with the caller's options or null, to the XmlBeans context type loader and
 * casting what it returns.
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

public interface SimpleFra extends UnderlyingAsset {
   /**
    * Resolved when the interface is initialized, through this interface's class loader, from the
    * type system shared with SimpleCreditDefaultSwap and its document type. The Factory casts rely
    * on the loader building objects of this type.
    */
   final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SimpleFra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("simplefra836atype");

   /**
    * Start and end terms are separate Period children, and nothing in this interface enforces an
    * order between them. Check isSetStartTerm before reading a parsed record.
    */
   Period getStartTerm();

   boolean isSetStartTerm();

   void setStartTerm( Period startTerm);

   Period addNewStartTerm();

   void unsetStartTerm();

   /**
    * The end term uses the same contract as the start term. addNewEndTerm returns a Period
    * separate from the one returned by addNewStartTerm.
    */
   Period getEndTerm();

   boolean isSetEndTerm();

   void setEndTerm( Period endTerm);

   Period addNewEndTerm();

   void unsetEndTerm();

   /**
    * The day count fraction is typed as DayCountFraction rather than Period. setDayCountFraction
    * takes one built elsewhere, while addNewDayCountFraction returns one to fill.
    */
   DayCountFraction getDayCountFraction();

   boolean isSetDayCountFraction();

   void setDayCountFraction( DayCountFraction dayCountFraction);

   DayCountFraction addNewDayCountFraction();

   void unsetDayCountFraction();

   /**
    * Static factory in which every method is a one-line delegation to
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader.
    */
   static final class Factory {
      public static org.selvetra.fpML5.recordkeeping.SimpleFra newInstance() {
         // Creates an empty FRA with default options; populate it through the setters or addNew
         // methods before use.
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SimpleFra.type, (XmlOptions)null);
      }

      public static org.selvetra.fpML5.recordkeeping.SimpleFra newInstance( XmlOptions options) {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SimpleFra.type, options);
      }
      /**
       * Reports malformed text as XmlException. The result is cast to SimpleFra, so an object of
       * any other type from the loader would raise ClassCastException.
       */
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse(java.lang.String xmlAsString) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SimpleFra.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SimpleFra.type, options);
      }
      /**
       * The file, URL, stream and reader overloads add IOException for failures while fetching the
       * input.
       */
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( File file) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SimpleFra.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( File file, XmlOptions options) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SimpleFra.type, options);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( java.net.URL u) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SimpleFra.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SimpleFra.type, options);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( java.io.InputStream is) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SimpleFra.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SimpleFra.type, options);
      }
      /**
       * Takes characters that are already decoded, whereas the InputStream overloads above supply
       * raw bytes.
       */
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( java.io.Reader r) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SimpleFra.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SimpleFra.type, options);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( XMLStreamReader sr) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SimpleFra.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SimpleFra.type, options);
      }
      /**
       * DOM node input is already in memory, so only XmlException is declared.
       */
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( Node node) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SimpleFra.type, (XmlOptions)null);
      }
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( Node node, XmlOptions options) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SimpleFra.type, options);
      }
      /**
       * Deprecated to match the older XMLInputStream API it accepts. The XMLStreamReader overloads
       * serve the same streaming use.
       */
      @Deprecated
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( XMLInputStream xis) throws XmlException, XMLStreamException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SimpleFra.type, (XmlOptions)null);
      }
      @Deprecated
      public static org.selvetra.fpML5.recordkeeping.SimpleFra parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (org.selvetra.fpML5.recordkeeping.SimpleFra) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SimpleFra.type, options);
      }
      /**
       * Builds a stream that validates events against the FRA schema type while they are read.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SimpleFra.type, (XmlOptions)null);
      }
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SimpleFra.type, options);
      }
      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() { }
   }
}
