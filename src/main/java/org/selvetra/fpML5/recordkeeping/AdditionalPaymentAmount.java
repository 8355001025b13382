/*
 * Binds one complex schema type through Apache XmlBeans: the interface declares accessors for two
 * child elements, a NonNegativeMoney payment amount and a Formula, and its nested Factory creates
 * or parses instances of that type. Each child element has get, isSet, set, addNew and unset
 * methods, so either one can be absent. The static type field is resolved once, when the interface
 * is initialized, and every Factory method passes it to the context type loader so that new or
 * parsed objects are bound to this type and can be cast to this interface. Most Factory methods
 * come in pairs: one passes null options so the loader uses its defaults, and the other forwards
 * the caller's XmlOptions unchanged.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for AdditionalPaymentAmount.
 * This is a complex type.
 */
public interface AdditionalPaymentAmount extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, the first
     * time the interface is initialized. The compiled type system is found by name through this
     * interface's own class loader, and resolveHandle then picks this type out of it. If either
     * lookup fails, the first use of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AdditionalPaymentAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("additionalpaymentamount0d16type");

    /**
     * Gets the "paymentAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getPaymentAmount();

    /**
     * True if has "paymentAmount" element
     */
    boolean isSetPaymentAmount();

    /**
     * Sets the "paymentAmount" element
     */
    void setPaymentAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney paymentAmount);

    /**
     * Appends and returns a new empty "paymentAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewPaymentAmount();

    /**
     * Unsets the "paymentAmount" element
     */
    void unsetPaymentAmount();

    /**
     * Gets the "formula" element
     */
    org.selvetra.fpML5.recordkeeping.Formula getFormula();

    /**
     * True if has "formula" element
     */
    boolean isSetFormula();

    /**
     * Sets the "formula" element
     */
    void setFormula(org.selvetra.fpML5.recordkeeping.Formula formula);

    /**
     * Appends and returns a new empty "formula" element
     */
    org.selvetra.fpML5.recordkeeping.Formula addNewFormula();

    /**
     * Unsets the "formula" element
     */
    void unsetFormula();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no child elements set, ready for the set
         * or addNew accessors.
         */
        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount newInstance()
        {
            // The context type loader uses the current thread's context class loader, so the
            // compiled schema must also be visible from that loader, not just from this
            // interface's loader.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's options control how the instance
         * is created.
         */
        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount newInstance(XmlOptions options)
        {
            // A null options argument here behaves like the no-argument overload.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML or content the
            // loader cannot bind to this type is reported as XmlException.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, null);
        }

        /**
         * Same parse, but with caller options such as validation or error collection.
         */
        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is parsed.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, null);
        }

        /**
         * Same file parse, with the caller's options passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Only the options argument differs from the overload above.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(URL u)
                throws XmlException, IOException
        {
            // Reads the document from the URL's content through the same loader call.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // Same URL parse with the caller's options.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(InputStream is)
                throws XmlException, IOException
        {
            // This method does not open the stream, so the caller remains its owner.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the overload above, with the caller's options.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(Reader r)
                throws XmlException, IOException
        {
            // Character-based input. Unlike the InputStream overload, the text has already been
            // decoded into characters.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Same Reader parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(XMLStreamReader sr)
                throws XmlException
        {
            // Reads from a StAX reader supplied by the caller; only XmlException is declared
            // because the caller already holds an open reader.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // Same StAX parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(Node node)
                throws XmlException
        {
            // Builds a bound object from an existing DOM node instead of text or bytes.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(Node node, XmlOptions options)
                throws XmlException
        {
            // Same DOM parse, with the caller's options.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Legacy stream form; besides XmlException it declares XMLStreamException from the
            // deprecated XmlBeans stream API.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same legacy parse, with caller options.
            return (org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Unlike the other Factory methods, this one returns a stream rather than a bound
            // object, so no cast is needed: it wraps xis so that events are checked against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper; the options set how the validation is done.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount.type, options);
        }

        /**
         * The private constructor keeps the final Factory class from being instantiated or
         * subclassed, so it is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
