/*
 * Declares the typed XML view of an electricity delivery-periods element. It adds a repeated
 * SettlementPeriods child to what CommodityDeliveryPeriods provides, and that child can be reached
 * as a list, as an array or by index. The static type constant binds the interface to its schema
 * type. Each Factory method hands that constant to the XmlBeans context type loader, either to
 * create an empty instance or to parse one from a string, file, URL, stream, reader, StAX reader
 * or DOM node. Instances come from Factory, since the interface has no constructor and Factory's
 * own constructor is private.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends CommodityDeliveryPeriods, so every instance also carries that type's members; the
 * settlement-period sequence is the only content declared here.
 */
public interface ElectricityDeliveryPeriods extends CommodityDeliveryPeriods {
    /**
     * Resolved once, when the interface is initialised: the type system is loaded by name through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method reads this constant, so if the lookup throws, the interface cannot initialise and
     * none of those methods can run.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ElectricityDeliveryPeriods.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("electricitydeliveryperiods1faetype");

    /**
     * List form of the SettlementPeriods sequence in document order; the array and index methods
     * below address the same sequence.
     */
    List<SettlementPeriods> getSettlementPeriodsList();

    /**
     * Deprecated array form of the sequence; new code reads it through getSettlementPeriodsList
     * instead.
     */
    @Deprecated
    SettlementPeriods[] getSettlementPeriodsArray();

    /**
     * Reads one entry by position counting from zero, so the last valid i is
     * sizeOfSettlementPeriodsArray() minus one, e.g. 2 when three periods are present.
     */
    SettlementPeriods getSettlementPeriodsArray(int i);

    int sizeOfSettlementPeriodsArray();

    /**
     * Replaces the whole sequence with the given array, so passing an empty array leaves no
     * SettlementPeriods children.
     */
    void setSettlementPeriodsArray(SettlementPeriods[] settlementPeriodsArray);

    /**
     * Overwrites the entry at position i instead of inserting, so the count from
     * sizeOfSettlementPeriodsArray is unchanged.
     */
    void setSettlementPeriodsArray(int i, SettlementPeriods settlementPeriods);

    /**
     * Creates an empty entry at position i and returns it for filling in; entries formerly at i
     * and after move one place later, e.g. inserting at 1 into three entries gives four, with the
     * old second entry now third.
     */
    SettlementPeriods insertNewSettlementPeriods(int i);

    /**
     * Appends a new empty entry after the last one and returns it, so the count grows by one.
     */
    SettlementPeriods addNewSettlementPeriods();

    /**
     * Removes the entry at position i; later entries move one place earlier and the count drops by
     * one.
     */
    void removeSettlementPeriods(int i);

    public static final class Factory {
        /**
         * Builds an empty instance of this schema type with default options (null is passed),
         * ready to be filled through the setters.
         */
        public static ElectricityDeliveryPeriods newInstance() {
            return (ElectricityDeliveryPeriods) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ElectricityDeliveryPeriods.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static ElectricityDeliveryPeriods newInstance(XmlOptions options) {
            return (ElectricityDeliveryPeriods) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ElectricityDeliveryPeriods.type, options);
        }

        /**
         * Parses XML text into this type; a parse failure comes back as XmlException.
         */
        public static ElectricityDeliveryPeriods parse(String xmlAsString)
                throws XmlException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ElectricityDeliveryPeriods.type, null);
        }

        /**
         * Each overload taking XmlOptions forwards them to the loader unchanged, while the
         * one-argument overloads pass null for default behaviour.
         */
        public static ElectricityDeliveryPeriods parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ElectricityDeliveryPeriods.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static ElectricityDeliveryPeriods parse(File file)
                throws XmlException, IOException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(file, ElectricityDeliveryPeriods.type, null);
        }

        public static ElectricityDeliveryPeriods parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(file, ElectricityDeliveryPeriods.type, options);
        }

        public static ElectricityDeliveryPeriods parse(URL u)
                throws XmlException, IOException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(u, ElectricityDeliveryPeriods.type, null);
        }

        public static ElectricityDeliveryPeriods parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(u, ElectricityDeliveryPeriods.type, options);
        }

        public static ElectricityDeliveryPeriods parse(InputStream is)
                throws XmlException, IOException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(is, ElectricityDeliveryPeriods.type, null);
        }

        public static ElectricityDeliveryPeriods parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(is, ElectricityDeliveryPeriods.type, options);
        }

        public static ElectricityDeliveryPeriods parse(Reader r)
                throws XmlException, IOException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(r, ElectricityDeliveryPeriods.type, null);
        }

        public static ElectricityDeliveryPeriods parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(r, ElectricityDeliveryPeriods.type, options);
        }

        /**
         * StAX and DOM sources arrive already parsed into events or nodes, so these overloads
         * declare only XmlException.
         */
        public static ElectricityDeliveryPeriods parse(XMLStreamReader sr)
                throws XmlException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(sr, ElectricityDeliveryPeriods.type, null);
        }

        public static ElectricityDeliveryPeriods parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(sr, ElectricityDeliveryPeriods.type, options);
        }

        public static ElectricityDeliveryPeriods parse(Node node)
                throws XmlException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(node, ElectricityDeliveryPeriods.type, null);
        }

        public static ElectricityDeliveryPeriods parse(Node node,
                XmlOptions options) throws XmlException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(node, ElectricityDeliveryPeriods.type, options);
        }

        /**
         * Deprecated overloads for the library's older XMLInputStream API; the XMLStreamReader
         * overloads above take the same role.
         */
        @Deprecated
        public static ElectricityDeliveryPeriods parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(xis, ElectricityDeliveryPeriods.type, null);
        }

        @Deprecated
        public static ElectricityDeliveryPeriods parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ElectricityDeliveryPeriods) XmlBeans.getContextTypeLoader()
                    .parse(xis, ElectricityDeliveryPeriods.type, options);
        }

        /**
         * Wraps the incoming stream so that its events are checked against this type as they are
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ElectricityDeliveryPeriods.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ElectricityDeliveryPeriods.type, options);
        }

        /**
         * Private so that Factory is never instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
