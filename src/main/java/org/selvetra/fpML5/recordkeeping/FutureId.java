/*
 * Declares the XmlBeans binding for an identifier value that inherits its content from Scheme and
 * adds an optional "futureIdScheme" attribute typed as anyURI. The attribute can be read or
 * written either as a plain String or as an XmlAnyURI, and isSet and unset report or remove its
 * presence rather than its value. A nested Factory creates empty instances or parses text, files,
 * URLs, streams, readers, StAX readers and DOM nodes by passing each source, the static type
 * handle and optional options to the context type loader, and casting the result to FutureId.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending Scheme means the identifier text and the inherited members come from that type; only
 * the scheme attribute is declared here.
 */
public interface FutureId extends Scheme
{
    /**
     * Looked up once per class loader when the interface initialises: the compiled type system is
     * found through FutureId's own loader and the handle string selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FutureId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "futureidea5dtype");

    /**
     * Gets the "futureIdScheme" attribute
     */
    String getFutureIdScheme();

    /**
     * Gets (as xml) the "futureIdScheme" attribute
     */
    XmlAnyURI xgetFutureIdScheme();

    /**
     * True if has "futureIdScheme" attribute
     */
    boolean isSetFutureIdScheme();

    /**
     * Sets the "futureIdScheme" attribute
     */
    void setFutureIdScheme(String futureIdScheme);

    /**
     * Sets (as xml) the "futureIdScheme" attribute
     */
    void xsetFutureIdScheme(XmlAnyURI futureIdScheme);

    /**
     * Unsets the "futureIdScheme" attribute
     */
    void unsetFutureIdScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static FutureId newInstance() {
            // Creates a standalone, empty FutureId with default options; the futureIdScheme
            // attribute stays unset until a setter is called.
            return (FutureId) XmlBeans.getContextTypeLoader().newInstance(FutureId.type, null); }

        public static FutureId newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument form, which itself
            // forwards null.
            return (FutureId) XmlBeans.getContextTypeLoader().newInstance(FutureId.type, options); }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static FutureId parse(String xmlAsString) throws XmlException {
            // Any text that cannot be loaded as a FutureId ends in XmlException, so callers never
            // receive a partly built object from this call.
            return (FutureId) XmlBeans.getContextTypeLoader().parse(xmlAsString, FutureId.type, null); }

        public static FutureId parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options reach the loader untouched, letting a caller adjust one parse without
            // affecting other calls.
            return (FutureId) XmlBeans.getContextTypeLoader().parse(xmlAsString, FutureId.type, options); }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static FutureId parse(File file)
                throws XmlException, IOException {
            // Reads the named file; an unreadable or missing file raises IOException, while bad
            // XML inside it raises XmlException.
            return (FutureId) XmlBeans.getContextTypeLoader().parse(file, FutureId.type, null); }

        public static FutureId parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FutureId) XmlBeans.getContextTypeLoader().parse(file, FutureId.type, options); }

        public static FutureId parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL content before parsing, so the call may wait on the network or file
            // system that backs the URL.
            return (FutureId) XmlBeans.getContextTypeLoader().parse(u, FutureId.type, null); }

        public static FutureId parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FutureId) XmlBeans.getContextTypeLoader().parse(u, FutureId.type, options); }

        public static FutureId parse(InputStream stream)
                throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser, which takes the encoding from the document,
            // whereas the Reader overloads receive characters that are already decoded.
            return (FutureId) XmlBeans.getContextTypeLoader().parse(stream, FutureId.type, null); }

        public static FutureId parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (FutureId) XmlBeans.getContextTypeLoader().parse(stream, FutureId.type, options); }

        public static FutureId parse(Reader r)
                throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so any encoding named inside
            // the XML does not change how the text is read.
            return (FutureId) XmlBeans.getContextTypeLoader().parse(r, FutureId.type, null); }

        public static FutureId parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FutureId) XmlBeans.getContextTypeLoader().parse(r, FutureId.type, options); }

        public static FutureId parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the value from events drawn from the caller's StAX reader.
            return (FutureId) XmlBeans.getContextTypeLoader().parse(sr, FutureId.type, null); }

        public static FutureId parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FutureId) XmlBeans.getContextTypeLoader().parse(sr, FutureId.type, options); }

        public static FutureId parse(Node node)
                throws XmlException {
            // Loads from an in-memory DOM node, avoiding a round trip through text.
            return (FutureId) XmlBeans.getContextTypeLoader().parse(node, FutureId.type, null); }

        public static FutureId parse(Node node, XmlOptions options)
                throws XmlException {
            return (FutureId) XmlBeans.getContextTypeLoader().parse(node, FutureId.type, options); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader} instead
         */
        @Deprecated
        public static FutureId parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept alongside the StAX overloads so older callers that still produce XMLInputStream
            // can parse directly.
            return (FutureId) XmlBeans.getContextTypeLoader().parse(xis, FutureId.type, null); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader} instead
         */
        @Deprecated
        public static FutureId parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FutureId) XmlBeans.getContextTypeLoader().parse(xis, FutureId.type, options); }

        /**
         * Private constructor: Factory is a holder for static methods and is never created.
         */
        private Factory() { }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so each event is checked against the FutureId type while it
            // is consumed, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FutureId.type, null); }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, but the supplied options configure the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FutureId.type, options); }

    }
}
