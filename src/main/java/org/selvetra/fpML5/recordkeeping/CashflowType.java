/*
 * Defines an XML complex type that extends Scheme with one optional URI value, cashflowTypeScheme,
 * and a nested Factory for getting instances. The interface constant type binds this Java
 * interface to its schema type. Each Factory method hands that constant to the XmlBeans context
 * type loader, which either creates a new instance or parses XML from a string, file, URL, byte
 * stream, character stream, StAX reader or DOM node. The value can be read and written as a plain
 * String or as an XmlAnyURI, and isSet and unset track whether it is present at all.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Cashflow Type(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface CashflowType extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through CashflowType's own class loader, and the handle string is resolved in it. Every
     * Factory method passes this one constant, so all created and parsed instances are tied to the
     * same schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CashflowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("cashflowtype6a80type");

    /**
     * Gets the "cashflowTypeScheme" value
     */
    java.lang.String getCashflowTypeScheme();

    /**
     * Gets (as xml) the "cashflowTypeScheme" value
     */
    XmlAnyURI xgetCashflowTypeScheme();

    /**
     * True if "cashflowTypeScheme" is set
     */
    boolean isSetCashflowTypeScheme();

    /**
     * Sets the "cashflowTypeScheme" value
     */
    void setCashflowTypeScheme(java.lang.String cashflowTypeScheme);

    /**
     * Sets (as xml) the "cashflowTypeScheme" value
     */
    void xsetCashflowTypeScheme(XmlAnyURI cashflowTypeScheme);

    /**
     * Unsets the "cashflowTypeScheme" value
     */
    void unsetCashflowTypeScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Null options make the loader use its defaults. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the calling thread's context class loader,
         * not the class loader used to resolve the type constant.
         */
        public static CashflowType newInstance() {
            return (CashflowType) XmlBeans.getContextTypeLoader().newInstance(CashflowType.type, null);
        }

        /**
         * Same creation path as the no-argument form, but the given options steer how the instance
         * is made.
         */
        public static CashflowType newInstance(XmlOptions options) {
            return (CashflowType) XmlBeans.getContextTypeLoader().newInstance(CashflowType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CashflowType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the loader's result to CashflowType; parse
            // failures are reported as XmlException.
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashflowType.type, null);
        }

        public static CashflowType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashflowType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CashflowType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures come back as IOException and parse failures
            // as XmlException.
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(file, CashflowType.type, null);
        }

        public static CashflowType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(file, CashflowType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File overload.
         */
        public static CashflowType parse(URL url) throws XmlException, IOException {
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(url, CashflowType.type, null);
        }

        public static CashflowType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(url, CashflowType.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself; the Reader
         * overloads below take characters that are already decoded.
         */
        public static CashflowType parse(InputStream is) throws XmlException, IOException {
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(is, CashflowType.type, null);
        }

        public static CashflowType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(is, CashflowType.type, options);
        }

        public static CashflowType parse(Reader r) throws XmlException, IOException {
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(r, CashflowType.type, null);
        }

        public static CashflowType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(r, CashflowType.type, options);
        }

        /**
         * Consumes events from the caller's StAX reader; unlike the byte, character, file and URL
         * forms, it declares no IOException.
         */
        public static CashflowType parse(XMLStreamReader sr) throws XmlException {
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(sr, CashflowType.type, null);
        }

        public static CashflowType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(sr, CashflowType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static CashflowType parse(Node node) throws XmlException {
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(node, CashflowType.type, null);
        }

        public static CashflowType parse(Node node, XmlOptions options) throws XmlException {
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(node, CashflowType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CashflowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which XmlBeans deprecates; the XMLStreamReader
            // overloads above fill the same role without it.
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(xis, CashflowType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CashflowType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CashflowType) XmlBeans.getContextTypeLoader().parse(xis, CashflowType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the given one, so the XML passing through it is checked
            // against CashflowType's schema type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashflowType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashflowType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
