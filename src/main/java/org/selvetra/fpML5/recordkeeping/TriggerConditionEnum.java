/*
 * Binds the four trigger-condition tokens of the schema to Java. Each value exists once as an Enum
 * instance carrying a name and an int code, and the interface constants point at those shared
 * instances, so callers can compare them with == or switch on their codes. The Factory turns text,
 * files, streams or DOM nodes into typed instances by handing them, together with the resolved
 * schema type, to the XmlBeans context type loader. enumValue and set move between an XML token
 * and its Enum.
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

public interface TriggerConditionEnum extends XmlToken {
    /**
     * Resolved once when the interface loads, by looking up this type's handle in the type system
     * found through this interface's own class loader. Every Factory method passes it on so the
     * loader knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TriggerConditionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("triggerconditionenum91f7type");
    /**
     * Fetched from Enum.table rather than constructed, so AT_OR_ABOVE is the very instance that
     * forString("AtOrAbove") and forInt(1) return. The Enum class is initialised, and its table
     * filled, before these lines finish.
     */
    public static final Enum AT_OR_ABOVE = Enum.forString("AtOrAbove");
    public static final Enum AT_OR_BELOW = Enum.forString("AtOrBelow");
    public static final Enum ABOVE = Enum.forString("Above");
    public static final Enum BELOW = Enum.forString("Below");
    /**
     * Kept equal to the codes inside Enum, so callers can switch on enumValue().intValue() against
     * these; a value of 3, for example, means ABOVE.
     */
    public static final int INT_AT_OR_ABOVE = 1;
    public static final int INT_AT_OR_BELOW = 2;
    public static final int INT_ABOVE = 3;
    public static final int INT_BELOW = 4;

    /**
     * Reads the stored token as its shared Enum instance, typed here as the XmlBeans base class,
     * so callers cast to Enum or compare with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the token text of the given enum value into this XML value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts a plain Java value to this type through SchemaType.newValue rather than by
         * parsing a document.
         */
        public static TriggerConditionEnum newValue(Object value) {
            return (TriggerConditionEnum) TriggerConditionEnum.type.newValue(value);
        }

        /**
         * Creates an empty instance of this type; the overload below does the same with
         * caller-supplied options.
         */
        public static TriggerConditionEnum newInstance() {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().newInstance(TriggerConditionEnum.type, null);
        }

        public static TriggerConditionEnum newInstance(XmlOptions xmlOptions) {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().newInstance(TriggerConditionEnum.type, xmlOptions);
        }

        /**
         * Null options make the loader use its defaults; malformed XML ends in XmlException.
         */
        public static TriggerConditionEnum parse(String xmlText) throws XmlException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(xmlText, TriggerConditionEnum.type, (XmlOptions) null);
        }

        public static TriggerConditionEnum parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(xmlText, TriggerConditionEnum.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static TriggerConditionEnum parse(File file) throws XmlException, IOException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(file, TriggerConditionEnum.type, (XmlOptions) null);
        }

        public static TriggerConditionEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(file, TriggerConditionEnum.type, xmlOptions);
        }

        public static TriggerConditionEnum parse(URL url) throws XmlException, IOException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(url, TriggerConditionEnum.type, (XmlOptions) null);
        }

        public static TriggerConditionEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(url, TriggerConditionEnum.type, xmlOptions);
        }

        public static TriggerConditionEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(inputStream, TriggerConditionEnum.type, (XmlOptions) null);
        }

        public static TriggerConditionEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(inputStream, TriggerConditionEnum.type, xmlOptions);
        }

        public static TriggerConditionEnum parse(Reader reader) throws XmlException, IOException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(reader, TriggerConditionEnum.type, (XmlOptions) null);
        }

        public static TriggerConditionEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(reader, TriggerConditionEnum.type, xmlOptions);
        }

        /**
         * StAX and DOM sources declare only XmlException, since the caller supplies an already
         * open reader or node.
         */
        public static TriggerConditionEnum parse(XMLStreamReader streamReader) throws XmlException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(streamReader, TriggerConditionEnum.type, (XmlOptions) null);
        }

        public static TriggerConditionEnum parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(streamReader, TriggerConditionEnum.type, xmlOptions);
        }

        public static TriggerConditionEnum parse(Node node) throws XmlException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(node, TriggerConditionEnum.type, (XmlOptions) null);
        }

        public static TriggerConditionEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(node, TriggerConditionEnum.type, xmlOptions);
        }

        /**
         * Kept for the older XMLInputStream API and marked deprecated; the XMLStreamReader
         * overloads serve the same purpose.
         */
        @Deprecated
        public static TriggerConditionEnum parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TriggerConditionEnum.type, (XmlOptions) null);
        }

        @Deprecated
        public static TriggerConditionEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TriggerConditionEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TriggerConditionEnum.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TriggerConditionEnum.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TriggerConditionEnum.type, xmlOptions);
        }

        /**
         * Private so Factory holds only static helpers and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Closed set of values: the constructor is private, so the four entries built into table are
     * the only instances, which is what makes == between them reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_AT_OR_ABOVE = 1;
        static final int INT_AT_OR_BELOW = 2;
        static final int INT_ABOVE = 3;
        static final int INT_BELOW = 4;
        /**
         * Indexes each entry by its name and by its int code. Name lookups are exact and
         * case-sensitive, so "atorabove" finds nothing.
         */
        public static final Table table = new Table(new Enum[]{new Enum("AtOrAbove", INT_AT_OR_ABOVE), new Enum("AtOrBelow", INT_AT_OR_BELOW), new Enum("Above", INT_ABOVE), new Enum("Below", INT_BELOW)});
        /**
         * Fixed so serialized values stay readable by this class; readResolve below restores
         * identity after reading.
         */
        private static final long serialVersionUID = 1;

        /**
         * Name lookup in table: forString("Below") gives the entry with code 4, and a name not in
         * table gives null.
         */
        public static Enum forString(String name) {
            return (Enum) table.forString(name);
        }

        /**
         * Code lookup in table: forInt(2) gives the AtOrBelow entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String name, int i) {
            super(name, i);
        }

        /**
         * Deserialization would otherwise produce a fresh copy that fails == against the
         * constants. Swapping it for the table entry with the same code keeps one instance per
         * value.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
