/*
 * Binds an XML token value to one of three fixed tokens, Standard, Net and StandardAndNet, and
 * gives Java code typed access to them. The nested Enum class holds one canonical object per token
 * in a table keyed both by text and by int code 1 to 3. The interface constants point at those
 * objects, and enumValue and set move between them and the stored XML value. The nested Factory
 * passes the single SchemaType held in type into each of its creation, parse and validating-stream
 * calls. All of them except newValue go through the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

public interface StandardSettlementStyleEnum extends org.apache.xmlbeans.XmlToken {
   /**
    * Resolved once, when the interface is first initialized, by loading the named schema type
    * system through this interface's own class loader and looking the handle up in it. Every
    * Factory method passes this SchemaType so that its result is typed as this enumeration.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
         "standardsettlementstyleenumd6a1type");

   /**
    * Returns the current token as one of the Enum objects below. Callers can then switch on
    * intValue() using the INT_ constants.
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();

   /**
    * Stores the given enumeration object as the token value; for example, passing NET writes the
    * text Net.
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);

   /**
    * Each constant is fetched from Enum's table by exact text, so Enum is initialized and its
    * table built before these fields are assigned. For example, forString("Net") yields the object
    * whose intValue() is 2.
    */
   public static final Enum STANDARD = Enum.forString("Standard");
   public static final Enum NET = Enum.forString("Net");
   public static final Enum STANDARD_AND_NET = Enum.forString("StandardAndNet");

   /**
    * Copies of Enum's int codes 1, 2 and 3, usable as case labels when switching on
    * enumValue().intValue(). Because they are compile-time constants, they are inlined and do not
    * on their own trigger Enum's initialization.
    */
   public static final int INT_STANDARD = Enum.INT_STANDARD;
   public static final int INT_NET = Enum.INT_NET;
   public static final int INT_STANDARD_AND_NET = Enum.INT_STANDARD_AND_NET;

   /**
    * Static entry points for making or reading values of this type. Each method casts the returned
    * XmlObject to this interface.
    */
   public final static class Factory {
      /**
       * Builds a value from a plain Java object through the schema type itself rather than the
       * context loader. For example, newValue("StandardAndNet") gives a value whose
       * enumValue().intValue() is 3.
       */
      public static org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum newValue(Object obj) {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) type.newValue(obj);
      }

      /**
       * Creates an empty value of this type; the null options argument means defaults, while the
       * overload below passes caller options instead.
       */
      public static org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum newInstance() {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
               null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
               options);
      }

      /** @param xmlAsString
       *           the string value to parse */
      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  java.lang.String xmlAsString)
                  throws org.apache.xmlbeans.XmlException {
         // Parses XML text into a value of this type, and malformed input raises XmlException.
         // Each options overload behaves the same but passes its options where this one passes
         // null.
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               type, null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  java.lang.String xmlAsString,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               type, options);
      }

      /** @param file
       *           the file from which to load an xml document
       * @throws java.io.IOException
       * @throws org.apache.xmlbeans.XmlException */
      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  java.io.File file)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         // The File, URL, InputStream and Reader overloads also declare IOException for failures
         // while reading the source.
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
               null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  java.io.File file,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
               options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  java.net.URL u)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
               null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  java.net.URL u,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
               options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  java.io.InputStream is)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
               null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  java.io.InputStream is,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
               options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  java.io.Reader r)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
               null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  java.io.Reader r,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
               options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  javax.xml.stream.XMLStreamReader sr)
                  throws org.apache.xmlbeans.XmlException {
         // The StAX reader and DOM node overloads read from an open reader or an in-memory node,
         // so they declare only XmlException.
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
               null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  javax.xml.stream.XMLStreamReader sr,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
               options);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  org.w3c.dom.Node node)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
               null);
      }

      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  org.w3c.dom.Node node,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
               options);
      }

      /** @deprecated {@link
       *             org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException,
                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         // These overloads serve the deprecated XMLInputStream API; the XMLStreamReader overloads
         // above accept the same kind of input through standard StAX.
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
               null);
      }

      /** @deprecated {@link
       *             org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static
            org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum
            parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                  org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException,
                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.selvetra.fpML5.recordkeeping.StandardSettlementStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
               options);
      }

      /** @deprecated {@link
       *             org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException,
                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps the stream so that events read through it are checked against this type; null
         // options means defaults.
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

   /**
    * Pairs each allowed token's text with its int code. The private constructor limits instances
    * to the three built into table.
    */
   public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

      static final int INT_STANDARD = 1;
      static final int INT_NET = 2;
      static final int INT_STANDARD_AND_NET = 3;
      /**
       * Built from the three instances, this table answers the text-to-object and code-to-object
       * lookups that forString, forInt and readResolve rely on.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Standard", INT_STANDARD), new Enum("Net", INT_NET), new Enum("StandardAndNet", INT_STANDARD_AND_NET), });
      private static final long serialVersionUID = 1L;

      /**
       * Looks up by exact, case-sensitive text; for example, forString("StandardAndNet") returns
       * the object with code 3.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum) table.forString(s);
      }

      /**
       * Looks up by int code; for example, forInt(2) returns the Net object, and the defined codes
       * run from 1 to 3.
       */
      public static Enum forInt(int i) {
         return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after an Enum is read back. Swapping the fresh copy for the
       * table's object with the same code keeps exactly one object per token, so identity
       * comparisons still hold after deserialization.
       */
      private java.lang.Object readResolve() {
         return forInt(intValue()); // Canonicalize
      }
   }
}
