/*
 * Maps an XML schema complex type onto a Java interface through Apache XmlBeans. The type has an
 * optional ReportId child and an optional section number. As a direct XmlObject subtype, it is the
 * base that ReportIdentification extends, so instances of that subtype also answer these
 * accessors. The nested Factory routes creation and parsing through the context type loader,
 * passing the static type so results come back as this interface. Accessors follow the XmlBeans
 * pattern of get, isSet, set and unset, with x-prefixed variants for the schema-typed value.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportSectionIdentification extends XmlObject {
    /**
     * Looked up through this interface's own class loader when the interface is initialized.
     * ReportIdentification resolves its handle from the same type system name, so both types come
     * from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportSectionIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("reportsectionidentificationeacetype");

    /**
     * Returns the ReportId child. Check isSetReportId first when the element may be absent.
     */
    ReportId getReportId();

    boolean isSetReportId();

    /**
     * Sets the child from an existing ReportId object. To create a fresh empty child and fill it
     * in place, use addNewReportId instead.
     */
    void setReportId(ReportId reportId);

    /**
     * Adds a new, empty ReportId child and returns it so the caller can populate its fields.
     */
    ReportId addNewReportId();

    /**
     * Removes the ReportId child; afterwards isSetReportId reports false.
     */
    void unsetReportId();

    /**
     * Uses BigInteger because xs:positiveInteger has no upper bound. A value such as
     * 9223372036854775808, one past Long.MAX_VALUE, fits here but would overflow a long.
     */
    BigInteger getSectionNumber();

    /**
     * Returns the schema-typed XmlPositiveInteger, which keeps the XML form of the value available
     * for validation.
     */
    XmlPositiveInteger xgetSectionNumber();

    boolean isSetSectionNumber();

    /**
     * Only values of 1 or more satisfy xs:positiveInteger. Passing BigInteger.ZERO leaves a value
     * that fails when the instance is validated.
     */
    void setSectionNumber(BigInteger bigInteger);

    void xsetSectionNumber(XmlPositiveInteger xmlPositiveInteger);

    /**
     * Removes the section number, so later reads must rely on isSetSectionNumber to see that it is
     * gone.
     */
    void unsetSectionNumber();

    /**
     * Creates or parses instances by passing type to the context type loader and casting the
     * returned XmlObject. Each overload without XmlOptions passes null, meaning default options.
     */
    public static final class Factory {
        /**
         * Returns an empty instance bound to type, with neither child set.
         */
        public static ReportSectionIdentification newInstance() {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().newInstance(ReportSectionIdentification.type, (XmlOptions) null);
        }

        public static ReportSectionIdentification newInstance(XmlOptions xmlOptions) {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().newInstance(ReportSectionIdentification.type, xmlOptions);
        }

        /**
         * Parses XML text. Input that is malformed or cannot be read as this type raises
         * XmlException.
         */
        public static ReportSectionIdentification parse(String str) throws XmlException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(str, ReportSectionIdentification.type, (XmlOptions) null);
        }

        public static ReportSectionIdentification parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(str, ReportSectionIdentification.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read before parsing, so their overloads
         * add IOException for read failures.
         */
        public static ReportSectionIdentification parse(File file) throws XmlException, IOException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(file, ReportSectionIdentification.type, (XmlOptions) null);
        }

        public static ReportSectionIdentification parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(file, ReportSectionIdentification.type, xmlOptions);
        }

        public static ReportSectionIdentification parse(URL url) throws XmlException, IOException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(url, ReportSectionIdentification.type, (XmlOptions) null);
        }

        public static ReportSectionIdentification parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(url, ReportSectionIdentification.type, xmlOptions);
        }

        public static ReportSectionIdentification parse(InputStream inputStream) throws XmlException, IOException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(inputStream, ReportSectionIdentification.type, (XmlOptions) null);
        }

        public static ReportSectionIdentification parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(inputStream, ReportSectionIdentification.type, xmlOptions);
        }

        public static ReportSectionIdentification parse(Reader reader) throws XmlException, IOException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(reader, ReportSectionIdentification.type, (XmlOptions) null);
        }

        public static ReportSectionIdentification parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(reader, ReportSectionIdentification.type, xmlOptions);
        }

        /**
         * These parse from a StAX reader or a DOM node already in the caller's hands, so no
         * IOException is declared.
         */
        public static ReportSectionIdentification parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReportSectionIdentification.type, (XmlOptions) null);
        }

        public static ReportSectionIdentification parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReportSectionIdentification.type, xmlOptions);
        }

        public static ReportSectionIdentification parse(Node node) throws XmlException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(node, ReportSectionIdentification.type, (XmlOptions) null);
        }

        public static ReportSectionIdentification parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(node, ReportSectionIdentification.type, xmlOptions);
        }

        /**
         * Deprecated overloads built on the XmlBeans XMLInputStream API. The XMLStreamReader
         * overloads serve the same streaming purpose.
         */
        @Deprecated
        public static ReportSectionIdentification parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReportSectionIdentification.type, (XmlOptions) null);
        }

        @Deprecated
        public static ReportSectionIdentification parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportSectionIdentification) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReportSectionIdentification.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against type as they pass through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReportSectionIdentification.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReportSectionIdentification.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated and serves only as a namespace for static
         * methods.
         */
        private Factory() {
        }
    }
}
