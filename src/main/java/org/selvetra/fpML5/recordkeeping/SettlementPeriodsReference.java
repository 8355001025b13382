/*
 * Binds an XML element type that holds one identifier reference and exposes it two ways: as a
 * plain String and as a schema-typed XmlIDREF. A static type handle is resolved once from the
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that handle to the context type loader, so each created or parsed object carries this schema
 * type. Overloads come in pairs, one taking XmlOptions and one passing null for defaults, and each
 * casts the loader's result to this interface.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends Reference, so an instance can be passed wherever that broader reference type is
 * accepted; the members declared here add only the href value.
 */
public interface SettlementPeriodsReference extends Reference {
    /**
     * Runs during interface initialization, before any Factory call can use it; both string
     * arguments must match names in the compiled type system exactly, or the lookup fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SettlementPeriodsReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementperiodsreference7b79type");

    /**
     * Plain String view of the value, without schema type information; use xgetHref when the typed
     * value or its validation matters.
     */
    java.lang.String getHref();

    /**
     * Typed view of the same value; under XML Schema rules an IDREF is valid only when some
     * element in the same document carries a matching ID, so a value moved to another document can
     * fail validation.
     */
    XmlIDREF xgetHref();

    void setHref(java.lang.String str);

    /**
     * Typed counterpart of setHref, accepting an XmlIDREF such as one returned by xgetHref.
     */
    void xsetHref(XmlIDREF xmlIDREF);

    /**
     * Static entry points only; each one goes through XmlBeans.getContextTypeLoader(), which
     * resolves types through the calling thread's context class loader, so the schema classes must
     * be visible there.
     */
    public static final class Factory {
        public static SettlementPeriodsReference newInstance() {
            // Null options mean the loader's defaults apply.
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().newInstance(SettlementPeriodsReference.type, null);
        }

        public static SettlementPeriodsReference newInstance(XmlOptions xmlOptions) {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().newInstance(SettlementPeriodsReference.type, xmlOptions);
        }

        /**
         * The String is the XML text itself, not a file name or URL; use the File or URL overloads
         * for those.
         */
        public static SettlementPeriodsReference parse(java.lang.String str) throws XmlException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(str, SettlementPeriodsReference.type, null);
        }

        public static SettlementPeriodsReference parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(str, SettlementPeriodsReference.type, xmlOptions);
        }

        /**
         * IOException reports a failure reading the file; XmlException reports a parse failure.
         */
        public static SettlementPeriodsReference parse(File file) throws XmlException, IOException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(file, SettlementPeriodsReference.type, null);
        }

        public static SettlementPeriodsReference parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(file, SettlementPeriodsReference.type, xmlOptions);
        }

        public static SettlementPeriodsReference parse(URL url) throws XmlException, IOException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(url, SettlementPeriodsReference.type, null);
        }

        public static SettlementPeriodsReference parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(url, SettlementPeriodsReference.type, xmlOptions);
        }

        /**
         * Read as bytes, so the encoding named in the XML declaration governs decoding.
         */
        public static SettlementPeriodsReference parse(InputStream inputStream) throws XmlException, IOException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(inputStream, SettlementPeriodsReference.type, null);
        }

        public static SettlementPeriodsReference parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(inputStream, SettlementPeriodsReference.type, xmlOptions);
        }

        /**
         * A Reader already yields characters, so the XML declaration's encoding does not change
         * how the text is decoded.
         */
        public static SettlementPeriodsReference parse(Reader reader) throws XmlException, IOException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(reader, SettlementPeriodsReference.type, null);
        }

        public static SettlementPeriodsReference parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(reader, SettlementPeriodsReference.type, xmlOptions);
        }

        public static SettlementPeriodsReference parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SettlementPeriodsReference.type, null);
        }

        public static SettlementPeriodsReference parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SettlementPeriodsReference.type, xmlOptions);
        }

        public static SettlementPeriodsReference parse(Node node) throws XmlException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(node, SettlementPeriodsReference.type, null);
        }

        public static SettlementPeriodsReference parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(node, SettlementPeriodsReference.type, xmlOptions);
        }

        /**
         * Uses the older XMLInputStream streaming API, which can also throw XMLStreamException.
         */
        @Deprecated
        public static SettlementPeriodsReference parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SettlementPeriodsReference.type, null);
        }

        @Deprecated
        public static SettlementPeriodsReference parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SettlementPeriodsReference) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SettlementPeriodsReference.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SettlementPeriodsReference.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SettlementPeriodsReference.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
