/*
 * Models the business-day convention as an XmlBeans token limited to eight named values, giving
 * each a string form, a shared Enum instance and an int code. The interface constants FOLLOWING
 * through NOT_APPLICABLE are fetched by string from the Enum table, so they are the same objects
 * the table holds and can be compared with ==. enumValue and set move between the XML token and
 * those instances, while the nested Factory builds values from Java objects or creates and parses
 * them through the XmlBeans context type loader. The int codes run from 1 to 8 in table order and
 * are declared twice, once on the interface and once inside Enum.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BusinessDayConventionEnum extends XmlToken {
    /**
     * Resolved at interface initialisation from the same named type system as the other types
     * here, using this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BusinessDayConventionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("businessdayconventionenum765ftype");
    /**
     * Each lookup forces the nested Enum class to initialise, which builds table first, so these
     * constants are never fetched before the table exists.
     */
    Enum FOLLOWING = Enum.forString("FOLLOWING");
    Enum FRN = Enum.forString("FRN");
    Enum MODFOLLOWING = Enum.forString("MODFOLLOWING");
    Enum PRECEDING = Enum.forString("PRECEDING");
    Enum MODPRECEDING = Enum.forString("MODPRECEDING");
    Enum NEAREST = Enum.forString("NEAREST");
    Enum NONE = Enum.forString("NONE");
    /**
     * The constant's Java name differs from its XML text: it maps to NotApplicable, so
     * forString("NOT_APPLICABLE") does not find it.
     */
    Enum NOT_APPLICABLE = Enum.forString("NotApplicable");
    /**
     * Public int codes for switching on enumValue().intValue(); they must keep matching the codes
     * inside Enum, because those are the codes that intValue and forInt use.
     */
    int INT_FOLLOWING = 1;
    int INT_FRN = 2;
    int INT_MODFOLLOWING = 3;
    int INT_PRECEDING = 4;
    int INT_MODPRECEDING = 5;
    int INT_NEAREST = 6;
    int INT_NONE = 7;
    int INT_NOT_APPLICABLE = 8;

    /**
     * Returns the current value as a StringEnumAbstractBase, whose intValue() can be switched on
     * against the INT_ codes; for example MODFOLLOWING gives 3.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum instance as this token's value; the constants above are the intended
     * arguments.
     */
    void set(StringEnumAbstractBase value);

    /**
     * String-and-int pair. Its constructor is private and is called only for the eight table
     * entries, so those are the only instances made outside deserialisation.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the codes, used to build table; they repeat the public values
         * on the outer interface.
         */
        static final int INT_FOLLOWING = 1;
        static final int INT_FRN = 2;
        static final int INT_MODFOLLOWING = 3;
        static final int INT_PRECEDING = 4;
        static final int INT_MODPRECEDING = 5;
        static final int INT_NEAREST = 6;
        static final int INT_NONE = 7;
        static final int INT_NOT_APPLICABLE = 8;
        /**
         * Built from the eight instances; forString searches it by text and forInt by code, so the
         * strings and codes listed here decide what both lookups return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("FOLLOWING", INT_FOLLOWING), new Enum("FRN", INT_FRN), new Enum("MODFOLLOWING", INT_MODFOLLOWING), new Enum("PRECEDING", INT_PRECEDING), new Enum("MODPRECEDING", INT_MODPRECEDING), new Enum("NEAREST", INT_NEAREST), new Enum("NONE", INT_NONE), new Enum("NotApplicable", INT_NOT_APPLICABLE)});
        /**
         * Fixed serial version, needed because instances are serialisable and readResolve below
         * relies on deserialisation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact text, so case matters: forString("PRECEDING") returns PRECEDING, whose
         * intValue() is 4, while "preceding" does not match.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code: forInt(INT_NEAREST), that is forInt(6), returns NEAREST.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the text and code to the base class, which stores them for intValue() and the
         * table lookups.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        // Keeps deserialized values identical to the table's instances.
        private Object readResolve() {
            // Example: a deserialised copy of MODFOLLOWING carries intValue 3, and forInt(3)
            // replaces it with the table's own MODFOLLOWING, so identity checks against the
            // constants still hold.
            return forInt(this.intValue());
        }
    }

    public static final class Factory {
        /**
         * Builds a value of this type from the given Java object through the schema type itself,
         * not through the context type loader.
         */
        public static BusinessDayConventionEnum newValue(Object obj) {
            return (BusinessDayConventionEnum) type.newValue(obj);
        }

        /**
         * Empty token of this type with default options, from the loader bound to the current
         * thread's context class loader.
         */
        public static BusinessDayConventionEnum newInstance() {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().newInstance(BusinessDayConventionEnum.type, (XmlOptions) null);
        }

        public static BusinessDayConventionEnum newInstance(XmlOptions options) {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().newInstance(BusinessDayConventionEnum.type, options);
        }

        /**
         * Parses XML text holding a convention token; the overloads without options pass null,
         * meaning default options.
         */
        public static BusinessDayConventionEnum parse(String xmlAsString) throws XmlException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessDayConventionEnum.type, (XmlOptions) null);
        }

        public static BusinessDayConventionEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessDayConventionEnum.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail.
         */
        public static BusinessDayConventionEnum parse(File file) throws XmlException, IOException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(file, BusinessDayConventionEnum.type, (XmlOptions) null);
        }

        public static BusinessDayConventionEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(file, BusinessDayConventionEnum.type, options);
        }

        public static BusinessDayConventionEnum parse(URL url) throws XmlException, IOException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(url, BusinessDayConventionEnum.type, (XmlOptions) null);
        }

        public static BusinessDayConventionEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(url, BusinessDayConventionEnum.type, options);
        }

        public static BusinessDayConventionEnum parse(InputStream file) throws XmlException, IOException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(file, BusinessDayConventionEnum.type, (XmlOptions) null);
        }

        public static BusinessDayConventionEnum parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(file, BusinessDayConventionEnum.type, options);
        }

        public static BusinessDayConventionEnum parse(Reader reader) throws XmlException, IOException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(reader, BusinessDayConventionEnum.type, (XmlOptions) null);
        }

        public static BusinessDayConventionEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(reader, BusinessDayConventionEnum.type, options);
        }

        public static BusinessDayConventionEnum parse(XMLStreamReader xsr) throws XmlException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(xsr, BusinessDayConventionEnum.type, (XmlOptions) null);
        }

        public static BusinessDayConventionEnum parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(xsr, BusinessDayConventionEnum.type, options);
        }

        public static BusinessDayConventionEnum parse(Node node) throws XmlException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(node, BusinessDayConventionEnum.type, (XmlOptions) null);
        }

        public static BusinessDayConventionEnum parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(node, BusinessDayConventionEnum.type, options);
        }

        /**
         * Deprecated XMLInputStream overloads; the XMLStreamReader overloads above take the same
         * role with the standard StAX interface.
         */
        @Deprecated
        public static BusinessDayConventionEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(xis, BusinessDayConventionEnum.type, (XmlOptions) null);
        }

        @Deprecated
        public static BusinessDayConventionEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessDayConventionEnum)
                    XmlBeans.getContextTypeLoader().parse(xis, BusinessDayConventionEnum.type, options);
        }

        /**
         * Returns a wrapper that checks the stream against this token type as it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessDayConventionEnum.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessDayConventionEnum.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
