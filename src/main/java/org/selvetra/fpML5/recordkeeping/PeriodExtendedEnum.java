/*
 * Declares the typed XmlBeans view of a schema simple type whose value is held as an untyped
 * Object, with a nested Member token type that allows exactly one enumerated string, "T". Both
 * interfaces resolve their SchemaType once, when the interface is initialised, from the same
 * compiled type system loaded through the interface's own class loader. Each nested Factory then
 * hands that SchemaType to the context type loader to create, parse or validate instances. Code
 * that needs the single legal token should compare against Member.T or switch on Member.INT_T
 * rather than the raw string.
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

public interface PeriodExtendedEnum extends XmlAnySimpleType {
    /**
     * Resolved during interface initialisation, so a missing type system or unknown handle fails
     * the first time anything touches this interface; every Factory method below passes this
     * constant to fix the expected schema type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PeriodExtendedEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("periodextendedenume0c0type");

    /**
     * The value comes back as a plain Object because this type extends XmlAnySimpleType instead of
     * one concrete simple type; callers must check the runtime class before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object v);

    @Deprecated
    Object objectValue();

    @Deprecated
    void objectSet(Object xo);

    /**
     * Reports the schema type the instance actually carries at runtime, which can be narrower than
     * the static type constant above.
     */
    SchemaType instanceType();

    public interface Member extends XmlToken {
        /**
         * Same type-system name as the outer interface but a different handle, so both types come
         * from one loaded type system.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("anoncc25type");
        /**
         * Calling forString here forces Enum's static table to be built first, so T always points
         * at the single shared instance created in that table.
         */
        Enum T = Enum.forString("T");
        /**
         * Must stay equal to Enum.INT_T, since switch statements over enumValue().intValue() rely
         * on this public copy.
         */
        int INT_T = 1;

        /**
         * Returns the shared Enum instance for the current token, so identity comparison with
         * Member.T is enough.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts only instances from a StringEnumAbstractBase table, which keeps the stored token
         * limited to declared values.
         */
        void set(StringEnumAbstractBase e);

        final class Enum extends StringEnumAbstractBase {

            static final int INT_T = 1;
            private static final long serialVersionUID = 1L;
            /**
             * The table is the only place instances are created, and lookups by string or by int
             * both read from it; adding a value means adding an entry here plus matching
             * constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("T", INT_T)});
            /**
             * Matching is exact and case-sensitive: "T" returns T, while "t" finds no entry in the
             * table's map.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * With a single entry, only 1 maps to T; 0 and any other number find nothing.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the instances in table are the only ones that exist; that is what makes
             * == a valid equality test.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise produce a second object; looking it up again by
             * intValue (1 for "T") returns the canonical instance, so == keeps working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        final class Factory {
            /**
             * Unqualified type here resolves to Member.type, not the outer interface's constant,
             * so these methods build Member values.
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
     * Static entry point for PeriodExtendedEnum instances; every method passes
     * PeriodExtendedEnum.type so the result can be cast to this interface.
     */
    final class Factory {
        /**
         * Builds a value directly from a Java object through the SchemaType, without parsing XML
         * text.
         */
        public static PeriodExtendedEnum newValue(final Object value) {
            return (PeriodExtendedEnum) PeriodExtendedEnum.type.newValue(value);
        }
        /**
         * Uses the thread's context type loader, so the type system must be visible from that
         * loader as well as from this interface's loader.
         */
        public static PeriodExtendedEnum newInstance() {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().newInstance(PeriodExtendedEnum.type, null);
        }
        public static PeriodExtendedEnum newInstance(XmlOptions options) {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().newInstance(PeriodExtendedEnum.type, options);
        }
        /**
         * Parses XML text against PeriodExtendedEnum.type; malformed or non-matching input
         * surfaces as XmlException.
         */
        public static PeriodExtendedEnum parse(String xmlAsString) throws XmlException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodExtendedEnum.type, null);
        }
        public static PeriodExtendedEnum parse(String xmlAsString, XmlOptions options)throws XmlException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodExtendedEnum.type, options);
        }
        /**
         * Reading from a file can also fail with IOException, which is propagated unchanged next
         * to XmlException.
         */
        public static PeriodExtendedEnum parse(File xmlFile) throws XmlException, IOException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(xmlFile, PeriodExtendedEnum.type, null);
        }
        public static PeriodExtendedEnum parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(xmlFile, PeriodExtendedEnum.type, options);
        }
        public static PeriodExtendedEnum parse(java.net.URL u) throws XmlException, IOException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(u, PeriodExtendedEnum.type, null);
        }
        public static PeriodExtendedEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(u, PeriodExtendedEnum.type, options);
        }
        public static PeriodExtendedEnum parse(InputStream is) throws XmlException, IOException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(is, PeriodExtendedEnum.type, null);
        }
        public static PeriodExtendedEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(is, PeriodExtendedEnum.type, options);
        }
        public static PeriodExtendedEnum parse(Reader r) throws XmlException, IOException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(r, PeriodExtendedEnum.type, null);
        }
        public static PeriodExtendedEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(r, PeriodExtendedEnum.type, options);
        }
        /**
         * The caller positions and owns the StAX reader; parsing starts from its current event.
         */
        public static PeriodExtendedEnum parse(XMLStreamReader sr) throws XmlException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(sr, PeriodExtendedEnum.type, null);
        }
        public static PeriodExtendedEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(sr, PeriodExtendedEnum.type, options);
        }
        /**
         * Builds the value from an existing DOM node instead of reading XML text.
         */
        public static PeriodExtendedEnum parse(Node node) throws XmlException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(node, PeriodExtendedEnum.type, null);
        }
        public static PeriodExtendedEnum parse(Node node, XmlOptions options) throws XmlException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(node, PeriodExtendedEnum.type, options);
        }
        /**
         * Legacy XMLInputStream overloads, kept for older streaming callers and marked deprecated.
         */
        @Deprecated
        public static PeriodExtendedEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(xis, PeriodExtendedEnum.type, null);
        }
        @Deprecated
        public static PeriodExtendedEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeriodExtendedEnum) XmlBeans.getContextTypeLoader().parse(xis, PeriodExtendedEnum.type, options);
        }
        /**
         * Wraps the stream so events are checked against PeriodExtendedEnum.type as they are read,
         * instead of returning a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeriodExtendedEnum.type, null);
        }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeriodExtendedEnum.type, options);
        }
        /**
         * Only static methods are used, so instantiation is blocked.
         */
        private Factory() {} // No instance of this class allowed
    }
}
