/*
 * Defines the XmlBeans binding for a schema type whose only member, href, holds an ID reference,
 * plus a nested Factory that creates or parses instances of it. The static type constant is
 * resolved once, when the interface first initialises. Every Factory method hands that constant to
 * the context type loader, so all creation and parsing is tied to this one schema type. Callers
 * then read or write href either as a plain string or as a typed XmlIDREF.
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

public interface NumberOfOptionsReference extends Reference {
    /**
     * The compiled type system is loaded through the class loader that loaded this interface, and
     * the handle is then looked up inside it. As an interface constant this runs once, on first
     * use, and no Factory method can work unless the lookup succeeds.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumberOfOptionsReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("numberofoptionsreference098etype");

    /**
     * Returns href as a plain Java string, the simple form of the value that xgetHref exposes as a
     * schema-typed object.
     */
    String getHref();

    XmlIDREF xgetHref();

    /**
     * setHref takes a plain string and xsetHref takes a typed XmlIDREF. Both write the same href
     * value, so pick whichever matches the form the caller already holds.
     */
    void setHref(String str);

    void xsetHref(XmlIDREF xmlidref);

    /**
     * Holds the static entry points for this type. Each method asks the thread's context type
     * loader for an object of type, which is why the cast to this interface on the result is
     * expected to hold.
     */
    final class Factory {
        public static NumberOfOptionsReference newInstance() {
            // Null options make the loader use its defaults. The returned instance is empty, with
            // no href until one of the setters is called.
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().newInstance(NumberOfOptionsReference.type, null);
        }

        public static NumberOfOptionsReference newInstance(XmlOptions xmlOptions) {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().newInstance(NumberOfOptionsReference.type, xmlOptions);
        }

        public static NumberOfOptionsReference parse(String str) throws XmlException {
            // Each parse overload pairs one input source with the same type and with either null
            // or caller-supplied options. The String form treats its argument as XML text, not as
            // a path or URL.
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(str, NumberOfOptionsReference.type, (XmlOptions) null);
        }

        public static NumberOfOptionsReference parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(str, NumberOfOptionsReference.type, xmlOptions);
        }

        public static NumberOfOptionsReference parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException because
            // they read from outside the program. Problems with the XML content itself still
            // arrive as XmlException.
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(file, NumberOfOptionsReference.type, (XmlOptions) null);
        }

        public static NumberOfOptionsReference parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(file, NumberOfOptionsReference.type, xmlOptions);
        }

        public static NumberOfOptionsReference parse(URL url) throws XmlException, IOException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(url, NumberOfOptionsReference.type, (XmlOptions) null);
        }

        public static NumberOfOptionsReference parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(url, NumberOfOptionsReference.type, xmlOptions);
        }

        public static NumberOfOptionsReference parse(InputStream inputStream) throws XmlException, IOException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(inputStream, NumberOfOptionsReference.type, (XmlOptions) null);
        }

        public static NumberOfOptionsReference parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(inputStream, NumberOfOptionsReference.type, xmlOptions);
        }

        public static NumberOfOptionsReference parse(Reader reader) throws XmlException, IOException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(reader, NumberOfOptionsReference.type, (XmlOptions) null);
        }

        public static NumberOfOptionsReference parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(reader, NumberOfOptionsReference.type, xmlOptions);
        }

        public static NumberOfOptionsReference parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NumberOfOptionsReference.type, (XmlOptions) null);
        }

        public static NumberOfOptionsReference parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NumberOfOptionsReference.type, xmlOptions);
        }

        public static NumberOfOptionsReference parse(Node node) throws XmlException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(node, NumberOfOptionsReference.type, (XmlOptions) null);
        }

        public static NumberOfOptionsReference parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(node, NumberOfOptionsReference.type, xmlOptions);
        }

        /**
         * These deprecated overloads take the older XmlBeans XMLInputStream instead of a standard
         * StAX reader, and can also fail with that API's XMLStreamException.
         */
        @Deprecated
        public static NumberOfOptionsReference parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NumberOfOptionsReference.type, (XmlOptions) null);
        }

        @Deprecated
        public static NumberOfOptionsReference parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NumberOfOptionsReference) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NumberOfOptionsReference.type, xmlOptions);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NumberOfOptionsReference.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NumberOfOptionsReference.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only serves as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
