/*
 * Holds two independent repeating groups of Asset elements, the underlying assets and the curve
 * instruments, plus a Factory that creates or parses such sets through the XMLBeans context type
 * loader. Each group is reached by position: a List view, an array form, indexed get and set, a
 * size count, insertion at an index, appending and removal. Indices count within one group only.
 * Insertion shifts later entries: with two underlying assets, insertNewUnderlyingAsset(1) puts a
 * new empty asset between them, the old second entry moves to index 2, and
 * sizeOfUnderlyingAssetArray goes from 2 to 3.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Definition of a set of asset elements
 */
public interface InstrumentSet extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is resolved through this interface's class loader. The Factory methods, by
     * contrast, go through the thread's context type loader and only pass this handle as the
     * target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InstrumentSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "instrumentset54f2type");

    /** List of Underlying Assets */
    List<Asset> getUnderlyingAssetList();

    /** List of Underlying Assets */
    @Deprecated
    Asset[] getUnderlyingAssetArray();

    /** List of Underlying Assets */
    Asset getUnderlyingAssetArray(int i);

    /** List of Underlying Assets */
    int sizeOfUnderlyingAssetArray();

    /** List of Underlying Assets */
    void setUnderlyingAssetArray(Asset[] underlyingAssetArray);

    /** List of Underlying Assets */
    void setUnderlyingAssetArray(int i, Asset underlyingAsset);

    /** List of Underlying Assets */
    Asset insertNewUnderlyingAsset(int i);

    /** List of Underlying Assets */
    Asset addNewUnderlyingAsset();

    /** List of Underlying Assets */
    void removeUnderlyingAsset(int i);

    /** List of Curve Instruments */
    List<Asset> getCurveInstrumentList();

    /** List of Curve Instruments */
    @Deprecated
    Asset[] getCurveInstrumentArray();

    /** List of Curve Instruments */
    Asset getCurveInstrumentArray(int i);

    /** List of Curve Instruments */
    int sizeOfCurveInstrumentArray();

    /** List of Curve Instruments */
    void setCurveInstrumentArray(Asset[] curveInstrumentArray);

    /** List of Curve Instruments */
    void setCurveInstrumentArray(int i, Asset curveInstrument);

    /** List of Curve Instruments */
    Asset insertNewCurveInstrument(int i);

    /** List of Curve Instruments */
    Asset addNewCurveInstrument();

    /** List of Curve Instruments */
    void removeCurveInstrument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty set in which both groups have size 0, ready for addNew or insertNew
         * calls on either list.
         */
        public static InstrumentSet newInstance() {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().newInstance(InstrumentSet.type,
                    null);
        }

        /**
         * Options are forwarded as given, so passing null behaves exactly like the no-argument
         * overload above.
         */
        public static InstrumentSet newInstance(final XmlOptions options) {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().newInstance(InstrumentSet.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static InstrumentSet parse(final String xmlAsString) throws XmlException {
            // Parses the string into a set whose two groups hold whatever asset elements the text
            // contains, in document order; syntax errors raise XmlException.
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InstrumentSet.type, null);
        }

        public static InstrumentSet parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InstrumentSet.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InstrumentSet parse(final java.io.File file) throws XmlException, IOException {
            // File input adds IOException for failures reading the file, on top of the
            // XmlException raised for bad XML.
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(file, InstrumentSet.type,
                    null);
        }

        public static InstrumentSet parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(file, InstrumentSet.type,
                    options);
        }

        /**
         * The loader opens the URL itself, so the content is fetched at the moment of the call and
         * any access failure arrives as IOException.
         */
        public static InstrumentSet parse(final java.net.URL u) throws XmlException, IOException {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(u, InstrumentSet.type,
                    null);
        }

        public static InstrumentSet parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(u, InstrumentSet.type,
                    options);
        }

        /**
         * Reads from a byte stream; this method never closes it, so closing stays with the caller.
         */
        public static InstrumentSet parse(final java.io.InputStream is) throws XmlException,
                IOException {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(is, InstrumentSet.type,
                    null);
        }

        public static InstrumentSet parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(is, InstrumentSet.type,
                    options);
        }

        /**
         * Takes character input that the Reader has already decoded before the loader sees it, so
         * the caller decides the character set.
         */
        public static InstrumentSet parse(final java.io.Reader r) throws XmlException, IOException {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(r, InstrumentSet.type,
                    null);
        }

        public static InstrumentSet parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(r, InstrumentSet.type,
                    options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; only XML errors are
         * declared, since no file or network source is opened here.
         */
        public static InstrumentSet parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(sr, InstrumentSet.type,
                    null);
        }

        public static InstrumentSet parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(sr, InstrumentSet.type,
                    options);
        }

        /**
         * Builds the set from an in-memory DOM node instead of serialized text, so there is no
         * reading step and no IOException.
         */
        public static InstrumentSet parse(final org.w3c.dom.Node node) throws XmlException {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(node,
                    InstrumentSet.type, null);
        }

        public static InstrumentSet parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(node,
                    InstrumentSet.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InstrumentSet parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point for the old XMLBeans XMLInputStream API, which is why that
            // API's own stream exception is declared alongside XmlException.
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(xis,
                    InstrumentSet.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InstrumentSet parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstrumentSet) XmlBeans.getContextTypeLoader().parse(xis,
                    InstrumentSet.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed set: the loader wraps the given stream for
            // validation against this type, and no InstrumentSet object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InstrumentSet.type, null);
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
                    InstrumentSet.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; it only groups the static
         * creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
