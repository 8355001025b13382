/*
 * Binds the document-level wrapper whose root element is pricingStructureValuation, holding one
 * PricingStructureValuation as its content. Unlike the optional dates on the valuation type, this
 * root child is declared with get, set and addNew only, with no isSet or unset. To build a
 * document, call Factory.newInstance() and then addNewPricingStructureValuation(), and fill in the
 * returned valuation. To read one, parse through a Factory method and call
 * getPricingStructureValuation(). Every Factory method targets this document type's `type` handle,
 * so whole XML documents are expected rather than bare valuation content.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single instance of the pricingStructureValuation element.
 * 
 * This is a root element.
 */
public interface PricingStructureValuationDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document type, not for the valuation complex type. It is resolved from the
     * same compiled type system through this interface's class loader when the interface is first
     * initialized, and every Factory method below uses it to tell the loader which document shape
     * to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PricingStructureValuationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "pricingstructurevaluation20c9doctype");

    /**
     * Gets the "pricingStructureValuation" element
     */
    org.selvetra.fpML5.recordkeeping.PricingStructureValuation getPricingStructureValuation();

    /**
     * Sets the "pricingStructureValuation" element
     */
    void setPricingStructureValuation(org.selvetra.fpML5.recordkeeping.PricingStructureValuation pricingStructureValuation);

    /**
     * Appends and returns a new empty "pricingStructureValuation" element
     */
    org.selvetra.fpML5.recordkeeping.PricingStructureValuation addNewPricingStructureValuation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewPricingStructureValuation() or setPricingStructureValuation() before serializing.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument newInstance() {
            // Uses the thread context class loader's type loader, which must be able to see the
            // generated classes for this document type.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, null);
        }

        /**
         * Options-taking form of newInstance; null options behave like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string. Because the target is a document
            // type, the root element has to be pricingStructureValuation (or a valid substitution
            // for it), otherwise parsing fails with XmlException.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, null);
        }

        /**
         * String parse with caller-supplied options handed to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(java.lang.String xmlAsString,
                                                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses a whole document from a file. File-system failures raise IOException, and
            // content or root-element mismatches raise XmlException.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, null);
        }

        /**
         * File parse with explicit options.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches and parses the document at the given URL; connection or read errors surface
            // as IOException.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, null);
        }

        /**
         * URL parse with explicit options.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(java.net.URL u,
                                                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from raw bytes, so encoding detection is left to the parser rather than the
            // caller.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(java.io.InputStream is,
                                                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from already decoded characters, so an encoding in the XML declaration does
            // not change how the input is decoded.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, null);
        }

        /**
         * Reader parse with explicit options.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(java.io.Reader r,
                                                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader. Only XmlException is declared, since the
            // caller owns whatever I/O feeds the reader.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, null);
        }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node. The node needs to carry the
            // pricingStructureValuation root for the document type to match.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, null);
        }

        /**
         * DOM parse with explicit options.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(org.w3c.dom.Node node,
                                                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses through the deprecated XmlBeans XMLInputStream API. Its XMLStreamException is
            // declared in addition to XmlException.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the legacy stream parse.
            return (org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are validated against this document type as
            // they are read. Unlike the parse methods, it returns a stream rather than a document
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; null selects defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.PricingStructureValuationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
