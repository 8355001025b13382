/*
 * Declares the XmlBeans binding for a pipeline delivery element. It has an optional pipeline name,
 * withdrawal point, entry point, barge flag and risk, followed by a repeated cycle element. Each
 * optional child has get, isSet, set and unset methods, and complex children also have addNew, so
 * callers should test isSet before relying on get. The cycle element can be reached as a list or
 * through index-based methods, and both address one sequence. Instances come from Factory, which
 * passes the shared type field to the context type loader for every creation and parse.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OilPipelineDelivery extends XmlObject {
    /**
     * Resolves this element's SchemaType once, through the interface's class loader, from the same
     * type system the sibling bindings use. Every Factory method below depends on this value being
     * available.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OilPipelineDelivery.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("oilpipelinedelivery9ba5type");

    CommodityPipeline getPipelineName();

    /**
     * Reports whether the optional pipeline name element is present. After unsetPipelineName
     * removes it, this returns false until the name is set or added again.
     */
    boolean isSetPipelineName();

    void setPipelineName(CommodityPipeline commodityPipeline);

    /**
     * Creates an empty pipeline name element and returns it, so it can be filled in place.
     */
    CommodityPipeline addNewPipelineName();

    void unsetPipelineName();

    /**
     * The withdrawal and entry points share the CommodityDeliveryPoint type, so a value meant for
     * one can be passed to the other's setter. Only the method chosen decides which element the
     * value lands in.
     */
    CommodityDeliveryPoint getWithdrawalPoint();

    boolean isSetWithdrawalPoint();

    void setWithdrawalPoint(CommodityDeliveryPoint commodityDeliveryPoint);

    CommodityDeliveryPoint addNewWithdrawalPoint();

    void unsetWithdrawalPoint();

    CommodityDeliveryPoint getEntryPoint();

    boolean isSetEntryPoint();

    void setEntryPoint(CommodityDeliveryPoint commodityDeliveryPoint);

    CommodityDeliveryPoint addNewEntryPoint();

    void unsetEntryPoint();

    /**
     * Returns the flag as a Java boolean. A primitive cannot show absence, so check
     * isSetDeliverableByBarge first whenever the element may be missing.
     */
    boolean getDeliverableByBarge();

    /**
     * Returns the typed XmlBoolean schema value, which xsetDeliverableByBarge accepts back. Use
     * this pair when working with the XML value itself rather than the primitive.
     */
    XmlBoolean xgetDeliverableByBarge();

    boolean isSetDeliverableByBarge();

    void setDeliverableByBarge(boolean deliverableByBarge);

    void xsetDeliverableByBarge(XmlBoolean xmlBoolean);

    void unsetDeliverableByBarge();

    /**
     * The risk element follows the same optional pattern as the delivery points: test with isSet,
     * and create in place with addNew.
     */
    CommodityDeliveryRisk getRisk();

    boolean isSetRisk();

    void setRisk(CommodityDeliveryRisk commodityDeliveryRisk);

    CommodityDeliveryRisk addNewRisk();

    void unsetRisk();

    /**
     * The list and the index methods below read and write the same repeated cycle element.
     * sizeOfCycleArray gives its length, so valid indexes run from zero to size minus one.
     */
    List<CommodityPipelineCycle> getCycleList();

    /**
     * @deprecated
     */
    @Deprecated
    CommodityPipelineCycle[] getCycleArray();

    /**
     * Returns the cycle at a zero-based index; with three cycles, the valid indexes are 0, 1 and
     * 2.
     */
    CommodityPipelineCycle getCycleArray(int index);

    int sizeOfCycleArray();

    /**
     * Replaces the whole cycle sequence with the array's contents. The indexed overload below
     * replaces only the entry at one position.
     */
    void setCycleArray(CommodityPipelineCycle[] commodityPipelineCycleArr);

    void setCycleArray(int index, CommodityPipelineCycle commodityPipelineCycle);

    /**
     * Inserts a new empty cycle at index and returns it. With cycles at 0, 1 and 2,
     * insertNewCycle(1) puts the new one at 1, and the former entries at 1 and 2 move to 2 and 3.
     * addNewCycle instead appends at the end.
     */
    CommodityPipelineCycle insertNewCycle(int index);

    CommodityPipelineCycle addNewCycle();

    /**
     * Removes the cycle at index. Every later cycle's index drops by one, and sizeOfCycleArray
     * shrinks by one.
     */
    void removeCycle(int index);

    /**
     * Static entry points for building or parsing this element. Each one delegates to the thread's
     * context type loader with type and casts the result back to this interface.
     */
    final class Factory {
        /**
         * Builds an empty instance; the null options argument means the loader's defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery newInstance() {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, options);
        }

        /**
         * Parses XML text into an instance of type and raises XmlException on malformed input. The
         * overloads that follow vary only by source and by whether options are forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(String xmlAsString) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, so these overloads
         * declare IOException as well.
         */
        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(File file) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(URL u) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(InputStream is) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(Reader r) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, options);
        }

        /**
         * StAX and DOM sources are already open, so only XmlException is declared here.
         */
        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the older XmlBeans XMLInputStream interface, which is why this method and
            // the ones below carry the deprecated mark.
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OilPipelineDelivery parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.OilPipelineDelivery) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against type as they pass through,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.OilPipelineDelivery.type, options);
        }

        /**
         * The private constructor prevents instances, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
