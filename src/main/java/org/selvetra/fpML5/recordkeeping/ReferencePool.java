/*
 * Declares the XmlBeans binding for a schema type whose content is a repeated sequence of
 * ReferencePoolItem elements. The static type field links the interface to its compiled schema
 * type system. Every Factory method hands that type to the context type loader, so new or parsed
 * objects come back already cast to ReferencePool. Once you have a pool, you edit it through the
 * indexed accessors, which read, replace, insert, append and remove items by zero-based position
 * in document order.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface
 */
public interface ReferencePool extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It looks up the compiled type system
     * through this interface's own class loader, then finds the named handle inside it. Every
     * Factory method and every cast to ReferencePool depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferencePool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("referencepool2d66type");

    /**
     * Returns the items as a generic java.util.List in document order, an alternative to the
     * deprecated array getter below.
     */
    List<ReferencePoolItem> getReferencePoolItemList();

    @Deprecated
    ReferencePoolItem[] getReferencePoolItemArray();

    /**
     * Reads the item at zero-based position i. Valid positions run from 0 to
     * sizeOfReferencePoolItemArray() minus one.
     */
    ReferencePoolItem getReferencePoolItemArray(int i);

    int sizeOfReferencePoolItemArray();

    /**
     * Replaces the whole sequence with the contents of the given array, so the pool then holds
     * exactly array.length items in that order.
     */
    void setReferencePoolItemArray(ReferencePoolItem[] array);

    /**
     * Overwrites only position i and leaves the other items and the count unchanged.
     */
    void setReferencePoolItemArray(int i, ReferencePoolItem referencePoolItem);

    /**
     * Creates an empty item at position i and returns it for filling in. With three items,
     * insertNewReferencePoolItem(1) puts the new item at position 1, and the old items at
     * positions 1 and 2 move to 2 and 3.
     */
    ReferencePoolItem insertNewReferencePoolItem(int i);

    /**
     * Appends an empty item after the last one and returns it. On an empty pool it lands at
     * position 0.
     */
    ReferencePoolItem addNewReferencePoolItem();

    /**
     * Removing at i shifts each later item down by one. To delete several items in a loop, go from
     * the highest index down so the remaining indexes stay correct.
     */
    void removeReferencePoolItem(int i);

    final class Factory {
        /**
         * The overloads without an options argument pass null, which the loader treats as default
         * settings.
         */
        public static ReferencePool newInstance() {
            return (ReferencePool) XmlBeans.getContextTypeLoader().newInstance(ReferencePool.type, null);
        }

        public static ReferencePool newInstance(XmlOptions options) {
            return (ReferencePool) XmlBeans.getContextTypeLoader().newInstance(ReferencePool.type, options);
        }

        /**
         * Each parse overload reads XML from its source and binds it to ReferencePool.type. Parse
         * failures surface as XmlException; the File, URL, stream and Reader forms can also throw
         * IOException while reading.
         */
        public static ReferencePool parse(String stringValue) throws XmlException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(stringValue, ReferencePool.type, null);
        }

        public static ReferencePool parse(String stringValue, XmlOptions options) throws XmlException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(stringValue, ReferencePool.type, options);
        }

        public static ReferencePool parse(File xmlFile) throws XmlException, IOException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(xmlFile, ReferencePool.type, null);
        }

        public static ReferencePool parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(xmlFile, ReferencePool.type, options);
        }

        public static ReferencePool parse(URL uurl) throws XmlException, IOException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(uurl, ReferencePool.type, null);
        }

        public static ReferencePool parse(URL uurl, XmlOptions options) throws XmlException, IOException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(uurl, ReferencePool.type, options);
        }

        public static ReferencePool parse(InputStream iis) throws XmlException, IOException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(iis, ReferencePool.type, null);
        }

        public static ReferencePool parse(InputStream iis, XmlOptions options) throws XmlException, IOException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(iis, ReferencePool.type, options);
        }

        public static ReferencePool parse(Reader reader) throws XmlException, IOException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(reader, ReferencePool.type, null);
        }

        public static ReferencePool parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(reader, ReferencePool.type, options);
        }

        public static ReferencePool parse(XMLStreamReader sr) throws XmlException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(sr, ReferencePool.type, null);
        }

        public static ReferencePool parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(sr, ReferencePool.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static ReferencePool parse(Node node) throws XmlException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(node, ReferencePool.type, null);
        }

        public static ReferencePool parse(Node node, XmlOptions options) throws XmlException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(node, ReferencePool.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferencePool parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XMLInputStream API, which adds XMLStreamException to the
            // possible failures.
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(xis, ReferencePool.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferencePool parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferencePool) XmlBeans.getContextTypeLoader().parse(xis, ReferencePool.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events read through it against ReferencePool.type,
            // rather than building a ReferencePool bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencePool.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencePool.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
