/*
 * Declares a typed XML document view whose content is a GenericProduct, together with a Factory
 * that creates empty documents or parses them from many kinds of input. Every Factory method sends
 * its input to the type loader of the current thread's context class loader, passes the schema
 * type held in the type field, and casts the result back to this interface. Overloads come in
 * pairs: the short form passes null options, which the loader treats as its defaults, and the long
 * form passes the caller's XmlOptions through unchanged.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends ProductDocument, so a GenericProductDocument can go wherever that supertype is expected;
 * the only members this interface adds are for the GenericProduct content.
 */
public interface GenericProductDocument extends ProductDocument {
    GenericProduct getGenericProduct();

    /**
     * setGenericProduct takes a GenericProduct the caller already has.
     */
    void setGenericProduct(GenericProduct generic_product);

    /**
     * addNewGenericProduct takes nothing and returns a GenericProduct for the caller to fill in.
     */
    GenericProduct addNewGenericProduct();

    /**
     * Holds only static creation and parsing methods; the private constructor below keeps it from
     * being instantiated.
     */
    final class Factory {
        /**
         * Creates an empty document of this schema type with default options; the cast assumes the
         * loader returns an object implementing this interface, and a ClassCastException is thrown
         * here if it does not.
         */
        public static GenericProductDocument newInstance() {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static GenericProductDocument newInstance(XmlOptions xmlOptions) {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path or URL; parse failures surface as
         * XmlException.
         */
        public static GenericProductDocument parse(java.lang.String xmlString)
            throws XmlException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                xmlString, type, null);
        }

        public static GenericProductDocument parse(java.lang.String xmlString,
            XmlOptions xmlOptions) throws XmlException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                xmlString, type, xmlOptions);
        }

        /**
         * File and URL overloads also declare IOException for a source that cannot be read, apart
         * from XmlException for bad XML.
         */
        public static GenericProductDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static GenericProductDocument parse(java.io.File file,
            XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, xmlOptions);
        }

        public static GenericProductDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static GenericProductDocument parse(java.net.URL u,
            XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, xmlOptions);
        }

        /**
         * The InputStream form reads raw bytes.
         */
        public static GenericProductDocument parse(java.io.InputStream inputStream)
            throws XmlException, IOException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, type, null);
        }

        public static GenericProductDocument parse(java.io.InputStream inputStream,
            XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, type, xmlOptions);
        }

        /**
         * The Reader form reads characters that have already been decoded.
         */
        public static GenericProductDocument parse(java.io.Reader reader)
            throws XmlException, IOException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                reader, type, null);
        }

        public static GenericProductDocument parse(java.io.Reader reader,
            XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                reader, type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads take input that is already a parser or a node tree, so they
         * declare only XmlException.
         */
        public static GenericProductDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, null);
        }

        public static GenericProductDocument parse(XMLStreamReader xmlStreamReader,
            XmlOptions xmlOptions) throws XmlException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, xmlOptions);
        }

        public static GenericProductDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static GenericProductDocument parse(org.w3c.dom.Node node,
            XmlOptions xmlOptions) throws XmlException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, xmlOptions);
        }

        /** @deprecated */
        public static GenericProductDocument parse(
            XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            // Both XMLInputStream overloads use the library's deprecated streaming API and also
            // declare its XMLStreamException.
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, type, null);
        }

        /** @deprecated */
        public static GenericProductDocument parse(
            XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (GenericProductDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, type, xmlOptions);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that checks it against this schema type as events are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, type,
                null);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, type,
                xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Resolves the schema type by handle from a type system named by the string, looked up through
     * this interface's own class loader rather than the context loader the Factory uses; as an
     * interface field it is implicitly public, static and final, set once when the interface is
     * initialised, and read by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.GenericProductDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                                           .resolveHandle("genericproductee93doctype");
}
