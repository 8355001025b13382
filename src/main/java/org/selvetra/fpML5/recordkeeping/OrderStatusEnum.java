/*
 * Models an XML token restricted to six string values, each with a singleton Enum instance and an
 * int code from 1 to 6. Enum.table is filled once in Enum's static block and maps both the strings
 * and the codes to those instances; forString and forInt look values up there. The interface
 * constants are read from that table, and readResolve maps deserialized copies back onto the same
 * instances, so values can be compared with == and switched on by int code. Factory creates or
 * parses token instances bound to the schema type, and enumValue and set move values between the
 * token and Enum.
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

public interface OrderStatusEnum extends XmlToken {
    /**
     * Resolved once, when the interface is first initialised; every Factory method uses it, so it
     * must name a type present in the compiled schema resources.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrderStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("orderstatusenum316ctype");
    /**
     * Reading Enum here initialises the Enum class, whose static block builds the table before
     * forString runs, so these constants are never looked up in an empty table.
     */
    Enum CANCELLED = Enum.forString("Cancelled");
    Enum REJECTED = Enum.forString("Rejected");
    Enum ACCEPTED = Enum.forString("Accepted");
    Enum WORKING = Enum.forString("Working");
    Enum FILLED = Enum.forString("Filled");
    Enum COMPLETED = Enum.forString("Completed");
    /**
     * These int codes duplicate the ones in Enum and are usable as switch labels over
     * enumValue().intValue(); the two sets must stay equal.
     */
    int INT_CANCELLED = 1;
    int INT_REJECTED = 2;
    int INT_ACCEPTED = 3;
    int INT_WORKING = 4;
    int INT_FILLED = 5;
    int INT_COMPLETED = 6;

    /**
     * Returns the token's current value as the shared instance, which can be cast to Enum and
     * compared with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as the token's text; the Enum instances of this type are the
     * ones meant for it.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each pair of overloads differs only in passing null or the caller's XmlOptions; the cast on
     * every return relies on the loader producing this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object, such as the string "Filled", into a token value of this
         * type through the schema type itself.
         */
        public static OrderStatusEnum newValue(Object o) {
            return (OrderStatusEnum)OrderStatusEnum.type.newValue(o);
        }

        public static OrderStatusEnum newInstance() {
            // Creates an empty token instance that has no value set yet.
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().newInstance(OrderStatusEnum.type, null);
        }

        public static OrderStatusEnum newInstance(XmlOptions options) {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().newInstance(OrderStatusEnum.type, options);
        }

        public static OrderStatusEnum parse(String s) throws XmlException {
            // Parses XML text holding the token; malformed input surfaces as XmlException.
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(s, OrderStatusEnum.type, null);
        }

        public static OrderStatusEnum parse(String s, XmlOptions options) throws XmlException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(s, OrderStatusEnum.type, options);
        }

        public static OrderStatusEnum parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants can also throw IOException while
            // reading the source.
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(file, OrderStatusEnum.type, null);
        }

        public static OrderStatusEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(file, OrderStatusEnum.type, options);
        }

        public static OrderStatusEnum parse(URL url) throws XmlException, IOException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(url, OrderStatusEnum.type, null);
        }

        public static OrderStatusEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(url, OrderStatusEnum.type, options);
        }

        public static OrderStatusEnum parse(InputStream stream) throws XmlException, IOException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(stream, OrderStatusEnum.type, null);
        }

        public static OrderStatusEnum parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(stream, OrderStatusEnum.type, options);
        }

        public static OrderStatusEnum parse(Reader reader) throws XmlException, IOException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(reader, OrderStatusEnum.type, null);
        }

        public static OrderStatusEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(reader, OrderStatusEnum.type, options);
        }

        public static OrderStatusEnum parse(XMLStreamReader reader) throws XmlException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(reader, OrderStatusEnum.type, null);
        }

        public static OrderStatusEnum parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(reader, OrderStatusEnum.type, options);
        }

        public static OrderStatusEnum parse(Node node) throws XmlException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(node, OrderStatusEnum.type, null);
        }

        public static OrderStatusEnum parse(Node node, XmlOptions options) throws XmlException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(node, OrderStatusEnum.type, options);
        }

        @Deprecated
        public static OrderStatusEnum parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(stream, OrderStatusEnum.type, null);
        }

        @Deprecated
        public static OrderStatusEnum parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderStatusEnum)XmlBeans.getContextTypeLoader().parse(stream, OrderStatusEnum.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderStatusEnum.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderStatusEnum.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds one instance for each allowed string, paired with its int code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_CANCELLED = 1;
        static final int INT_REJECTED = 2;
        static final int INT_ACCEPTED = 3;
        static final int INT_WORKING = 4;
        static final int INT_FILLED = 5;
        static final int INT_COMPLETED = 6;
        /**
         * Assigned once in the static block below and never reassigned, so it holds only the six
         * instances built there.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * The lookup uses the exact string as a key, so "filled" does not match "Filled".
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Valid codes run from 1 to 6; for example, forInt(5) returns the same instance as FILLED.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Being private, this constructor limits the instances to those the static block creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance, and it swaps the new copy for
         * the table entry with the same code, so == against the constants still holds.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Each string is paired with an explicit code, so the order of entries in the array
            // does not decide which code a value gets.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Cancelled", INT_CANCELLED), new Enum("Rejected", INT_REJECTED), new Enum("Accepted", INT_ACCEPTED), new Enum("Working", INT_WORKING), new Enum("Filled", INT_FILLED), new Enum("Completed", INT_COMPLETED)});
        }
    }
}
