/*
 * Models an XML value whose own member is the instrumentIdScheme URI attribute, on top of whatever
 * Scheme contributes, and offers a Factory to build or read such values. The static type handle is
 * resolved once, when the interface is initialized. Every Factory method passes that handle to the
 * XMLBeans context type loader, which does the actual creating, parsing or stream wrapping. The
 * creating and parsing methods cast what the loader returns back to this interface, so callers get
 * typed access to the attribute without handling the schema type themselves.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The attribute is exposed twice: the plain accessors read and write it as a String, while the
 * x-prefixed pair work on an XmlAnyURI so the value keeps its schema type.
 */
public interface InstrumentId extends Scheme {
    /**
     * This is the shared schema type handle. The type system is looked up through this interface's
     * own class loader, and the second string selects this type within it. Every Factory method
     * below passes this value to the loader as its target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InstrumentId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "instrumentidb439type");

    /**
     * Gets the "instrumentIdScheme" attribute
     */
    String getInstrumentIdScheme();

    /**
     * Gets (as xml) the "instrumentIdScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetInstrumentIdScheme();

    /**
     * Sets the "instrumentIdScheme" attribute
     */
    void setInstrumentIdScheme(String instrumentIdScheme);

    /**
     * Sets (as xml) the "instrumentIdScheme" attribute
     */
    void xsetInstrumentIdScheme(org.apache.xmlbeans.XmlAnyURI instrumentIdScheme);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this type; the null options argument leaves the loader on
         * its defaults.
         */
        public static InstrumentId newInstance() {
            return (InstrumentId) XmlBeans.getContextTypeLoader().newInstance(InstrumentId.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static InstrumentId newInstance(final XmlOptions options) {
            return (InstrumentId) XmlBeans.getContextTypeLoader().newInstance(InstrumentId.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static InstrumentId parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type; malformed input surfaces as
            // XmlException. If the loader returns an object that is not this interface, the cast
            // fails with ClassCastException.
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InstrumentId.type, null);
        }

        public static InstrumentId parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InstrumentId.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InstrumentId parse(final java.io.File file) throws XmlException, IOException {
            // Reads the document from the file; failures opening or reading it show up as
            // IOException, and XML errors as XmlException.
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(file, InstrumentId.type,
                    null);
        }

        public static InstrumentId parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(file, InstrumentId.type,
                    options);
        }

        /**
         * The URL overload lets the loader fetch the content itself, so network or access failures
         * appear as IOException.
         */
        public static InstrumentId parse(final java.net.URL u) throws XmlException, IOException {
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(u, InstrumentId.type, null);
        }

        public static InstrumentId parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(u, InstrumentId.type,
                    options);
        }

        /**
         * This method adds no close call of its own, so the caller keeps responsibility for the
         * stream it passes in.
         */
        public static InstrumentId parse(final java.io.InputStream is) throws XmlException,
                IOException {
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(is, InstrumentId.type, null);
        }

        public static InstrumentId parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(is, InstrumentId.type,
                    options);
        }

        /**
         * Reader input is already decoded characters, so an encoding declared inside the XML
         * cannot change how the text is read.
         */
        public static InstrumentId parse(final java.io.Reader r) throws XmlException, IOException {
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(r, InstrumentId.type, null);
        }

        public static InstrumentId parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(r, InstrumentId.type,
                    options);
        }

        /**
         * Consumes events from a StAX reader that the caller has positioned; only XmlException is
         * declared because no I/O source is opened here.
         */
        public static InstrumentId parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(sr, InstrumentId.type, null);
        }

        public static InstrumentId parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(sr, InstrumentId.type,
                    options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text, so no read step or
         * IOException is involved.
         */
        public static InstrumentId parse(final org.w3c.dom.Node node) throws XmlException {
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(node, InstrumentId.type,
                    null);
        }

        public static InstrumentId parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(node, InstrumentId.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InstrumentId parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLBeans XMLInputStream API, which is why it also
            // declares that API's own XMLStreamException.
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(xis, InstrumentId.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InstrumentId parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstrumentId) XmlBeans.getContextTypeLoader().parse(xis, InstrumentId.type,
                    options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this builds no instance; it returns a stream around the
            // given one that the loader sets up to validate against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InstrumentId.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InstrumentId.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
