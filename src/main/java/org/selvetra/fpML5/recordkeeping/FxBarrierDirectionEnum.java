/*
 * Binds an XML token type whose only values are Down and Up, exposing them as the typed Enum
 * constants DOWN and UP and as the integer codes INT_DOWN and INT_UP. The nested Enum class keeps
 * exactly one instance per value in a lookup table, so lookups by string and by integer return the
 * same object and instances can be compared with ==. A value object reports its current constant
 * through enumValue and changes it through set. Factory builds or parses value objects through the
 * context type loader, using the static type handle.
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

public interface FxBarrierDirectionEnum extends XmlToken {
    /**
     * Resolves this token type's schema type once, through the class loader that loaded the
     * interface; newValue and every other Factory method depend on this handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FxBarrierDirectionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxbarrierdirectionenumf0e0type");
    /**
     * These constants come from the Enum table rather than being built here, so they are the same
     * objects that forString and forInt return. Reading either one first loads the nested Enum
     * class, which fills its table.
     */
    Enum DOWN = Enum.forString("Down");
    Enum UP = Enum.forString("Up");
    /**
     * These integer codes mirror Enum.INT_DOWN and Enum.INT_UP so callers can switch on
     * enumValue().intValue(); for example, a value holding Up gives 2.
     */
    int INT_DOWN = 1;
    int INT_UP = 2;

    /**
     * Returns the current value as one of the shared Enum instances, which a caller can test with
     * == against DOWN or UP.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given enum instance, for example DOWN.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Creates a value of this type from a plain object, such as the string Up or an Enum
         * constant. It calls the schema type directly instead of going through the context type
         * loader.
         */
        public static FxBarrierDirectionEnum newValue(Object obj) {
            return (FxBarrierDirectionEnum)FxBarrierDirectionEnum.type.newValue(obj);
        }

        public static FxBarrierDirectionEnum newInstance() {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().newInstance(FxBarrierDirectionEnum.type, null);
        }

        public static FxBarrierDirectionEnum newInstance(XmlOptions options) {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().newInstance(FxBarrierDirectionEnum.type, options);
        }

        /**
         * Parses XML text into a value object of this token type; XML problems are reported as
         * XmlException.
         */
        public static FxBarrierDirectionEnum parse(String s) throws XmlException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(s, FxBarrierDirectionEnum.type, null);
        }

        public static FxBarrierDirectionEnum parse(String s, XmlOptions options) throws XmlException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(s, FxBarrierDirectionEnum.type, options);
        }

        public static FxBarrierDirectionEnum parse(File file) throws XmlException, IOException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(file, FxBarrierDirectionEnum.type, null);
        }

        public static FxBarrierDirectionEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(file, FxBarrierDirectionEnum.type, options);
        }

        public static FxBarrierDirectionEnum parse(URL url) throws XmlException, IOException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(url, FxBarrierDirectionEnum.type, null);
        }

        public static FxBarrierDirectionEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(url, FxBarrierDirectionEnum.type, options);
        }

        public static FxBarrierDirectionEnum parse(InputStream stream) throws XmlException, IOException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(stream, FxBarrierDirectionEnum.type, null);
        }

        public static FxBarrierDirectionEnum parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(stream, FxBarrierDirectionEnum.type, options);
        }

        public static FxBarrierDirectionEnum parse(Reader reader) throws XmlException, IOException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(reader, FxBarrierDirectionEnum.type, null);
        }

        public static FxBarrierDirectionEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(reader, FxBarrierDirectionEnum.type, options);
        }

        public static FxBarrierDirectionEnum parse(XMLStreamReader reader) throws XmlException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(reader, FxBarrierDirectionEnum.type, null);
        }

        public static FxBarrierDirectionEnum parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(reader, FxBarrierDirectionEnum.type, options);
        }

        public static FxBarrierDirectionEnum parse(Node node) throws XmlException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(node, FxBarrierDirectionEnum.type, null);
        }

        public static FxBarrierDirectionEnum parse(Node node, XmlOptions options) throws XmlException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(node, FxBarrierDirectionEnum.type, options);
        }

        /**
         * This deprecated overload reads from the older XmlBeans XMLInputStream API and also
         * declares that API's XMLStreamException.
         */
        @Deprecated
        public static FxBarrierDirectionEnum parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(stream, FxBarrierDirectionEnum.type, null);
        }

        @Deprecated
        public static FxBarrierDirectionEnum parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FxBarrierDirectionEnum)XmlBeans.getContextTypeLoader().parse(stream, FxBarrierDirectionEnum.type, options);
        }

        /**
         * Returns a stream whose events are validated against this token type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FxBarrierDirectionEnum.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FxBarrierDirectionEnum.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Holds the only instances of each allowed value: the constructor is private, and only the
     * table initializer below calls it.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These package-private codes must stay equal to the interface constants INT_DOWN and
         * INT_UP, because the table entries are built from them.
         */
        static final int INT_DOWN = 1;
        static final int INT_UP = 2;
        /**
         * The table maps both the string and the integer of each entry to its instance, so
         * forString("Down") and forInt(1) return the same object. Adding a value needs a new entry
         * here plus matching codes in both places.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Down", INT_DOWN), new Enum("Up", INT_UP)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks a value up by its exact string; "Down" and "Up" are the only entries, so any other
         * text maps to no instance.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks a value up by its code: 1 gives the Down instance and 2 gives the Up instance.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java deserialization creates a fresh object, so this method swaps it for the table's
         * instance with the same code. Without it, a deserialized value would fail == comparisons
         * against DOWN and UP.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
