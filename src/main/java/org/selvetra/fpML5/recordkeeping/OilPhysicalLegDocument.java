/*
 * Declares the XmlBeans binding for a document whose root element holds one OilPhysicalLeg, and
 * adds it to everything inherited from CommoditySwapLegDocument. The static type field ties the
 * interface to a schema type that is looked up once, when the interface is initialized. Every
 * Factory method hands that same type to the context type loader, so each creation and parse
 * yields an object of this document type. Callers get a document from Factory, then read, replace
 * or create the leg through the three accessors.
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

public interface OilPhysicalLegDocument extends CommoditySwapLegDocument {
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to its SchemaType. The cast is needed because resolveHandle returns a general
     * schema component. As an interface field it is implicitly public, static and final, so the
     * lookup runs once, on first initialization of the interface. If it fails there, the failure
     * shows up as an initialization error the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OilPhysicalLegDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("oilphysicallegbe46doctype");

    /**
     * Reads the leg element at the document root. The setter and addNew below write the same
     * element, so all three act on one slot rather than on a list.
     */
    OilPhysicalLeg getOilPhysicalLeg();

    void setOilPhysicalLeg(OilPhysicalLeg oilPhysicalLeg);

    /**
     * Creates a fresh, empty leg in that slot and returns it. Fields can then be filled in place,
     * instead of building a leg separately and passing it to setOilPhysicalLeg.
     */
    OilPhysicalLeg addNewOilPhysicalLeg();

    /**
     * Groups static creation and parsing methods. Each one asks the current thread's context type
     * loader to do the work, passes type so the loader knows which schema type to produce, and
     * casts the result to this interface.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; passing null options leaves the loader's defaults
         * in force.
         */
        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument newInstance() {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, options);
        }

        /**
         * Parses XML text against type, and malformed input raises XmlException. The parse
         * overloads differ only in the source they read and in whether caller options are passed
         * on, so a change to one usually belongs in all of them.
         */
        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(String xmlAsString) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, which these
         * overloads declare and pass on to the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(File file) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(URL u) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(InputStream is) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(Reader r) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, options);
        }

        /**
         * Parses from a StAX reader or a DOM node, which are already-open sources, so only
         * XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the older XmlBeans streaming interface, which is why this pair and the
            // validating-stream pair below are marked deprecated.
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an XMLInputStream so that its events are checked against type as they are
            // read; no document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {
        }
    }
}
