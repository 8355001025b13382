/*
 * Declares the XMLBeans binding for a document whose root is one americanExercise element,
 * together with a Factory that creates or loads such documents. The type constant is resolved once
 * from a compiled schema type system. Each Factory method hands it to the context type loader,
 * which builds the XML store and returns an object of that schema type, cast to this interface.
 * After loading, callers reach the root through getAmericanExercise, replace it through
 * setAmericanExercise, or start it empty with addNewAmericanExercise.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one americanExercise element.
 *
 * This is a complex type.
 */
public interface AmericanExerciseDocument extends ExerciseDocument {

    /**
     * As an interface field it is implicitly public, static and final, so it is computed once,
     * when the interface is initialized. The type system is looked up through this interface's own
     * class loader, and the handle then selects the document type within it. An exception thrown
     * during that lookup surfaces as ExceptionInInitializerError on first access. The same
     * type-system name appears in the sibling interfaces, so they all resolve into one schema type
     * system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AmericanExerciseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("americanexercise31d3doctype");

    /**
     * Gets the "americanExercise" element
     */
    AmericanExercise getAmericanExercise();

    /**
     * Sets the "americanExercise" element
     */
    void setAmericanExercise(AmericanExercise americanExercise);

    /**
     * Appends and returns a new empty "americanExercise" element
     */
    AmericanExercise addNewAmericanExercise();

    /**
     * An XML Schema based factory for AmericanExerciseDocument
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options; no root element exists until
         * addNewAmericanExercise or setAmericanExercise supplies one.
         */
        public static AmericanExerciseDocument newInstance() {
            // The loader comes from the calling thread's context class loader, whereas type was
            // resolved through this interface's class loader; the cast relies on the loader
            // returning an object that implements this interface for that type.
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().newInstance(AmericanExerciseDocument.type, null);
        }

        /**
         * Passing null here gives the same result as the no-argument form, which forwards null
         * itself.
         */
        public static AmericanExerciseDocument newInstance(XmlOptions options) {
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().newInstance(AmericanExerciseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmericanExerciseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path or URL, and malformed text is
            // reported as XmlException. For example, a string whose root is a single
            // americanExercise element yields a document whose getAmericanExercise returns that
            // element.
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmericanExerciseDocument.type,
                    null);
        }

        /**
         * The options reach the loader unchanged and apply to this one load only, since Factory
         * stores nothing between calls.
         */
        public static AmericanExerciseDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmericanExerciseDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmericanExerciseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so apart from XmlException for bad content, an IOException
            // can come from a missing or unreadable file.
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(file, AmericanExerciseDocument.type, null);
        }

        public static AmericanExerciseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(file, AmericanExerciseDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static AmericanExerciseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The document is fetched from the URL, so failures to open or read it arrive as
            // IOException.
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(u, AmericanExerciseDocument.type, null);
        }

        public static AmericanExerciseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(u, AmericanExerciseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AmericanExerciseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The parser reads raw bytes and takes the character encoding from the byte-order mark
            // or the XML declaration, as the XML standard lays down.
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(is, AmericanExerciseDocument.type, null);
        }

        public static AmericanExerciseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(is, AmericanExerciseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AmericanExerciseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect on how the text is read.
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(r, AmericanExerciseDocument.type, null);
        }

        public static AmericanExerciseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(r, AmericanExerciseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AmericanExerciseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from the events of a caller-supplied StAX reader; unlike the File, URL, stream
            // and Reader forms, it declares no IOException.
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(sr, AmericanExerciseDocument.type, null);
        }

        public static AmericanExerciseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(sr, AmericanExerciseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AmericanExerciseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, and like the StAX form
            // declares only XmlException.
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(node, AmericanExerciseDocument.type, null);
        }

        public static AmericanExerciseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(node, AmericanExerciseDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmericanExerciseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the older XMLBeans XMLInputStream API, which the annotation marks as
            // deprecated; the XMLStreamReader overloads take streamed input without it.
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(xis, AmericanExerciseDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmericanExerciseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmericanExerciseDocument) XmlBeans.getContextTypeLoader().parse(xis, AmericanExerciseDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream over xis whose events are validated against
            // the document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmericanExerciseDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmericanExerciseDocument.type, options);
        }

        /**
         * As the only constructor, and private, it leaves every member of this final class
         * reachable only through static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
