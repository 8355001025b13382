/*
 * Defines the typed XML view of a cashflow identifier, which extends Scheme with one optional
 * member, the identifier scheme, typed as xsd anyURI. getCashflowIdScheme returns the scheme as a
 * String and xgetCashflowIdScheme as an XmlAnyURI; isSet and unset test for it and drop it. The
 * nested Factory creates or parses instances by passing each request, together with the static
 * type handle, to the XmlBeans context type loader.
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

public interface CashflowId extends Scheme {
    /**
     * The scheme is optional, and only isSetCashflowIdScheme tells an absent scheme apart from one
     * that is present, so check it before relying on the plain getter.
     */
    String getCashflowIdScheme();

    XmlAnyURI xgetCashflowIdScheme();

    boolean isSetCashflowIdScheme();

    /**
     * setCashflowIdScheme takes a plain String, whereas xsetCashflowIdScheme takes an XmlAnyURI
     * that already carries the schema type.
     */
    void setCashflowIdScheme(String cashflowIdScheme);

    void xsetCashflowIdScheme(XmlAnyURI cashflowIdScheme);

    void unsetCashflowIdScheme();

    /**
     * Every overload passes CashflowId.type and casts the loader's result to CashflowId. Forms
     * without options pass null; forms with options forward them unchanged.
     */
    public final static class Factory {
        public static CashflowId newInstance() {
            return (CashflowId) XmlBeans.getContextTypeLoader().newInstance(CashflowId.type, null);
        }

        public static CashflowId newInstance(XmlOptions options) {
            return (CashflowId) XmlBeans.getContextTypeLoader().newInstance(CashflowId.type, options);
        }

        /**
         * The string is read as XML text, and a document that cannot be parsed surfaces as
         * XmlException.
         */
        public static CashflowId parse(String xmlAsString) throws XmlException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashflowId.type, null);
        }

        public static CashflowId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashflowId.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static CashflowId parse(File file) throws XmlException, IOException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(file, CashflowId.type, null);
        }

        public static CashflowId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(file, CashflowId.type, options);
        }

        public static CashflowId parse(URL u) throws XmlException, IOException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(u, CashflowId.type, null);
        }

        public static CashflowId parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(u, CashflowId.type, options);
        }

        public static CashflowId parse(InputStream is) throws XmlException, IOException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(is, CashflowId.type, null);
        }

        public static CashflowId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(is, CashflowId.type, options);
        }

        public static CashflowId parse(Reader r) throws XmlException, IOException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(r, CashflowId.type, null);
        }

        public static CashflowId parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(r, CashflowId.type, options);
        }

        /**
         * StAX reader and DOM Node overloads start from input that is already open or built, so
         * they declare only XmlException.
         */
        public static CashflowId parse(XMLStreamReader sr) throws XmlException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(sr, CashflowId.type, null);
        }

        public static CashflowId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(sr, CashflowId.type, options);
        }

        public static CashflowId parse(Node node) throws XmlException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(node, CashflowId.type, null);
        }

        public static CashflowId parse(Node node, XmlOptions options) throws XmlException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(node, CashflowId.type, options);
        }

        /**
         * The XMLInputStream forms are deprecated and also declare XMLStreamException from the
         * stream itself.
         */
        @Deprecated
        public static CashflowId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(xis, CashflowId.type, null);
        }

        @Deprecated
        public static CashflowId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CashflowId) XmlBeans.getContextTypeLoader().parse(xis, CashflowId.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against CashflowId.type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashflowId.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashflowId.type, options);
        }

        /**
         * Private so that the static-only Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, through its own class loader. All Factory
     * methods depend on this handle, which must name an entry in the type system given here.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashflowId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("cashflowid3bbftype");
}
