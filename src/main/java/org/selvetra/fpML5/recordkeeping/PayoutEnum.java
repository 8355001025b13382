/*
 * Binds a token-valued XML type restricted to the two strings "Deferred" and "Immediate". It pairs
 * a canonical Enum class with int codes 1 and 2 so callers can compare with == or switch on an
 * int. The interface constants are resolved through Enum's lookup table, so reading DEFERRED
 * initializes Enum and builds that table first. enumValue and set read and write an instance's
 * current value as one of those canonical objects, and the Factory creates instances from Java
 * values or parses them from XML sources.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PayoutEnum extends XmlToken {
    /**
     * Resolved once, when the interface is initialized, and shared by newValue and every parse
     * call in the Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PayoutEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("payoutenum79b4type");

    /**
     * Returns the current value as one of the canonical Enum objects, so comparing it with
     * DEFERRED or IMMEDIATE by identity works.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given enum object.
     */
    public void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * These are looked up by exact string in Enum.table rather than constructed, so they are the
     * same objects that forString and forInt return. For example, forString("Deferred") ==
     * DEFERRED.
     */
    public static final Enum DEFERRED = Enum.forString("Deferred");
    public static final Enum IMMEDIATE = Enum.forString("Immediate");

    /**
     * These copy compile-time constants from Enum, so they can serve as case labels; for example,
     * INT_IMMEDIATE is 2.
     */
    public static final int INT_DEFERRED = Enum.INT_DEFERRED;
    public static final int INT_IMMEDIATE = Enum.INT_IMMEDIATE;

    public static final class Factory {
        /**
         * Builds a value of this simple type straight from a Java object through the SchemaType.
         * This avoids an XML parse, for example newValue("Immediate").
         */
        public static PayoutEnum newValue(Object obj) {
            return (PayoutEnum) PayoutEnum.type.newValue(obj);
        }

        /**
         * The instance starts with no value until set is called.
         */
        public static PayoutEnum newInstance() {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().newInstance(
                    PayoutEnum.type, null);
        }

        public static PayoutEnum newInstance(XmlOptions xmlOptions) {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().newInstance(
                    PayoutEnum.type, xmlOptions);
        }

        /**
         * The string is XML text to parse, not an enumeration literal; for a literal,
         * Enum.forString is the lookup.
         */
        public static PayoutEnum parse(java.lang.String s) throws XmlException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(s,
                    PayoutEnum.type, null);
        }

        public static PayoutEnum parse(java.lang.String s,
                XmlOptions xmlOptions) throws XmlException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(s,
                    PayoutEnum.type, xmlOptions);
        }

        /**
         * File and URL reads add IOException beside XmlException.
         */
        public static PayoutEnum parse(java.io.File file) throws XmlException,
                IOException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(file,
                    PayoutEnum.type, null);
        }

        public static PayoutEnum parse(java.io.File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(file,
                    PayoutEnum.type, xmlOptions);
        }

        public static PayoutEnum parse(java.net.URL url) throws XmlException,
                IOException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(url,
                    PayoutEnum.type, null);
        }

        public static PayoutEnum parse(java.net.URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(url,
                    PayoutEnum.type, xmlOptions);
        }

        /**
         * The parser decodes the bytes; the Reader overloads take characters.
         */
        public static PayoutEnum parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PayoutEnum.type, null);
        }

        public static PayoutEnum parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PayoutEnum.type, xmlOptions);
        }

        public static PayoutEnum parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(reader,
                    PayoutEnum.type, null);
        }

        public static PayoutEnum parse(java.io.Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(reader,
                    PayoutEnum.type, xmlOptions);
        }

        /**
         * Reads from a caller-positioned StAX reader and opens nothing itself.
         */
        public static PayoutEnum parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, PayoutEnum.type, null);
        }

        public static PayoutEnum parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, PayoutEnum.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static PayoutEnum parse(org.w3c.dom.Node domNode) throws XmlException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(domNode,
                    PayoutEnum.type, null);
        }

        public static PayoutEnum parse(org.w3c.dom.Node domNode,
                XmlOptions xmlOptions) throws XmlException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(domNode,
                    PayoutEnum.type, xmlOptions);
        }

        /**
         * This XMLInputStream pair also declares XMLStreamException from that stream API.
         */
        @Deprecated
        public static PayoutEnum parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PayoutEnum.type, null);
        }

        @Deprecated
        public static PayoutEnum parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PayoutEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PayoutEnum.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are checked against PayoutEnum.type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PayoutEnum.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PayoutEnum.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Defines the only two instances of this class; the private constructor prevents any others.
     * Identity, string and int code move together: "Deferred" pairs with 1, and "Immediate" pairs
     * with 2.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private sources for the public INT_ constants on the interface. Changing a
         * number here changes those constants, as well as the keys used by forInt and readResolve.
         */
        static final int INT_DEFERRED = 1;
        static final int INT_IMMEDIATE = 2;

        /**
         * The table maps each string and each int code to its single instance. Both forString and
         * forInt resolve through it, so a new value has to be added here and given its own code.
         */
        public static final Table table = new Table(
                new Enum[] { new Enum("Deferred", INT_DEFERRED),
                        new Enum("Immediate", INT_IMMEDIATE), });
        /**
         * Fixed serial identifier, paired with readResolve below so deserialized values stay
         * canonical.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact lookup by string, so "deferred" in lower case does not match the "Deferred" entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code: forInt(1) gives DEFERRED and forInt(2) gives IMMEDIATE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a new object. Mapping it back through its int
         * code returns the table's instance, so identity comparisons still hold after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
