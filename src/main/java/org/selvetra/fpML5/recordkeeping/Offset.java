/*
 * Models an offset as an XML object. It inherits every Period accessor and adds one dayType
 * element, which can be read either as a DayTypeEnum.Enum constant or as its XML value, and
 * removed through unsetDayType after isSetDayType reports it present. The nested Factory produces
 * instances: each of its methods asks the thread's context type loader to create or parse an
 * object of Offset.type, then casts the result to Offset. The only shared state is the static type
 * constant, which every factory call reads.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema complexType.
 */
public interface Offset extends org.selvetra.fpML5.recordkeeping.Period {
    /**
     * Resolved once, while the interface is initialized, by loading the named type system through
     * Offset's own class loader and looking up this handle. An exception thrown there surfaces as
     * an initialization error on first use of Offset, not at a later parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Offset.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("offset57e8type");

    /**
     * Gets the "dayType" element
     */
    org.selvetra.fpML5.recordkeeping.DayTypeEnum.Enum getDayType();

    /**
     * Gets (as xml) the "dayType" element
     */
    DayTypeEnum xgetDayType();

    /**
     * True if has "dayType" element
     */
    boolean isSetDayType();

    /**
     * Sets the "dayType" element
     */
    void setDayType(org.selvetra.fpML5.recordkeeping.DayTypeEnum.Enum dayType);

    /**
     * Sets (as xml) the "dayType" element
     */
    void xsetDayType(DayTypeEnum dayType);

    /**
     * Unsets the "dayType" element
     */
    void unsetDayType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty Offset with no dayType set; null options mean the loader's defaults.
         */
        public static Offset newInstance() {
            return (Offset) XmlBeans.getContextTypeLoader().newInstance(Offset.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to creation.
         */
        public static Offset newInstance(XmlOptions options) {
            return (Offset) XmlBeans.getContextTypeLoader().newInstance(Offset.type, options);
        }

        /**
         * Parses the string as XML of Offset.type. Malformed XML raises XmlException, and if the
         * loader returns an object that is not an Offset, the cast throws ClassCastException.
         */
        public static Offset parse(java.lang.String xmlAsString) throws XmlException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(xmlAsString, Offset.type, null);
        }

        public static Offset parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(xmlAsString, Offset.type, options);
        }

        /**
         * Reads the file itself, so read failures come as IOException, separate from XmlException
         * for bad content.
         */
        public static Offset parse(java.io.File file) throws XmlException, IOException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(file, Offset.type, null);
        }

        public static Offset parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(file, Offset.type, options);
        }

        /**
         * Fetches the document from the URL before parsing; connection or read errors surface as
         * IOException.
         */
        public static Offset parse(java.net.URL u) throws XmlException, IOException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(u, Offset.type, null);
        }

        public static Offset parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(u, Offset.type, options);
        }

        /**
         * Byte source: the parser decodes characters from the bytes, whereas the Reader forms
         * receive characters already decoded.
         */
        public static Offset parse(java.io.InputStream is) throws XmlException, IOException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(is, Offset.type, null);
        }

        public static Offset parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(is, Offset.type, options);
        }

        public static Offset parse(java.io.Reader r) throws XmlException, IOException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(r, Offset.type, null);
        }

        public static Offset parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(r, Offset.type, options);
        }

        /**
         * Parses from a StAX reader the caller supplies; this form declares no IOException.
         */
        public static Offset parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(sr, Offset.type, null);
        }

        public static Offset parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(sr, Offset.type, options);
        }

        /**
         * Builds the Offset from an existing DOM node instead of from text.
         */
        public static Offset parse(org.w3c.dom.Node node) throws XmlException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(node, Offset.type, null);
        }

        public static Offset parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(node, Offset.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static Offset parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older form over the XmlBeans XMLInputStream; errors from that stream arrive as
            // XMLStreamException.
            return (Offset) XmlBeans.getContextTypeLoader().parse(xis, Offset.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static Offset parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Offset) XmlBeans.getContextTypeLoader().parse(xis, Offset.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the stream's events against Offset.type as they are
            // read; it yields a stream, not an Offset.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Offset.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Offset.type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
