/*
 * Defines the XMLBeans binding for a portfolio constituent reference, which extends
 * PortfolioReferenceBase with an optional sequenceNumber attribute. That attribute can be read and
 * written as a plain BigInteger or in its schema-typed XmlPositiveInteger form. The static type
 * field ties the interface to its compiled schema type. Every Factory method passes that type to
 * the context type loader, which either creates a blank instance or parses XML from a string,
 * file, URL, byte stream, reader, StAX reader or DOM node into one.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PortfolioConstituentReference extends PortfolioReferenceBase {
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the
     * schema type system found through this interface's own class loader. Every Factory method
     * below passes this same value, so created and parsed objects carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PortfolioConstituentReference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("portfolioconstituentreference8e7etype");

    /**
     * Gets the "sequenceNumber" attribute
     */
    BigInteger getSequenceNumber();

    /**
     * Gets (as xml) the "sequenceNumber" attribute
     */
    XmlPositiveInteger xgetSequenceNumber();

    /**
     * True if has "sequenceNumber" attribute
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "sequenceNumber" attribute
     */
    void setSequenceNumber(BigInteger sequenceNumber);

    /**
     * Sets (as xml) the "sequenceNumber" attribute
     */
    void xsetSequenceNumber(XmlPositiveInteger sequenceNumber);

    /**
     * Unsets the "sequenceNumber" attribute
     */
    void unsetSequenceNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no sequenceNumber set, so isSetSequenceNumber reports
         * false until a setter is called. The loader comes from the thread's context class loader,
         * which can differ from the class loader used for the type field.
         */
        public static PortfolioConstituentReference newInstance() {
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().newInstance(PortfolioConstituentReference.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static PortfolioConstituentReference newInstance(XmlOptions options) {
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().newInstance(PortfolioConstituentReference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PortfolioConstituentReference parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this interface; malformed XML
            // raises XmlException instead of returning null. The sequenceNumber schema type only
            // admits integers of 1 or more, so an input with sequenceNumber="0" falls outside it;
            // plain parsing does not check that, but validate() on the result reports it.
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortfolioConstituentReference.type, null);
        }

        /**
         * Passing null options behaves like the one-argument form.
         */
        public static PortfolioConstituentReference parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortfolioConstituentReference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PortfolioConstituentReference parse(File file) throws XmlException, IOException {
            // IOException covers failure to open or read the file, and XmlException covers failure
            // to parse its content.
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(file, PortfolioConstituentReference.type, null);
        }

        public static PortfolioConstituentReference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(file, PortfolioConstituentReference.type, options);
        }

        /**
         * @param url the URL whose content will be turned into an xml document
         */
        public static PortfolioConstituentReference parse(URL url) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so fetch or access errors surface as
            // IOException.
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(url, PortfolioConstituentReference.type, null);
        }

        public static PortfolioConstituentReference parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(url, PortfolioConstituentReference.type, options);
        }

        /**
         * @param inputStream the InputStream to read an xml document from
         */
        public static PortfolioConstituentReference parse(InputStream inputStream) throws XmlException, IOException {
            // The input is raw bytes, so the character encoding is taken from the XML itself.
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(inputStream, PortfolioConstituentReference.type, null);
        }

        public static PortfolioConstituentReference parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(inputStream, PortfolioConstituentReference.type, options);
        }

        /**
         * @param reader the Reader to read an xml document from
         */
        public static PortfolioConstituentReference parse(Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML prolog does not
            // change how they are read.
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(reader, PortfolioConstituentReference.type, null);
        }

        public static PortfolioConstituentReference parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(reader, PortfolioConstituentReference.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to read an xml document from
         */
        public static PortfolioConstituentReference parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads XML events from the StAX reader, which is why this form declares no
            // IOException.
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PortfolioConstituentReference.type, null);
        }

        public static PortfolioConstituentReference parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PortfolioConstituentReference.type, options);
        }

        /**
         * @param node the DOM node to read an xml document from
         */
        public static PortfolioConstituentReference parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from raw text.
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(node, PortfolioConstituentReference.type, null);
        }

        public static PortfolioConstituentReference parse(Node node, XmlOptions options) throws XmlException {
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(node, PortfolioConstituentReference.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PortfolioConstituentReference parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Legacy stream API; the XMLStreamReader overloads accept the same kind of input.
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortfolioConstituentReference.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PortfolioConstituentReference parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PortfolioConstituentReference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortfolioConstituentReference.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to read an XML document from
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not an object: events pass through to the caller and are
            // checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortfolioConstituentReference.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortfolioConstituentReference.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // no instance
    }
}
