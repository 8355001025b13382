/*
 * Models a boundary element with two optional children, inclusive and exclusive, as an XMLBeans
 * complex type. The static type handle is resolved once from the compiled schema type system and
 * fed to every Factory method, so creating or parsing targets this type. Each child uses the same
 * accessors: isSet tests presence, get reads it, set replaces it, addNew adds an empty child to
 * fill in, and unset removes it. Both children are typed as plain XmlObject, so this interface
 * does not constrain what they contain.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The children carry no typed value of their own, so which one is present is what gets recorded.
 * Test isSetInclusive and isSetExclusive to read it back.
 */
public interface FxBoundary extends XmlObject {
    /**
     * The handle must match the compiled schema resources on this interface's class loader. Every
     * Factory method passes this one value to the loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FxBoundary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("fxboundary1c7ftype");

    /**
     * Check isSetInclusive first to tell an absent child from a present one before reading it.
     */
    XmlObject getInclusive();

    boolean isSetInclusive();

    /**
     * Replaces any existing inclusive child with the given object.
     */
    void setInclusive(XmlObject inclusive);

    /**
     * Adds an empty inclusive child and returns it, so the caller can populate it in place instead
     * of building a separate object for set.
     */
    XmlObject addNewInclusive();

    /**
     * Removes the inclusive child; isSetInclusive then returns false.
     */
    void unsetInclusive();

    /**
     * The exclusive accessors behave like the inclusive ones, but act on the second optional
     * child.
     */
    XmlObject getExclusive();

    boolean isSetExclusive();

    void setExclusive(XmlObject exclusive);

    XmlObject addNewExclusive();

    void unsetExclusive();

    /**
     * Static helpers bound to the resolved type. Each overload also comes with an XmlOptions
     * variant, where null means library defaults.
     */
    public static final class Factory {
        /**
         * Uses the thread context class loader, so the schema resources must be visible to it as
         * well as to this interface's loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FxBoundary newInstance() {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBoundary newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; input that cannot be parsed surfaces as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(String xmlAsString) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for read failures.
         */
        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(File file)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(URL u) throws XmlException,
                IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(InputStream is)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read from a source that is already open, and declare only
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(XMLStreamReader sr)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which is why XMLStreamException is also declared.
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static org.selvetra.fpML5.recordkeeping.FxBoundary parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.FxBoundary) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
