/*
 * Binds the weatherIndexReferenceLevelScheme attribute onto an XmlBeans schema type that extends
 * Scheme. The attribute is a URI that can be read or written as a plain String or as an XmlAnyURI.
 * The static type field is resolved once from a compiled type system when the interface is first
 * initialised. Every Factory method hands that same SchemaType to the context type loader, so the
 * objects it creates or parses carry this type. The x-prefixed accessors work on the typed XML
 * value, isSet reports whether the attribute is present, and unset removes it. Factory methods
 * come in pairs: one passes null options and the other passes the caller's XmlOptions.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type Specific tag.
 */
public interface ReferenceLevelUnit extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Evaluated once, during class initialisation, by looking up the named type system with this
     * interface's own class loader and resolving the handle inside it. Every Factory method reads
     * this field, so it is in place before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceLevelUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("referencelevelunit7e1etype");

    /**
     * Gets the "weatherIndexReferenceLevelScheme" attribute
     */
    java.lang.String getWeatherIndexReferenceLevelScheme();

    /**
     * Gets (as xml) the "weatherIndexReferenceLevelScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetWeatherIndexReferenceLevelScheme();

    /**
     * True if has "weatherIndexReferenceLevelScheme" attribute
     */
    boolean isSetWeatherIndexReferenceLevelScheme();

    /**
     * Sets the "weatherIndexReferenceLevelScheme" attribute
     */
    void setWeatherIndexReferenceLevelScheme(java.lang.String weatherIndexReferenceLevelScheme);

    /**
     * Sets (as xml) the "weatherIndexReferenceLevelScheme" attribute
     */
    void xsetWeatherIndexReferenceLevelScheme(org.apache.xmlbeans.XmlAnyURI weatherIndexReferenceLevelScheme);

    /**
     * Unsets the "weatherIndexReferenceLevelScheme" attribute
     */
    void unsetWeatherIndexReferenceLevelScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with no weatherIndexReferenceLevelScheme attribute, so
         * isSetWeatherIndexReferenceLevelScheme returns false until a setter runs. Passing null as
         * the options means the loader's defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit newInstance() {
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions steer how the new
         * object is created.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text held in memory as a value of type, and the cast narrows the
            // loader's result to this interface. Text that is not well-formed XML ends in an
            // XmlException rather than a partial object.
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, null);
        }

        /**
         * Carries caller-chosen XmlOptions into the parse; every other step matches the
         * one-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from disk. Besides XmlException for bad XML, a failure to read
            // the file surfaces as an IOException.
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so connection or access failures
            // arrive as an IOException.
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // With a byte stream, the parser works out the character encoding from the bytes, as
            // XML parsing does. The Reader overload below instead receives characters that are
            // already decoded.
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so the caller's choice of decoding,
            // not the bytes on the wire, decides what the parser sees.
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader. Only XmlException is declared, because no
            // java.io source is involved at this level.
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node instead of from text or a stream.
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream. That is why XMLStreamException, the
            // XmlBeans class imported at the top, may also be thrown.
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object: events read through it are
            // checked against type, and null options give the default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, but with the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
