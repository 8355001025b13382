/*
 * Binds the two trigger-time tokens, Closing and Anytime, to Java, so each is one shared Enum
 * instance with a name and an int code. The interface constants point at those instances, and
 * enumValue and set move between the XML token and its Enum. The Factory creates or parses values
 * by handing the source and the resolved schema type to the XmlBeans context type loader.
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

public interface TriggerTimeTypeEnum extends XmlToken {
    /**
     * Looked up once at interface load through this interface's class loader; the Factory methods
     * all rely on it to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TriggerTimeTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("triggertimetypeenum1a2dtype");
    /**
     * Taken from Enum.table, so CLOSING is the same instance that Enum.forString("Closing") and
     * Enum.forInt(1) return.
     */
    public static final Enum CLOSING = Enum.forString("Closing");
    public static final Enum ANYTIME = Enum.forString("Anytime");
    /**
     * Match the codes assigned in Enum: an enumValue().intValue() of 2 stands for ANYTIME, which
     * lets callers switch on the int.
     */
    public static final int INT_CLOSING = 1;
    public static final int INT_ANYTIME = 2;

    /**
     * Returns the shared Enum for the stored token, typed as the base class; compare it with
     * CLOSING or ANYTIME, or cast it to Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the token of the given enum value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the schema type instead of
         * parsing XML.
         */
        public static TriggerTimeTypeEnum newValue(Object value) {
            return (TriggerTimeTypeEnum) TriggerTimeTypeEnum.type.newValue(value);
        }

        /**
         * Creates an empty value, with default options here and caller options below.
         */
        public static TriggerTimeTypeEnum newInstance() {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().newInstance(TriggerTimeTypeEnum.type, null);
        }

        public static TriggerTimeTypeEnum newInstance(XmlOptions xmlOptions) {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().newInstance(TriggerTimeTypeEnum.type, xmlOptions);
        }

        /**
         * Null options select loader defaults; badly formed input is reported as XmlException.
         */
        public static TriggerTimeTypeEnum parse(String xmlText) throws XmlException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlText, TriggerTimeTypeEnum.type, (XmlOptions) null);
        }

        public static TriggerTimeTypeEnum parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlText, TriggerTimeTypeEnum.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also raise IOException.
         */
        public static TriggerTimeTypeEnum parse(File file) throws XmlException, IOException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(file, TriggerTimeTypeEnum.type, (XmlOptions) null);
        }

        public static TriggerTimeTypeEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(file, TriggerTimeTypeEnum.type, xmlOptions);
        }

        public static TriggerTimeTypeEnum parse(URL url) throws XmlException, IOException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(url, TriggerTimeTypeEnum.type, (XmlOptions) null);
        }

        public static TriggerTimeTypeEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(url, TriggerTimeTypeEnum.type, xmlOptions);
        }

        public static TriggerTimeTypeEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, TriggerTimeTypeEnum.type, (XmlOptions) null);
        }

        public static TriggerTimeTypeEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, TriggerTimeTypeEnum.type, xmlOptions);
        }

        public static TriggerTimeTypeEnum parse(Reader reader) throws XmlException, IOException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, TriggerTimeTypeEnum.type, (XmlOptions) null);
        }

        public static TriggerTimeTypeEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, TriggerTimeTypeEnum.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes declare XmlException only.
         */
        public static TriggerTimeTypeEnum parse(XMLStreamReader streamReader) throws XmlException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(streamReader, TriggerTimeTypeEnum.type, (XmlOptions) null);
        }

        public static TriggerTimeTypeEnum parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(streamReader, TriggerTimeTypeEnum.type, xmlOptions);
        }

        public static TriggerTimeTypeEnum parse(Node node) throws XmlException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(node, TriggerTimeTypeEnum.type, (XmlOptions) null);
        }

        public static TriggerTimeTypeEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(node, TriggerTimeTypeEnum.type, xmlOptions);
        }

        /**
         * Deprecated path kept for the older XMLInputStream API.
         */
        @Deprecated
        public static TriggerTimeTypeEnum parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TriggerTimeTypeEnum.type, (XmlOptions) null);
        }

        @Deprecated
        public static TriggerTimeTypeEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TriggerTimeTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TriggerTimeTypeEnum.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TriggerTimeTypeEnum.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TriggerTimeTypeEnum.type, xmlOptions);
        }

        /**
         * Private so the helper is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Only the two entries built into table ever exist, since the constructor is private, so two
     * references to the same value compare equal with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_CLOSING = 1;
        static final int INT_ANYTIME = 2;
        /**
         * Indexes the entries by exact, case-sensitive name and by code, so "closing" is not found
         * while "Closing" is.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Closing", INT_CLOSING), new Enum("Anytime", INT_ANYTIME)});
        /**
         * Fixed version for serialization; readResolve restores identity after reading.
         */
        private static final long serialVersionUID = 1;

        /**
         * forString("Anytime") returns the entry with code 2; an unknown name returns null.
         */
        public static Enum forString(String name) {
            return (Enum) table.forString(name);
        }

        /**
         * forInt(1) returns the Closing entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Called only while building table.
         */
        private Enum(String name, int i) {
            super(name, i);
        }

        /**
         * Replaces a deserialized copy with the table entry of the same code, so == against
         * CLOSING and ANYTIME still works after reading back.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
