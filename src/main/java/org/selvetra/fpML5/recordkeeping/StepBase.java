/*
 * Holds two optional parts, a date and an XML ID. Each has a Java-typed getter and setter, an
 * XML-typed xget and xset, and an isSet and unset pair. Step extends this interface and adds a
 * decimal value. The nested Factory binds its parse and creation calls to this interface's schema
 * type through the context type loader. Its newInstance overloads are marked deprecated while the
 * parse overloads are not, so an object comes from parsed input or from a concrete extension such
 * as Step.
 */
package org.selvetra.fpML5.recordkeeping;

public interface StepBase extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the named type system found through
    * this interface's class loader. Every Factory method passes it as the target type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         org.selvetra.fpML5.recordkeeping.StepBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
         "stepbasec33etype");

   /**
    * Returns the date as a Calendar, or null when it is absent. As an xs:date value it carries no
    * time of day, so only the date fields and any timezone are meaningful.
    */
   java.util.Calendar getStepDate();

   /**
    * Returns the date as an XmlDate view, for when the lexical form or schema checks matter.
    */
   org.apache.xmlbeans.XmlDate xgetStepDate();

   boolean isSetStepDate();

   /**
    * Writes the Calendar in xs:date form and creates the part if it is absent.
    */
   void setStepDate(java.util.Calendar stepDate);

   void xsetStepDate(org.apache.xmlbeans.XmlDate stepDate);

   /**
    * Removes the date, after which isSetStepDate reports false and getStepDate returns null.
    */
   void unsetStepDate();

   /**
    * Returns the id text, or null when it is absent. As an xs:ID it must be unique among the IDs
    * of its document.
    */
   java.lang.String getId();

   /**
    * Returns the id as an XmlID view rather than plain text.
    */
   org.apache.xmlbeans.XmlID xgetId();

   boolean isSetId();

   void setId(java.lang.String id);

   void xsetId(org.apache.xmlbeans.XmlID id);

   /**
    * Removes the id, after which isSetId reports false and getId returns null.
    */
   void unsetId();

   /**
    * Static entry points. Each forwards to the context type loader with this interface's type and
    * casts the result.
    */
   public final static class Factory {

      /**
       * Deprecated, unlike the parse overloads below. Step supplies its own non-deprecated
       * newInstance for building a concrete object.
       */
      @Deprecated
      public static org.selvetra.fpML5.recordkeeping.StepBase newInstance() {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      @Deprecated
      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString
       *           the string value to parse */
      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  java.lang.String xmlAsString)
                  throws org.apache.xmlbeans.XmlException {
         // Parses XML text, and malformed input raises XmlException. Each options overload passes
         // its options where its partner passes null, which means defaults.
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  java.lang.String xmlAsString,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file
       *           the file from which to load an xml document
       * @throws java.io.IOException
       * @throws org.apache.xmlbeans.XmlException */
      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  java.io.File file)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         // The File, URL, InputStream and Reader overloads also declare IOException for failures
         // while reading the source.
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  java.io.File file,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  java.net.URL u)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  java.net.URL u,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  java.io.InputStream is)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  java.io.InputStream is,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  java.io.Reader r)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  java.io.Reader r,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  javax.xml.stream.XMLStreamReader sr)
                  throws org.apache.xmlbeans.XmlException {
         // The StAX reader and DOM node overloads read open or in-memory input and declare only
         // XmlException.
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  javax.xml.stream.XMLStreamReader sr,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  org.w3c.dom.Node node)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  org.w3c.dom.Node node,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /** @deprecated {@link
       *             org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException,
                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         // These overloads serve the deprecated XMLInputStream API; the XMLStreamReader overloads
         // accept equivalent input through standard StAX.
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      /** @deprecated {@link
       *             org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static
            org.selvetra.fpML5.recordkeeping.StepBase
            parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.selvetra.fpML5.recordkeeping.StepBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /** @deprecated {@link
       *             org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException,
                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream that checks the events read through it against this type; the overload
         // below passes caller options instead of null.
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
