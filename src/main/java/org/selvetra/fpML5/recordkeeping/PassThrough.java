/*
 * Gives typed XMLBeans access to a pass-through container whose accessors all work on one repeated
 * PassThroughItem child. A nested Factory creates or parses instances of this schema type. The
 * sequence accessors share one ordered list of items. Every Factory method passes PassThrough.type
 * to the context type loader, with null options meaning the loader's defaults.
 */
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

public interface PassThrough extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader. The
     * type system name is the same one PartyTradeInformation uses, so both types come from that
     * one type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PassThrough.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("passthrough8d59type");

    /**
     * The list view, the deprecated array view and the indexed methods all address the same
     * sequence of items.
     */
    List<PassThroughItem> getPassThroughItemList();

    @Deprecated
    PassThroughItem[] getPassThroughItemArray();

    /**
     * Index i counts from 0. For example, with two items sizeOfPassThroughItemArray returns 2, and
     * only indices 0 and 1 address existing items.
     */
    PassThroughItem getPassThroughItemArray(int i);

    int sizeOfPassThroughItemArray();

    /**
     * Replaces every item at once with the array's contents. The indexed overload below replaces a
     * single position.
     */
    void setPassThroughItemArray(PassThroughItem[] passThroughItemArray);

    void setPassThroughItemArray(int i, PassThroughItem passThroughItem);

    /**
     * Creates an empty item at position i and moves the item previously at i, and every later one,
     * up by one index.
     */
    PassThroughItem insertNewPassThroughItem(int i);

    /**
     * Appends a new, empty item after the last one and returns it so the caller can fill it in.
     */
    PassThroughItem addNewPassThroughItem();

    /**
     * Removes the item at i, and every later item moves down one index.
     */
    void removePassThroughItem(int i);

    /**
     * Static entry points that pair each input source with optional XmlOptions. Each one delegates
     * to the context type loader with PassThrough.type.
     */
    final class Factory {
        public static PassThrough newInstance() {

            return (PassThrough) XmlBeans.getContextTypeLoader().newInstance(PassThrough.type, null);
        }

        public static PassThrough newInstance(XmlOptions options) {

            return (PassThrough) XmlBeans.getContextTypeLoader().newInstance(PassThrough.type, options);
        }

        /**
         * Parses XML text as this type. An XmlException reports input the loader can't parse, and
         * the File, URL, InputStream and Reader overloads below also declare IOException.
         */
        public static PassThrough parse(String xmlAsString) throws XmlException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassThrough.type, null);
        }

        public static PassThrough parse(String xmlAsString, XmlOptions options) throws XmlException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassThrough.type, options);
        }

        public static PassThrough parse(File file) throws XmlException, IOException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(file, PassThrough.type, null);
        }

        public static PassThrough parse(File file, XmlOptions options) throws XmlException, IOException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(file, PassThrough.type, options);
        }

        public static PassThrough parse(URL u) throws XmlException, IOException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(u, PassThrough.type, null);
        }

        public static PassThrough parse(URL u, XmlOptions options) throws XmlException, IOException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(u, PassThrough.type, options);
        }

        public static PassThrough parse(InputStream is) throws XmlException, IOException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(is, PassThrough.type, null);
        }

        public static PassThrough parse(InputStream is, XmlOptions options) throws XmlException, IOException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(is, PassThrough.type, options);
        }

        public static PassThrough parse(Reader r) throws XmlException, IOException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(r, PassThrough.type, null);
        }

        public static PassThrough parse(Reader r, XmlOptions options) throws XmlException, IOException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(r, PassThrough.type, options);
        }

        public static PassThrough parse(XMLStreamReader sr) throws XmlException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(sr, PassThrough.type, null);
        }

        public static PassThrough parse(XMLStreamReader sr, XmlOptions options) throws XmlException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(sr, PassThrough.type, options);
        }

        public static PassThrough parse(Node node) throws XmlException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(node, PassThrough.type, null);
        }

        public static PassThrough parse(Node node, XmlOptions options) throws XmlException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(node, PassThrough.type, options);
        }

        /**
         * These overloads use the older XMLInputStream API, hence the deprecation and the added
         * XMLStreamException.
         */
        @Deprecated
        public static PassThrough parse(XMLInputStream xis) throws XmlException, XMLStreamException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(xis, PassThrough.type, null);
        }

        @Deprecated
        public static PassThrough parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {

            return (PassThrough) XmlBeans.getContextTypeLoader().parse(xis, PassThrough.type, options);
        }

        /**
         * Returns the given stream wrapped so that its events are validated against
         * PassThrough.type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassThrough.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassThrough.type, options);
        }

        /**
         * Private constructor, so Factory only serves as a holder for static methods.
         */
        private Factory() {}
    }
}
