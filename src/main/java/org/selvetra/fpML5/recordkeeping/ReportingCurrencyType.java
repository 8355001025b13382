/*
 * Binds a schema type derived from Scheme to Java through Apache XmlBeans. It adds one optional
 * value, reportingCurrencyTypeScheme, on top of whatever Scheme declares. That value has the
 * schema type xs:anyURI and surfaces as a String through the plain getter and setter, or as
 * XmlAnyURI through the x-prefixed pair. The nested Factory builds or parses instances by passing
 * the static type to the context type loader and casting the result to this interface.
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

public interface ReportingCurrencyType extends Scheme {
    /**
     * Resolved when the interface is initialized, using this interface's own class loader. The
     * Factory methods use the context type loader, so both must see this schema type system for
     * Factory casts to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportingCurrencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("reportingcurrencytypea374type");

    /**
     * Returns the value as a plain String, which carries no URI check of its own. Check
     * isSetReportingCurrencyTypeScheme first when the value may be absent.
     */
    String getReportingCurrencyTypeScheme();

    /**
     * Returns the XmlAnyURI form, which is the one schema validation applies to.
     */
    XmlAnyURI xgetReportingCurrencyTypeScheme();

    boolean isSetReportingCurrencyTypeScheme();

    /**
     * The signature accepts any String. Conformance to xs:anyURI is left to schema validation
     * rather than enforced by the Java type.
     */
    void setReportingCurrencyTypeScheme(String str);

    /**
     * Sets the value from an XmlAnyURI, keeping the schema type in view for callers that already
     * hold one.
     */
    void xsetReportingCurrencyTypeScheme(XmlAnyURI xmlAnyURI);

    /**
     * Removes the value, after which isSetReportingCurrencyTypeScheme reports false.
     */
    void unsetReportingCurrencyTypeScheme();

    /**
     * Static creation and parsing helpers, all bound to type. Each overload without XmlOptions
     * passes null to request default options.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance bound to type, with the optional value unset.
         */
        public static ReportingCurrencyType newInstance() {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().newInstance(ReportingCurrencyType.type, (XmlOptions) null);
        }

        public static ReportingCurrencyType newInstance(XmlOptions xmlOptions) {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().newInstance(ReportingCurrencyType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Malformed or non-matching input surfaces as XmlException.
         */
        public static ReportingCurrencyType parse(String str) throws XmlException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(str, ReportingCurrencyType.type, (XmlOptions) null);
        }

        public static ReportingCurrencyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(str, ReportingCurrencyType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read an external source first, so they
         * can also fail with IOException.
         */
        public static ReportingCurrencyType parse(File file) throws XmlException, IOException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(file, ReportingCurrencyType.type, (XmlOptions) null);
        }

        public static ReportingCurrencyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(file, ReportingCurrencyType.type, xmlOptions);
        }

        public static ReportingCurrencyType parse(URL url) throws XmlException, IOException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(url, ReportingCurrencyType.type, (XmlOptions) null);
        }

        public static ReportingCurrencyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(url, ReportingCurrencyType.type, xmlOptions);
        }

        public static ReportingCurrencyType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportingCurrencyType.type, (XmlOptions) null);
        }

        public static ReportingCurrencyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportingCurrencyType.type, xmlOptions);
        }

        public static ReportingCurrencyType parse(Reader reader) throws XmlException, IOException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(reader, ReportingCurrencyType.type, (XmlOptions) null);
        }

        public static ReportingCurrencyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(reader, ReportingCurrencyType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader the caller has already positioned. Only XmlException is
         * declared.
         */
        public static ReportingCurrencyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReportingCurrencyType.type, (XmlOptions) null);
        }

        public static ReportingCurrencyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReportingCurrencyType.type, xmlOptions);
        }

        /**
         * Parses a DOM node the caller already holds, so no I/O exception can arise here.
         */
        public static ReportingCurrencyType parse(Node node) throws XmlException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(node, ReportingCurrencyType.type, (XmlOptions) null);
        }

        public static ReportingCurrencyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(node, ReportingCurrencyType.type, xmlOptions);
        }

        /**
         * Deprecated overloads on the XmlBeans XMLInputStream API. The XMLStreamReader overloads
         * cover the same streaming input.
         */
        @Deprecated
        public static ReportingCurrencyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReportingCurrencyType.type, (XmlOptions) null);
        }

        @Deprecated
        public static ReportingCurrencyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportingCurrencyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReportingCurrencyType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against type while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReportingCurrencyType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReportingCurrencyType.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated and holds only static methods.
         */
        private Factory() {
        }
    }
}
