/*
 * Binds an XML complex type for a reference to a pricing structure. It extends Reference and
 * declares one attribute, href, which can be read and written either as a plain string or as an
 * XmlIDREF value. The static `type` handle ties the interface to a compiled schema type system.
 * Each Factory method hands that handle to the XmlBeans context type loader, so new or parsed
 * objects come back typed as this interface. The Factory overloads differ only in where the XML
 * comes from (string, file, URL, byte stream, reader, StAX reader, DOM node or the legacy
 * XMLInputStream) and in whether XmlOptions are given. Each form without options passes null,
 * which means defaults.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface PricingStructureReference extends org.selvetra.fpML5.recordkeeping.Reference {
    /**
     * The schema type this interface binds to. It is found by loading the named compiled type
     * system through this interface's own class loader and then resolving the handle string inside
     * it. As an interface field it is implicitly public, static and final. Because it is not a
     * compile-time constant, it is computed when the interface is first initialized, so a type
     * system that cannot be found fails on that first access rather than in a later Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PricingStructureReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "pricingstructurereference11cftype");

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new, empty reference with default options (null); the caller then fills href
         * through setHref or xsetHref.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // not the class loader used for `type` above. The generated classes must therefore be
            // visible to both for creation and parsing to work.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions shape the new instance; passing
         * null here behaves like newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory. Unlike the file, URL and stream forms, no
            // I/O can fail here, so only XmlException is declared, and it is raised when parsing
            // fails.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, null);
        }

        /**
         * Options-taking variant of the string parse; a null options argument gives the same
         * behaviour as the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(java.lang.String xmlAsString,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from a file on disk. I/O problems such as a missing or unreadable
            // file surface as IOException, separately from the XmlException raised for malformed
            // XML.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Network or access failures come back as
         * IOException, not XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, options);
        }

        /**
         * The input is read as raw bytes, so the parser works out the character encoding from the
         * bytes and the XML declaration.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(java.io.InputStream is,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader the caller has already set up. Like the string and DOM
         * forms, it declares only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so only XmlException
         * can be thrown.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(org.w3c.dom.Node node,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans-specific XMLInputStream, a stream API marked deprecated
            // here. Its own XMLStreamException is declared alongside XmlException.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingStructureReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureReference) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a wrapping stream that checks the events it
            // passes on against `type` as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the validating wrapper above; null options select defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.PricingStructureReference.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
