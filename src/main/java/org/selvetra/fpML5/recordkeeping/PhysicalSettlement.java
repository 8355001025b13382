/*
 * Represents a physical settlement as an XML-backed object that extends XmlObject directly. It has
 * three optional child elements: a resulting trade identifier, a resulting trade and a product,
 * each with get, isSet, set, addNew and unset accessors. The static type constant ties the
 * interface to its entry in the XmlBeans type system that this interface's class loader can see.
 * The nested Factory passes that constant to XmlBeans.getContextTypeLoader() for every creation
 * and parse, then casts the result back to this interface. Unlike the forward-leg factory,
 * newInstance here carries no deprecation marker.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  physicalSettlement
 */
public interface PhysicalSettlement extends XmlObject {
    /**
     * Evaluated once when the interface is initialized. The named type system is found through
     * PhysicalSettlement's class loader, and the handle selects this type within it; every Factory
     * method depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalSettlement.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("physicalsettlement35bbtype");

    /**
     * Gets the "resultingTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getResultingTradeIdentifier();

    /**
     * True if has "resultingTradeIdentifier" element
     */
    boolean isSetResultingTradeIdentifier();

    /**
     * Sets the "resultingTradeIdentifier" element
     */
    void setResultingTradeIdentifier(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier resultingTradeIdentifier);

    /**
     * Appends and returns a new empty "resultingTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewResultingTradeIdentifier();

    /**
     * Unsets the "resultingTradeIdentifier" element
     */
    void unsetResultingTradeIdentifier();

    /**
     * Gets the "resultingTrade" element
     */
    org.selvetra.fpML5.recordkeeping.Trade getResultingTrade();

    /**
     * True if has "resultingTrade" element
     */
    boolean isSetResultingTrade();

    /**
     * Sets the "resultingTrade" element
     */
    void setResultingTrade(org.selvetra.fpML5.recordkeeping.Trade resultingTrade);

    /**
     * Appends and returns a new empty "resultingTrade" element
     */
    org.selvetra.fpML5.recordkeeping.Trade addNewResultingTrade();

    /**
     * Unsets the "resultingTrade" element
     */
    void unsetResultingTrade();

    /**
     * Gets the "product" element
     */
    org.selvetra.fpML5.recordkeeping.Product getProduct();

    /**
     * True if has "product" element
     */
    boolean isSetProduct();

    /**
     * Sets the "product" element
     */
    void setProduct(org.selvetra.fpML5.recordkeeping.Product product);

    /**
     * Appends and returns a new empty "product" element
     */
    org.selvetra.fpML5.recordkeeping.Product addNewProduct();

    /**
     * Unsets the "product" element
     */
    void unsetProduct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty settlement with default options. None of the three optional children
         * exists until set or addNew is called on it.
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement newInstance() {
            // Null options mean no extra settings reach the loader. The cast expects an object of
            // the requested type back and throws ClassCastException otherwise.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement newInstance(XmlOptions options) {
            // The caller's options are forwarded as given when the empty instance is built.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(java.lang.String xmlAsString)
            throws XmlException {
            // The string must hold a complete XML document; content that fails to parse surfaces
            // as XmlException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same parse as above, with the options applying to this call only.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // File input can fail in two ways, so both IOException for reading and XmlException
            // for parsing are declared.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(file,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(file,
                type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The loader fetches the URL's content itself; no open stream comes from the caller.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(u,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(u,
                type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // With raw bytes the XML parser determines the character encoding, unlike the Reader
            // forms, which get characters already decoded.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(is,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(is,
                type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // The Reader's own decoding decides how the characters were read before the parser
            // sees them.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(r,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(r,
                type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is created and owned by the caller; only XmlException is declared
            // because no source is opened here.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(sr,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(sr,
                type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(org.w3c.dom.Node node)
            throws XmlException {
            // Wraps an existing DOM node in the typed view; like the StAX overloads, it declares
            // only XmlException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(node,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            // Node parse with per-call options forwarded to the loader.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(node,
                type,
                options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Older path through the XMLInputStream API, which adds its own XMLStreamException to
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(xis,
                type,
                null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PhysicalSettlement parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same older-API parse, taking caller options.
            return (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) XmlBeans.getContextTypeLoader().parse(xis,
                type,
                options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Yields a wrapper around xis that validates against this type, rather than a parsed
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with the given options instead of defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
