/*
 * Models a complex XML element with three children: a dividend date reference taken from
 * DividendDateReferenceEnum, a payment date offset, and an adjustable date. Each child can be
 * read, replaced, tested with isSet and removed with unset. The reference can be read or written
 * either as a plain Enum constant or as an XML object. The offset and the date can be created in
 * place with addNew, which returns the new child for the caller to fill. The Factory routes every
 * creation and parse through the XMLBeans context type loader, passing the type resolved at the
 * top of the interface.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML DividendPaymentDate.
 *
 * This is a complex type.
 */
public interface DividendPaymentDate extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the other types in this package; the handle selects this complex type. Every Factory method
     * hands this value to the loader, so parsed documents are read as this type rather than as a
     * generic XmlObject.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DividendPaymentDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "dividendpaymentdate2208type");

    /**
     * Gets the "dividendDateReference" element
     */
    org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum.Enum getDividendDateReference();

    /**
     * Gets (as xml) the "dividendDateReference" element
     */
    org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum xgetDividendDateReference();

    /**
     * True if has "dividendDateReference" element
     */
    boolean isSetDividendDateReference();

    /**
     * Sets the "dividendDateReference" element
     */
    void setDividendDateReference(org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum.Enum dividendDateReference);

    /**
     * Sets (as xml) the "dividendDateReference" element
     */
    void xsetDividendDateReference(
            org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum dividendDateReference);

    /**
     * Unsets the "dividendDateReference" element
     */
    void unsetDividendDateReference();

    /**
     * Gets the "paymentDateOffset" element
     */
    org.selvetra.fpML5.recordkeeping.Offset getPaymentDateOffset();

    /**
     * True if has "paymentDateOffset" element
     */
    boolean isSetPaymentDateOffset();

    /**
     * Sets the "paymentDateOffset" element
     */
    void setPaymentDateOffset(org.selvetra.fpML5.recordkeeping.Offset paymentDateOffset);

    /**
     * Appends and returns a new empty "paymentDateOffset" element
     */
    org.selvetra.fpML5.recordkeeping.Offset addNewPaymentDateOffset();

    /**
     * Unsets the "paymentDateOffset" element
     */
    void unsetPaymentDateOffset();

    /**
     * Gets the "adjustableDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate getAdjustableDate();

    /**
     * True if has "adjustableDate" element
     */
    boolean isSetAdjustableDate();

    /**
     * Sets the "adjustableDate" element
     */
    void setAdjustableDate(org.selvetra.fpML5.recordkeeping.AdjustableDate adjustableDate);

    /**
     * Appends and returns a new empty "adjustableDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate addNewAdjustableDate();

    /**
     * Unsets the "adjustableDate" element
     */
    void unsetAdjustableDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh instance that is not attached to any document, using the current
         * thread's context type loader; children are then added through the set or addNew
         * accessors.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate newInstance() {
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is built;
         * the no-argument form passes null, which means default options.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(String xmlAsString)
                throws XmlException {
            // The argument is the XML text itself, not a file name; malformed markup surfaces as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Each overload with XmlOptions differs from its partner only in passing the options
            // instead of null to the loader.
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(File file) throws XmlException,
                IOException {
            // The file is read in full and parsed; a read failure surfaces as IOException and bad
            // markup as XmlException.
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(java.net.URL u) throws XmlException,
                IOException {
            // The document is fetched from the URL, so network or access failures surface as
            // IOException before any parsing happens.
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(Reader r) throws XmlException,
                IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader that the caller supplies and keeps; only XmlException is
            // declared because the caller's reader does the I/O.
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node, so a document already held in memory
            // as DOM needs no second text parse.
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated streaming form; the XMLStreamReader overloads do the same job with the
            // standard StAX API.
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPaymentDate parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.DividendPaymentDate) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this type
            // as the caller reads them, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.DividendPaymentDate.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
