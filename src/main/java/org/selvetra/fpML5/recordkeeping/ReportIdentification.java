/*
 * Binds one XML schema complex type to Java through Apache XmlBeans. The interface exposes typed
 * accessors over an XML value, and the nested Factory creates or parses instances of it. It
 * inherits the report id and section number accessors of ReportSectionIdentification and adds two
 * optional fields, numberOfSections and submissionsComplete. Every Factory method passes the
 * static type to the context type loader. That loader builds or parses the XML and returns an
 * XmlObject, which is then cast to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportIdentification extends org.selvetra.fpML5.recordkeeping.ReportSectionIdentification {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The Factory methods instead use the thread's context type loader, so both loaders must see
     * the same schema type system for Factory results to be instances of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("reportidentificationbfd9type");

    /**
     * Returns the value as a BigInteger, which holds any xs:positiveInteger without overflow. Call
     * isSetNumberOfSections first to tell an absent element from a present one.
     */
    BigInteger getNumberOfSections();

    /**
     * The x-prefixed getter returns the schema-typed XmlPositiveInteger rather than a plain Java
     * value. Callers can use it to validate the value or to work with its XML form.
     */
    XmlPositiveInteger xgetNumberOfSections();

    boolean isSetNumberOfSections();

    /**
     * xs:positiveInteger starts at 1, so a stored 0 or -5 breaks the schema rule and would be
     * reported when the instance is validated.
     */
    void setNumberOfSections(BigInteger bigInteger);

    void xsetNumberOfSections(XmlPositiveInteger xmlPositiveInteger);

    /**
     * Removes the element, after which isSetNumberOfSections reports false.
     */
    void unsetNumberOfSections();

    /**
     * A primitive boolean cannot express absence, so isSetSubmissionsComplete is the only way to
     * tell a missing element from one holding false.
     */
    boolean getSubmissionsComplete();

    XmlBoolean xgetSubmissionsComplete();

    boolean isSetSubmissionsComplete();

    void setSubmissionsComplete(boolean submissionsComplete);

    void xsetSubmissionsComplete(XmlBoolean xmlBoolean);

    void unsetSubmissionsComplete();

    /**
     * Static entry points for creating and parsing instances. Each overload pair differs only in
     * whether caller XmlOptions are supplied; the shorter form passes null to get default options.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance bound to type; its optional fields stay unset until
         * written.
         */
        public static ReportIdentification newInstance() {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().newInstance(ReportIdentification.type, (XmlOptions) null);
        }

        public static ReportIdentification newInstance(XmlOptions xmlOptions) {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().newInstance(ReportIdentification.type, xmlOptions);
        }

        /**
         * Parses XML text against type. Malformed input, or content the loader cannot map to this
         * type, surfaces as XmlException.
         */
        public static ReportIdentification parse(String str) throws XmlException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(str, ReportIdentification.type, (XmlOptions) null);
        }

        public static ReportIdentification parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(str, ReportIdentification.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source before
         * parsing, so they can also throw IOException.
         */
        public static ReportIdentification parse(File file) throws XmlException, IOException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(file, ReportIdentification.type, (XmlOptions) null);
        }

        public static ReportIdentification parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(file, ReportIdentification.type, xmlOptions);
        }

        public static ReportIdentification parse(URL url) throws XmlException, IOException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(url, ReportIdentification.type, (XmlOptions) null);
        }

        public static ReportIdentification parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(url, ReportIdentification.type, xmlOptions);
        }

        public static ReportIdentification parse(InputStream inputStream) throws XmlException, IOException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(inputStream, ReportIdentification.type, (XmlOptions) null);
        }

        public static ReportIdentification parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(inputStream, ReportIdentification.type, xmlOptions);
        }

        public static ReportIdentification parse(Reader reader) throws XmlException, IOException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(reader, ReportIdentification.type, (XmlOptions) null);
        }

        public static ReportIdentification parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(reader, ReportIdentification.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads parse input the caller already holds, so they
         * declare only XmlException.
         */
        public static ReportIdentification parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReportIdentification.type, (XmlOptions) null);
        }

        public static ReportIdentification parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReportIdentification.type, xmlOptions);
        }

        public static ReportIdentification parse(Node node) throws XmlException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(node, ReportIdentification.type, (XmlOptions) null);
        }

        public static ReportIdentification parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(node, ReportIdentification.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream API, which is marked deprecated. The
         * XMLStreamReader overloads above cover the same streaming case.
         */
        @Deprecated
        public static ReportIdentification parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReportIdentification.type, (XmlOptions) null);
        }

        @Deprecated
        public static ReportIdentification parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportIdentification) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReportIdentification.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReportIdentification.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReportIdentification.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
