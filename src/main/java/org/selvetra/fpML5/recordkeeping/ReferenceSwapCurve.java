/*
 * Declares the XmlBeans binding for a schema type with two child elements, swapUnwindValue and
 * makeWholeAmount. Each has get, isSet, set, addNew and unset methods, the XmlBeans accessor group
 * for an element that may be absent. The element named swapUnwindValue is typed as
 * SwapCurveValuation, so its accessors take and return that type rather than one named after the
 * element. The nested Factory creates or parses instances against the static type field and
 * returns them cast to ReferenceSwapCurve.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
public interface ReferenceSwapCurve extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the shared compiled type system
     * by this type's handle. Every Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceSwapCurve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("referenceswapcurvedeaatype");

    /**
     * Returns the child element named swapUnwindValue, whose schema type is SwapCurveValuation.
     * Check isSetSwapUnwindValue first when it may be missing.
     */
    SwapCurveValuation getSwapUnwindValue();

    boolean isSetSwapUnwindValue();

    /**
     * Installs the given SwapCurveValuation as the swapUnwindValue child, creating that element if
     * it was absent.
     */
    void setSwapUnwindValue(SwapCurveValuation swapUnwindValue);

    /**
     * Adds an empty swapUnwindValue child and returns it so its content can be filled in place.
     */
    SwapCurveValuation addNewSwapUnwindValue();

    /**
     * Removes swapUnwindValue. makeWholeAmount is not affected.
     */
    void unsetSwapUnwindValue();

    /**
     * Second child, of type MakeWholeAmount. Use isSetMakeWholeAmount to tell whether it is
     * present before reading it.
     */
    MakeWholeAmount getMakeWholeAmount();

    boolean isSetMakeWholeAmount();

    void setMakeWholeAmount(MakeWholeAmount makeWholeAmount);

    /**
     * Creates and returns an empty MakeWholeAmount child for building a curve from scratch.
     */
    MakeWholeAmount addNewMakeWholeAmount();

    /**
     * Removes makeWholeAmount, after which isSetMakeWholeAmount reports false.
     */
    void unsetMakeWholeAmount();

    final class Factory {
        /**
         * Returns an instance with neither child set. The form without options passes null,
         * meaning default settings.
         */
        public static ReferenceSwapCurve newInstance() {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().newInstance(ReferenceSwapCurve.type, null);
        }

        public static ReferenceSwapCurve newInstance(XmlOptions options) {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().newInstance(ReferenceSwapCurve.type, options);
        }

        /**
         * Binds XML text to ReferenceSwapCurve.type. Parse failures surface as XmlException.
         */
        public static ReferenceSwapCurve parse(String stringValue) throws XmlException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(stringValue, ReferenceSwapCurve.type, null);
        }

        public static ReferenceSwapCurve parse(String stringValue, XmlOptions options) throws XmlException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(stringValue, ReferenceSwapCurve.type, options);
        }

        /**
         * Besides XmlException, reading the file can raise IOException.
         */
        public static ReferenceSwapCurve parse(File xmlFile) throws XmlException, IOException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(xmlFile, ReferenceSwapCurve.type, null);
        }

        public static ReferenceSwapCurve parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(xmlFile, ReferenceSwapCurve.type, options);
        }

        public static ReferenceSwapCurve parse(URL uurl) throws XmlException, IOException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(uurl, ReferenceSwapCurve.type, null);
        }

        public static ReferenceSwapCurve parse(URL uurl, XmlOptions options) throws XmlException, IOException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(uurl, ReferenceSwapCurve.type, options);
        }

        public static ReferenceSwapCurve parse(InputStream iis) throws XmlException, IOException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(iis, ReferenceSwapCurve.type, null);
        }

        public static ReferenceSwapCurve parse(InputStream iis, XmlOptions options) throws XmlException, IOException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(iis, ReferenceSwapCurve.type, options);
        }

        public static ReferenceSwapCurve parse(Reader reader) throws XmlException, IOException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(reader, ReferenceSwapCurve.type, null);
        }

        public static ReferenceSwapCurve parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(reader, ReferenceSwapCurve.type, options);
        }

        public static ReferenceSwapCurve parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(sr, ReferenceSwapCurve.type, null);
        }

        public static ReferenceSwapCurve parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(sr, ReferenceSwapCurve.type, options);
        }

        /**
         * Binds an existing DOM node rather than serialized text.
         */
        public static ReferenceSwapCurve parse(Node node) throws XmlException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(node, ReferenceSwapCurve.type, null);
        }

        public static ReferenceSwapCurve parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(node, ReferenceSwapCurve.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferenceSwapCurve parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which adds XMLStreamException to the possible
            // failures.
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(xis, ReferenceSwapCurve.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferenceSwapCurve parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceSwapCurve) XmlBeans.getContextTypeLoader().parse(xis, ReferenceSwapCurve.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against ReferenceSwapCurve.type; no bean
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceSwapCurve.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceSwapCurve.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
