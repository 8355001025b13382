/*
 * Models a string token limited to four fixed values, each tied to a small integer code. Typed
 * instances are created and parsed through the nested factory, which passes every request to the
 * XMLBeans context type loader together with the schema type held in the interface's type field.
 * The nested value class keeps one shared instance per allowed string in a lookup table. The
 * interface constants point at those same instances, so values can be compared by identity or
 * switched on by their integer codes.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IndexEventConsequenceEnum extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle picks out this type inside it. The
     * schema resources must therefore be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(IndexEventConsequenceEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("indexeventconsequenceenum8731type");

    /**
     * Returns the current value as a shared enum instance, which callers cast to the nested value
     * class to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the token's text with the string held by the given enum instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looking up through forString forces the nested class to build its table first, so each
     * constant is the table's own instance and matches with == any value later read from XML.
     */
    static final Enum CALCULATION_AGENT_ADJUSTMENT = Enum.forString("CalculationAgentAdjustment");
    static final Enum NEGOTIATED_CLOSE_OUT = Enum.forString("NegotiatedCloseOut");
    static final Enum CANCELLATION_AND_PAYMENT = Enum.forString("CancellationAndPayment");
    static final Enum RELATED_EXCHANGE = Enum.forString("RelatedExchange");
    /**
     * These count as compile-time constants because they copy constant fields of the nested class,
     * so they can serve as case labels when switching on intValue().
     */
    static final int INT_CALCULATION_AGENT_ADJUSTMENT = Enum.INT_CALCULATION_AGENT_ADJUSTMENT;
    static final int INT_NEGOTIATED_CLOSE_OUT = Enum.INT_NEGOTIATED_CLOSE_OUT;
    static final int INT_CANCELLATION_AND_PAYMENT = Enum.INT_CANCELLATION_AND_PAYMENT;
    static final int INT_RELATED_EXCHANGE = Enum.INT_RELATED_EXCHANGE;

    /**
     * Static entry points only; each one casts whatever the loader returns to this interface.
     */
    public static final class Factory {
        /**
         * Builds a value of this schema type from an arbitrary object through the type itself, not
         * through the context loader.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum newValue(Object obj) {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) type.newValue(obj);
        }

        /**
         * Starts an empty instance; passing null for the options means the loader's defaults
         * apply.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum newInstance() {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Every parse overload hands its source and this schema type to the context type loader
         * and casts the result, and the variants without options pass null. Malformed input
         * surfaces as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(String xmlAsString)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading them can
         * fail before any parsing starts.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(File file) throws XmlException,
                IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(java.net.URL u) throws XmlException,
                IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(InputStream is) throws XmlException,
                IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(Reader r) throws XmlException,
                IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * StAX readers and DOM nodes are already open in memory or in a stream, so these overloads
         * declare only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(XMLStreamReader sr)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Takes the older XMLBeans stream type, and any XMLStreamException raised while reading
         * that stream passes through to the caller.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the incoming stream so that its events are checked against this schema type as
         * they are read, instead of building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods.
         */
        private Factory() {}
    }

    /**
     * Because construction is private, the four entries created for the table are the only
     * instances that exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 4 in declaration order; forInt uses them as the lookup key into the
         * table.
         */
        static final int INT_CALCULATION_AGENT_ADJUSTMENT = 1;
        static final int INT_NEGOTIATED_CLOSE_OUT = 2;
        static final int INT_CANCELLATION_AND_PAYMENT = 3;
        static final int INT_RELATED_EXCHANGE = 4;

        /**
         * The table maps both ways between each allowed string and its code:
         * forString("RelatedExchange") and forInt(4) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("CalculationAgentAdjustment", INT_CALCULATION_AGENT_ADJUSTMENT),
                        new Enum("NegotiatedCloseOut", INT_NEGOTIATED_CLOSE_OUT),
                        new Enum("CancellationAndPayment", INT_CANCELLATION_AND_PAYMENT),
                        new Enum("RelatedExchange", INT_RELATED_EXCHANGE), });

        /**
         * Kept fixed so that serialized forms carry a stable version id; readResolve below then
         * restores the shared instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact string. A string outside the four, including one that differs only in
         * letter case, finds no entry and yields null.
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
         * Deserialization would otherwise produce a fresh copy. Swapping it for the table entry
         * with the same code keeps identity comparison working: a copy carrying code 2 becomes the
         * shared NegotiatedCloseOut.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
