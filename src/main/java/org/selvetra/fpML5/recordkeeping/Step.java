/*
 * Adds an optional decimal stepValue to the date and id inherited from StepBase. Each part is
 * reachable through a Java-typed accessor pair and an XML-typed accessor pair. The type field ties
 * this interface to its schema type. The nested Factory passes it to the context type loader to
 * create empty instances or to parse XML from text, files, URLs, streams, readers, StAX readers
 * and DOM nodes. Unlike StepBase's factory, newInstance here carries no deprecation.
 */
package org.selvetra.fpML5.recordkeeping;

public interface Step extends org.selvetra.fpML5.recordkeeping.StepBase {
   /**
    * Resolved once, when the interface is initialized, from the named type system found through
    * this interface's class loader. Every Factory method passes it as the target type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         org.selvetra.fpML5.recordkeeping.Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
         "step480ftype");

   /**
    * Returns stepValue converted to BigDecimal, or null when it is absent, so check isSetStepValue
    * first when absence matters.
    */
   java.math.BigDecimal getStepValue();

   /**
    * Returns the same value as an XmlDecimal, an XML-typed view. Use it where the value's lexical
    * form or schema checks matter rather than its number.
    */
   org.apache.xmlbeans.XmlDecimal xgetStepValue();

   boolean isSetStepValue();

   /**
    * Writes the decimal as the stepValue text, creating the part if absent; for example, new
    * BigDecimal("0.25") is stored as 0.25.
    */
   void setStepValue(java.math.BigDecimal stepValue);

   /**
    * Sets stepValue from another XmlDecimal, so a value can be copied between documents without a
    * detour through BigDecimal.
    */
   void xsetStepValue(org.apache.xmlbeans.XmlDecimal stepValue);

   /**
    * Removes stepValue, after which isSetStepValue reports false and getStepValue returns null.
    */
   void unsetStepValue();

   /**
    * Static creation and parse entry points. Each forwards to the context type loader with this
    * interface's type and casts the result.
    */
   public final static class Factory {

      public static org.selvetra.fpML5.recordkeeping.Step newInstance() {
         // Makes an empty Step with stepValue, date and id all unset; the options overload below
         // differs only in passing options instead of null.
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.Step
            newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString
       *           the string value to parse */
      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  java.lang.String xmlAsString)
                  throws org.apache.xmlbeans.XmlException {
         // Parses XML text, and malformed input raises XmlException. Each options overload passes
         // its options where its partner passes null.
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  java.lang.String xmlAsString,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file
       *           the file from which to load an xml document
       * @throws java.io.IOException
       * @throws org.apache.xmlbeans.XmlException */
      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  java.io.File file)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         // The File, URL, InputStream and Reader overloads also declare IOException for failures
         // while reading the source.
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  java.io.File file,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  java.net.URL u)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  java.net.URL u,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  java.io.InputStream is)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  java.io.InputStream is,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  java.io.Reader r)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  java.io.Reader r,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  javax.xml.stream.XMLStreamReader sr)
                  throws org.apache.xmlbeans.XmlException {
         // The StAX reader and DOM node overloads work on open or in-memory input and so declare
         // only XmlException.
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  javax.xml.stream.XMLStreamReader sr,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  org.w3c.dom.Node node)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  org.w3c.dom.Node node,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /** @deprecated {@link
       *             org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException,
                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         // These overloads serve the deprecated XMLInputStream API; the XMLStreamReader overloads
         // take equivalent input through standard StAX.
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      /** @deprecated {@link
       *             org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static
            org.selvetra.fpML5.recordkeeping.Step
            parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.selvetra.fpML5.recordkeeping.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /** @deprecated {@link
       *             org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException,
                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream that checks the events read through it against this type; null options
         // means defaults.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /** @deprecated {@link
       *             org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
