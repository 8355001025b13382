/*
 * Declares the XMLBeans-bound view of a schema complex type that extends Scheme with one optional
 * URI-valued property for a type scheme, together with a Factory for obtaining instances. The type
 * field resolves this SchemaType once. Each Factory method gives that type to the context type
 * loader, either to create an empty instance or to parse XML from a string, file, URL, stream,
 * reader or DOM node. The property can be handled as a String or as a typed XmlAnyURI. The isSet
 * and unset pair tracks whether the property is present.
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
 * An XML schema type for a resource type.
 *
 * This is a complex type.
 */
public interface ResourceType extends Scheme {
    /**
     * This is resolved once, on interface initialisation, through this interface's class loader
     * from the named type system. Every Factory method uses it, so the type system must be
     * loadable from that loader. The cast narrows the schema component that resolveHandle yields.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("resourcetypea4f3type");

    /**
     * Gives the scheme as text. xgetResourceTypeScheme gives the typed XmlAnyURI form, which keeps
     * its schema type for validation or copying.
     */
    String getResourceTypeScheme();

    XmlAnyURI xgetResourceTypeScheme();

    /**
     * Tells whether the scheme is present at all, which is separate from what the getter returns.
     */
    boolean isSetResourceTypeScheme();

    /**
     * Writes the scheme from a String. xsetResourceTypeScheme writes it from an XmlAnyURI, and
     * unsetResourceTypeScheme removes it so isSetResourceTypeScheme turns false.
     */
    void setResourceTypeScheme(String resourceTypeScheme);

    void xsetResourceTypeScheme(XmlAnyURI resourceTypeScheme);

    void unsetResourceTypeScheme();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with ResourceType.type and casts
     * what the loader returns to ResourceType.
     */
    final class Factory {
        public static ResourceType newInstance() {
            // The null options argument selects the loader's defaults. The overload that follows
            // passes the caller's XmlOptions through instead.
            return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, null);
        }

        public static ResourceType newInstance(XmlOptions options) {
            return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from. Malformed input raises
         * XmlException, and the File, URL, InputStream and Reader forms may also fail with
         * IOException.
         */
        public static ResourceType parse(String xmlAsString) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceType.type, null);
        }

        public static ResourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceType.type, options);
        }

        public static ResourceType parse(File file) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(file, ResourceType.type, null);
        }

        public static ResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(file, ResourceType.type, options);
        }

        public static ResourceType parse(URL url) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(url, ResourceType.type, null);
        }

        public static ResourceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(url, ResourceType.type, options);
        }

        public static ResourceType parse(InputStream inputStream) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceType.type, null);
        }

        public static ResourceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceType.type, options);
        }

        public static ResourceType parse(Reader reader) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(reader, ResourceType.type, null);
        }

        public static ResourceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(reader, ResourceType.type, options);
        }

        public static ResourceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceType.type, null);
        }

        public static ResourceType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceType.type, options);
        }

        public static ResourceType parse(Node node) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(node, ResourceType.type, null);
        }

        public static ResourceType parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(node, ResourceType.type, options);
        }

        /**
         * The XMLInputStream overloads carry the deprecated mark; XMLStreamReader serves the same
         * streaming role.
         */
        @Deprecated
        public static ResourceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceType.type, null);
        }

        @Deprecated
        public static ResourceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceType.type, options);
        }

        /**
         * Rather than parsing into an object, this wraps the stream so that its events are
         * validated against this type as they are consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder that no caller can
         * instantiate.
         */
        private Factory() { }
    }
}
