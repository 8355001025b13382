/*
 * Binds an XML complex type describing a barrier. Its parts are a barrier type and a direction
 * taken from enumerated types, a quoted currency pair, a trigger rate, repeating information
 * sources, an observation window given by start and end dates each paired with a business-center
 * time, and repeating observation points. Single elements follow the get/xget/isSet/set/xset/unset
 * pattern, where xget/xset work with the schema-typed wrapper and the other methods with plain
 * Java values or child objects. Repeating elements are reached as a List, as an array, or by
 * zero-based index with insert, append and remove operations. Factory turns strings, files,
 * streams and DOM nodes into instances through the context type loader and the static type handle.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FxBarrierFeature extends XmlObject {
    /**
     * Resolves this complex type's schema type once, through the class loader that loaded the
     * interface; each Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FxBarrierFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxbarrierfeaturecfcatype");

    /**
     * Returns the barrier type as an FxBarrierTypeEnum.Enum constant, while xgetBarrierType
     * returns the FxBarrierTypeEnum wrapper object that holds it.
     */
    FxBarrierTypeEnum.Enum getBarrierType();

    FxBarrierTypeEnum xgetBarrierType();

    boolean isSetBarrierType();

    void setBarrierType(FxBarrierTypeEnum.Enum barrierType);

    void xsetBarrierType(FxBarrierTypeEnum barrierType);

    void unsetBarrierType();

    /**
     * Returns FxBarrierDirectionEnum.DOWN or UP; that Enum's intValue gives 1 or 2, which suits a
     * switch statement.
     */
    FxBarrierDirectionEnum.Enum getDirection();

    FxBarrierDirectionEnum xgetDirection();

    boolean isSetDirection();

    void setDirection(FxBarrierDirectionEnum.Enum direction);

    void xsetDirection(FxBarrierDirectionEnum direction);

    void unsetDirection();

    QuotedCurrencyPair getQuotedCurrencyPair();

    boolean isSetQuotedCurrencyPair();

    void setQuotedCurrencyPair(QuotedCurrencyPair quotedCurrencyPair);

    /**
     * Creates and attaches an empty quoted currency pair for the caller to fill in place;
     * setQuotedCurrencyPair takes one that was already built.
     */
    QuotedCurrencyPair addNewQuotedCurrencyPair();

    void unsetQuotedCurrencyPair();

    /**
     * Gives plain BigDecimal access to the trigger rate; the schema-typed form behind
     * xgetTriggerRate and xsetTriggerRate is the PositiveDecimal wrapper.
     */
    BigDecimal getTriggerRate();

    PositiveDecimal xgetTriggerRate();

    boolean isSetTriggerRate();

    void setTriggerRate(BigDecimal triggerRate);

    void xsetTriggerRate(PositiveDecimal triggerRate);

    void unsetTriggerRate();

    /**
     * Returns the repeating information source elements in List form; the methods below reach the
     * same elements by zero-based position.
     */
    List<InformationSource> getInformationSourceList();

    /**
     * This deprecated method returns the same information source elements as an array.
     */
    @Deprecated
    InformationSource[] getInformationSourceArray();

    InformationSource getInformationSourceArray(int i);

    int sizeOfInformationSourceArray();

    void setInformationSourceArray(InformationSource[] informationSourceArray);

    void setInformationSourceArray(int i, InformationSource informationSource);

    /**
     * Inserts a new empty source at position i and returns it, so the source previously at i moves
     * to i+1. For example, with three sources, insertNewInformationSource(0) shifts the old first
     * source to index 1 and raises the size to 4.
     */
    InformationSource insertNewInformationSource(int i);

    /**
     * Appends an empty source after the last one, so its index equals the value
     * sizeOfInformationSourceArray returned before the call.
     */
    InformationSource addNewInformationSource();

    /**
     * Removes the source at position i; the sources after it each move down one index.
     */
    void removeInformationSource(int i);

    /**
     * Returns the start of the observation window as a date only; its time of day comes
     * separately, as a business-center time, from getObservationStartTime.
     */
    Calendar getObservationStartDate();

    XmlDate xgetObservationStartDate();

    boolean isSetObservationStartDate();

    void setObservationStartDate(Calendar observationStartDate);

    void xsetObservationStartDate(XmlDate observationStartDate);

    void unsetObservationStartDate();

    BusinessCenterTime getObservationStartTime();

    boolean isSetObservationStartTime();

    void setObservationStartTime(BusinessCenterTime observationStartTime);

    /**
     * Creates and attaches an empty business-center time for the window start, which the caller
     * then fills.
     */
    BusinessCenterTime addNewObservationStartTime();

    void unsetObservationStartTime();

    /**
     * Returns the end of the observation window as a date; it is paired with getObservationEndTime
     * in the same way the start date is paired with the start time.
     */
    Calendar getObservationEndDate();

    XmlDate xgetObservationEndDate();

    boolean isSetObservationEndDate();

    void setObservationEndDate(Calendar observationEndDate);

    void xsetObservationEndDate(XmlDate observationEndDate);

    void unsetObservationEndDate();

    BusinessCenterTime getObservationEndTime();

    boolean isSetObservationEndTime();

    void setObservationEndTime(BusinessCenterTime observationEndTime);

    BusinessCenterTime addNewObservationEndTime();

    void unsetObservationEndTime();

    /**
     * Returns the discrete observation points, each a business-center date and time, using the
     * same List, array and indexed methods as the information sources.
     */
    List<FxBusinessCenterDateTime> getObservationPointList();

    @Deprecated
    FxBusinessCenterDateTime[] getObservationPointArray();

    FxBusinessCenterDateTime getObservationPointArray(int i);

    int sizeOfObservationPointArray();

    void setObservationPointArray(FxBusinessCenterDateTime[] observationPointArray);

    void setObservationPointArray(int i, FxBusinessCenterDateTime observationPoint);

    /**
     * Inserts an empty observation point at position i and shifts the later points up by one
     * index.
     */
    FxBusinessCenterDateTime insertNewObservationPoint(int i);

    FxBusinessCenterDateTime addNewObservationPoint();

    void removeObservationPoint(int i);

    public static final class Factory {
        /**
         * Builds an empty, unattached barrier feature with default options for the caller to
         * populate through the setters and addNew methods.
         */
        public static FxBarrierFeature newInstance() {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().newInstance(FxBarrierFeature.type, null);
        }

        public static FxBarrierFeature newInstance(XmlOptions options) {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().newInstance(FxBarrierFeature.type, options);
        }

        /**
         * Parses XML text into a barrier feature; XML problems are reported as XmlException.
         */
        public static FxBarrierFeature parse(String s) throws XmlException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(s, FxBarrierFeature.type, null);
        }

        public static FxBarrierFeature parse(String s, XmlOptions options) throws XmlException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(s, FxBarrierFeature.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static FxBarrierFeature parse(File file) throws XmlException, IOException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(file, FxBarrierFeature.type, null);
        }

        public static FxBarrierFeature parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(file, FxBarrierFeature.type, options);
        }

        public static FxBarrierFeature parse(URL url) throws XmlException, IOException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(url, FxBarrierFeature.type, null);
        }

        public static FxBarrierFeature parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(url, FxBarrierFeature.type, options);
        }

        public static FxBarrierFeature parse(InputStream stream) throws XmlException, IOException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(stream, FxBarrierFeature.type, null);
        }

        public static FxBarrierFeature parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(stream, FxBarrierFeature.type, options);
        }

        public static FxBarrierFeature parse(Reader reader) throws XmlException, IOException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(reader, FxBarrierFeature.type, null);
        }

        public static FxBarrierFeature parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(reader, FxBarrierFeature.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * loaded, so they declare only XmlException.
         */
        public static FxBarrierFeature parse(XMLStreamReader reader) throws XmlException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(reader, FxBarrierFeature.type, null);
        }

        public static FxBarrierFeature parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(reader, FxBarrierFeature.type, options);
        }

        public static FxBarrierFeature parse(Node node) throws XmlException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(node, FxBarrierFeature.type, null);
        }

        public static FxBarrierFeature parse(Node node, XmlOptions options) throws XmlException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(node, FxBarrierFeature.type, options);
        }

        /**
         * This deprecated overload reads from the older XmlBeans XMLInputStream API and also
         * declares that API's XMLStreamException.
         */
        @Deprecated
        public static FxBarrierFeature parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(stream, FxBarrierFeature.type, null);
        }

        @Deprecated
        public static FxBarrierFeature parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FxBarrierFeature)XmlBeans.getContextTypeLoader().parse(stream, FxBarrierFeature.type, options);
        }

        /**
         * Returns a stream whose events are validated against this complex type as they are read,
         * rather than producing a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FxBarrierFeature.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FxBarrierFeature.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
