/*
 * Gathers oil delivery conditions into one XML object with five optional elements: a pipeline
 * delivery, a transfer delivery, a PartyReference for the importer of record, and absolute and
 * percentage tolerances. Each element has the same five accessors: get, set, addNew to create an
 * empty child in place, isSet to test presence, and unset to remove it. These accessors treat each
 * element on its own, and none of them takes or returns more than one element. The nested Factory
 * creates or parses instances by passing OilDelivery.type to the thread's context type loader and
 * casting the result.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema complexType.
 */
public interface OilDelivery extends XmlObject {
    /**
     * Looked up by handle, when the interface initializes, in the same type system as Offset and
     * OilPhysicalLeg, through OilDelivery's class loader. Every Factory method below passes this
     * constant to the loader, so a wrong handle here affects all of them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OilDelivery.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("oildeliverydc27type");

    /**
     * Gets the "pipeline" element
     */
    OilPipelineDelivery getPipeline();

    /**
     * True if has "pipeline" element
     */
    boolean isSetPipeline();

    /**
     * Sets the "pipeline" element
     */
    void setPipeline(org.selvetra.fpML5.recordkeeping.OilPipelineDelivery pipeline);

    /**
     * Appends and returns a new empty "pipeline" element
     */
    org.selvetra.fpML5.recordkeeping.OilPipelineDelivery addNewPipeline();

    /**
     * Unsets the "pipeline" element
     */
    void unsetPipeline();

    /**
     * Gets the "transfer" element
     */
    OilTransferDelivery getTransfer();

    /**
     * True if has "transfer" element
     */
    boolean isSetTransfer();

    /**
     * Sets the "transfer" element
     */
    void setTransfer(org.selvetra.fpML5.recordkeeping.OilTransferDelivery transfer);

    /**
     * Appends and returns a new empty "transfer" element
     */
    org.selvetra.fpML5.recordkeeping.OilTransferDelivery addNewTransfer();

    /**
     * Unsets the "transfer" element
     */
    void unsetTransfer();

    /**
     * Gets the "importerOfRecord" element
     */
    PartyReference getImporterOfRecord();

    /**
     * True if has "importerOfRecord" element
     */
    boolean isSetImporterOfRecord();

    /**
     * Sets the "importerOfRecord" element
     */
    void setImporterOfRecord(org.selvetra.fpML5.recordkeeping.PartyReference importerOfRecord);

    /**
     * Appends and returns a new empty "importerOfRecord" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewImporterOfRecord();

    /**
     * Unsets the "importerOfRecord" element
     */
    void unsetImporterOfRecord();

    /**
     * Gets the "absoluteTolerance" element
     */
    org.selvetra.fpML5.recordkeeping.AbsoluteTolerance getAbsoluteTolerance();

    /**
     * True if has "absoluteTolerance" element
     */
    boolean isSetAbsoluteTolerance();

    /**
     * Sets the "absoluteTolerance" element
     */
    void setAbsoluteTolerance(org.selvetra.fpML5.recordkeeping.AbsoluteTolerance absoluteTolerance);

    /**
     * Appends and returns a new empty "absoluteTolerance" element
     */
    org.selvetra.fpML5.recordkeeping.AbsoluteTolerance addNewAbsoluteTolerance();

    /**
     * Unsets the "absoluteTolerance" element
     */
    void unsetAbsoluteTolerance();

    /**
     * Gets the "percentageTolerance" element
     */
    org.selvetra.fpML5.recordkeeping.PercentageTolerance getPercentageTolerance();

    /**
     * True if has "percentageTolerance" element
     */
    boolean isSetPercentageTolerance();

    /**
     * Sets the "percentageTolerance" element
     */
    void setPercentageTolerance(org.selvetra.fpML5.recordkeeping.PercentageTolerance percentageTolerance);

    /**
     * Appends and returns a new empty "percentageTolerance" element
     */
    org.selvetra.fpML5.recordkeeping.PercentageTolerance addNewPercentageTolerance();

    /**
     * Unsets the "percentageTolerance" element
     */
    void unsetPercentageTolerance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new object has none of the five elements, so each isSet method returns false until
         * that element is set or added.
         */
        public static OilDelivery newInstance() {
            return (OilDelivery) XmlBeans.getContextTypeLoader().newInstance(OilDelivery.type, null);
        }

        /**
         * Variant taking options; passing null is equivalent to the no-argument form.
         */
        public static OilDelivery newInstance(XmlOptions options) {
            return (OilDelivery) XmlBeans.getContextTypeLoader().newInstance(OilDelivery.type, options);
        }

        /**
         * Parses complete XML text, and content that is not well formed raises XmlException.
         * Schema validity is a separate check, done through validate() on the result.
         */
        public static OilDelivery parse(java.lang.String xmlAsString) throws XmlException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilDelivery.type, null);
        }

        /**
         * Options given here govern loading only for this call.
         */
        public static OilDelivery parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilDelivery.type, options);
        }

        /**
         * Accepts a File; failures opening or reading it arrive as IOException, and malformed
         * content as XmlException.
         */
        public static OilDelivery parse(java.io.File file) throws XmlException, IOException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(file, OilDelivery.type, null);
        }

        /**
         * File form with per-call options; null gives the defaults.
         */
        public static OilDelivery parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(file, OilDelivery.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so both network errors and parse errors can
         * occur in one call.
         */
        public static OilDelivery parse(java.net.URL u) throws XmlException, IOException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(u, OilDelivery.type, null);
        }

        public static OilDelivery parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(u, OilDelivery.type, options);
        }

        /**
         * InputStream form: bytes go in, so the XML's own encoding declaration or byte-order mark
         * guides decoding.
         */
        public static OilDelivery parse(java.io.InputStream is) throws XmlException, IOException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(is, OilDelivery.type, null);
        }

        public static OilDelivery parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(is, OilDelivery.type, options);
        }

        /**
         * Reader form: characters arrive already decoded, so the text's own encoding declaration
         * plays no part in decoding.
         */
        public static OilDelivery parse(java.io.Reader r) throws XmlException, IOException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(r, OilDelivery.type, null);
        }

        public static OilDelivery parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(r, OilDelivery.type, options);
        }

        /**
         * StAX form: reads from the caller's XMLStreamReader and declares only XmlException.
         */
        public static OilDelivery parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(sr, OilDelivery.type, null);
        }

        public static OilDelivery parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(sr, OilDelivery.type, options);
        }

        /**
         * DOM form: loads from an org.w3c.dom.Node instead of serialized text.
         */
        public static OilDelivery parse(org.w3c.dom.Node node) throws XmlException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(node, OilDelivery.type, null);
        }

        public static OilDelivery parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(node, OilDelivery.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static OilDelivery parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream form; stream problems surface as XMLStreamException
            // alongside XmlException.
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(xis, OilDelivery.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static OilDelivery parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OilDelivery) XmlBeans.getContextTypeLoader().parse(xis, OilDelivery.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates each event against OilDelivery.type as the caller
            // reads it; no OilDelivery object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilDelivery.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the given options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilDelivery.type, options);
        }

        /**
         * Empty private constructor: Factory is never constructed, and only its static methods are
         * called.
         */
        private Factory() {
        } // No instance
    }
}
