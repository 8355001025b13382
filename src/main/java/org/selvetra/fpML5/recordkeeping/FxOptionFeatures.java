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
 * The grouping of features that can be supported by FX Option product.
 *
 * This is a complex type.
 */
public interface FxOptionFeatures extends XmlObject
{
    /**
     * Same compiled type system as the other types in this package, but a different handle. The
     * handle string must match the compiled schema exactly, or resolution fails when the interface
     * is first loaded.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FxOptionFeatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxoptionfeaturesba17type");

    /**
     * Gets the "asian" element
     */
    FxAsianFeature getAsian();

    /**
     * true if has "asian" element
     */
    boolean isSetAsian();

    /**
     * Sets the "asian" element
     */
    void setAsian(FxAsianFeature asian);

    /**
     * Appends and returns a new empty "asian" element
     */
    FxAsianFeature addNewAsian();

    /**
     * Unsets the "asian" element
     */
    void unsetAsian();

    /**
     * Gets a List of "barrier" elements
     */
    List<FxBarrierFeature> getBarrierList();

    /**
     * Gets array of all "barrier" elements
     * @deprecated
     */
    FxBarrierFeature[] getBarrierArray();

    /**
     * Gets ith "barrier" element
     */
    FxBarrierFeature getBarrierArray(int i);

    /**
     * Returns number of "barrier" element
     */
    int sizeOfBarrierArray();

    /**
     * Sets array of all "barrier" element
     */
    void setBarrierArray(FxBarrierFeature[] barrierArray);

    /**
     * Sets ith "barrier" element
     */
    void setBarrierArray(int i, FxBarrierFeature barrier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "barrier" element
     */
    FxBarrierFeature insertNewBarrier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "barrier" element
     */
    FxBarrierFeature addNewBarrier();

    /**
     * Removes the ith "barrier" element
     */
    void removeBarrier(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FxOptionFeatures newInstance() {
          // A new instance has no asian element and an empty barrier list. isSetAsian returns
          // false and sizeOfBarrierArray returns 0 until elements are added.
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().newInstance( FxOptionFeatures.type, null );
        }

        public static FxOptionFeatures newInstance(XmlOptions options) {
          // Options apply only to creating this instance. They are not stored for later calls.
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().newInstance( FxOptionFeatures.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FxOptionFeatures parse(java.lang.String xmlAsString) throws XmlException {
          // Input is checked against the features type. The asian element is optional and barrier
          // may repeat, so content holding only barriers, in any number, is accepted by this type.
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxOptionFeatures.type, null );
        }

        public static FxOptionFeatures parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxOptionFeatures.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FxOptionFeatures parse(File file) throws XmlException, IOException {
          // Besides XmlException for content that does not fit the type, an I/O failure while
          // reading the file surfaces as IOException.
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( file, FxOptionFeatures.type, null );
        }

        public static FxOptionFeatures parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( file, FxOptionFeatures.type, options );
        }

        public static FxOptionFeatures parse(URL u) throws XmlException, IOException {
          // Reading the URL may go over the network, so failures there also surface as
          // IOException.
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( u, FxOptionFeatures.type, null );
        }

        public static FxOptionFeatures parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( u, FxOptionFeatures.type, options );
        }

        public static FxOptionFeatures parse(InputStream is) throws XmlException, IOException {
          // The stream is read but not closed here, so the caller still owns it and must close it.
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( is, FxOptionFeatures.type, null );
        }

        public static FxOptionFeatures parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( is, FxOptionFeatures.type, options );
        }

        public static FxOptionFeatures parse(Reader r) throws XmlException, IOException {
          // As with the InputStream form, the reader stays open and the caller closes it.
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( r, FxOptionFeatures.type, null );
        }

        public static FxOptionFeatures parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( r, FxOptionFeatures.type, options );
        }

        public static FxOptionFeatures parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event, so the caller must place the reader at
          // the features content first.
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( sr, FxOptionFeatures.type, null );
        }

        public static FxOptionFeatures parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( sr, FxOptionFeatures.type, options );
        }

        public static FxOptionFeatures parse(Node node) throws XmlException {
          // The node's subtree is taken as features content and checked against this type.
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( node, FxOptionFeatures.type, null );
        }

        public static FxOptionFeatures parse(Node node, XmlOptions options) throws XmlException {
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( node, FxOptionFeatures.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static FxOptionFeatures parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This form is kept for the deprecated XMLInputStream interface. The XMLStreamReader
          // overloads do the same job with the standard streaming interface.
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( xis, FxOptionFeatures.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static FxOptionFeatures parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FxOptionFeatures) XmlBeans.getContextTypeLoader().parse( xis, FxOptionFeatures.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens lazily while the caller reads the returned stream. Errors appear
          // during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxOptionFeatures.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxOptionFeatures.type, options );
        }

        /**
         * The class is not meant to be instantiated, so only the static methods are reachable.
         */
        private Factory() {
        }
    }

}
