/*
 * Holds an XML token restricted to two values, ExDate and RecordDate, and pairs each with an int
 * code so callers can switch on it. The schema type is looked up once, and every Factory method
 * passes it to the XMLBeans context type loader to create or parse instances. The nested Enum
 * keeps one table that maps in both directions between the text and the code. The interface
 * constants are taken from that table, so they are the very objects that lookups return.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

/**
 * An XML Bean representing the simpleType "DividendEntitlementEnum".
 * 
 *         Permitted values are:ExDate, RecordDate.
 *       
 */
public interface DividendEntitlementEnum extends XmlToken {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this simple type within
     * it. Every Factory method depends on this value, so a failed lookup here shows up on first
     * use of the interface.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DividendEntitlementEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("dividendentitlementenum6f4etype");

    /**
     * Returns the stored value typed as the shared base class; cast it to
     * DividendEntitlementEnum.Enum, or compare its intValue with INT_EX_DATE or INT_RECORD_DATE.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter accepts any StringEnumAbstractBase, so pass EX_DATE or RECORD_DATE rather than
     * a constant from another enum type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here forces Enum to initialize first, which builds its table; the
     * constants are therefore the same objects that later lookups return.
     */
    final static Enum EX_DATE = Enum.forString("ExDate");
    final static Enum RECORD_DATE = Enum.forString("RecordDate");

    /**
     * Copies of the int codes, so a switch on enumValue().intValue() can name them without the
     * nested class: EX_DATE is 1 and RECORD_DATE is 2.
     */
    final static int INT_EX_DATE = Enum.INT_EX_DATE;
    final static int INT_RECORD_DATE = Enum.INT_RECORD_DATE;

    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type itself rather than
         * the context type loader, then casts the result to this interface.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum newValue(Object obj) {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader; null means
         * default options.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum newInstance() {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * xmlAsString must hold XML markup, not the bare token text; problems with the markup
         * surface as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(String xmlAsString)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(File file) throws XmlException,
                IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(java.net.URL u) throws XmlException,
                IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(InputStream is) throws XmlException,
                IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(Reader r) throws XmlException,
                IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Reads from a StAX reader that the caller owns, which is why no IOException is declared
         * here.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(XMLStreamReader sr)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated form; the XMLStreamReader overloads fill the same role with the standard
            // streaming API.
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each constant pairs the schema text with an int code, and one table serves both lookups:
     * forString("RecordDate") and forInt(2) return the same object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_EX_DATE = 1;
        static final int INT_RECORD_DATE = 2;

        /**
         * Both lookups read this single table, so adding a value means adding an entry here and a
         * matching INT_ constant, with a code distinct from 1 and 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ExDate", INT_EX_DATE), new Enum("RecordDate", INT_RECORD_DATE), });
        private static final long serialVersionUID = 1L;

        /**
         * The lookup is an exact, case-sensitive match on the schema text, so "exdate" does not
         * find EX_DATE; the cast holds because the table stores only Enum instances.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. Mapping the stored int back
         * through forInt swaps the fresh copy for the shared constant, so identity checks such as
         * value == EX_DATE still work after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
