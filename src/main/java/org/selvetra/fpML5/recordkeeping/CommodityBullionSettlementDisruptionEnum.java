/*
 * Binds an XML token type with two allowed string values to Java through the XmlBeans type system.
 * The schema type in type is resolved once, when the interface initialises. Most Factory methods
 * hand that type to the thread's context type loader to build or parse instances. enumValue and
 * set read and write the value as one of the shared Enum objects. Enum keeps a lookup table keyed
 * both by the exact string and by a small int, so callers can compare values by identity or switch
 * on the int. The interface-level constants call Enum.forString, and Java class initialisation
 * builds the Enum table before those calls return.
 */
package org.selvetra.fpML5.recordkeeping;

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
 * XML Type:  CommodityBullionSettlementDisruptionEnum
 *
 */
public interface CommodityBullionSettlementDisruptionEnum extends XmlToken
{
    /**
     * Every factory method below passes this object on, so it decides which schema type
     * newInstance builds and what parse expects to find.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommodityBullionSettlementDisruptionEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "commoditybullionsettlementdisruptionenum05b6type");

    /**
     * Gives back the current value as one of the shared table instances, so it can be compared
     * with NEGOTIATION or CANCELLATION_AND_PAYMENT by identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass NEGOTIATION or CANCELLATION_AND_PAYMENT here; Enum's constructor is private, so the
     * table entries are the only instances that exist.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up by exact string, so these fields are the very objects held in Enum.table; reading
     * them first forces Enum to initialise and fill that table.
     */
    static final Enum NEGOTIATION = Enum.forString("Negotiation");
    static final Enum CANCELLATION_AND_PAYMENT = Enum.forString("Cancellation and Payment");

    /**
     * Copied from Enum so callers can switch on enumValue().intValue() without naming the nested
     * class; for example, a value holding "Cancellation and Payment" yields 2, which equals
     * INT_CANCELLATION_AND_PAYMENT.
     */
    static final int INT_NEGOTIATION = Enum.INT_NEGOTIATION;
    static final int INT_CANCELLATION_AND_PAYMENT = Enum.INT_CANCELLATION_AND_PAYMENT;

    /**
     * Static entry points that build or parse values of this type; all of them delegate to
     * XmlBeans, and all except the validating-stream methods cast the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object through the schema type itself, not through
         * the context type loader that the other methods use.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum newValue(Object obj)
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) type.newValue(obj);
        }

        /**
         * Creates a value with nothing set yet; the null argument means default options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum newInstance()
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum newInstance(
                XmlOptions options)
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML markup and runs it through an XML parser, so it does not check text against
         * the enum table directly; for a bare value such as Negotiation, use Enum.forString
         * instead.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                java.lang.String xmlAsString) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * options changes how loading works, for example by keeping line numbers or overriding the
         * document type; the shorter overloads pass null for defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Failures to read the file surface as IOException, and content that is malformed or does
         * not fit the type surfaces as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                java.io.File file) throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened before parsing, so protocol or connection problems arrive as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                java.net.URL u) throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is worked out by the XML parser
         * from the content, not given by the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                XMLStreamReader sr) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as input instead of markup text.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(Node node)
                throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Marked deprecated; the XMLStreamReader overloads above also accept streamed XML.
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a stream whose events are checked against this type as they are read, rather
            // than a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Java gives a class with no declared constructor a public one, so this private
         * constructor is what stops new Factory().
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML CommodityBullionSettlementDisruptionEnum.
     *
     * This is an enumerated type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These codes start at 1 and follow the table order; forInt looks values up by them, so
         * each code must stay distinct.
         */
        static final int INT_NEGOTIATION = 1;
        static final int INT_CANCELLATION_AND_PAYMENT = 2;

        /**
         * Holds the only two Enum instances, and both forString and forInt read from it; a new
         * schema value needs an entry here plus matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
        {
                new Enum("Negotiation", INT_NEGOTIATION),
                new Enum("Cancellation and Payment", INT_CANCELLATION_AND_PAYMENT),
        });
        /**
         * Kept fixed so that serialised Enum values stay readable while the class shape remains
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact text, including case and spaces, so "cancellation and payment" does
         * not find CANCELLATION_AND_PAYMENT.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * For example, forInt(1) gives NEGOTIATION and forInt(2) gives CANCELLATION_AND_PAYMENT.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances, which is what makes identity
         * comparison of values valid.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        private Object readResolve()
        {
            // After deserialisation, this swaps the fresh copy for the table instance with the
            // same int, so == against NEGOTIATION still holds.
            return forInt(intValue());
        }
    }
}
