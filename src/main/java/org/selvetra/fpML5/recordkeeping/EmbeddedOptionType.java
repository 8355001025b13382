/*
 * Declares an XML-bound value type that extends Scheme with one optional URI scheme value, plus a
 * nested factory that creates or parses instances. The scheme is reached as a plain String or
 * through the XmlAnyURI wrapper, with isSet and unset to test for it and remove it. Every factory
 * method hands the static schema type, with the input and optional settings, to the XmlBeans
 * context type loader. It then casts the result back to this interface.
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
 * Has the same shape as ElectricityTransmissionContingencyType: both extend Scheme and add one
 * optional URI scheme value with plain and typed accessors.
 */
public interface EmbeddedOptionType extends Scheme {

    /**
     * @see EmbeddedOptionType
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            EmbeddedOptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "embeddedoptiontype1442type");

    /**
     * By XmlBeans convention this returns null when the scheme is unset, so call
     * isSetEmbeddedOptionTypeScheme first wherever absence must be told apart.
     */
    String getEmbeddedOptionTypeScheme();

    /**
     * Typed view of the scheme as an XmlAnyURI, for callers that need to inspect or validate it
     * rather than read raw text.
     */
    XmlAnyURI xgetEmbeddedOptionTypeScheme();

    boolean isSetEmbeddedOptionTypeScheme();

    /**
     * Writes the scheme as text; the parameter name marks the expected form as an anyURI.
     */
    void setEmbeddedOptionTypeScheme(String anyURI);

    /**
     * Takes a typed XmlAnyURI, for when the scheme is already held as an XmlBeans value.
     */
    void xsetEmbeddedOptionTypeScheme(XmlAnyURI xscheme);

    /**
     * After this, isSetEmbeddedOptionTypeScheme reports false.
     */
    void unsetEmbeddedOptionTypeScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }

        public static EmbeddedOptionType newInstance() {
            // Null options make the loader use its defaults; the cast works only because the
            // loader builds an object of this interface for the given type.
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().newInstance(EmbeddedOptionType.type, null);
        }

        public static EmbeddedOptionType newInstance(XmlOptions options) {
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().newInstance(EmbeddedOptionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static EmbeddedOptionType parse(String xmlAsString) throws XmlException {
            // Each parse overload passes the same type, so the input is bound to this interface;
            // input that cannot be parsed surfaces as XmlException.
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EmbeddedOptionType.type, null);
        }

        public static EmbeddedOptionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EmbeddedOptionType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static EmbeddedOptionType parse(File file) throws XmlException, IOException {
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(file, EmbeddedOptionType.type, null);
        }

        public static EmbeddedOptionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(file, EmbeddedOptionType.type, options);
        }

        /**
         * Reading from a URL or a file can also fail with IOException before any XML is seen,
         * which is why these overloads declare it.
         */
        public static EmbeddedOptionType parse(URL url) throws XmlException, IOException {
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(url, EmbeddedOptionType.type, null);
        }

        public static EmbeddedOptionType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(url, EmbeddedOptionType.type, options);
        }

        /**
         * @param is a JAXP InputStream to parse
         */

        public static EmbeddedOptionType parse(InputStream is)
                throws XmlException, IOException {
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(is, EmbeddedOptionType.type, null);
        }

        public static EmbeddedOptionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(is, EmbeddedOptionType.type, options);
        }

        /** @param r a JAXP Reader to parse */

        public static EmbeddedOptionType parse(Reader r)
                throws XmlException, IOException {
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(r, EmbeddedOptionType.type, null);
        }

        public static EmbeddedOptionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(r, EmbeddedOptionType.type, options);
        }

        /** @param sr an XMLStreamReader to parse */

        public static EmbeddedOptionType parse(XMLStreamReader sr)
                throws XmlException {
            // Variant for a StAX reader; only XmlException is declared, because input errors are
            // reported through it.
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(sr, EmbeddedOptionType.type, null);
        }

        public static EmbeddedOptionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(sr, EmbeddedOptionType.type, options);
        }

        /** @param node a DOM Node to parse */

        public static EmbeddedOptionType parse(Node node) throws XmlException {
            // Variant for input already held as a DOM node, returning this interface or throwing
            // XmlException.
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(node, EmbeddedOptionType.type, null);
        }

        public static EmbeddedOptionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(node, EmbeddedOptionType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static EmbeddedOptionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the deprecated XMLInputStream API of XmlBeans, which can also fail with
            // XMLStreamException from the stream itself.
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(xis, EmbeddedOptionType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static EmbeddedOptionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EmbeddedOptionType)
                    XmlBeans.getContextTypeLoader().parse(xis, EmbeddedOptionType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmbeddedOptionType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the overload above, with the options handed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmbeddedOptionType.type, options);
        }

    }

}
