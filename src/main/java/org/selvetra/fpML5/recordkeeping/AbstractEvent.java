package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The Abstract Event. This is the abstract complex type that all events have in
 * common.
 */

public interface AbstractEvent extends XmlObject {
    /**
     * Resolved from the same compiled type system as the other types in this package, through this
     * interface's class loader. If the handle does not resolve, first use of any member fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("abstractevent5b75type");

    /**
     * Gets the event identifiers.
     *
     * @return the event identifiers
     */
    List<BusinessEventIdentifier> getEventIdentifierList();

    /**
     * Gets the array of eventIdentifier elements.
     *
     * @return the BusinessEventIdentifier[]
     */
    @Deprecated
    BusinessEventIdentifier[] getEventIdentifierArray();

    /**
     * Gets the ith eventIdentifier.
     *
     * @param i the i th
     * @return the event identifier array
     */
    BusinessEventIdentifier getEventIdentifierArray(int i);

    /**
     * Size of eventIdentifier array.
     *
     * @return the int
     */
    int sizeOfEventIdentifierArray();

    /**
     * Sets the array of eventIdentifier elements.
     *
     * @param eventIdentifierArray the new event identifier array
     */
    void setEventIdentifierArray(BusinessEventIdentifier[] eventIdentifierArray);

    /**
     * Sets the ith eventIdentifier.
     *
     * @param i               the i th
     * @param eventIdentifier the event identifier
     */
    void setEventIdentifierArray(int i, BusinessEventIdentifier eventIdentifier);

    /**
     * Insert the value as the ith BusinessEventIdentifier.
     *
     * @param i the i th
     * @return the business event identifier
     */
    BusinessEventIdentifier insertNewEventIdentifier(int i);

    /**
     * Adds the new event identifier.
     *
     * @return the business event identifier
     */
    BusinessEventIdentifier addNewEventIdentifier();

    /**
     * Removes the ith BusinessEventIdentifier.
     *
     * @param i index
     */
    void removeEventIdentifier(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        /**
         * @deprecated Abstract
         */
        @Deprecated
        public static AbstractEvent newInstance() {
            // Deprecated because the schema type is abstract, so an instance made directly cannot
            // be a valid event on its own. Build a concrete event type instead.
            return (AbstractEvent) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractEvent.type, null);
        }

        /** @deprecated abstract */
        @Deprecated
        public static AbstractEvent newInstance(XmlOptions options) {
            // Same restriction as the no-argument form: this creates an instance of the abstract
            // type itself, which is not a valid event on its own.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractEvent.type, options);
        }

        /**
         * @param xmlAsString
         */
        public static AbstractEvent parse(String xmlAsString)
                throws XmlException {
            // Parsing is still allowed, because input may carry a concrete event. The result is
            // returned through this common interface. The identifier list may be empty.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractEvent.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         */
        public static AbstractEvent parse(String xmlAsString,
                                          XmlOptions options)
                throws XmlException {
            // String parse with caller options. A null options argument means library defaults.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractEvent.type, options);
        }

        /**
         * @param file
         */
        public static AbstractEvent parse(File file)
                throws XmlException, IOException {
            // An unreadable file gives IOException, while invalid XML gives XmlException.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractEvent.type, null);
        }

        /**
         * @param file
         * @param options
         */
        public static AbstractEvent parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File variant with caller options.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractEvent.type, options);
        }

        /**
         * @param u
         */
        public static AbstractEvent parse(URL u)
                throws XmlException, IOException {
            // URL access failures surface as IOException.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractEvent.type, null);
        }

        /**
         * @param u
         * @param options
         */
        public static AbstractEvent parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL variant with caller options.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractEvent.type, options);
        }

        /**
         * @param is
         */
        public static AbstractEvent parse(InputStream is)
                throws XmlException, IOException {
            // The caller owns the stream and must close it after the call.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractEvent.type, null);
        }

        /**
         * @param is
         * @param options
         */
        public static AbstractEvent parse(InputStream is,
                                          XmlOptions options)
                throws XmlException, IOException {
            // Stream variant with caller options. The caller still closes the stream.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractEvent.type, options);
        }

        /**
         * @param r
         */
        public static AbstractEvent parse(Reader r)
                throws XmlException, IOException {
            // The reader supplies characters, so encoding declarations do not drive decoding. The
            // caller closes the reader.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractEvent.type, null);
        }

        /**
         * @param r
         * @param options
         */
        public static AbstractEvent parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant with caller options.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractEvent.type, options);
        }

        /**
         * @param sr
         */
        public static AbstractEvent parse(XMLStreamReader sr)
                throws XmlException {
            // Binding starts at the reader's current event, so position the reader on the event
            // element first.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractEvent.type, null);
        }

        /**
         * @param sr
         * @param options
         */
        public static AbstractEvent parse(XMLStreamReader sr,
                                          XmlOptions options)
                throws XmlException {
            // StAX variant with caller options.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractEvent.type, options);
        }

        /**
         * @param node
         */
        public static AbstractEvent parse(Node node)
                throws XmlException {
            // Reads from the given DOM node.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractEvent.type, null);
        }

        /**
         * @param node
         * @param options
         */
        public static AbstractEvent parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM variant with caller options.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractEvent.type, options);
        }

        /**
         * @param xis
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static AbstractEvent parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Legacy XMLInputStream entry point. Prefer the XMLStreamReader overloads.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractEvent.type, null);
        }

        /**
         * @param xis
         * @param options
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static AbstractEvent parse(XMLInputStream xis,
                                          XmlOptions options)
                throws XmlException, XMLStreamException {
            // Legacy stream variant with options.
            return (AbstractEvent) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractEvent.type, options);
        }
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against the abstract event type as they are
            // read. Nothing is checked until the stream is consumed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractEvent.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options. Legacy API only.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractEvent.type, options);
        }

        // Not instantiable
        private Factory() {
        }

    }

}
