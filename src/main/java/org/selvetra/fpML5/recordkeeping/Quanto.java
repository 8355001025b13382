/*
 * Defines an XML value with a repeating fxRate child element and an optional fxSpotRateSource
 * child element. It extends XmlObject directly, not another type in this package. The fxRate
 * elements are reached either as a List or by index. By index, the methods can size, get, set,
 * insert a new empty element before a position, append one at the end, or remove one, so
 * index-based callers should re-read sizeOfFxRateArray after inserting or removing.
 * fxSpotRateSource follows the optional-element pattern: test, set, create empty, or unset. The
 * static type field ties the interface to its SchemaType, and the nested Factory uses it for every
 * instance it creates or parses.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Holds its children only through XmlObject; FxRate and FxSpotRateSource values come from the
 * methods below, and insertNewFxRate and addNewFxRate return the newly created child so the caller
 * can fill it in place.
 */
public interface Quanto extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system shared by this
     * package's interfaces, through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.
            typeSystemForClassLoader(Quanto.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").
                    resolveHandle("quanto9d8ftype");

    /**
     * Gets a List of "fxRate" elements
     */
    java.util.List<FxRate> getFxRateList();

    /**
     * Gets array of all "fxRate" elements
     *
     * @deprecated
     */
    @Deprecated
    FxRate[] getFxRateArray();

    /**
     * Gets ith "fxRate" element
     */
    FxRate getFxRateArray(int i);

    /**
     * Returns number of "fxRate" element
     */
    int sizeOfFxRateArray();

    /**
     * Sets array of all "fxRate" element
     */
    void setFxRateArray(FxRate[] fxRateArray);

    /**
     * Sets ith "fxRate" element
     */
    void setFxRateArray(int i, FxRate fxRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fxRate" element
     */
    FxRate insertNewFxRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fxRate" element
     */
    FxRate addNewFxRate();

    /**
     * Removes the ith "fxRate" element
     */
    void removeFxRate(int i);

    /**
     * Gets the "fxSpotRateSource" element
     */
    FxSpotRateSource getFxSpotRateSource();

    /**
     * True if has "fxSpotRateSource" element
     */
    boolean isSetFxSpotRateSource();

    /**
     * Sets the "fxSpotRateSource" element
     */
    void setFxSpotRateSource(FxSpotRateSource fxSpotRateSource);

    /**
     * Appends and returns a new empty value (as xml) as the "fxSpotRateSource" element
     */
    FxSpotRateSource addNewFxSpotRateSource();

    /**
     * Unsets the "fxSpotRateSource" element
     */
    void unsetFxSpotRateSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Factory here has no public or static modifier, yet, as a member of an interface, it is
         * implicitly both, so calls look the same as for the other interfaces' factories.
         */
        public static org.selvetra.fpML5.recordkeeping.Quanto newInstance() {
            // Returns an empty Quanto: sizeOfFxRateArray is 0 and isSetFxSpotRateSource is false
            // until children are added.
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Quanto.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Quanto newInstance(XmlOptions options) {
            // The options object is passed through to the loader untouched; null is what the
            // no-argument form sends.
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Quanto.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Quanto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type, with default options; text that cannot be parsed
            // raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Quanto.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Quanto parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options variant lets a caller adjust loading, for example by stripping
            // whitespace, before the fxRate children are read.
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Quanto.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Quanto parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file's content; unreadable files raise IOException, and bad XML raises
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Quanto.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Quanto parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Quanto.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Quanto parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches and parses the URL's content, so both transport and parse errors can come
            // back from one call.
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Quanto.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Quanto parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Quanto.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Quanto parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads bytes and lets the parser determine their encoding.
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Quanto.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Quanto parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Quanto.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Quanto parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Consumes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in reading them.
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Quanto.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Quanto parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Quanto.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Quanto parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader belongs to the caller, and only XmlException is declared because
            // nothing is opened here.
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Quanto.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Quanto parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Quanto.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.Quanto parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Creates a Quanto from an existing DOM node, for callers already holding a parsed
            // tree.
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Quanto.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Quanto parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Quanto.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Quanto parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Supports the deprecated XMLInputStream event API alongside the XMLStreamReader
            // overloads.
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Quanto.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Quanto parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.Quanto) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Quanto.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream that validates against this type while events pass
            // through; no Quanto object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Quanto.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Quanto.type, options);
        }

        /**
         * Private and unreachable from outside, so Factory is never instantiated; its methods are
         * all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
