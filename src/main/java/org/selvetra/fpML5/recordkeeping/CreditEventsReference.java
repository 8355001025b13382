/*
 * Represents a reference object as a Java interface that extends the package's Reference type and
 * adds only an href typed as an XML IDREF. The SchemaType is resolved once, on first
 * initialization, from the same type system used by the other types, under its own handle. The
 * Factory methods pass that type to the thread context type loader to create empty instances or
 * parse existing XML. Because href is an IDREF, its text names the ID of some element in the same
 * document, such as the id CreditEvents exposes. The interface has no method that resolves the
 * reference to its target, so following it is left to the caller.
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
 * Extending Reference rather than XmlObject directly means an instance can be passed wherever a
 * Reference is expected, and it carries whatever Reference declares.
 */
public interface CreditEventsReference extends Reference {
    /**
     * The class loader and type system name match those in CreditEvents, so the two types share
     * one type system and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditEventsReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF") .resolveHandle("crediteventsreference7db4type");
    /**
     * Returns the raw IDREF text; matching it to the element that carries that ID is up to the
     * caller.
     */
    String getHref();

    /**
     * The XmlIDREF form lets schema validation of the whole document check that some element
     * carries a matching ID, which a plain String cannot show.
     */
    XmlIDREF xgetHref();

    /**
     * No isSetHref or unsetHref is declared, so through this interface href can be written but not
     * removed.
     */
    void setHref(String href);

    /**
     * Takes an XmlIDREF that already holds the value, as an alternative to setting it from a
     * String.
     */
    void xsetHref(XmlIDREF href);

    /**
     * Static entry point for instances, since an interface cannot be constructed; each method
     * passes CreditEventsReference.type so the loader builds this type.
     */
    public final class Factory {
        /**
         * Creates an empty reference; href must then be set for the reference to name anything.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference newInstance() {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.CreditEventsReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.CreditEventsReference.type, options);
        }

        /**
         * The string is the XML text itself; malformed input surfaces as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(String xmlAsString) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.CreditEventsReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.CreditEventsReference.type, options);
        }

        /**
         * File, URL, stream and reader overloads declare IOException as well, for failures while
         * reading the source.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(File file) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(URL u) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(InputStream is) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(Reader r) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    options);
        }

        /**
         * The StAX reader is consumed from the position the caller left it at; only XmlException
         * is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    options);
        }

        /**
         * Deprecated overload on the XmlBeans XMLInputStream; the XMLStreamException here is the
         * XmlBeans class, not javax.xml.stream's.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventsReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.CreditEventsReference) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type,
                    options);
        }

        /**
         * Returns a stream over xis that checks its events against this reference type while they
         * are read, instead of building a bean.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CreditEventsReference.type, options);
        }

        private Factory() {
        } // No instance
    }
}
