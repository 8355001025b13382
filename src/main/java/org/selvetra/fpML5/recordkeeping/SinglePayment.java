/*
 * Declares a single payment as an XMLBeans type built on PaymentBase, holding two dates and a
 * money amount. Each date can be read and written either as a java.util.Calendar or, through xget
 * and xset, as an XmlDate schema value. Each date can also be tested with isSet and removed with
 * unset. The fixed amount offers only get, set and addNew, so this interface gives no way to test
 * for it or remove it. The nested Factory creates or parses instances by passing the static type
 * to the XMLBeans context type loader and casting the result.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SinglePayment.
 *
 * This is a complex type.
 */
public interface SinglePayment extends PaymentBase
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system as
     * SimplePayment but with its own handle. Every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	SinglePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
		.resolveHandle("singlepaymentc02ftype");

    /**
     * Gets the "adjustablePaymentDate" element
     */
    java.util.Calendar getAdjustablePaymentDate();

    /**
     * Gets (as xml) the "adjustablePaymentDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAdjustablePaymentDate();

    /**
     * True if has "adjustablePaymentDate" element
     */
    boolean isSetAdjustablePaymentDate();

    /**
     * Sets the "adjustablePaymentDate" element
     */
    void setAdjustablePaymentDate(java.util.Calendar adjustablePaymentDate);

    /**
     * Sets (as xml) the "adjustablePaymentDate" element
     */
    void xsetAdjustablePaymentDate(org.apache.xmlbeans.XmlDate adjustablePaymentDate);

    /**
     * Unsets the "adjustablePaymentDate" element
     */
    void unsetAdjustablePaymentDate();

    /**
     * Gets the "adjustedPaymentDate" element
     */
    java.util.Calendar getAdjustedPaymentDate();

    /**
     * Gets (as xml) the "adjustedPaymentDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAdjustedPaymentDate();

    /**
     * True if has "adjustedPaymentDate" element
     */
    boolean isSetAdjustedPaymentDate();

    /**
     * Sets the "adjustedPaymentDate" element
     */
    void setAdjustedPaymentDate(java.util.Calendar adjustedPaymentDate);

    /**
     * Sets (as xml) the "adjustedPaymentDate" element
     */
    void xsetAdjustedPaymentDate(org.apache.xmlbeans.XmlDate adjustedPaymentDate);

    /**
     * Unsets the "adjustedPaymentDate" element
     */
    void unsetAdjustedPaymentDate();

    /**
     * Gets the "fixedAmount" element
     */
    Money getFixedAmount();

    /**
     * Sets the "fixedAmount" element
     */
    void setFixedAmount(Money fixedAmount);

    /**
     * Appends and returns a new empty "fixedAmount" element
     */
    Money addNewFixedAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an instance with no content. Neither date nor the amount is present until it is
         * set or, for the amount, created in place with addNewFixedAmount.
         */
        public static SinglePayment newInstance()
        {
	    return (SinglePayment) XmlBeans.getContextTypeLoader().newInstance(SinglePayment.type, null);
        }

        /**
         * Same as the no-argument form, with the given options steering creation; null gives the
         * defaults used above.
         */
        public static SinglePayment newInstance(XmlOptions options)
        {
	    return (SinglePayment) XmlBeans.getContextTypeLoader().newInstance(SinglePayment.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SinglePayment parse(java.lang.String xmlAsString) throws XmlException
        {
	    // Parses a complete XML string as this type. Text that is not well-formed XML raises
	    // XmlException.
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, SinglePayment.type, null);
        }

        /**
         * The options pass unchanged to the loader and affect only this one parse.
         */
        public static SinglePayment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, SinglePayment.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SinglePayment parse(java.io.File file) throws XmlException, java.io.IOException
        {
	    // Reads the file and parses it in one call. Read failures raise IOException, and bad XML
	    // raises XmlException.
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(file, SinglePayment.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static SinglePayment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(file, SinglePayment.type, options);
        }

        public static SinglePayment parse(java.net.URL u) throws XmlException, java.io.IOException
        {
	    // The document is fetched from the URL first, so an unreachable address fails with
	    // IOException before any XML is examined.
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(u, SinglePayment.type, null);
        }

        public static SinglePayment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
	    // URL parse with caller-supplied options.
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(u, SinglePayment.type, options);
        }

        public static SinglePayment parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
	    // Parses from a byte stream. Like the File and URL forms, it can fail while reading as
	    // well as on content.
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(is, SinglePayment.type, null);
        }

        public static SinglePayment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
	    // Byte-stream parse with caller-supplied options.
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(is, SinglePayment.type, options);
        }

        public static SinglePayment parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
	    // The Reader supplies decoded characters, so the document's own encoding declaration does
	    // not affect decoding.
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(r, SinglePayment.type, null);
        }

        public static SinglePayment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(r, SinglePayment.type, options);
        }

        public static SinglePayment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
	    // Loads from a StAX reader. Only XmlException is declared because no file, URL or stream
	    // is opened here.
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(sr, SinglePayment.type, null);
        }

        public static SinglePayment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(sr, SinglePayment.type, options);
        }

        public static SinglePayment parse(org.w3c.dom.Node node) throws XmlException
        {
	    // Loads a DOM node's content into an object of this type, without going through text.
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(node, SinglePayment.type, null);
        }

        public static SinglePayment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(node, SinglePayment.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SinglePayment parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
	    // Uses the deprecated XMLInputStream API. The XMLStreamReader form covers the same case
	    // without XMLStreamException.
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(xis, SinglePayment.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SinglePayment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
	    return (SinglePayment) XmlBeans.getContextTypeLoader().parse(xis, SinglePayment.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
	    // Returns a wrapping stream that checks its content against this type as it is read,
	    // rather than building an object.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SinglePayment.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
        {
	    // Same wrapping, with the caller's options applied.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SinglePayment.type, options);
        }

        /**
         * With the constructor private, Factory can't be instantiated, and all its methods are
         * reached statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
