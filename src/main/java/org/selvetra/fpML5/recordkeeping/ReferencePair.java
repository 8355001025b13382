/*
 * Models an XML type with four child elements: referenceEntity as a LegalEntity,
 * referenceObligation, noReferenceObligation and entityType. Each child has get, isSet, set and
 * unset. The three complex children also have addNew, which appends an empty child and returns it
 * for filling in. noReferenceObligation is a boolean that can be read as a primitive or through
 * XmlBoolean, and set the same two ways. The type field ties this interface to one SchemaType, and
 * the nested Factory builds or parses instances of it through the context type loader, each method
 * having a twin that takes XmlOptions.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type Specific tag.
 */
public interface ReferencePair extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the interface's class loader. The
     * string names the compiled type system and resolveHandle picks this type out of it. Every
     * Factory call below passes this field, so changing it changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferencePair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("referencepairbf68type");

    /**
     * Gets the "referenceEntity" element
     */
    LegalEntity getReferenceEntity();

    /**
     * True if has "referenceEntity" element
     */
    boolean isSetReferenceEntity();

    /**
     * Sets the "referenceEntity" element
     */
    void setReferenceEntity(LegalEntity referenceEntity);

    /**
     * Appends and returns a new empty "referenceEntity" element
     */
    LegalEntity addNewReferenceEntity();

    /**
     * Unsets the "referenceEntity" element
     */
    void unsetReferenceEntity();

    /**
     * Gets the "referenceObligation" element
     */
    ReferenceObligation getReferenceObligation();

    /**
     * True if has "referenceObligation" element
     */
    boolean isSetReferenceObligation();

    /**
     * Sets the "referenceObligation" element
     */
    void setReferenceObligation(ReferenceObligation referenceObligation);

    /**
     * Appends and returns a new empty "referenceObligation" element
     */
    ReferenceObligation addNewReferenceObligation();

    /**
     * Unsets the "referenceObligation" element
     */
    void unsetReferenceObligation();

    /**
     * Gets the "noReferenceObligation" element
     */
    boolean getNoReferenceObligation();

    /**
     * Gets (as xml) the "noReferenceObligation" element
     */
    XmlBoolean xgetNoReferenceObligation();

    /**
     * True if has "noReferenceObligation" element
     */
    boolean isSetNoReferenceObligation();

    /**
     * Sets the "noReferenceObligation" element
     */
    void setNoReferenceObligation(boolean noReferenceObligation);

    /**
     * Sets (as xml) the "noReferenceObligation" element
     */
    void xsetNoReferenceObligation(XmlBoolean noReferenceObligation);

    /**
     * Unsets the "noReferenceObligation" element
     */
    void unsetNoReferenceObligation();

    /**
     * Gets the "entityType" element
     */
    EntityType getEntityType();

    /**
     * True if has "entityType" element
     */
    boolean isSetEntityType();

    /**
     * Sets the "entityType" element
     */
    void setEntityType(EntityType entityType);

    /**
     * Appends and returns a new empty "entityType" element
     */
    EntityType addNewEntityType();

    /**
     * Unsets the "entityType" element
     */
    void unsetEntityType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new instance starts with no children, so each isSet method returns false. Build it
         * up with the addNew or set calls before serialising or reading it back; null options
         * means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferencePair newInstance() {
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReferencePair.type, null);
        }

        /**
         * The XmlOptions given here apply only to creating this one object, not to later edits
         * made through its setters.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferencePair newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReferencePair.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a value of type and casts the loader's result to ReferencePair.
            // Text that is not well-formed XML raises an XmlException instead of yielding an
            // object.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReferencePair.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the overload above, except that caller options reach the parser in
            // place of null.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReferencePair.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from a file. A missing or unreadable file raises an IOException, while
            // problems in the XML itself still raise an XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ReferencePair.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions; the exceptions are the same as for the
            // one-argument version.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ReferencePair.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing, so connection failures become an
            // IOException rather than an XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ReferencePair.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ReferencePair.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes raw bytes, leaving the parser to determine the character encoding from the
            // document, as XML parsing does.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ReferencePair.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied XmlOptions.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ReferencePair.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so decoding is the
            // caller's responsibility rather than the parser's.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ReferencePair.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied XmlOptions.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ReferencePair.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader. Only XmlException is declared, because no java.io
            // source is opened here.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ReferencePair.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ReferencePair.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from a DOM node rather than from serialized text.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ReferencePair.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ReferencePair.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream. The XMLStreamException it may throw is
            // the XmlBeans class imported at the top, not the javax.xml.stream one.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ReferencePair.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReferencePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Old-stream parse with caller-supplied XmlOptions.
            return (org.selvetra.fpML5.recordkeeping.ReferencePair) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ReferencePair.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object. It wraps the given stream so that events pulled through it are
            // validated against type, with null options selecting default validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReferencePair.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, but configured by the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReferencePair.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
