/*
 * Declares the XMLBeans-bound view of a schema complex type that adds one optional URI-valued
 * scheme property to what Scheme already offers. It also provides a Factory for creating and
 * parsing instances. The static type field resolves the SchemaType once, and every Factory method
 * hands it to the context type loader so the result is built as this exact type. Callers can read
 * and write the property as a plain String or as an XmlAnyURI. They can use the isSet and unset
 * pair to tell an absent value from one that is present.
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
 * An XML schema type for a resource id.
 *
 * This is a complex type.
 */
public interface ResourceId extends Scheme {
    /**
     * As an interface constant, this is evaluated once, when the interface is first initialised,
     * and shared by every Factory method. It is looked up through this interface's own class
     * loader, so the named type system must be reachable from that loader. The cast narrows the
     * general schema component that resolveHandle returns.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("resourceid76f2type");

    /**
     * Returns the scheme as text. xgetResourceIdScheme returns the same value as a typed
     * XmlAnyURI, which can itself be validated or copied as XML.
     */
    String getResourceIdScheme();

    XmlAnyURI xgetResourceIdScheme();

    /**
     * Reports whether the value is present at all, which the getter alone does not make plain.
     */
    boolean isSetResourceIdScheme();

    /**
     * The value can be written as a String here or as an XmlAnyURI through xsetResourceIdScheme.
     * unsetResourceIdScheme removes it, so isSetResourceIdScheme reports false afterwards.
     */
    void setResourceIdScheme(String resourceIdScheme);

    void xsetResourceIdScheme(XmlAnyURI resourceIdScheme);

    void unsetResourceIdScheme();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with ResourceId.type and
     * casts the loader's result back to ResourceId.
     */
    final class Factory {
        public static ResourceId newInstance() {
            // Overloads without an options argument pass null, so the loader applies its default
            // options.
            return (ResourceId) XmlBeans.getContextTypeLoader().newInstance(ResourceId.type, null);
        }

        public static ResourceId newInstance(XmlOptions options) {
            return (ResourceId) XmlBeans.getContextTypeLoader().newInstance(ResourceId.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Malformed XML raises
         * XmlException, and the File, URL, InputStream and Reader forms can also raise IOException
         * while reading.
         */
        public static ResourceId parse(String xmlAsString) throws XmlException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceId.type, null);
        }

        public static ResourceId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceId.type, options);
        }

        public static ResourceId parse(File file) throws XmlException, IOException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(file, ResourceId.type, null);
        }

        public static ResourceId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(file, ResourceId.type, options);
        }

        public static ResourceId parse(URL url) throws XmlException, IOException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(url, ResourceId.type, null);
        }

        public static ResourceId parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(url, ResourceId.type, options);
        }

        public static ResourceId parse(InputStream inputStream) throws XmlException, IOException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceId.type, null);
        }

        public static ResourceId parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceId.type, options);
        }

        public static ResourceId parse(Reader reader) throws XmlException, IOException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(reader, ResourceId.type, null);
        }

        public static ResourceId parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(reader, ResourceId.type, options);
        }

        public static ResourceId parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceId.type, null);
        }

        public static ResourceId parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceId.type, options);
        }

        public static ResourceId parse(Node node) throws XmlException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(node, ResourceId.type, null);
        }

        public static ResourceId parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(node, ResourceId.type, options);
        }

        /**
         * The XMLInputStream overloads are marked deprecated; the XMLStreamReader forms cover the
         * same streaming case.
         */
        @Deprecated
        public static ResourceId parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceId.type, null);
        }

        @Deprecated
        public static ResourceId parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceId) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceId.type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so its events are checked
         * against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceId.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceId.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
