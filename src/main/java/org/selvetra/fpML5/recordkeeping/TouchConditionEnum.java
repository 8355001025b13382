/*
 * Declares an XMLBeans token type whose values are the strings in its Enum table, Touch and
 * Notouch. It also has a Factory that creates and parses instances, and an Enum class that maps
 * each string to a small int code. The static table inside Enum is the single registry: forString
 * and forInt look values up in it, TOUCH and NOTOUCH are fetched from it, and deserialization maps
 * back into it. Factory methods pass the shared type field to XMLBeans, while enumValue and set
 * move a value between an instance and these constants.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds enumValue and set on top of XmlToken's string accessors, so the value can be handled as an
 * Enum constant instead of as raw text.
 */
public interface TouchConditionEnum extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once from the compiled type system through this interface's class loader; every
     * Factory method below passes it on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TouchConditionEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("touchconditionenum8e7etype");

    /**
     * Returns the current value as a StringEnumAbstractBase constant; callers compare it with
     * TOUCH or NOTOUCH, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string of e as the value, so passing TOUCH sets the text Touch.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj straight through the SchemaType rather than a loader; for example
         * newValue("Touch") gives an instance whose enumValue() is TOUCH.
         */
        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum newValue(Object obj) {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed XML surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants read from an outside source, so they
          // also declare IOException.
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(java.net.URL u) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, options ); }

        /**
         * The XMLStreamReader and Node variants take already parsed input and declare only
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, options ); }

        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, null ); }

        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, options ); }

        /**
         * The deprecated overloads take XMLBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, null ); }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, options ); }

        /**
         * Returns a stream that checks the events of xis against this type as they pass, rather
         * than building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, null ); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TouchConditionEnum.type, options ); }

        /**
         * Factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance
    }

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value.
         * Returns null if no constant with this string value exists.
         */
        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum.Enum forString(java.lang.String s)
            { return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum.Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified int value.
         * Returns null if no constant with this int value exists.
         */
        public static org.selvetra.fpML5.recordkeeping.TouchConditionEnum.Enum forInt(int i)
            { return (org.selvetra.fpML5.recordkeeping.TouchConditionEnum.Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the two built in table, and identity comparison
         * between constants relies on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Int codes start at 1 and match the entries in table, so forInt(1) gives the Touch
         * constant while forInt(0) or forInt(3) give null.
         */
        static final int INT_TOUCH = 1;
        static final int INT_NOTOUCH = 2;

        /**
         * Registry built once when Enum is initialized, and both forString and forInt read from
         * it. A new value needs both an entry here and a matching INT_ constant. Lookups use the
         * exact string, so forString("touch") in lowercase returns null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("Touch", INT_TOUCH),
              new Enum("Notouch", INT_NOTOUCH),
            }
        );
        /**
         * Pinned serial version; changing it makes constants serialized under the old value
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value. Mapping back
         * through forInt returns the table's own instance, so identity comparisons with TOUCH and
         * NOTOUCH still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Fetched from the table by string, which forces Enum and its table to initialize first; a
     * misspelled string here would leave the constant null.
     */
    public static final Enum TOUCH = Enum.forString("Touch");
    public static final Enum NOTOUCH = Enum.forString("Notouch");

    /**
     * Public copies of the int codes, so callers can switch on enumValue().intValue(); for
     * example, case INT_NOTOUCH matches 2.
     */
    public static final int INT_TOUCH = Enum.INT_TOUCH;
    public static final int INT_NOTOUCH = Enum.INT_NOTOUCH;

}
