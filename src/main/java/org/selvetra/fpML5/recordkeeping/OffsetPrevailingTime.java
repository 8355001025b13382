/*
 * Pairs a PrevailingTime under "time" with an Offset under "offset" in one XML object, each child
 * having get, set, addNew, isSet and unset accessors. Because the offset child is this package's
 * Offset type, its Period accessors and dayType are reachable through getOffset or addNewOffset.
 * The nested Factory makes instances: every method passes OffsetPrevailingTime.type to the
 * thread's context type loader and casts what comes back.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema complexType.
 */
public interface OffsetPrevailingTime extends XmlObject {
    /**
     * Uses the same type system name as Offset.type, so both types come from one schema type
     * system. The lookup runs through this interface's class loader when the interface is first
     * initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OffsetPrevailingTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("offsetprevailingtimeb70atype");

    /**
     * Gets the "time" element
     */
    PrevailingTime getTime();

    /**
     * True if has "time" element
     */
    boolean isSetTime();

    /**
     * Sets the "time" element
     */
    void setTime(org.selvetra.fpML5.recordkeeping.PrevailingTime time);

    /**
     * Appends and returns a new empty "time" element
     */
    org.selvetra.fpML5.recordkeeping.PrevailingTime addNewTime();

    /**
     * Unsets the "time" element
     */
    void unsetTime();

    /**
     * Gets the "offset" element
     */
    Offset getOffset();

    /**
     * True if has "offset" element
     */
    boolean isSetOffset();

    /**
     * Sets the "offset" element
     */
    void setOffset(org.selvetra.fpML5.recordkeeping.Offset offset);

    /**
     * Appends and returns a new empty "offset" element
     */
    org.selvetra.fpML5.recordkeeping.Offset addNewOffset();

    /**
     * Unsets the "offset" element
     */
    void unsetOffset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an object with neither child present; fill it with addNewTime and addNewOffset,
         * or set children built elsewhere.
         */
        public static OffsetPrevailingTime newInstance() {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().newInstance(OffsetPrevailingTime.type, null);
        }

        /**
         * Options, when non-null, adjust how the empty object is created; null behaves like the
         * first form.
         */
        public static OffsetPrevailingTime newInstance(XmlOptions options) {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().newInstance(OffsetPrevailingTime.type, options);
        }

        /**
         * Parsing does not by itself check the content against the schema; call validate() on the
         * result when that matters.
         */
        public static OffsetPrevailingTime parse(java.lang.String xmlAsString) throws XmlException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffsetPrevailingTime.type, null);
        }

        /**
         * Options passed here control loading for this call only; null gives the loader's
         * defaults.
         */
        public static OffsetPrevailingTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffsetPrevailingTime.type, options);
        }

        /**
         * File form: opening or reading the file can fail with IOException before any XML is seen.
         */
        public static OffsetPrevailingTime parse(java.io.File file) throws XmlException, IOException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(file, OffsetPrevailingTime.type, null);
        }

        public static OffsetPrevailingTime parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(file, OffsetPrevailingTime.type, options);
        }

        /**
         * URL form: the loader opens the connection and reads the document, so network failures
         * come as IOException.
         */
        public static OffsetPrevailingTime parse(java.net.URL u) throws XmlException, IOException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(u, OffsetPrevailingTime.type, null);
        }

        public static OffsetPrevailingTime parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(u, OffsetPrevailingTime.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static OffsetPrevailingTime parse(java.io.InputStream is) throws XmlException, IOException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(is, OffsetPrevailingTime.type, null);
        }

        public static OffsetPrevailingTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(is, OffsetPrevailingTime.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding declared inside the
         * XML does not decide how the text is decoded.
         */
        public static OffsetPrevailingTime parse(java.io.Reader r) throws XmlException, IOException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(r, OffsetPrevailingTime.type, null);
        }

        public static OffsetPrevailingTime parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(r, OffsetPrevailingTime.type, options);
        }

        /**
         * Consumes events from the caller's StAX reader; only XmlException is declared.
         */
        public static OffsetPrevailingTime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(sr, OffsetPrevailingTime.type, null);
        }

        public static OffsetPrevailingTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(sr, OffsetPrevailingTime.type, options);
        }

        /**
         * Loads from a DOM node rather than from serialized text.
         */
        public static OffsetPrevailingTime parse(org.w3c.dom.Node node) throws XmlException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(node, OffsetPrevailingTime.type, null);
        }

        public static OffsetPrevailingTime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(node, OffsetPrevailingTime.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static OffsetPrevailingTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated form over the XmlBeans XMLInputStream; its errors surface as
            // XMLStreamException.
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(xis, OffsetPrevailingTime.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static OffsetPrevailingTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OffsetPrevailingTime) XmlBeans.getContextTypeLoader().parse(xis, OffsetPrevailingTime.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapper around xis that validates against OffsetPrevailingTime.type,
            // instead of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffsetPrevailingTime.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffsetPrevailingTime.type, options);
        }

        /**
         * Blocks instantiation, since Factory holds only static methods.
         */
        private Factory() {
        } // No instance
    }
}
