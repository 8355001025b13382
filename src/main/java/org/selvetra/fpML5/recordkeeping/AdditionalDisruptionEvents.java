/*
 * Records which additional disruption events apply. The record holds eight optional boolean flags,
 * two optional stock loan rates typed as restricted percentages, and an optional reference to a
 * determining party. Each flag and rate has get, xget, isSet, set, xset and unset accessors. The
 * party reference has get, isSet, set, addNew and unset. The nested Factory creates or parses
 * instances, always against the type field resolved at the end of the interface.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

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

/**
 * The accessors only reach the XML store. Nothing in this interface makes one flag depend on
 * another or makes a rate depend on a flag.
 */
public interface AdditionalDisruptionEvents extends XmlObject {
    /**
     * A primitive boolean cannot express absence, so isSetChangeInLaw is the only way to tell a
     * missing element from one holding false. For example, after setChangeInLaw(false),
     * isSetChangeInLaw returns true and getChangeInLaw returns false. After unsetChangeInLaw,
     * isSetChangeInLaw returns false.
     */
    boolean getChangeInLaw();
    /**
     * The XmlBoolean wrapper is an object, which lets the element be handled as schema data rather
     * than as a bare primitive.
     */
    XmlBoolean xgetChangeInLaw();
    boolean isSetChangeInLaw();
    void setChangeInLaw(boolean value);
    void xsetChangeInLaw(XmlBoolean value);
    void unsetChangeInLaw();
    boolean getFailureToDeliver();
    XmlBoolean xgetFailureToDeliver();
    boolean isSetFailureToDeliver();
    void setFailureToDeliver(boolean value);
    void xsetFailureToDeliver(XmlBoolean value);
    void unsetFailureToDeliver();
    boolean getInsolvencyFiling();
    XmlBoolean xgetInsolvencyFiling();
    boolean isSetInsolvencyFiling();
    void setInsolvencyFiling(boolean value);
    void xsetInsolvencyFiling(XmlBoolean value);
    void unsetInsolvencyFiling();
    boolean getHedgingDisruption();
    XmlBoolean xgetHedgingDisruption();
    boolean isSetHedgingDisruption();
    void setHedgingDisruption(boolean value);
    void xsetHedgingDisruption(XmlBoolean value);
    void unsetHedgingDisruption();
    /**
     * Like every other flag here, lossOfStockBorrow is a separate element. Its presence or value
     * does not set or clear the stock loan rates.
     */
    boolean getLossOfStockBorrow();
    XmlBoolean xgetLossOfStockBorrow();
    boolean isSetLossOfStockBorrow();
    void setLossOfStockBorrow(boolean value);
    void xsetLossOfStockBorrow(XmlBoolean value);
    void unsetLossOfStockBorrow();
    /**
     * The rate appears as a BigDecimal through get and set, and as the schema type
     * RestrictedPercentage through xget and xset. That gives callers a way to pass the restricted
     * type itself between instances.
     */
    BigDecimal getMaximumStockLoanRate();
    RestrictedPercentage xgetMaximumStockLoanRate();
    boolean isSetMaximumStockLoanRate();
    void setMaximumStockLoanRate(BigDecimal value);
    void xsetMaximumStockLoanRate(RestrictedPercentage value);
    void unsetMaximumStockLoanRate();
    boolean getIncreasedCostOfStockBorrow();
    XmlBoolean xgetIncreasedCostOfStockBorrow();
    boolean isSetIncreasedCostOfStockBorrow();
    void setIncreasedCostOfStockBorrow(boolean value);
    void xsetIncreasedCostOfStockBorrow(XmlBoolean value);
    void unsetIncreasedCostOfStockBorrow();
    /**
     * The initial rate uses the same BigDecimal and RestrictedPercentage pairing as the maximum
     * rate. It is stored as its own element, independent of the maximum rate.
     */
    BigDecimal getInitialStockLoanRate();
    RestrictedPercentage xgetInitialStockLoanRate();
    boolean isSetInitialStockLoanRate();
    void setInitialStockLoanRate(BigDecimal value);
    void xsetInitialStockLoanRate(RestrictedPercentage value);
    void unsetInitialStockLoanRate();
    boolean getIncreasedCostOfHedging();
    XmlBoolean xgetIncreasedCostOfHedging();
    boolean isSetIncreasedCostOfHedging();
    void setIncreasedCostOfHedging(boolean value);
    void xsetIncreasedCostOfHedging(XmlBoolean value);
    void unsetIncreasedCostOfHedging();
    /**
     * A complex child rather than a simple value, so it has no xget or xset forms.
     */
    PartyReference getDeterminingPartyReference();
    boolean isSetDeterminingPartyReference();
    void setDeterminingPartyReference(PartyReference value);
    /**
     * Creates an empty party reference in place and returns it. Filling the returned object
     * changes this instance directly.
     */
    PartyReference addNewDeterminingPartyReference();
    void unsetDeterminingPartyReference();
    boolean getForeignOwnershipEvent();
    XmlBoolean xgetForeignOwnershipEvent();
    boolean isSetForeignOwnershipEvent();
    void setForeignOwnershipEvent(boolean value);
    void xsetForeignOwnershipEvent(XmlBoolean value);
    void unsetForeignOwnershipEvent();

