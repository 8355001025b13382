/*
 * Models a value with two optional parts, a DateReference called dateRelativeTo and an
 * AdjustableDate. Each part is reached through the same group of get, isSet, set, addNew and unset
 * methods. The type field ties the interface to its schema type. The nested Factory uses it to
 * create empty instances, or to parse XML into this type from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes. Reading code should test isSet before calling get on either
 * part.
 */
package org.selvetra.fpML5.recordkeeping;

public interface StartingDate extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the named type system found through
    * this interface's class loader. Each Factory method below passes it as the target type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         org.selvetra.fpML5.recordkeeping.StartingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
         "startingdate470dtype");

   /**
    * Returns the dateRelativeTo part, or null when it is absent, so call isSetDateRelativeTo first
    * when absence matters.
    */
   org.selvetra.fpML5.recordkeeping.DateReference getDateRelativeTo();

   /**
    * Reports whether dateRelativeTo is present; it turns true after setDateRelativeTo or
    * addNewDateRelativeTo and false after unsetDateRelativeTo.
    */
   boolean isSetDateRelativeTo();

   /**
    * Replaces the dateRelativeTo content with the given reference, creating the part if it was
    * absent.
    */
   void setDateRelativeTo(org.selvetra.fpML5.recordkeeping.DateReference dateRelativeTo);

   /**
    * Creates an empty dateRelativeTo part, attaches it to this object and returns it for filling
    * in. No separate DateReference has to be built first.
    */
   org.selvetra.fpML5.recordkeeping.DateReference addNewDateRelativeTo();

   /**
    * Removes the part, so isSetDateRelativeTo then reports false and getDateRelativeTo returns
    * null.
    */
   void unsetDateRelativeTo();

   /**
    * The adjustableDate group mirrors the dateRelativeTo group above: null when absent on reading,
    * and the same isSet, set, addNew and unset behaviour.
    */
   org.selvetra.fpML5.recordkeeping.AdjustableDate getAdjustableDate();

   boolean isSetAdjustableDate();

   void setAdjustableDate(org.selvetra.fpML5.recordkeeping.AdjustableDate adjustableDate);

   org.selvetra.fpML5.recordkeeping.AdjustableDate addNewAdjustableDate();

   void unsetAdjustableDate();

   /**
    * Static creation and parse entry points. Each forwards to the context type loader with this
    * interface's type and casts the result.
    */
   public final static class Factory {

      public static org.selvetra.fpML5.recordkeeping.StartingDate newInstance() {
         // Makes an empty instance with neither part set, so both isSet methods report false until
         // parts are added.
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString
       *           the string value to parse */
      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  java.lang.String xmlAsString)
                  throws org.apache.xmlbeans.XmlException {
         // Parses XML text, and malformed input raises XmlException. Each overload with an options
         // argument behaves like its partner but passes the given options where the partner passes
         // null, which means defaults.
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  java.lang.String xmlAsString,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file
       *           the file from which to load an xml document
       * @throws java.io.IOException
       * @throws org.apache.xmlbeans.XmlException */
      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  java.io.File file)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         // The File, URL, InputStream and Reader overloads also declare IOException for failures
         // while reading the source.
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  java.io.File file,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  java.net.URL u)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  java.net.URL u,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  java.io.InputStream is)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  java.io.InputStream is,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  java.io.Reader r)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  java.io.Reader r,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  javax.xml.stream.XMLStreamReader sr)
                  throws org.apache.xmlbeans.XmlException {
         // The StAX reader and DOM node overloads take open or in-memory input and declare only
         // XmlException.
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  javax.xml.stream.XMLStreamReader sr,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  org.w3c.dom.Node node)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  org.w3c.dom.Node node,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /** @deprecated {@link
       *             org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException,
                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         // These overloads serve the deprecated XMLInputStream API; the XMLStreamReader overloads
         // accept equivalent input through standard StAX.
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      /** @deprecated {@link
       *             org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static
            org.selvetra.fpML5.recordkeeping.StartingDate
            parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.selvetra.fpML5.recordkeeping.StartingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
