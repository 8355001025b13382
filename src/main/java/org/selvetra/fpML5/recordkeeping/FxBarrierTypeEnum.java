/*
 * Models a schema string enumeration of four barrier kinds as an XMLBeans token type. The static
 * type handle is resolved once from the compiled schema type system. Every Factory method passes
 * that handle to the context type loader, so creating, converting or parsing yields an object of
 * this type. Enum holds the four canonical value objects in a lookup table keyed both by string
 * and by int. The interface-level constants, enumValue() and set() let callers read and write an
 * instance through those shared objects.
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

/**
 * Each instance carries one token value. Compare the enumValue() result with == against the
 * constants at the end, since each code maps to exactly one shared Enum object.
 */
public interface FxBarrierTypeEnum extends XmlToken {
    /**
     * Both the type system name and the handle must match schema resources on this interface's
     * class loader. Every Factory method below depends on this one value.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FxBarrierTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("fxbarriertypeenum168dtype");

    /**
     * Returns the current value as a shared object. Cast it to Enum, or switch on its intValue()
     * against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the four Enum constants; the stored text is that constant's string, so
     * set(KNOCKOUT) stores "Knockout".
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points only. Each pairs an input source with the resolved type and optional
     * XmlOptions, where null options means library defaults.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this simple type through
         * SchemaType.newValue.
         */
        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum newValue(Object obj) {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread context class loader, so the schema
         * resources must also be visible to that loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum newInstance() {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text as this type; input that cannot be parsed surfaces as XmlException. Each
         * options variant takes the same path with caller-supplied settings.
         */
        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(String xmlAsString)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(File file)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(URL u)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(InputStream is)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * The StAX and DOM overloads read from a source the caller has already opened, and declare
         * only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(XMLStreamReader sr)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(Node node)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * @deprecated
         */
        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream streaming API, hence the extra XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * @deprecated
         */
        public static org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The private constructor means only the four instances placed in table exist, which is what
     * makes identity comparison reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 because Table stores each instance at the array index equal to its
         * code. forInt(0) or forInt(5) finds no entry and returns null.
         */
        static final int INT_KNOCKIN = 1;
        static final int INT_KNOCKOUT = 2;
        static final int INT_REVERSE_KNOCKIN = 3;
        static final int INT_REVERSE_KNOCKOUT = 4;

        /**
         * Built at class initialization. Each string must be unique and match the schema's
         * enumeration text exactly, including case, because forString does an exact map lookup.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Knockin", INT_KNOCKIN), new Enum("Knockout", INT_KNOCKOUT),
                        new Enum("ReverseKnockin", INT_REVERSE_KNOCKIN),
                        new Enum("ReverseKnockout", INT_REVERSE_KNOCKOUT), });
        /**
         * A fixed serial version keeps serialized values readable while the class shape stays the
         * same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup: "Knockout" yields the instance with code 2, while
         * "knockout" or any unknown string yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(3) yields the "ReverseKnockin" instance; any code outside 1 to 4 yields null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh copy. Mapping back through
         * forInt(intValue()) returns the shared instance, so == keeps working across
         * serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Resolved through the same table, so these are the very objects that forInt and enumValue
     * return.
     */
    public static final Enum KNOCKIN = Enum.forString("Knockin");
    public static final Enum KNOCKOUT = Enum.forString("Knockout");
    public static final Enum REVERSE_KNOCKIN = Enum.forString("ReverseKnockin");
    public static final Enum REVERSE_KNOCKOUT = Enum.forString("ReverseKnockout");
    /**
     * These copy Enum's compile-time constants, so they work as case labels in a switch on
     * enumValue().intValue().
     */
    public static final int INT_KNOCKIN = Enum.INT_KNOCKIN;
    public static final int INT_KNOCKOUT = Enum.INT_KNOCKOUT;
    public static final int INT_REVERSE_KNOCKIN = Enum.INT_REVERSE_KNOCKIN;
    public static final int INT_REVERSE_KNOCKOUT = Enum.INT_REVERSE_KNOCKOUT;
}
