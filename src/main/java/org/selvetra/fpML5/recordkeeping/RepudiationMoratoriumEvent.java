/*
 * Declares the typed XmlBeans view of the RepudiationMoratoriumEvent content type, which extends
 * CreditEvent, together with the static Factory that creates, parses or validates such values. It
 * declares no accessors of its own, so its content is read and written through the members it
 * inherits. Each Factory method hands the shared handle `type`, the caller's source and optional
 * XmlOptions to the context type loader, then casts the result. RepudiationMoratoriumDocument
 * returns this type from its root element accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Automatically generated - do not modify.
 */
public interface RepudiationMoratoriumEvent extends CreditEvent {
    /**
     * Resolved once, at interface initialisation, from the same type system that
     * RepudiationMoratoriumDocument uses but under a different handle, so the two types are looked
     * up and checked separately.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RepudiationMoratoriumEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "repudiationmoratoriumeventfcf4type");

    /**
     * Implicitly public and static as a member of an interface, so it is called as
     * RepudiationMoratoriumEvent.Factory with no instance.
     */
    final class Factory {
        /**
         * Creates a standalone empty value of this type, unattached to any document root;
         * setRepudiationMoratorium can later place it in a document.
         */
        public static RepudiationMoratoriumEvent newInstance() {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options given here affect only the creation of this one instance.
         */
        public static RepudiationMoratoriumEvent newInstance(XmlOptions options) {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RepudiationMoratoriumEvent parse(String xmlAsString)
                throws XmlException {
            // Parses XML text against `type`; badly formed input raises XmlException, and the cast
            // relies on the loader returning an instance of this type.
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as the plain string form, with the given options passed to the parser.
         */
        public static RepudiationMoratoriumEvent parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RepudiationMoratoriumEvent parse(File file)
                throws XmlException, IOException {
            // File access errors raise IOException, while bad XML raises XmlException, so callers
            // can tell the two apart.
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static RepudiationMoratoriumEvent parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static RepudiationMoratoriumEvent parse(URL u)
                throws XmlException, IOException {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Same as the URL form, with options applied while reading the remote content.
         */
        public static RepudiationMoratoriumEvent parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Reads raw bytes and lets the parser detect the encoding from the XML declaration or byte
         * order mark.
         */
        public static RepudiationMoratoriumEvent parse(InputStream is)
                throws XmlException, IOException {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static RepudiationMoratoriumEvent parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Characters come already decoded, so the encoding named in the declaration does not
         * change how this text is read.
         */
        public static RepudiationMoratoriumEvent parse(Reader r)
                throws XmlException, IOException {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static RepudiationMoratoriumEvent parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads through a StAX reader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static RepudiationMoratoriumEvent parse(XMLStreamReader sr)
                throws XmlException {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static RepudiationMoratoriumEvent parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static RepudiationMoratoriumEvent parse(Node node)
                throws XmlException {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static RepudiationMoratoriumEvent parse(Node node,
                XmlOptions options) throws XmlException {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RepudiationMoratoriumEvent parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Part of the deprecated XMLInputStream API; errors in that stream surface as
            // XMLStreamException.
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RepudiationMoratoriumEvent parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RepudiationMoratoriumEvent) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this content type while
            // they are read, rather than being parsed into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same validating wrapper, with options passed to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() {} // No instance
    }
}
