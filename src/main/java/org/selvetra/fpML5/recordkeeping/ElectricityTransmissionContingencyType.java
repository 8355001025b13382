/*
 * Declares an XML-bound value type that extends Scheme with one optional URI scheme value, plus a
 * nested factory that creates or parses instances. The scheme has two views: plain String
 * accessors and x-prefixed accessors that take or return the XmlAnyURI wrapper. Every factory
 * method reads the same static schema type and passes it, with the input and optional settings, to
 * the XmlBeans context type loader. It then casts the result back to this interface. The type
 * field is resolved when the interface is initialised, so it is set before any factory call reads
 * it.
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
 * ElectricityTransmissionContingency uses this type for its contingency accessors, so changes here
 * change what those methods accept and return.
 */
public interface ElectricityTransmissionContingencyType extends Scheme {

    /**
     * @see ElectricityTransmissionContingencyType
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ElectricityTransmissionContingencyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "electricitytransmissioncontingencytypeefa7type");

    /**
     * Returns the scheme as plain text; by XmlBeans convention it is null when unset, so call
     * isSet first wherever absence must be told apart.
     */
    String getElectricityTransmissionContingencyScheme();

    /**
     * Typed view of the scheme, letting a caller inspect or validate it as xs:anyURI rather than
     * as raw text.
     */
    XmlAnyURI xgetElectricityTransmissionContingencyScheme();

    /**
     * Reports only whether the scheme is present; it says nothing about whether the value is a
     * well-formed URI.
     */
    boolean isSetElectricityTransmissionContingencyScheme();

    /**
     * Writes the scheme as text; the parameter name marks the expected form as an anyURI.
     */
    void setElectricityTransmissionContingencyScheme(String anyURI);

    /**
     * Takes a typed XmlAnyURI, for when the scheme is already held as an XmlBeans value.
     */
    void xsetElectricityTransmissionContingencyScheme(XmlAnyURI xscheme);

    /**
     * After this, isSetElectricityTransmissionContingencyScheme reports false.
     */
    void unsetElectricityTransmissionContingencyScheme();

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

        public static ElectricityTransmissionContingencyType newInstance() {
            // Null options make the loader use its defaults; the cast works only because the
            // loader builds an object of this interface for the given type.
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().newInstance(ElectricityTransmissionContingencyType.type, null);
        }

        public static ElectricityTransmissionContingencyType newInstance(XmlOptions options) {
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().newInstance(ElectricityTransmissionContingencyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static ElectricityTransmissionContingencyType parse(String xmlAsString) throws XmlException {
            // Each parse overload passes the same type, so the input is bound to this interface;
            // input that cannot be parsed surfaces as XmlException.
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectricityTransmissionContingencyType.type, null);
        }

        public static ElectricityTransmissionContingencyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectricityTransmissionContingencyType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ElectricityTransmissionContingencyType parse(File file) throws XmlException, IOException {
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(file, ElectricityTransmissionContingencyType.type, null);
        }

        public static ElectricityTransmissionContingencyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(file, ElectricityTransmissionContingencyType.type, options);
        }

        /**
         * Reading from a URL or a file can also fail with IOException before any XML is seen,
         * which is why these overloads declare it.
         */
        public static ElectricityTransmissionContingencyType parse(URL url) throws XmlException, IOException {
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(url, ElectricityTransmissionContingencyType.type, null);
        }

        public static ElectricityTransmissionContingencyType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(url, ElectricityTransmissionContingencyType.type, options);
        }

        /**
         * @param is a JAXP InputStream to parse
         */

        public static ElectricityTransmissionContingencyType parse(InputStream is)
                throws XmlException, IOException {
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(is, ElectricityTransmissionContingencyType.type, null);
        }

        public static ElectricityTransmissionContingencyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(is, ElectricityTransmissionContingencyType.type, options);
        }

        /** @param r a JAXP Reader to parse */

        public static ElectricityTransmissionContingencyType parse(Reader r)
                throws XmlException, IOException {
            // Reader variant for character input; it declares the same exceptions as the
            // InputStream variant.
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(r, ElectricityTransmissionContingencyType.type, null);
        }

        public static ElectricityTransmissionContingencyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(r, ElectricityTransmissionContingencyType.type, options);
        }

        /** @param sr an XMLStreamReader to parse */

        public static ElectricityTransmissionContingencyType parse(XMLStreamReader sr)
                throws XmlException {
            // Variant for a StAX reader; only XmlException is declared, because input errors are
            // reported through it.
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(sr, ElectricityTransmissionContingencyType.type, null);
        }

        public static ElectricityTransmissionContingencyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(sr, ElectricityTransmissionContingencyType.type, options);
        }

        /** @param node a DOM Node to parse */

        public static ElectricityTransmissionContingencyType parse(Node node) throws XmlException {
            // Variant for input already held as a DOM node, returning this interface or throwing
            // XmlException.
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(node, ElectricityTransmissionContingencyType.type, null);
        }

        public static ElectricityTransmissionContingencyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(node, ElectricityTransmissionContingencyType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static ElectricityTransmissionContingencyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the deprecated XMLInputStream API of XmlBeans, which can also fail with
            // XMLStreamException from the stream itself.
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(xis, ElectricityTransmissionContingencyType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static ElectricityTransmissionContingencyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ElectricityTransmissionContingencyType)
                    XmlBeans.getContextTypeLoader().parse(xis, ElectricityTransmissionContingencyType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectricityTransmissionContingencyType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the overload above, with the options handed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectricityTransmissionContingencyType.type, options);
        }

    }

}
