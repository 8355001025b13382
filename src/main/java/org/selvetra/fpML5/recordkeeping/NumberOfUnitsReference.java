/*
 * Binds an XmlBeans schema type carrying a single href ID reference and supplies a Factory for
 * building or parsing it. Its shape matches the options reference type next to it: only the
 * resolved schema handle and the interface named in every cast differ. The type constant must
 * resolve before any Factory call. Each Factory call passes that constant to the context type
 * loader, which returns an object castable to this interface.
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

public interface NumberOfUnitsReference extends Reference {
    /**
     * This lookup resolves through this interface's own class loader, while the Factory methods
     * below go through the thread's context type loader. If those loaders differ, both must be
     * able to see the same compiled type system.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfUnitsReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("numberofunitsreference055ftype");

    String getHref();

    /**
     * Gives href as an XmlIDREF, the XML Schema IDREF type, rather than as a bare string. This is
     * the form to use when the value's schema type matters.
     */
    XmlIDREF xgetHref();

    void setHref(String str);

    /**
     * Writes href from an already typed XmlIDREF, the counterpart of setHref for callers holding a
     * schema object rather than a string.
     */
    void xsetHref(XmlIDREF xmlidref);

    /**
     * Every method is a one-line delegation differing only in input source and options. A change
     * to how this type is created belongs in the loader call, not in the casts.
     */
    final class Factory {
        public static NumberOfUnitsReference newInstance() {
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().newInstance(NumberOfUnitsReference.type, null);
        }

        public static NumberOfUnitsReference newInstance(XmlOptions xmlOptions) {
            // Passing caller options lets the new instance carry settings such as a document type
            // or character encoding. The no-argument form passes null instead.
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().newInstance(NumberOfUnitsReference.type, xmlOptions);
        }

        public static NumberOfUnitsReference parse(String str) throws XmlException {
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(str, NumberOfUnitsReference.type, (XmlOptions) null);
        }

        public static NumberOfUnitsReference parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(str, NumberOfUnitsReference.type, xmlOptions);
        }

        public static NumberOfUnitsReference parse(File file) throws XmlException, IOException {
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(file, NumberOfUnitsReference.type, (XmlOptions) null);
        }

        public static NumberOfUnitsReference parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(file, NumberOfUnitsReference.type, xmlOptions);
        }

        public static NumberOfUnitsReference parse(URL url) throws XmlException, IOException {
            // A URL source is opened and read by the loader itself, so network or file failures
            // surface as IOException.
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(url, NumberOfUnitsReference.type, (XmlOptions) null);
        }

        public static NumberOfUnitsReference parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(url, NumberOfUnitsReference.type, xmlOptions);
        }

        public static NumberOfUnitsReference parse(InputStream inputStream) throws XmlException, IOException {
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(inputStream, NumberOfUnitsReference.type, (XmlOptions) null);
        }

        public static NumberOfUnitsReference parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(inputStream, NumberOfUnitsReference.type, xmlOptions);
        }

        public static NumberOfUnitsReference parse(Reader reader) throws XmlException, IOException {
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(reader, NumberOfUnitsReference.type, (XmlOptions) null);
        }

        public static NumberOfUnitsReference parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(reader, NumberOfUnitsReference.type, xmlOptions);
        }

        public static NumberOfUnitsReference parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // The StAX overloads read from a reader the caller has already positioned. Only
            // XmlException is declared, because the reader is not opened here.
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NumberOfUnitsReference.type, (XmlOptions) null);
        }

        public static NumberOfUnitsReference parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NumberOfUnitsReference.type, xmlOptions);
        }

        public static NumberOfUnitsReference parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than from text or a stream.
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(node, NumberOfUnitsReference.type, (XmlOptions) null);
        }

        public static NumberOfUnitsReference parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(node, NumberOfUnitsReference.type, xmlOptions);
        }

        @Deprecated
        public static NumberOfUnitsReference parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Deprecated: relies on the older XmlBeans streaming interface and can additionally
            // throw its XMLStreamException.
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NumberOfUnitsReference.type, (XmlOptions) null);
        }

        @Deprecated
        public static NumberOfUnitsReference parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NumberOfUnitsReference) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NumberOfUnitsReference.type, xmlOptions);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against type as the caller pulls them,
            // instead of producing a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NumberOfUnitsReference.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NumberOfUnitsReference.type, xmlOptions);
        }

        /**
         * Blocks instantiation, so callers can only use the static methods.
         */
        private Factory() {
        }
    }
}
