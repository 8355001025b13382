/*
 * Models a schema token limited to two values, AbsoluteTerms and PercentageOfNotional, with int
 * codes 1 and 2. The nested Enum class keeps one shared instance per value in a lookup table.
 * forString and forInt read that table, and the interface constants ABSOLUTE_TERMS and
 * PERCENTAGE_OF_NOTIONAL are fetched from it when the interface is initialized. enumValue and set
 * move between the XML token and those shared instances. Factory creates or parses tokens against
 * the interface's schema type.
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

public interface PriceExpressionEnum extends XmlToken {
    /**
     * Looked up through the table by exact spelling, so these strings must match the names passed
     * to the Enum constructors in the table character for character.
     */
    public static final Enum ABSOLUTE_TERMS = Enum.forString("AbsoluteTerms");
    public static final Enum PERCENTAGE_OF_NOTIONAL = Enum.forString("PercentageOfNotional");
    /**
     * Public copies of the codes in the Enum class, usable in switch statements on intValue();
     * both sets must stay equal, e.g. INT_PERCENTAGE_OF_NOTIONAL here and in Enum are both 2.
     */
    public static final int INT_ABSOLUTE_TERMS = 1;
    public static final int INT_PERCENTAGE_OF_NOTIONAL = 2;
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceExpressionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("priceexpressionenum9f2btype");

    /**
     * Returns the shared Enum instance matching the token's current text; set replaces the text
     * with the given instance's string.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points; each forwards to the context type loader or the schema type with
     * PriceExpressionEnum.type, passing null options when none are given, and casts the result.
     */
    public static final class Factory {
        /**
         * Builds a token directly from a Java value through the schema type instead of parsing
         * XML, e.g. from the string AbsoluteTerms or an Enum instance.
         */
        public static PriceExpressionEnum newValue(Object obj) {
            return (PriceExpressionEnum) PriceExpressionEnum.type.newValue(obj);
        }

        public static PriceExpressionEnum newInstance() {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().newInstance(PriceExpressionEnum.type, null);
        }

        public static PriceExpressionEnum newInstance(XmlOptions xmlOptions) {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().newInstance(PriceExpressionEnum.type, xmlOptions);
        }

        /**
         * The string is an XML document whose content is the token, not the bare value; parse
         * errors surface as XmlException.
         */
        public static PriceExpressionEnum parse(String str) throws XmlException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(str, PriceExpressionEnum.type, null);
        }

        public static PriceExpressionEnum parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(str, PriceExpressionEnum.type, xmlOptions);
        }

        /**
         * Source-reading overloads also declare IOException for failures while reading.
         */
        public static PriceExpressionEnum parse(File file) throws XmlException, IOException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(file, PriceExpressionEnum.type, null);
        }

        public static PriceExpressionEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(file, PriceExpressionEnum.type, xmlOptions);
        }

        public static PriceExpressionEnum parse(URL url) throws XmlException, IOException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(url, PriceExpressionEnum.type, null);
        }

        public static PriceExpressionEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(url, PriceExpressionEnum.type, xmlOptions);
        }

        public static PriceExpressionEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(inputStream, PriceExpressionEnum.type, null);
        }

        public static PriceExpressionEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(inputStream, PriceExpressionEnum.type, xmlOptions);
        }

        public static PriceExpressionEnum parse(Reader reader) throws XmlException, IOException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(reader, PriceExpressionEnum.type, null);
        }

        public static PriceExpressionEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(reader, PriceExpressionEnum.type, xmlOptions);
        }

        public static PriceExpressionEnum parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PriceExpressionEnum.type, null);
        }

        public static PriceExpressionEnum parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PriceExpressionEnum.type, xmlOptions);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API; they delegate the same way and
         * add XMLStreamException.
         */
        @Deprecated
        public static PriceExpressionEnum parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PriceExpressionEnum.type, null);
        }

        @Deprecated
        public static PriceExpressionEnum parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PriceExpressionEnum.type, xmlOptions);
        }

        public static PriceExpressionEnum parse(Node node) throws XmlException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(node, PriceExpressionEnum.type, null);
        }

        public static PriceExpressionEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PriceExpressionEnum) XmlBeans.getContextTypeLoader().parse(node, PriceExpressionEnum.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against PriceExpressionEnum.type as they
         * pass through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PriceExpressionEnum.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PriceExpressionEnum.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * One instance exists per permitted value, because only the table constructs them and
     * readResolve maps deserialized copies back to the table entries, so comparing instances with
     * == is consistent.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private codes used when building the table; the public INT_ constants on the
         * interface must carry the same numbers.
         */
        static final int INT_ABSOLUTE_TERMS = 1;
        static final int INT_PERCENTAGE_OF_NOTIONAL = 2;
        /**
         * The INT_ constants fix the codes: AbsoluteTerms is 1 and PercentageOfNotional is 2. Adding
         * an entry needs a new, unused code and matching INT_ constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AbsoluteTerms", INT_ABSOLUTE_TERMS), new Enum("PercentageOfNotional", INT_PERCENTAGE_OF_NOTIONAL)});
        /**
         * Fixed serial version, so serialized forms stay compatible as long as the fields are
         * unchanged.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up by exact text, e.g. forString("PercentageOfNotional") returns the instance
         * whose intValue() is 2.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by code, e.g. forInt(1) returns the AbsoluteTerms instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that instances are created only inside the table above.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Called on deserialization: swaps the freshly read object for the table instance with the
         * same code, so a stream holding code 2 resolves to the shared PercentageOfNotional
         * instance.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
