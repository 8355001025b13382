/*
 * Declares the typed XmlBeans view of a schema simple type carried as an untyped Object, together
 * with a nested Member token type limited to three strings: "Hour", "Minute" and "Second". The
 * schema types for the outer interface and for Member are looked up once, from one compiled type
 * system, when each interface initialises. Member.Enum holds one shared instance per allowed
 * string, indexed both by its text and by the ints 1 to 3. The two Factory classes pass those
 * SchemaType constants to the context type loader for creation, parsing and stream validation.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PeriodTimeEnum extends XmlAnySimpleType {
    /**
     * Loaded from the interface's own class loader during static initialisation; if the type
     * system or handle cannot be found, the first use of PeriodTimeEnum fails.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PeriodTimeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("periodtimeenume0actype");

    /**
     * Returned as Object because the type extends XmlAnySimpleType; callers inspect the runtime
     * class, for example a Member enum, before using it.
     */
    Object getObjectValue();

    void setObjectValue(Object v);

    @Deprecated
    Object objectValue();

    @Deprecated
    void objectSet(Object xo);

    /**
     * Gives the schema type the instance actually holds at runtime, which may be more specific
     * than the static type above.
     */
    SchemaType instanceType();

    public interface Member extends XmlToken {
        /**
         * Uses the same type-system name as the outer interface with its own handle, so both come
         * from one loaded system.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("anon4691type");
        /**
         * Each forString call first triggers Enum's static initialisation, so these constants are
         * the same objects stored in Enum.table.
         */
        Enum HOUR = Enum.forString("Hour");
        Enum MINUTE = Enum.forString("Minute");
        Enum SECOND = Enum.forString("Second");
        /**
         * Public copies of Enum's codes; they must stay equal to 1, 2 and 3 there, because code
         * that switches on enumValue().intValue() uses these.
         */
        int INT_HOUR = 1;
        int INT_MINUTE = 2;
        int INT_SECOND = 3;

        /**
         * Returns one of the three shared instances, so == against HOUR, MINUTE or SECOND
         * identifies the value.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes an instance from a StringEnumAbstractBase table, which keeps the stored token
         * within the declared set.
         */
        void set(StringEnumAbstractBase e);

        final class Enum extends StringEnumAbstractBase {

            static final int INT_HOUR = 1;
            static final int INT_MINUTE = 2;
            static final int INT_SECOND = 3;
            private static final long serialVersionUID = 1L;
            /**
             * Each entry pairs its text with its code, and both lookups read this table: "Minute"
             * is built with INT_MINUTE, so forString("Minute").intValue() is 2 and forInt(2)
             * returns that same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Hour", INT_HOUR),
                    new Enum("Minute", INT_MINUTE),
                    new Enum("Second", INT_SECOND)});
            /**
             * Lookup is exact and case-sensitive, so "Hour" matches HOUR while "hour" or "HOUR"
             * finds no entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Only 1, 2 and 3 have entries; 0, negatives or 4 find nothing, so callers should
             * check the result.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three table entries are the only instances, which is what allows
             * comparison by identity.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * After deserialization, intValue (for example 3 for "Second") is looked up again, so
             * the canonical instance replaces the new copy and == still holds.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        final class Factory {
            /**
             * Here unqualified type means Member.type, which shadows the outer constant, so the
             * result is a Member token value.
             */
            public static Member newValue(final Object value) {
                return (Member) type.newValue(value);
            }
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            private Factory() {}
        }
    }

    /**
     * Static construction and parsing for PeriodTimeEnum; each method fixes the expected schema
     * type to PeriodTimeEnum.type before casting the result.
     */
    final class Factory {
        /**
         * Creates a value straight from a Java object through the SchemaType, with no XML parsing.
         */
        public static PeriodTimeEnum newValue(final Object value) {
            return (PeriodTimeEnum) PeriodTimeEnum.type.newValue(value);
        }
        /**
         * Goes through the thread's context type loader, so that loader must also be able to see
         * this type system.
         */
        public static PeriodTimeEnum newInstance() {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().newInstance(PeriodTimeEnum.type, null);
        }
        public static PeriodTimeEnum newInstance(XmlOptions options) {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().newInstance(PeriodTimeEnum.type, options);
        }
        /**
         * Parses XML text as PeriodTimeEnum.type; syntax or schema-type problems come back as
         * XmlException.
         */
        public static PeriodTimeEnum parse(String xmlAsString) throws XmlException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodTimeEnum.type, null);
        }
        public static PeriodTimeEnum parse(String xmlAsString, XmlOptions options)throws XmlException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodTimeEnum.type, options);
        }
        /**
         * File and URL input can also throw IOException, which is passed on alongside
         * XmlException.
         */
        public static PeriodTimeEnum parse(File xmlFile) throws XmlException, IOException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(xmlFile, PeriodTimeEnum.type, null);
        }
        public static PeriodTimeEnum parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(xmlFile, PeriodTimeEnum.type, options);
        }
        public static PeriodTimeEnum parse(java.net.URL u) throws XmlException, IOException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(u, PeriodTimeEnum.type, null);
        }
        public static PeriodTimeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(u, PeriodTimeEnum.type, options);
        }
        public static PeriodTimeEnum parse(InputStream is) throws XmlException, IOException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(is, PeriodTimeEnum.type, null);
        }
        public static PeriodTimeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(is, PeriodTimeEnum.type, options);
        }
        public static PeriodTimeEnum parse(Reader r) throws XmlException, IOException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(r, PeriodTimeEnum.type, null);
        }
        public static PeriodTimeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(r, PeriodTimeEnum.type, options);
        }
        /**
         * Reads from the caller's StAX reader at its current position; the caller keeps ownership
         * and closes it.
         */
        public static PeriodTimeEnum parse(XMLStreamReader sr) throws XmlException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(sr, PeriodTimeEnum.type, null);
        }
        public static PeriodTimeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(sr, PeriodTimeEnum.type, options);
        }
        /**
         * Builds the value from an already parsed DOM node.
         */
        public static PeriodTimeEnum parse(Node node) throws XmlException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(node, PeriodTimeEnum.type, null);
        }
        public static PeriodTimeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(node, PeriodTimeEnum.type, options);
        }
        /**
         * Deprecated overloads for the older XMLInputStream API.
         */
        @Deprecated
        public static PeriodTimeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(xis, PeriodTimeEnum.type, null);
        }
        @Deprecated
        public static PeriodTimeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeriodTimeEnum) XmlBeans.getContextTypeLoader().parse(xis, PeriodTimeEnum.type, options);
        }
        /**
         * Instead of returning an object, wraps the stream so its events are validated against
         * PeriodTimeEnum.type while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeriodTimeEnum.type, null);
        }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeriodTimeEnum.type, options);
        }
        /**
         * Holds only static methods, so creating an instance is blocked.
         */
        private Factory() {} // No instance of this class allowed
    }
}