    /**
     * Static creation and parsing for this type. Each overload pair differs only in the XmlOptions
     * argument, and the shorter form passes null so defaults are used.
     */
    public static final class Factory {
        /**
         * The new instance comes from the thread's context type loader and has no flags, rates or
         * party reference set. All isSet methods therefore start out false.
         */
        public static AdditionalDisruptionEvents newInstance() {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().newInstance(AdditionalDisruptionEvents.type, null);
        }

        public static AdditionalDisruptionEvents newInstance(XmlOptions options) {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().newInstance(AdditionalDisruptionEvents.type, options);
        }

        /**
         * Reads the text as this schema type and throws XmlException when it is not readable XML.
         */
        public static AdditionalDisruptionEvents parse(String xmlAsString) throws XmlException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalDisruptionEvents.type, null);
        }

        public static AdditionalDisruptionEvents parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalDisruptionEvents.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, since reading the
         * source itself can fail.
         */
        public static AdditionalDisruptionEvents parse(File file) throws XmlException, IOException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(file, AdditionalDisruptionEvents.type, null);
        }

        public static AdditionalDisruptionEvents parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(file, AdditionalDisruptionEvents.type, options);
        }

        public static AdditionalDisruptionEvents parse(URL url) throws XmlException, IOException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(url, AdditionalDisruptionEvents.type, null);
        }

        public static AdditionalDisruptionEvents parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(url, AdditionalDisruptionEvents.type, options);
        }

        public static AdditionalDisruptionEvents parse(InputStream inputStream) throws XmlException, IOException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalDisruptionEvents.type, null);
        }

        public static AdditionalDisruptionEvents parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalDisruptionEvents.type, options);
        }

        public static AdditionalDisruptionEvents parse(Reader reader) throws XmlException, IOException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(reader, AdditionalDisruptionEvents.type, null);
        }

        public static AdditionalDisruptionEvents parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(reader, AdditionalDisruptionEvents.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static AdditionalDisruptionEvents parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalDisruptionEvents.type, null);
        }

        public static AdditionalDisruptionEvents parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalDisruptionEvents.type, options);
        }

        public static AdditionalDisruptionEvents parse(Node node) throws XmlException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(node, AdditionalDisruptionEvents.type, null);
        }

        public static AdditionalDisruptionEvents parse(Node node, XmlOptions options) throws XmlException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(node, AdditionalDisruptionEvents.type, options);
        }

        /**
         * Marked deprecated; it accepts the older XMLBeans XMLInputStream and also declares that
         * API's XMLStreamException.
         */
        @Deprecated
        public static AdditionalDisruptionEvents parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdditionalDisruptionEvents.type, null);
        }

        @Deprecated
        public static AdditionalDisruptionEvents parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalDisruptionEvents) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdditionalDisruptionEvents.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * schema type, without building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdditionalDisruptionEvents.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdditionalDisruptionEvents.type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
    /**
     * Initialized with the interface by resolving a handle in the type system loaded through this
     * interface's class loader. Each Factory method reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalDisruptionEvents.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("additionaldisruptionevents8ae8type");
}
